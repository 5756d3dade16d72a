package com.bravato.dshop.module

import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * Installed in the singleton component, so bindings here live as long as the application.
 */
@InstallIn(SingletonComponent::class)
@dagger.Module
object Module {

    /**
     * There is no scope annotation, so each injection point gets a new client.
     */
    @Provides
    fun provideClient() = HttpClient(Android) {
        install(ContentNegotiation) {
            json(Json {
                prettyPrint = false
                // Lenient parsing together with ignored unknown keys keeps decoding from failing
                // on loose or extra server fields.
                isLenient = true
                ignoreUnknownKeys = true
            })
        }
    }
}
