/*
 * Sends a registration request as JSON through the injected Ktor client and turns the outcome into
 * an ApiResponse, so network and parsing exceptions reach callers as ApiResponse.Error rather than
 * as throws.
 */
package com.bravato.dshop.network

import com.bravato.dshop.model.Constant
import android.util.Log
import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.RegisterParams
import com.bravato.dshop.model.registerresponse.RegisterResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess

class ApiRegisterImpl(val client: HttpClient): ApiRegister {
    override suspend fun register(
        firstName: String,
        lastName: String,
        email: String,
        password: String,
        confirmPass: String
    ): ApiResponse<RegisterResponse> {
        return try {
            // The five arguments are packed into RegisterParams, with firstName sent as name;
            // setBody needs a JSON serializer installed on the client to encode this object.
            val response = client.post(Constant.REGISTER_CREDENTIALS_URL) {
                contentType(ContentType.Application.Json)
                setBody(
                    RegisterParams(
                        email = email,
                        name = firstName,
                        lastName = lastName,
                        password = password,
                        confirmPassword = confirmPass
                    )
                )
            }
            // Any 2xx status is decoded as RegisterResponse; a decoding failure here is still
            // inside the try, so it ends in the catch below.
            return if(response.status.isSuccess()){
                val registerResponse = response.body<RegisterResponse>()
                ApiResponse.Success(registerResponse)
            }
            else if (response.status.value == `LiveLiterals$ApiRegisterImplKt`.`Int$arg_1$call_EQEQ$cond_1$if$try$fun_register$class_ApiRegisterImpl`()){
                // A non-success status equal to the value from LiveLiterals$ApiRegisterImplKt gets
                // its own error message; every other failing status gets the message below.
                ApiResponse.Error(`LiveLiterals$ApiRegisterImplKt`.`String$arg_0$call_$init$$branch_1$if$try$fun_register$class_ApiRegisterImpl`())
            } else {
                ApiResponse.Error(`LiveLiterals$ApiRegisterImplKt`.`String$arg_0$call_$init$$else$if$try$fun_register$class_ApiRegisterImpl`())
            }

        } catch (e: Exception){
            // Thrown exceptions are logged at debug level and mapped to a fixed error message
            // instead of propagating.
            Log.d(`LiveLiterals$ApiRegisterImplKt`.`String$arg_0$call_d$catch$fun_register$class_ApiRegisterImpl`(), e.toString())
            ApiResponse.Error(`LiveLiterals$ApiRegisterImplKt`.`String$arg_0$call_$init$$catch$fun_register$class_ApiRegisterImpl`())
        }
    }
}
