/*
 * Serializable payload pairing a list of Review entries and a list of Star entries with an integer
 * total.
 */
package com.bravato.dshop.model.review

import kotlinx.serialization.Serializable

@Serializable
data class Data(
    val review: List<Review>,
    val star: List<Star>,
    val total: Int
)
