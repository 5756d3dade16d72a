/*
 * Declares a suspending registration call that takes names, email, password and confirmation,
 * returning an ApiResponse.
 */
package com.bravato.dshop.network

import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.registerresponse.RegisterResponse

interface ApiRegister {

    suspend fun register(
        firstName: String,
        lastName: String,
        email: String,
        password: String,
        confirmPass: String
    ): ApiResponse<RegisterResponse>

}
