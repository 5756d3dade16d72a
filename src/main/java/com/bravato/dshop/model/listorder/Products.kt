/*
 * Serializable record holding a product's categories, image1 and name.
 */
package com.bravato.dshop.model.listorder

import kotlinx.serialization.Serializable

@Serializable
data class Products (
    val categories: Categories,
    val image1: String,
    val name: String
)
