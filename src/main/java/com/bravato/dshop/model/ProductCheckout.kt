package com.bravato.dshop.model

import kotlinx.serialization.Serializable

/** One ordered line of a checkout: the product, its price, the quantity and its name. */
@Serializable
data class ProductCheckout(
    val productId: String,
    val price: Double,
    val qty: Int,
    val productName: String
)
