/*
 * Fetches the home screen's slider, newest products and categories with Ktor GET requests under
 * Constant.BASE_URL plus "/api", and deserializes each body into its response type. Every call
 * wraps its result in ApiResponse.Success, or returns ApiResponse.Error with a fixed message if
 * any exception is thrown, so callers never see the exception itself.
 */
package com.bravato.dshop.network

import com.bravato.dshop.model.Constant
import android.util.Log
import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.listcategory.ListCategory
import com.bravato.dshop.model.productresponse.ProductResponse
import com.bravato.dshop.model.sliderresponse.SliderResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

class ApiHomeImpl(val client: HttpClient): ApiHome {
    companion object {
        private const val TAG = "ApiService"
        /**
         * A getter, so Constant.BASE_URL is read again on every request instead of once.
         */
        private val BASE_URL get() = Constant.BASE_URL + "/api"
    }

    override suspend fun getSlider(): ApiResponse<SliderResponse> {
        return try {
            val res = client.get(urlString = BASE_URL +  "/slider").body<SliderResponse>()
            ApiResponse.Success(res)
        } catch (e: Exception) {
            // Only the slider path logs the caught exception; the other two drop it.
            Log.d(TAG, e.toString())
            ApiResponse.Error("Terjadi Kesalahan Saat Mengambil Slider, Silahkan Coba Lagi!")
        }
    }

    override suspend fun getNewestProduct(): ApiResponse<ProductResponse> {
        return try {
            // The placeholders are filled by plain text replacement, giving for example
            // ".../api/product?page=1&limit=4&query=" with an empty query.
            val res = client.get(urlString = "$BASE_URL/product?page={page}&limit={limit}&query={query}"
                .replace("{page}", 1.toString())
                .replace("{limit}", 4.toString())
                .replace("{query}", ""))
                .body<ProductResponse>()
            ApiResponse.Success(res)
        } catch (e: Exception) {
            ApiResponse.Error("Terjadi Kesalahan Saat Mengambil Produk!")
        }
    }

    override suspend fun getCategory(): ApiResponse<ListCategory> {
        return try {
            val res = client.get(urlString = "$BASE_URL/category").body<ListCategory>()
            ApiResponse.Success(res)
        } catch (e: Exception) {
            ApiResponse.Error("Terjadi Kesalahan Saat Mengambil Kategori!")
        }
    }
}
