/*
 * Declares suspend calls for one product: its details, its reviews, its favorite status, and
 * adding it to or removing it from favorites.
 */
package com.bravato.dshop.network

import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.checkisinfavorite.CheckIsInFavorite
import com.bravato.dshop.model.detailproduct.DetailProduct
import com.bravato.dshop.model.review.ReviewResponse

interface ApiDetailProduct{
    suspend fun getDetailProduct(id:String): ApiResponse<DetailProduct>
    suspend fun getReview(id: String):ApiResponse<ReviewResponse>
    suspend fun addFavorite(id: String,token: String)
    suspend fun deleteFavorite(id: String,token: String)
    /**
     * The token comes first here, while addFavorite and deleteFavorite take the id first.
     */
    suspend fun getIsProductInFavorite(token:String,id: String):ApiResponse<CheckIsInFavorite>
}
