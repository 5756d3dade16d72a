/*
 * Fetches one order by id and the data for paying it, delegating both calls to ApiDetailOrderImpl.
 */
package com.bravato.dshop.repository

import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.detailorder.DetailOrder
import com.bravato.dshop.model.paymentsheetdata.PaymentSheetData
import com.bravato.dshop.network.ApiDetailOrderImpl
import io.ktor.client.HttpClient
import javax.inject.Inject

/** One order, and the payment sheet's data for paying it, from the backend. */
class DetailOrderRepository @Inject constructor(private val client: HttpClient) {
    private val api = ApiDetailOrderImpl(client)

    suspend fun getDetailOrder(id: String): ApiResponse<DetailOrder> = api.getDeatailOrder(id)

    /**
     * total, token and orderId are passed through unchanged; nothing is checked or rounded here.
     */
    suspend fun getPaymentSheetData(total: Double, token: String, orderId: String): ApiResponse<PaymentSheetData> =
        api.getPaymentSheetData(total, token, orderId)
}
