/*
 * Sends log-in requests to the backend and returns the ApiResponse from ApiLoginImpl unchanged.
 */
package com.bravato.dshop.repository

import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.loginresponse.LoginResponse
import com.bravato.dshop.network.ApiLoginImpl
import io.ktor.client.HttpClient
import javax.inject.Inject

/** Log-in with e-mail and password, or with a Google id token. */
class LoginRepository @Inject constructor(private val client: HttpClient) {
    private val api = ApiLoginImpl(client)

    /**
     * fcmToken travels with both kinds of log-in, so every log-in call needs one.
     */
    suspend fun login(email: String, password: String, fcmToken: String): ApiResponse<LoginResponse> =
        api.postLoginCredentials(email, password, fcmToken)

    /**
     * token here is the Google id token, not the app's stored log-in token.
     */
    suspend fun loginGoogle(token: String, fcmToken: String): ApiResponse<LoginResponse> =
        api.postLoginGoogle(token, fcmToken)
}
