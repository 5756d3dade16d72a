/*
 * Serializable holder for a Product list plus currentPage, total and totalPage; all four fields
 * must be present when decoding.
 */
package com.bravato.dshop.model.productcategory

import kotlinx.serialization.Serializable

@Serializable
data class Data(
    val currentPage: Int,
    val products: List<Product>,
    val total: Int,
    val totalPage: Int
)
