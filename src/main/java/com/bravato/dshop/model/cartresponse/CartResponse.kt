package com.bravato.dshop.model.cartresponse

import kotlinx.serialization.Serializable

/** The server's pricing of the posted cart lines: one Data per product. */
@Serializable
data class CartResponse(
    val data: List<Data>
)
