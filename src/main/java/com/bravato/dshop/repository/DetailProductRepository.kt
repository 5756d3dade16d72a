/*
 * Passes product detail, review, favorite-check and favorite add/delete calls straight to one
 * ApiDetailProductImpl built over the injected client.
 */
package com.bravato.dshop.repository

import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.checkisinfavorite.CheckIsInFavorite
import com.bravato.dshop.model.detailproduct.DetailProduct
import com.bravato.dshop.model.review.ReviewResponse
import com.bravato.dshop.network.ApiDetailProductImpl
import io.ktor.client.HttpClient
import javax.inject.Inject

/** One product, its reviews and its place in the user's favorites, over ApiDetailProductImpl. */
class DetailProductRepository @Inject constructor(private val client: HttpClient) {
    private val api = ApiDetailProductImpl(client)

    suspend fun getDetailProduct(id: String): ApiResponse<DetailProduct> = api.getDetailProduct(id)

    suspend fun getReview(id: String): ApiResponse<ReviewResponse> = api.getReview(id)

    /**
     * Takes the token first and the id second.
     */
    suspend fun getIsProductInFavorite(token: String, id: String): ApiResponse<CheckIsInFavorite> =
        api.getIsProductInFavorite(token, id)

    /**
     * Here and in deleteFavorite the id comes first and the token second, the reverse of
     * getIsProductInFavorite. Swapping them still compiles, since both are String.
     */
    suspend fun addFavorite(id: String, token: String) = api.addFavorite(id, token)

    suspend fun deleteFavorite(id: String, token: String) = api.deleteFavorite(id, token)
}
