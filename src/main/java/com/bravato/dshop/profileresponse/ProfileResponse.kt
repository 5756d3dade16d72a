/*
 * Serializable wrapper whose single property is encoded under the key "data".
 */
package com.bravato.dshop.profileresponse

import kotlinx.serialization.Serializable

@Serializable
data class ProfileResponse(
    val data: Data,
)
