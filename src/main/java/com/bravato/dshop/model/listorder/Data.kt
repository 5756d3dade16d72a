package com.bravato.dshop.model.listorder

import kotlinx.serialization.Serializable

/** One page of the user's orders, with the paging figures of the whole list. */
@Serializable
data class Data(
    val currentPage: Int,
    val order: List<Order>,
    val total: Int,
    val totalPage: Int
)
