/*
 * Wraps the delivery options so a serialized object maps them under its "data" field.
 */
package com.bravato.dshop.model.delivery

import kotlinx.serialization.Serializable

@Serializable
data class Delivery(
    val data: List<Data>
)
