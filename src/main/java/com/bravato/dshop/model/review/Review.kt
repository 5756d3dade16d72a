/*
 * Serializable review record pairing comment text and an integer rating with the reviewing User.
 */
package com.bravato.dshop.model.review

import kotlinx.serialization.Serializable

@Serializable
data class Review(
    val comment: String,
    val rating: Int,
    val user: User
)
