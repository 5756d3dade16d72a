/*
 * Serializable wrapper around this package's own Data; decoding throws if the data field is
 * absent.
 */
package com.bravato.dshop.model.logoutresponse

import kotlinx.serialization.Serializable

@Serializable
data class LogoutResponse(
    val data: Data
)
