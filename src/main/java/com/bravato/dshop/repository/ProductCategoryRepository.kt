package com.bravato.dshop.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.bravato.dshop.model.productcategory.Product
import com.bravato.dshop.network.ApiProductCategoryImpl
import com.bravato.dshop.pagingsource.ProductCategoryDataSource
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/** The products of one category, from the backend. */
class ProductCategoryRepository @Inject constructor(private val client: HttpClient) {

    /**
     * The category's products, page by page. The first load asks for one page too: the backend
     * pages by page number and limit, so every page has to be of the same size.
     */
    fun getProductByCategory(idCategory: String): Flow<PagingData<Product>> =
        Pager(
            PagingConfig(
                pageSize = `LiveLiterals$ProductCategoryRepositoryKt`.`Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getProductByCategory$class_ProductCategoryRepository`(),
                initialLoadSize = `LiveLiterals$ProductCategoryRepositoryKt`.`Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getProductByCategory$class_ProductCategoryRepository`()
            )
        ) {
            // Pager runs this factory again after each invalidation, because a PagingSource cannot
            // be reused once invalidated. Each run builds a new source and api over the shared
            // client, for the idCategory given here.
            ProductCategoryDataSource(ApiProductCategoryImpl(client), idCategory)
        }.flow
}
