/*
 * A Paging source for the user's order history. load asks ApiProfile for one page with the token
 * given at construction, returns its orders with the neighbouring page keys, and turns any
 * exception into LoadResult.Error. getRefreshKey chooses the page to reload around the list's
 * current anchor. Every page number comes from the getters of LiveLiterals$OrderDataSourceKt.
 */
package com.bravato.dshop.pagingsource

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.bravato.dshop.model.listorder.Order
import com.bravato.dshop.network.ApiProfile

/** The user's orders, page by page (pages count from 1). */
class OrderDataSource(private val api: ApiProfile, private val token: String) : PagingSource<Int, Order>() {

    override fun getRefreshKey(state: PagingState<Int, Order>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // The anchor page's own key is rebuilt from a neighbour: the previous key stepped
            // forward or, when there is no previous key, the next key stepped back. With neither,
            // or before anything has loaded, null makes the refresh start at the default page.
            anchorPage?.prevKey?.plus(`LiveLiterals$OrderDataSourceKt`.`Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_OrderDataSource`())
                ?: anchorPage?.nextKey?.minus(`LiveLiterals$OrderDataSourceKt`.`Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_OrderDataSource`())
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Order> {
        return try {
            // A null key means the first load, or a refresh that getRefreshKey left without a
            // page.
            val page = params.key ?: `LiveLiterals$OrderDataSourceKt`.`Int$branch$when$val_page$try$fun_load$class_OrderDataSource`()
            // params.loadSize is sent as the limit. The token is fixed for this source's lifetime,
            // so a new token needs a new source.
            val response = api.getProfileOrder(page, params.loadSize, token)
            // nextKey ends at the server's totalPage. For example, with totalPage 3, pages 1 and 2
            // get a nextKey and page 3 gets null, which stops appending.
            LoadResult.Page(
                data = response.data.order,
                prevKey = if (page == `LiveLiterals$OrderDataSourceKt`.`Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$try$fun_load$class_OrderDataSource`()) null
                    else page - `LiveLiterals$OrderDataSourceKt`.`Int$arg_0$call_minus$else$if$arg_1$call_$init$$try$fun_load$class_OrderDataSource`(),
                nextKey = if (page >= response.data.totalPage) null
                    else page + `LiveLiterals$OrderDataSourceKt`.`Int$arg_0$call_plus$else$if$arg_2$call_$init$$try$fun_load$class_OrderDataSource`()
            )
        } catch (e: Exception) {
            Log.d(`LiveLiterals$OrderDataSourceKt`.`String$arg_0$call_d$catch$fun_load$class_OrderDataSource`(), e.toString())
            // Returning an Error keeps the pager alive: the failure appears in its load state, and
            // a retry calls load again.
            LoadResult.Error(e)
        }
    }
}
