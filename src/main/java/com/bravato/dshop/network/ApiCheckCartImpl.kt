/*
 * Implements the cart API over a Ktor HttpClient: each call posts to or gets from a URL in
 * Constant, decodes the body into its model type and wraps it in ApiResponse.Success. Exceptions
 * raised inside each try are logged under the ApiCheckCart tag and become an ApiResponse.Error
 * with a fixed message. Cart lines are turned into JSON by hand, while the checkout form is handed
 * to the client's own serializer.
 */
package com.bravato.dshop.network

import com.bravato.dshop.model.Constant
import android.util.Log
import com.bravato.dshop.dao.OrderCart
import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.cartresponse.CartResponse
import com.bravato.dshop.model.checkoutresponse.CheckoutResponse
import com.bravato.dshop.model.countrystate.CountryState
import com.bravato.dshop.model.delivery.Delivery
import com.bravato.dshop.model.form.checkout.CheckoutForm
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.content.TextContent
import org.json.JSONArray
import org.json.JSONObject

class ApiCheckCartImpl(val client: HttpClient): ApiCheckCart{
    override suspend fun getCartData(data: List<OrderCart>): ApiResponse<CartResponse> {
        // Builds a JSON array of productId and qty objects in list order, so an empty list sends
        // an empty array.
        val jsonArray = JSONArray()
        data.forEach {
            val jsonObject = JSONObject().apply {
                this.put("productId",it.productId)
                this.put("qty",it.qty)
            }
            jsonArray.put(jsonObject)
        }
        return try {
            val response = client.post(Constant.CHECKCART_URL){
                contentType(ContentType.Application.Json)
                // The body is already a string wrapped in TextContent, so it is sent as is without
                // going through a content serializer.
                setBody(TextContent(jsonArray.toString(), ContentType.Application.Json))
            }.body<CartResponse>()
            ApiResponse.Success(response)
        }catch (e: Exception){
            Log.d("ApiCheckCart",e.toString())
            ApiResponse.Error("Failed to load cart")
        }
    }

    override suspend fun getDelivery(): ApiResponse<Delivery> {
        return try {
            // The body is read as the Delivery the interface answers; a payload that does not
            // decode maps to the error below.
            val response = client.get(Constant.SHIPPING_URL).body<Delivery>()
            ApiResponse.Success(response)
        }catch (e: Exception){
            Log.d("ApiCheckCart",e.toString())
            ApiResponse.Error("Failed to load delivery")
        }
    }

    override suspend fun getCountryState(): ApiResponse<CountryState> {
        return try {
            val response = client.get(Constant.COUNTRY_URL).body<CountryState>()
            ApiResponse.Success(response)
        }catch (e: Exception){
            Log.d("ApiCheckCart",e.toString())
            ApiResponse.Error("Failed to load countries")
        }
    }

    override suspend fun checkout(
        data: CheckoutForm,
        token: String?
    ): ApiResponse<CheckoutResponse> {
        // Only reading the body is guarded; request failures propagate to the caller.
        val response = client.post(Constant.ORDER_URL){
            headers {
                // The token goes in the Authorization header as a Bearer credential.
                this.append(HttpHeaders.Authorization, "Bearer " + token)
            }
            contentType(ContentType.Application.Json)
            // The CheckoutForm object itself is set as the body, so the client needs a JSON
            // serializer installed that can encode it.
            setBody(data)
        }
        return try {
            // A body that does not decode as CheckoutResponse throws here, lands in the catch and
            // becomes the generic checkout error.
            val result = response.body<CheckoutResponse>()

            ApiResponse.Success(result)
        }catch (e: Exception){
            Log.d("ApiCheckCart", "$e")
            ApiResponse.Error("Checkout failed")
        }
    }
}
