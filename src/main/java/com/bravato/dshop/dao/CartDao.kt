/*
 * Room queries over the OrderCart table. The cart is read as a Flow, and lines are looked up,
 * inserted, stepped and deleted by productId.
 */
package com.bravato.dshop.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

/** The local cart: one OrderCart line per product. */
@Dao
interface CartDao {
    /**
     * Room re-runs this query and emits a new list whenever the OrderCart table changes.
     */
    @Query("SELECT * FROM OrderCart")
    fun getAllCart(): Flow<List<OrderCart>>

    /**
     * Returns null when the product has no line in the cart.
     */
    @Query("SELECT * FROM OrderCart WHERE productId = :productId LIMIT 1")
    suspend fun getItem(productId: String): OrderCart?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addToCart(item: OrderCart)

    /**
     * The change is made in SQL on the stored qty, so no getItem is needed first. A productId with
     * no row changes nothing.
     */
    @Query("UPDATE OrderCart SET qty = qty + 1 WHERE productId = :productId")
    suspend fun increaseItem(productId: String)

    @Query("UPDATE OrderCart SET qty = qty - 1 WHERE productId = :productId")
    suspend fun decreaseItem(productId: String)

    @Query("DELETE FROM OrderCart WHERE productId = :productId")
    suspend fun deleteItem(productId: String)

    @Query("DELETE FROM OrderCart")
    suspend fun deleteAll()
}
