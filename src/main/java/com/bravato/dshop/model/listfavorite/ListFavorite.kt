/*
 * Serializable wrapper whose data field carries the list of Data records.
 */
package com.bravato.dshop.model.listfavorite

import kotlinx.serialization.Serializable

@Serializable
data class ListFavorite(
    val data: List<Data>
)
