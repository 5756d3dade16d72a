/*
 * Carries a review's comment, integer rating and User, serializable through kotlinx.
 */
package com.bravato.dshop.model.detailproduct

import kotlinx.serialization.Serializable

@Serializable
data class Review(
    val comment: String,
    val rating: Int,
    val user: User
)
