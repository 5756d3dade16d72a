/*
 * Implements the favorites call with a Ktor client by sending a GET with a bearer Authorization
 * header, parsing the body into ListFavorite and wrapping the result as success or error.
 */
package com.bravato.dshop.network

import com.bravato.dshop.model.Constant
import android.util.Log
import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.listfavorite.ListFavorite
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders

class ApiFavoriteImpl (val client: HttpClient) : ApiFavorite {
    override suspend fun getFavorite(token:String): ApiResponse<ListFavorite> =
        try {
            val response = client.get(Constant.FAVORITE_URL){
                headers {
                    append(HttpHeaders.Authorization,"Bearer $token")
                }
            }.body<ListFavorite>()
            ApiResponse.Success(response)
        } catch (e:Exception){
            Log.d("catch fun getFavorite",e.toString())
            ApiResponse.Error("network error")
        }
}
