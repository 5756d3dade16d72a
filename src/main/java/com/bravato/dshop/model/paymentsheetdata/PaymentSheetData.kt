/*
 * Serializable wrapper whose single required data field is decoded into Data.
 */
package com.bravato.dshop.model.paymentsheetdata

import kotlinx.serialization.Serializable

@Serializable
data class PaymentSheetData(
    val data: Data
)
