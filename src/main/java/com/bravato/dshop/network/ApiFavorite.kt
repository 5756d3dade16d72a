/*
 * Declares one suspend call that fetches the favorites list for a token.
 */
package com.bravato.dshop.network

import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.listfavorite.ListFavorite

interface ApiFavorite{
    suspend fun getFavorite(token:String):ApiResponse<ListFavorite>
}
