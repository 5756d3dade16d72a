/*
 * Serializable element of Data.state, holding a countryId alongside its own id and name.
 */
package com.bravato.dshop.model.countrystate

import kotlinx.serialization.Serializable

@Serializable
data class State(
    val countryId: String,
    val id: String,
    val name: String
)
