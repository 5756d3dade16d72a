/*
 * Wraps a list of Data items for kotlinx serialization.
 */
package com.bravato.dshop.model.listcategory

import kotlinx.serialization.Serializable

/**
 * The serialized field name is data, taken from the property.
 */
@Serializable
data class ListCategory(
    val data: List<Data>
)
