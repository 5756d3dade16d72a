package com.bravato.dshop.model.detailorder

import kotlinx.serialization.Serializable

/** One order in full: address with state and country, product lines, amounts, paid flag. */
@Serializable
data class Data(
    val address: String,
    val createdAt: String,
    val deliveryCost: Double,
    val detailorder: List<Detailorder>,
    val discount: Double,
    val fullName: String,
    val id: String,
    val paid: Boolean,
    val productDetail: List<Detailorder>,
    val state: State,
    val status: Status,
    val total: Double,
    val totalAmount: Double,
    val zipCode: String
)
