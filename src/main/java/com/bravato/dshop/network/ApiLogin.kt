/*
 * Declares two suspending login calls, one with email and password and one with a token, each also
 * sending fcmToken and returning ApiResponse<LoginResponse>.
 */
package com.bravato.dshop.network

import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.loginresponse.LoginResponse

interface ApiLogin {
    suspend fun postLoginCredentials(
        email: String,
        password: String,
        fcmToken: String
    ): ApiResponse<LoginResponse>
    suspend fun postLoginGoogle(
        token: String,
        fcmToken: String
    ): ApiResponse<LoginResponse>
}
