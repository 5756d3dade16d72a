/*
 * Serializable order status whose snake_case status_name property doubles as the serialized key.
 */
package com.bravato.dshop.model.detailorder

import kotlinx.serialization.Serializable

@Serializable
data class Status(
    val id: String,
    val status_name: String
)
