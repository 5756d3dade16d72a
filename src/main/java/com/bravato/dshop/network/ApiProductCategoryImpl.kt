/*
 * Fetches one page of a category's products over Ktor by filling a URL template, logging the raw
 * body, then decoding it as ProductCategory.
 */
package com.bravato.dshop.network

import com.bravato.dshop.model.Constant
import android.util.Log
import com.bravato.dshop.model.productcategory.ProductCategory
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

class ApiProductCategoryImpl(
    val client:HttpClient
): ApiProductCategory {
    override suspend fun getProductByCategory(
        page: Int,
        limit: Int,
        idCategory: String
    ): ProductCategory {
        // Placeholders are filled by plain text replace, e.g. page 2 and limit 10 put "2" and "10"
        // in place of {page} and {limit}.
        val statement = client.get(
            Constant.PRODUCT_CATEGORY_URL
                .replace("{page}", page.toString())
                .replace("{limit}", limit.toString())
                .replace("{cat}", idCategory)
        )

        // The raw body is logged under tag getResponse before it is decoded.
        Log.d("getResponse", statement.body<String>())

        return statement.body<ProductCategory>()
    }
}
