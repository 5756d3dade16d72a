/*
 * Serializable credentials payload of email and password, with an optional fcmtoken that defaults
 * to null.
 */
package com.bravato.dshop.model

import kotlinx.serialization.Serializable

@Serializable
data class CredentialsParams(
    val email: String,
    val password: String,
    val fcmtoken: String? = null
)
