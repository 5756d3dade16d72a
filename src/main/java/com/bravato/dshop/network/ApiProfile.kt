/*
 * Declares suspending profile calls that each take a token; profile and logout results come
 * wrapped in ApiResponse, while the paged order list returns ListOrder directly.
 */
package com.bravato.dshop.network

import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.listorder.ListOrder
import com.bravato.dshop.model.logoutresponse.LogoutResponse
import com.bravato.dshop.profileresponse.ProfileResponse

interface ApiProfile {

    suspend fun getProfile(token: String): ApiResponse<ProfileResponse>

    suspend fun logout(token: String): ApiResponse<LogoutResponse>

    suspend fun getProfileOrder(
        page: Int, limit: Int, token: String
    ): ListOrder


}
