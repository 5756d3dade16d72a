package com.bravato.dshop.profileresponse

import kotlinx.serialization.Serializable

/** The logged-in user's data shown on the profile. */
@Serializable
data class Data(
    val email: String,
    val lastName: String,
    val name: String
)
