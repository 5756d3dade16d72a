/*
 * Serializable pair of integer count and rating; both fields are required when decoding.
 */
package com.bravato.dshop.model.review

import kotlinx.serialization.Serializable

@Serializable
data class Star (

    val count : Int,
    val rating: Int
)
