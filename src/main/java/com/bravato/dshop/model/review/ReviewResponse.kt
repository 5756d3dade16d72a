/*
 * Serializable envelope whose single Data payload is read from the "data" key.
 */
package com.bravato.dshop.model.review

import kotlinx.serialization.Serializable

@Serializable
data class ReviewResponse(
    val data: Data
)
