/*
 * Feeds a paged product list for one category. Each load calls getProductByCategory with the page
 * key, Paging's requested load size as the limit and the fixed category id. It wraps the returned
 * products with keys for the pages before and after. Paging forward stops at the server's
 * totalPage, and failures are logged and returned as LoadResult.Error.
 */
package com.bravato.dshop.pagingsource

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.bravato.dshop.model.productresponse.Product
import com.bravato.dshop.network.ApiProductCategory

/** Pages of the products of one category; keys are page numbers from 1. */
class ProductCategoryDataSource(
    private val apiProductCategory: ApiProductCategory,
    private val idCategory: String
) : PagingSource<Int, Product>() {

    override fun getRefreshKey(state: PagingState<Int, Product>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // A refresh reloads around the anchor: the previous page's key stepped forward or,
            // failing that, the next page's key stepped back. It is null when nothing is loaded.
            anchorPage?.prevKey?.plus(`LiveLiterals$ProductCategoryDataSourceKt`.`Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_ProductCategoryDataSource`())
                ?: anchorPage?.nextKey?.minus(`LiveLiterals$ProductCategoryDataSourceKt`.`Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_ProductCategoryDataSource`())
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Product> {
        return try {
            // With no key, as on the first load or a refresh with no anchor, loading starts at the
            // getter's default page.
            val page = params.key ?: `LiveLiterals$ProductCategoryDataSourceKt`.`Int$branch$when$val_page$try$fun_load$class_ProductCategoryDataSource`()
            // idCategory is fixed per source, so showing another category needs a new
            // ProductCategoryDataSource.
            val response = apiProductCategory.getProductByCategory(page = page, limit = params.loadSize, idCategory = idCategory)
            // For example, with totalPage 4, pages below 4 get a nextKey and page 4 or beyond gets
            // null. prevKey is null only when page equals the literal its test compares with.
            LoadResult.Page(
                data = response.data.products,
                prevKey = if (page == `LiveLiterals$ProductCategoryDataSourceKt`.`Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$try$fun_load$class_ProductCategoryDataSource`()) null
                    else page.minus(`LiveLiterals$ProductCategoryDataSourceKt`.`Int$arg_0$call_minus$else$if$arg_1$call_$init$$try$fun_load$class_ProductCategoryDataSource`()),
                nextKey = if (page >= response.data.totalPage) null
                    else page.plus(`LiveLiterals$ProductCategoryDataSourceKt`.`Int$arg_0$call_plus$else$if$arg_2$call_$init$$try$fun_load$class_ProductCategoryDataSource`())
            )
        } catch (e: Exception) {
            Log.d(`LiveLiterals$ProductCategoryDataSourceKt`.`String$arg_0$call_d$catch$fun_load$class_ProductCategoryDataSource`(), e.toString())
            // The pager shows this Error in its load state, and a retry runs load again with the
            // same kind of params.
            LoadResult.Error(e)
        }
    }
}
