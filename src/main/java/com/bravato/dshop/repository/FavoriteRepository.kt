/*
 * Fetches the user's favorites list with the given token.
 */
package com.bravato.dshop.repository

import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.listfavorite.ListFavorite
import com.bravato.dshop.network.ApiFavoriteImpl
import io.ktor.client.HttpClient
import javax.inject.Inject

/** The user's favorites, over ApiFavoriteImpl. */
class FavoriteRepository @Inject constructor(private val client: HttpClient) {
    private val api = ApiFavoriteImpl(client)

    /**
     * The token is passed through unchanged; the class keeps no state besides the api object.
     */
    suspend fun getFavorite(token: String): ApiResponse<ListFavorite> = api.getFavorite(token)
}
