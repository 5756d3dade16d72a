package com.bravato.dshop.repository

import android.util.Log
import com.bravato.dshop.dao.CartDao
import com.bravato.dshop.dao.OrderCart
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/** The local cart's lines, over CartDao. */
class CartOrderRepository @Inject constructor(private val cartDao: CartDao) {

    fun getAllCart(): Flow<List<OrderCart>> = cartDao.getAllCart()

    suspend fun addToCart(item: OrderCart) {
        Log.d(`LiveLiterals$CartOrderRepositoryKt`.`String$arg_0$call_d$fun_addToCart$class_CartOrderRepository`(), item.toString())
        cartDao.addToCart(item)
    }

    /** The cart line of the product, or null when it is not in the cart. */
    suspend fun getItem(productId: String): OrderCart? = cartDao.getItem(productId)
}
