/*
 * Serializable wrapper that holds a list of Data entries in its data property.
 */
package com.bravato.dshop.model.countrystate

import kotlinx.serialization.Serializable

@Serializable
data class CountryState(
    val data: List<Data>
)
