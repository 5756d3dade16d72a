package com.bravato.dshop.model.checkoutresponse

import kotlinx.serialization.Serializable

/** The order a checkout created, with the amounts the server charged. */
@Serializable
data class Data(
    val id: String,
    val discount: Double,
    val deliveryCost: Double,
    val total: Double
)
