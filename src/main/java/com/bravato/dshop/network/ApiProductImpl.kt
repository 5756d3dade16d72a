/*
 * Fetches a page of products over HTTP by filling the page, limit and query placeholders of a URL
 * template, then decoding the reply.
 */
package com.bravato.dshop.network

import com.bravato.dshop.model.Constant
import com.bravato.dshop.model.productresponse.ProductResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

class ApiProductImpl(val client: HttpClient) : ApiProduct {
    override suspend fun getProduct(
        page: Int, limit: Int, query: String
    ): ProductResponse {
        // body() deserializes the response into ProductResponse, the type inferred from the
        // function's return type.
        return client.get(
            Constant.PRODUCT_URL
                .replace("{page}", page.toString())
                .replace("{limit}", limit.toString())
                .replace("{query}", query)
        ).body()
    }

}
