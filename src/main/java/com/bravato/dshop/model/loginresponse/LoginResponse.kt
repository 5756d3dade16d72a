/*
 * Decodes a response whose single key, data, is deserialized into a Data object.
 */
package com.bravato.dshop.model.loginresponse

import kotlinx.serialization.Serializable

@Serializable
data class LoginResponse(
    val data: Data
)
