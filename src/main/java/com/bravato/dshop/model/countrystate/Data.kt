/*
 * Serializable record pairing an id and name with a nested list of State entries.
 */
package com.bravato.dshop.model.countrystate

import kotlinx.serialization.Serializable

@Serializable
data class Data(
    val id: String,
    val name: String,
    val state: List<State>
)
