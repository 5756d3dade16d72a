package com.bravato.dshop.model.productresponse

import kotlinx.serialization.Serializable

/**
 * One product of a product list page (home, search, category): the id is the detail route's
 * argument; averageRating is null without reviews.
 */
@Serializable
data class Product(
    val id: String,
    val name: String,
    val price: Int,
    val image1: String,
    val averageRating: Double? = null
)
