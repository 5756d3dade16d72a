/*
 * Wraps the product-detail HTTP calls on one shared Ktor HttpClient. The three reads fill an {id}
 * placeholder in a URL template, decode the body into a model, and turn any exception into
 * ApiResponse.Error with a fixed message after logging it. The two favorite writes send a Bearer
 * token, return nothing and only log failures. Calls share no state beyond the client and need no
 * set order.
 */
package com.bravato.dshop.network

import com.bravato.dshop.model.Constant
import android.util.Log
import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.checkisinfavorite.CheckIsInFavorite
import com.bravato.dshop.model.detailproduct.DetailProduct
import com.bravato.dshop.model.review.ReviewResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.content.TextContent
import org.json.JSONObject

class ApiDetailProductImpl(val client: HttpClient) : ApiDetailProduct {
    override suspend fun getDetailProduct(id: String): ApiResponse<DetailProduct> {
        // Every literal {id} is replaced as is, with no URL encoding: a template ending in
        // products/{id} with id 42 becomes products/42.
        val path = Constant.DETAIL_PRODUCT_URL.replace("{id}", id)
        return try {
            // A body that fails to decode as DetailProduct throws and lands in the same catch as a
            // network failure.
            val response = client.get(path).body<DetailProduct>()
            ApiResponse.Success(response)
        } catch (e: Exception) {
            Log.d("detailProduct", e.toString())
            ApiResponse.Error("Failed to get product detail")
        }
    }

    override suspend fun getIsProductInFavorite(
        token: String,
        id: String
    ): ApiResponse<CheckIsInFavorite> {
        val path = Constant.CHECK_PRODUCT_IN_FAVORITE_URL.replace("{id}", id)
        return try {
            val response = client.get(path) {
                headers {
                    append(
                        HttpHeaders.Authorization,
                        "Bearer " + token
                    )
                }
            }.body<CheckIsInFavorite>()
            ApiResponse.Success(response)
        } catch (e: Exception) {
            Log.d("isProductInFavorite", e.toString())
            ApiResponse.Error("Failed to check favorite")
        }
    }

    override suspend fun getReview(id: String): ApiResponse<ReviewResponse> {
        val path = Constant.PRODUCT_REVIEW_URL.replace("{id}", id)
        return try {
            val response = client.get(path).body<ReviewResponse>()
            ApiResponse.Success(response)
        } catch (e: Exception) {
            Log.d("review", e.toString())
            ApiResponse.Error("Failed to get review")
        }
    }

    override suspend fun addFavorite(id: String, token: String) {
        val json = JSONObject()
        // The body is a one-field object such as {"productId":"42"}, serialized to text by hand.
        json.put("productId", id)
        try {
            client.post(Constant.FAVORITE_URL) {
                contentType(ContentType.Application.Json)
                setBody(
                    TextContent(json.toString(), ContentType.Application.Json)
                )
                headers {
                    append(
                        HttpHeaders.Authorization,
                        "Bearer " + token
                    )
                }
            }
        } catch (e: Exception) {
            // Failures stop here, so the caller cannot tell a failed add from a successful one.
            Log.d("addFavorite", e.toString())
        }
    }

    override suspend fun deleteFavorite(id: String, token: String) {
        try {
            // The id is appended as a path segment after a slash rather than filling a template.
            val response = client.delete(Constant.FAVORITE_URL + "/" + id) {
                headers {
                    append(
                        HttpHeaders.Authorization,
                        "Bearer " + token
                    )
                }
            }
            // The response is logged whatever its status, and nothing checks that the delete
            // succeeded.
            Log.d("deleteFavorite", response.toString())
        } catch (e: Exception) {
            Log.d("deleteFavoriteError", e.toString())
        }
    }
}
