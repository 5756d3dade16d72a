/*
 * Pairs a required Data with an optional Meta for kotlinx serialization.
 */
package com.bravato.dshop.model.detailproduct

import kotlinx.serialization.Serializable

/**
 * Meta defaults to null, so decoding succeeds when it is absent.
 */
@Serializable
data class DetailProduct(
    val data: Data,
    val meta: Meta? = null
)
