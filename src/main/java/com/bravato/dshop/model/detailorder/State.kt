/*
 * Serializable state record holding its whole Country object next to a countryId string.
 */
package com.bravato.dshop.model.detailorder

import kotlinx.serialization.Serializable

@Serializable
data class State(
    val country: Country,
    val countryId: String,
    val id: String,
    val name: String
)
