/*
 * Carries one boolean, isExist; with no default, decoding fails when the key is missing.
 */
package com.bravato.dshop.model.checkisinfavorite

import kotlinx.serialization.Serializable

@Serializable
data class Data(
    val isExist: Boolean
)
