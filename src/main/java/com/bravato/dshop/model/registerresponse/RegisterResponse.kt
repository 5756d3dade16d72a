/*
 * Serializable wrapper whose single data field holds the whole payload when decoded with
 * kotlinx.serialization.
 */
package com.bravato.dshop.model.registerresponse

import kotlinx.serialization.Serializable

@Serializable
data class RegisterResponse(
    val data: Data
)
