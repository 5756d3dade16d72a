/*
 * Holds a serializable user with a required name and an optional image.
 */
package com.bravato.dshop.model.detailproduct

import kotlinx.serialization.Serializable

/**
 * Input may omit image, which then decodes as null, but name must be present.
 */
@Serializable
data class User(
    val image: String? = null,
    val name: String
)
