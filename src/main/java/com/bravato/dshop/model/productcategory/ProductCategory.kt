package com.bravato.dshop.model.productcategory

import kotlinx.serialization.Serializable

/**
 * One page of a category's products, under a "data" key.
 */
@Serializable
data class ProductCategory(
    val data: Data
)
