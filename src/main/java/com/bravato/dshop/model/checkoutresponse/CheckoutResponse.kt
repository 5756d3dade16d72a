/*
 * Serializable checkout response wrapper that holds a single Data payload in its data property.
 */
package com.bravato.dshop.model.checkoutresponse

import kotlinx.serialization.Serializable

@Serializable
data class CheckoutResponse(
    val data: Data
)
