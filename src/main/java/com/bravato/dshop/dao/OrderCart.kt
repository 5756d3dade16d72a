package com.bravato.dshop.dao

import kotlinx.serialization.Serializable

/**
 * Serializable so a cart line can be encoded and decoded with kotlinx.serialization; qty is
 * mutable for in-place quantity changes.
 */
@Serializable
data class OrderCart(
    val id:Int = `LiveLiterals$OrderCartKt`.`Int$param_id$class_OrderCart`(),
    val productId:String,
    var qty:Int
)
