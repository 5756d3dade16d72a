/*
 * Wraps one order's full Data under a "data" key of the order response.
 */
package com.bravato.dshop.model.detailorder

import kotlinx.serialization.Serializable

@Serializable
data class DetailOrder(
    val data: Data
)
