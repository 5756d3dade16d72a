/*
 * Serves the product detail screen from three server requests and the local cart store.
 * getDetailProduct launches three independent coroutines, so the detail, the reviews and the
 * favorite check can arrive in any order. The heart shown is _productInFav, which
 * onChangeProductFav sets and the add/remove calls switch at once. itemExist reflects whether the
 * product has a row in the local cart; checkItemInDatabase and addItemToCart set it.
 */
package com.bravato.dshop.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bravato.dshop.dao.OrderCart
import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.checkisinfavorite.CheckIsInFavorite
import com.bravato.dshop.model.detailproduct.DetailProduct
import com.bravato.dshop.model.review.ReviewResponse
import com.bravato.dshop.repository.AuthStoreRepository
import com.bravato.dshop.repository.CartOrderRepository
import com.bravato.dshop.repository.DetailProductRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/** One product's detail, reviews and favorite flag, and whether it is in the local cart. */
@HiltViewModel
class DetailProductViewModel @Inject constructor(
    private val datastoreRepository: AuthStoreRepository,
    private val repository: DetailProductRepository,
    private val cartRepository: CartOrderRepository
) : ViewModel() {

    /**
     * The stored token as a flow. The request methods take the token as a parameter instead of
     * reading it here.
     */
    val token = datastoreRepository.flowToken

    private val _detailProduct = mutableStateOf<ApiResponse<DetailProduct>>(ApiResponse.Idle())
    val detailProduct: State<ApiResponse<DetailProduct>> = _detailProduct

    private val _review = mutableStateOf<ApiResponse<ReviewResponse>>(ApiResponse.Idle())
    val review: State<ApiResponse<ReviewResponse>> = _review

    /** The server's answer whether the product is in the user's favorites. */
    private val _isInFavorite = mutableStateOf<ApiResponse<CheckIsInFavorite>>(ApiResponse.Idle())
    val isInFavorite: State<ApiResponse<CheckIsInFavorite>> = _isInFavorite

    /** The heart shown on the screen: set from the server's answer, then by the user's taps. */
    private val _productInFav = mutableStateOf(false)
    val productInFav: State<Boolean> = _productInFav

    /**
     * False until checkItemInDatabase or addItemToCart runs.
     */
    private val _itemExist = mutableStateOf(false)
    val itemExist: State<Boolean> = _itemExist

    fun checkItemInDatabase(id: String) {
        viewModelScope.launch {
            _itemExist.value = cartRepository.getItem(id) != null
        }
    }

    fun getDetailProduct(token: String, id: String) {
        // Detail and reviews become Loading synchronously, but isInFavorite does not, so it keeps
        // its previous result until the new check returns.
        _detailProduct.value = ApiResponse.Loading()
        _review.value = ApiResponse.Loading()
        viewModelScope.launch {
            _detailProduct.value = repository.getDetailProduct(id)
        }
        viewModelScope.launch {
            _review.value = repository.getReview(id)
        }
        viewModelScope.launch {
            _isInFavorite.value = repository.getIsProductInFavorite(token, id)
        }
    }

    fun onChangeProductFav(isFav: Boolean) {
        _productInFav.value = isFav
    }

    fun addItemToCart(id: String) {
        viewModelScope.launch {
            // Inserts a line with a quantity from LiveLiterals$DetailProductViewModelKt. itemExist
            // is set only after the insert returns.
            cartRepository.addToCart(
                OrderCart(
                    productId = id,
                    qty = `LiveLiterals$DetailProductViewModelKt`.`Int$arg_2$call_$init$$arg_0$call_addToCart$fun_$anonymous$$arg_2$call_launch$fun_addItemToCart$class_DetailProductViewModel`()
                )
            )
            _itemExist.value = `LiveLiterals$DetailProductViewModelKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_addItemToCart$class_DetailProductViewModel`()
        }
    }

    fun addToFavorite(id: String, token: String) {
        viewModelScope.launch {
            repository.addFavorite(id, token)
        }
        // The flag changes at once, without waiting for addFavorite; the request's result is not
        // read.
        _productInFav.value = `LiveLiterals$DetailProductViewModelKt`.`Boolean$arg_0$call_$set_value$$fun_addToFavorite$class_DetailProductViewModel`()
    }

    fun removeFromFav(id: String, token: String) {
        viewModelScope.launch {
            repository.deleteFavorite(id, token)
        }
        // As in addToFavorite, the flag changes at once and deleteFavorite's result is not read.
        _productInFav.value = `LiveLiterals$DetailProductViewModelKt`.`Boolean$arg_0$call_$set_value$$fun_removeFromFav$class_DetailProductViewModel`()
    }
}
