/*
 * Sends a new account's fields to the backend through ApiRegisterImpl.
 */
package com.bravato.dshop.repository

import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.registerresponse.RegisterResponse
import com.bravato.dshop.network.ApiRegisterImpl
import io.ktor.client.HttpClient
import javax.inject.Inject

/** Creates a user account. */
class RegisterRepository @Inject constructor(private val client: HttpClient) {
    private val api = ApiRegisterImpl(client)

    /**
     * password and confirmPass are both forwarded; no comparison or validation happens in this
     * class.
     */
    suspend fun register(
        firstName: String,
        lastName: String,
        email: String,
        password: String,
        confirmPass: String
    ): ApiResponse<RegisterResponse> = api.register(firstName, lastName, email, password, confirmPass)
}
