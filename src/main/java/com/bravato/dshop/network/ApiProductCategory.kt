/*
 * Suspending contract that fetches one page of products for the category idCategory.
 */
package com.bravato.dshop.network

import com.bravato.dshop.model.productcategory.ProductCategory

interface ApiProductCategory {
    suspend fun getProductByCategory(
        page:Int,
        limit:Int,
        idCategory:String
    ):ProductCategory
}
