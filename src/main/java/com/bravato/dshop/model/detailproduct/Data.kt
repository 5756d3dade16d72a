package com.bravato.dshop.model.detailproduct

import kotlinx.serialization.Serializable

/**
 * One product as the detail endpoint sends it; averageRating is null while the product has no
 * reviews.
 */
@Serializable
data class Data(
    val id: String,
    val name: String,
    val image1: String,
    val price: Double,
    val description: String = "",
    val averageRating: Double? = null
)
