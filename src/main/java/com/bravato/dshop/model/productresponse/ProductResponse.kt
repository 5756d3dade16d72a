/*
 * Top-level serializable wrapper whose only content is one Data value.
 */
package com.bravato.dshop.model.productresponse

import kotlinx.serialization.Serializable

@Serializable
data class ProductResponse (
    val data: Data
)
