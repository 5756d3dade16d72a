/*
 * Fetches the user's profile, a paged order list and a logout result through Ktor GET requests,
 * each sending the given token as a Bearer Authorization header and decoding the body into the
 * matching model. getProfile and logout catch any exception and return ApiResponse.Error with a
 * fixed message. getProfileOrder returns the ListOrder directly, so network or decoding failures
 * reach its caller.
 */
package com.bravato.dshop.network

import com.bravato.dshop.model.Constant
import android.util.Log
import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.listorder.ListOrder
import com.bravato.dshop.model.logoutresponse.LogoutResponse
import com.bravato.dshop.profileresponse.ProfileResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders

class ApiProfileImpl(
    val client: HttpClient
): ApiProfile {

    override suspend fun getProfile(token: String):ApiResponse<ProfileResponse> {
        return try{
            val route = Constant.PROFILE_URL

            val response = client.get(route) {
                headers {
                    append(HttpHeaders.Authorization, "Bearer $token")
                }
            }.body<ProfileResponse>()
            ApiResponse.Success(response)
        } catch (e: Exception){
            // Only getProfile logs the exception text; the caller still gets just the generic
            // message.
            Log.d("ApiProfileImpl",e.toString())
            ApiResponse.Error("Failed to fetch")
        }
    }

    override suspend fun getProfileOrder(page: Int, limit: Int, token: String): ListOrder {
        // Fills the URL template's placeholders, so page 2 with limit 10 puts "2" at {page} and
        // "10" at {limit}.
        val blablabla = Constant.PROFILE_ORDER_URl
            .replace("{page}", page.toString())
            .replace("{limit}", limit.toString())
        return client.get(blablabla){
            headers {
                append(HttpHeaders.Authorization, "Bearer $token")
            }
        }.body<ListOrder>()

    }

    override suspend fun logout(token: String): ApiResponse<LogoutResponse> {
        return try{
            val route = Constant.LOGOUT_URL
            val response = client.get(route) {
                headers {
                    append(HttpHeaders.Authorization, "Bearer $token")
                }
            }.body<LogoutResponse>()
            ApiResponse.Success(response)
        } catch (e: Exception){
            ApiResponse.Error("Failed to logout")
        }

    }
}
