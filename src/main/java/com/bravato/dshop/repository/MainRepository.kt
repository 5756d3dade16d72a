package com.bravato.dshop.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.listcategory.ListCategory
import com.bravato.dshop.model.productresponse.Product
import com.bravato.dshop.model.productresponse.ProductResponse
import com.bravato.dshop.model.sliderresponse.SliderResponse
import com.bravato.dshop.network.ApiHomeImpl
import com.bravato.dshop.network.ApiProductImpl
import com.bravato.dshop.pagingsource.ProductDataSource
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/** The home screen's data and the product search, from the backend. */
class MainRepository @Inject constructor(private val client: HttpClient) {
    /**
     * The home calls share this one ApiHomeImpl. The search builds its own ApiProductImpl for each
     * paging source.
     */
    private val apiHome = ApiHomeImpl(client)

    suspend fun getSlider(): ApiResponse<SliderResponse> = apiHome.getSlider()

    suspend fun getCategory(): ApiResponse<ListCategory> = apiHome.getCategory()

    suspend fun getNewestProduct(): ApiResponse<ProductResponse> = apiHome.getNewestProduct()

    /**
     * The products matching query, page by page. The first load asks for one page too: the backend
     * pages by page number and limit, so every page has to be of the same size.
     */
    fun getProduct(query: String): Flow<PagingData<Product>> =
        Pager(
            PagingConfig(
                pageSize = `LiveLiterals$MainRepositoryKt`.`Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getProduct$class_MainRepository`(),
                initialLoadSize = `LiveLiterals$MainRepositoryKt`.`Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getProduct$class_MainRepository`()
            )
        ) {
            // Pager calls this factory again after every invalidation. An invalidated PagingSource
            // cannot be reused, so each one gets a new source over the same client, with the query
            // fixed at the time getProduct was called.
            ProductDataSource(ApiProductImpl(client), query)
        }.flow
}
