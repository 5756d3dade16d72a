/*
 * Carries two required strings, image1 and name, as a serializable value.
 */
package com.bravato.dshop.model.detailorder

import kotlinx.serialization.Serializable

/**
 * Decoding fails if either field is absent, since neither has a default.
 */
@Serializable
data class Products(val image1: String, val name: String)
