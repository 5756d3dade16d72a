/*
 * Holds an id and an image string, both decoded by kotlinx.serialization.
 */
package com.bravato.dshop.model.sliderresponse

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails if either key is missing.
 */
@Serializable
data class Data(
    val id: String,
    val image: String
)
