/*
 * Room table row, also serializable with kotlinx.serialization, holding a product id and a mutable
 * quantity, keyed by a Room-generated id.
 */
package com.bravato.dshop.dao

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

@Serializable
@Entity
data class OrderCart(
    @PrimaryKey(autoGenerate = true)
    val id:Int = `LiveLiterals$OrderCartKt`.`Int$param_id$class_OrderCart`(),
    val productId:String,
    var qty:Int
)
