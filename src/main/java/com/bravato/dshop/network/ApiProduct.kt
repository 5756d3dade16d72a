/*
 * Suspending contract that fetches one page of products for a query string.
 */
package com.bravato.dshop.network

import com.bravato.dshop.model.productresponse.ProductResponse

interface ApiProduct {
    suspend fun getProduct(
        page:Int,
        limit:Int,
        query:String
    ): ProductResponse
}
