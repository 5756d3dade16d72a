package com.bravato.dshop.model.listcategory

import kotlinx.serialization.Serializable

/**
 * One category of the home screen's category row: its id (the category route's argument), name and
 * thumbnail image URL.
 */
@Serializable
data class Data(
    val id: String,
    val name: String,
    val thumbnail: String
)
