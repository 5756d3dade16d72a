/*
 * Declares suspend calls that fetch an order by id and build payment sheet data from a total,
 * token and order id.
 */
package com.bravato.dshop.network

import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.detailorder.DetailOrder
import com.bravato.dshop.model.paymentsheetdata.PaymentSheetData

interface ApiDetailOrder{
    suspend fun getDeatailOrder(id:String):ApiResponse<DetailOrder>
    suspend fun getPaymentSheetData(total:Double,token:String,orderId:String):ApiResponse<PaymentSheetData>
}
