/*
 * Holds a country's string id and name, serializable with kotlinx.serialization.
 */
package com.bravato.dshop.model.detailorder

import kotlinx.serialization.Serializable

@Serializable
data class Country(
    val id: String,
    val name: String
)
