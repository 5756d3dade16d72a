package com.bravato.dshop.model.registerresponse

import kotlinx.serialization.Serializable

/** The user the backend created. */
@Serializable
data class Data(
    val id: Int,
    val name: String,
    val lastName: String,
    val email: String
)
