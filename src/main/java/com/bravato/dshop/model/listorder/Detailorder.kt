/*
 * Holds one order line's price, Products entry and quantity, serializable with
 * kotlinx.serialization.
 */
package com.bravato.dshop.model.listorder

import kotlinx.serialization.Serializable

@Serializable
data class Detailorder(
    val price: Double,
    val products: Products,
    val qty: Int
)
