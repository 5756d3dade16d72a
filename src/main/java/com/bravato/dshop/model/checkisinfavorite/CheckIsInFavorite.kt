/*
 * Serializable wrapper whose required data field nests the boolean result object.
 */
package com.bravato.dshop.model.checkisinfavorite

import kotlinx.serialization.Serializable

@Serializable
data class CheckIsInFavorite(
    val data: Data
)
