/*
 * Builds the app-wide dependencies for Hilt: an HTTP client that reads and writes JSON, one Room
 * database for the cart, and the cart DAO taken from that database.
 */
package com.bravato.dshop.module

import android.content.Context
import androidx.room.Room
import com.bravato.dshop.dao.CartDao
import com.bravato.dshop.helper.database.DshopDatabase
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@dagger.Module
object Module {

    /**
     * Not scoped, so every injection point gets its own HttpClient with its own Android engine.
     */
    @Provides
    fun provideClient() = HttpClient(Android) {
        install(ContentNegotiation) {
            json(Json {
                prettyPrint = false
                // Lenient parsing and ignoring unknown keys let responses carry extra or loosely
                // formatted fields without failing decoding.
                isLenient = true
                ignoreUnknownKeys = true
            })
        }
    }

    /** The local cart's database, one for the application. */
    @Provides
    @Singleton
    fun provideDatabase(@ApplicationContext context: Context): DshopDatabase =
        Room.databaseBuilder(context, DshopDatabase::class.java, "dshop_db").build()

    @Provides
    fun provideCartDao(database: DshopDatabase): CartDao = database.cartDao()
}
