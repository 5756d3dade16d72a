package com.bravato.dshop.model.form.checkout

import com.bravato.dshop.model.ProductCheckout
import kotlinx.serialization.Serializable

/** What a checkout posts: the lines, the address form, delivery, state, coupon and the amounts. */
@Serializable
data class CheckoutForm(
    val products: List<ProductCheckout>,
    val fullName: String,
    val address: String,
    val zipCode: String,
    val stateId: String,
    val shippingMethodId: String,
    val deliveryCost: Double,
    val coupon: String,
    val discount: Double,
    val total: Double
)
