/*
 * Pages search results. Each load requests one page of products matching query from ApiProduct,
 * using the key as the page number and Paging's load size as the limit. It reports keys for the
 * neighbouring pages until the server's totalPage is reached. getRefreshKey derives the page to
 * reload from the anchor page's neighbours, and exceptions are logged and returned as
 * LoadResult.Error.
 */
package com.bravato.dshop.pagingsource

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.bravato.dshop.model.productresponse.Product
import com.bravato.dshop.network.ApiProduct

/** Pages of the products matching query; keys are page numbers from 1. */
class ProductDataSource(
    private val apiProduct: ApiProduct,
    private val query: String
) : PagingSource<Int, Product>() {

    override fun getRefreshKey(state: PagingState<Int, Product>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // The previous key stepped forward is tried first, then the next key stepped back.
            // With no anchor position yet, the result is null and the refresh uses the default
            // page.
            anchorPage?.prevKey?.plus(`LiveLiterals$ProductDataSourceKt`.`Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_ProductDataSource`())
                ?: anchorPage?.nextKey?.minus(`LiveLiterals$ProductDataSourceKt`.`Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_ProductDataSource`())
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Product> {
        return try {
            // A null key, on the first load or a refresh without a saved page, falls back to the
            // getter's default page.
            val page = params.key ?: `LiveLiterals$ProductDataSourceKt`.`Int$branch$when$val_page$try$fun_load$class_ProductDataSource`()
            // query is fixed for this source, so a new search needs a new ProductDataSource.
            val response = apiProduct.getProduct(page = page, limit = params.loadSize, query = query)
            // For example, with totalPage 2, page 2 returns a null nextKey and appending ends. A
            // smaller page gets the next page number.
            LoadResult.Page(
                data = response.data.products,
                prevKey = if (page == `LiveLiterals$ProductDataSourceKt`.`Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$try$fun_load$class_ProductDataSource`()) null
                    else page.minus(`LiveLiterals$ProductDataSourceKt`.`Int$arg_0$call_minus$else$if$arg_1$call_$init$$try$fun_load$class_ProductDataSource`()),
                nextKey = if (page >= response.data.totalPage) null
                    else page.plus(`LiveLiterals$ProductDataSourceKt`.`Int$arg_0$call_plus$else$if$arg_2$call_$init$$try$fun_load$class_ProductDataSource`())
            )
        } catch (e: Exception) {
            Log.d(`LiveLiterals$ProductDataSourceKt`.`String$arg_0$call_d$catch$fun_load$class_ProductDataSource`(), e.toString())
            // Handing the exception back lets the pager show an error state and retry, instead of
            // the load failing outside Paging.
            LoadResult.Error(e)
        }
    }
}
