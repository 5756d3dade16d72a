/*
 * Serializable record linking a user id and product id to the embedded Product.
 */
package com.bravato.dshop.model.listfavorite

import kotlinx.serialization.Serializable

@Serializable
data class Data(
    val id: String,
    val product: Product,
    val productId: String,
    val userId: String
)
