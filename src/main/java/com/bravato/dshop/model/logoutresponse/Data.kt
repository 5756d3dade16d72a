/*
 * Serializable holder for one status string, whose property name is its serialized key.
 */
package com.bravato.dshop.model.logoutresponse

import kotlinx.serialization.Serializable

@Serializable
data class Data(
    val status: String
)
