package com.bravato.dshop.model.detailproduct

import kotlinx.serialization.Serializable

/** What the detail endpoint tells beside the product: how many reviews it has. */
@Serializable
data class Meta(
    val totalReview: Int
)
