package com.bravato.dshop.model.loginresponse

import kotlinx.serialization.Serializable

/** The logged-in user's bearer token, which the app stores. */
@Serializable
data class Data(
    val token: String
)
