package com.bravato.dshop.model.cartresponse

import kotlinx.serialization.Serializable

/** A product of the cart as the server prices it, with the stock still available. */
@Serializable
data class Data(
    val availableStock: Int,
    val id: String,
    val image1: String,
    val isActive: Boolean,
    val name: String,
    val price: Double
)
