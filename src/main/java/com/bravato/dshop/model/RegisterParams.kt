package com.bravato.dshop.model

import kotlinx.serialization.Serializable

/** The body of a register request; name holds the first name. */
@Serializable
data class RegisterParams(
    val email: String,
    val name: String,
    val lastName: String,
    val password: String,
    val confirmPassword: String
)
