package com.bravato.dshop.model.listfavorite

import kotlinx.serialization.Serializable

/** The favorite's product as the favorites list shows it; averageRating is null without reviews. */
@Serializable
data class Product(
    val id: String,
    val name: String,
    val image1: String,
    val price: Double,
    val averageRating: Double? = null
)
