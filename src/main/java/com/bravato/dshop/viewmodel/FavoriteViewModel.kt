/*
 * Fetches the user's favorite products for a given token and exposes the result as Compose state.
 * getFavorite sets Loading synchronously, before the coroutine starts, and the repository's result
 * replaces it. token is the stored token flow, which the caller collects and passes in.
 */
package com.bravato.dshop.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.listfavorite.ListFavorite
import com.bravato.dshop.repository.AuthStoreRepository
import com.bravato.dshop.repository.FavoriteRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/** The user's favorite products. */
@HiltViewModel
class FavoriteViewModel @Inject constructor(
    private val datastoreRepository: AuthStoreRepository,
    private val repository: FavoriteRepository
) : ViewModel() {

    val token = datastoreRepository.flowToken

    private val _listFavorite = mutableStateOf<ApiResponse<ListFavorite>>(ApiResponse.Idle())
    val listFavorite: State<ApiResponse<ListFavorite>> = _listFavorite

    fun getFavorite(token: String) {
        _listFavorite.value = ApiResponse.Loading()
        viewModelScope.launch {
            _listFavorite.value = repository.getFavorite(token)
        }
    }
}
