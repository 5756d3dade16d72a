/*
 * Wraps a single Data value so kotlinx.serialization can encode and decode it.
 */
package com.bravato.dshop.model.listorder

import kotlinx.serialization.Serializable

@Serializable
data class ListOrder(
    val data: Data
)
