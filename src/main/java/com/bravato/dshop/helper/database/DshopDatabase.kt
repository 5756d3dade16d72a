/*
 * Room database holding the OrderCart table at schema version 2, with cart access through the
 * generated CartDao.
 */
package com.bravato.dshop.helper.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.bravato.dshop.dao.CartDao
import com.bravato.dshop.dao.OrderCart

@Database(entities = [OrderCart::class], version = 2)
abstract class DshopDatabase: RoomDatabase() {
    abstract fun cartDao(): CartDao
}
