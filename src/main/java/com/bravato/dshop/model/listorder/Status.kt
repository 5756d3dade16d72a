/*
 * Holds a status id and name, decoded by kotlinx.serialization from the JSON keys id and
 * status_name.
 */
package com.bravato.dshop.model.listorder

import kotlinx.serialization.Serializable

@Serializable
data class Status(
    val id: String,
    val status_name: String
)
