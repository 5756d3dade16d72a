package com.bravato.dshop.model.detailorder

import kotlinx.serialization.Serializable

/** One product line of an order: the product, its quantity and unit price. */
@Serializable
data class Detailorder(
    val price: Double,
    val products: Products,
    val qty: Int
)
