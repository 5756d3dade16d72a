/*
 * Describes one delivery option as a serializable record: identifier, name, duration text and
 * numeric price.
 */
package com.bravato.dshop.model.delivery

import kotlinx.serialization.Serializable

@Serializable
data class Data(
    val duration: String,
    val id: String,
    val name: String,
    val price: Double
)
