/*
 * Holds a delivery option's id, name, duration text and Double price, serializable with
 * kotlinx.serialization.
 */
package com.bravato.dshop.model.detailorder

import kotlinx.serialization.Serializable

@Serializable
data class Delivery(
    val duration: String,
    val id: String,
    val name: String,
    val price: Double
)
