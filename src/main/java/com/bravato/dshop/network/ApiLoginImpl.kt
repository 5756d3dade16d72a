/*
 * Logs a user in with e-mail and password, sent as a JSON POST, or with a Google id token, sent in
 * a GET URL together with the FCM token. Each prepares its request and handles the response inside
 * execute, where loginResult turns the status into an ApiResponse. Exceptions are logged and
 * become an Error that names the kind of login.
 */
package com.bravato.dshop.network

import android.util.Log
import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.Constant
import com.bravato.dshop.model.CredentialsParams
import com.bravato.dshop.model.loginresponse.LoginResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.prepareGet
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.encodeURLParameter
import io.ktor.http.isSuccess

/** Both logins answer a LoginResponse; a refused log-in (401) and any failure become an Error. */
class ApiLoginImpl(val client: HttpClient) : ApiLogin {

    override suspend fun postLoginCredentials(
        email: String,
        password: String,
        fcmToken: String
    ): ApiResponse<LoginResponse> {
        return try {
            // The status is checked before the body is read: an HttpURLConnection that sent a body
            // may hand over no body with a 401.
            client.preparePost(Constant.LOGIN_CREDENTIALS_URL) {
                // setBody serializes CredentialsParams through the client's content negotiation,
                // which picks the JSON serializer by this content type.
                contentType(ContentType.Application.Json)
                setBody(CredentialsParams(email = email, password = password, fcmtoken = fcmToken))
            }.execute { response -> loginResult(response) }
        } catch (e: Exception) {
            Log.d("ApiLoginImpl", e.toString())
            ApiResponse.Error("Failed to login")
        }
    }

    override suspend fun postLoginGoogle(token: String, fcmToken: String): ApiResponse<LoginResponse> {
        return try {
            // Both tokens are URL-encoded before substitution, so characters such as + or / cannot
            // break the URL. For example, "a+b" goes in as "a%2Bb".
            val url = Constant.LOGIN_GOOGLE_URL
                .replace("{token}", token.encodeURLParameter())
                .replace("{fcmtoken}", fcmToken.encodeURLParameter())
            // execute keeps the response open until its block returns, so loginResult can still
            // read the body.
            client.prepareGet(url).execute { response -> loginResult(response) }
        } catch (e: Exception) {
            Log.d("ApiLoginImpl", e.toString())
            ApiResponse.Error("Failed to login with Google")
        }
    }

    /**
     * Called only inside execute. The body is decoded only for a 2xx status; a 401 and other
     * statuses never read it.
     */
    private suspend fun loginResult(response: HttpResponse): ApiResponse<LoginResponse> = when {
        response.status.isSuccess() -> ApiResponse.Success(response.body<LoginResponse>())
        response.status == HttpStatusCode.Unauthorized -> ApiResponse.Error("Wrong email or password")
        else -> ApiResponse.Error("Failed to login")
    }
}
