/*
 * Serializable holder of four required strings, none nullable or defaulted, so decoding fails
 * whenever any field is missing.
 */
package com.bravato.dshop.model.paymentsheetdata

import kotlinx.serialization.Serializable

@Serializable
data class Data(
    val customer: String,
    val ephemeralKey: String,
    val paymentIntent: String,
    val publishableKey: String
)
