/*
 * Fetches one order's detail and the data for its payment sheet over Ktor, and turns each outcome
 * into an ApiResponse. A decoded body becomes Success. Any exception from the request or from
 * decoding is logged and becomes an Error with a fixed message. Only the payment-sheet request
 * sends the bearer token.
 */
package com.bravato.dshop.network

import android.util.Log
import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.Constant
import com.bravato.dshop.model.detailorder.DetailOrder
import com.bravato.dshop.model.paymentsheetdata.PaymentSheetData
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders

/** One order by its id, and the payment sheet's data for paying it. */
class ApiDetailOrderImpl(val client: HttpClient) : ApiDetailOrder {

    override suspend fun getDeatailOrder(id: String): ApiResponse<DetailOrder> {
        return try {
            // The body is decoded straight into DetailOrder, so an answer of any other shape
            // throws and ends in the catch.
            val res = client.get(Constant.ORDER_URL + "/" + id).body<DetailOrder>()
            ApiResponse.Success(res)
        } catch (e: Exception) {
            Log.d("ApiDetailOrderImpl", e.toString())
            ApiResponse.Error("Failed to fetch order")
        }
    }

    override suspend fun getPaymentSheetData(total: Double, token: String, orderId: String): ApiResponse<PaymentSheetData> {
        return try {
            // total is inserted through Double.toString. For example, 150.0 goes in as "150.0",
            // but ten million goes in as "1.0E7".
            val route = Constant.PAYMENT_SHEET_URL
                .replace("{total}", total.toString())
                .replace("{orderId}", orderId)
            val res = client.get(route) {
                headers {
                    // The token is given without its prefix; "Bearer " is added here.
                    append(HttpHeaders.Authorization, "Bearer $token")
                }
            }.body<PaymentSheetData>()
            ApiResponse.Success(res)
        } catch (e: Exception) {
            Log.d("ApiDetailOrderImpl", e.toString())
            ApiResponse.Error("Failed to fetch payment sheet")
        }
    }
}
