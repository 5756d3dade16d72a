package com.bravato.dshop.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.listorder.Order
import com.bravato.dshop.model.logoutresponse.LogoutResponse
import com.bravato.dshop.network.ApiProfileImpl
import com.bravato.dshop.pagingsource.OrderDataSource
import com.bravato.dshop.profileresponse.ProfileResponse
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/** The user's data, order history (paged) and log-out, from the backend. */
class ProfileRepository @Inject constructor(private val client: HttpClient) {
    /**
     * This one api serves the profile and log-out calls, and is handed to every OrderDataSource.
     */
    private val api = ApiProfileImpl(client)

    suspend fun getProfile(token: String): ApiResponse<ProfileResponse> = api.getProfile(token)

    suspend fun logout(token: String): ApiResponse<LogoutResponse> = api.logout(token)

    /** The first load asks for one page too, so that page n is always the n-th run of pageSize orders. */
    fun getProfileOrder(token: String): Flow<PagingData<Order>> {
        val pageSize = `LiveLiterals$ProfileRepositoryKt`.`Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getProfileOrder$class_ProfileRepository`()
        // The token is captured when this is called. A new log-in needs a new getProfileOrder call
        // before the pages are loaded with the new token.
        return Pager(PagingConfig(pageSize, initialLoadSize = pageSize)) { OrderDataSource(api, token) }.flow
    }
}
