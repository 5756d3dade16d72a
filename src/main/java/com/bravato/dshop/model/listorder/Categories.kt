/*
 * A product category as the order-list response sends it: id, name and thumbnail.
 */
package com.bravato.dshop.model.listorder

import kotlinx.serialization.Serializable

@Serializable
data class Categories(
    val id: String,
    val name: String,
    val thumbnail: String
)
