package com.bravato.dshop.viewmodel

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.bravato.dshop.dao.OrderCart
import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.listorder.Order
import com.bravato.dshop.model.listcategory.ListCategory
import com.bravato.dshop.model.productresponse.Product
import com.bravato.dshop.model.productresponse.ProductResponse
import com.bravato.dshop.model.sliderresponse.SliderResponse
import com.bravato.dshop.profileresponse.ProfileResponse
import com.bravato.dshop.repository.AuthStoreRepository
import com.bravato.dshop.repository.CartOrderRepository
import com.bravato.dshop.repository.MainRepository
import com.bravato.dshop.repository.ProductCategoryRepository
import com.bravato.dshop.repository.ProfileRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import javax.inject.Inject

/** Home (slider, categories, newest products, cart count, bottom bar), search and category pages. */
@HiltViewModel
class MainViewModel @Inject constructor(
    private val mainRepository: MainRepository,
    private val authStoreRepository: AuthStoreRepository,
    private val cartOrderRepository: CartOrderRepository,
    private val productCategoryRepository: ProductCategoryRepository,
    private val profileRepository: ProfileRepository
) : ViewModel() {

    /** The stored log-in token ("" when logged out). */
    val token: Flow<String> = authStoreRepository.flowToken

    /** Index of the selected bottom-bar item (BottomNavDestinations order). */
    val selecteBottomNav: MutableIntState = mutableIntStateOf(0)

    /** Whether the home data has been requested once. */
    private val _fetchHomePage = mutableStateOf(false)
    /**
     * Only onHomepageLoad changes this, and only to true. Nothing here sets it back, so it stays
     * true for the life of this ViewModel.
     */
    val fetchHomePage: State<Boolean> = _fetchHomePage

    /**
     * Starts as Idle, so a screen can tell "never asked" apart from Loading.
     */
    private val _slider = mutableStateOf<ApiResponse<SliderResponse>>(ApiResponse.Idle())
    val slider: State<ApiResponse<SliderResponse>> = _slider

    private val _categories = mutableStateOf<ApiResponse<ListCategory>>(ApiResponse.Idle())
    val categories: State<ApiResponse<ListCategory>> = _categories

    private val _newestProduct = mutableStateOf<ApiResponse<ProductResponse>>(ApiResponse.Idle())
    val newestProduct: State<ApiResponse<ProductResponse>> = _newestProduct

    private var homeScrollPosition = 0

    private val _itemsCart = MutableStateFlow<List<OrderCart>>(emptyList())
    /** The lines of the local cart. */
    val itemsCart: StateFlow<List<OrderCart>> = _itemsCart.asStateFlow()
    /**
     * Holds the running cart collector, so a later getAllCart can cancel it and only one collector
     * ever writes itemsCart.
     */
    private var cartJob: Job? = null

    /** The search field's text. */
    private val _searchQuery = mutableStateOf("")
    /**
     * Snapshot state, so the snapshotFlow in searchResult sees every change. flatMapLatest drops
     * the previous text's paging as soon as a new text arrives. An empty text is passed on to
     * getProduct as it is.
     */
    val searchQuery: State<String> = _searchQuery

    /** The products matching the search field's text, page by page; a new text starts a new search. */
    @OptIn(ExperimentalCoroutinesApi::class)
    val searchResult: Flow<PagingData<Product>> =
        snapshotFlow { _searchQuery.value }
            .flatMapLatest { mainRepository.getProduct(it) }
            .cachedIn(viewModelScope)

    /**
     * Starts as Idle, like the home states.
     */
    private val _profile = mutableStateOf<ApiResponse<ProfileResponse>>(ApiResponse.Idle())
    /** The logged-in user's data (profile). */
    val profile: State<ApiResponse<ProfileResponse>> = _profile

    fun getHomeScrollPosition(): Int = homeScrollPosition

    /**
     * Shows Loading first, then whatever ApiResponse the repository returns, Error included. Two
     * calls start two requests, and the later one to finish wins.
     */
    fun getSlider_2() {
        viewModelScope.launch {
            _slider.value = ApiResponse.Loading()
            _slider.value = mainRepository.getSlider()
        }
    }

    /**
     * Same Loading-then-result pattern as getSlider_2.
     */
    fun getCategory() {
        viewModelScope.launch {
            _categories.value = ApiResponse.Loading()
            _categories.value = mainRepository.getCategory()
        }
    }

    /**
     * Same Loading-then-result pattern as getSlider_2.
     */
    fun getNewestProduct_2() {
        viewModelScope.launch {
            _newestProduct.value = ApiResponse.Loading()
            _newestProduct.value = mainRepository.getNewestProduct()
        }
    }

    fun onHomepageLoad() {
        _fetchHomePage.value = true
    }

    /** Follows the local cart into itemsCart (again from the start on each call). */
    fun getAllCart() {
        // Cancel before relaunching, or two collectors would race to write itemsCart.
        cartJob?.cancel()
        cartJob = viewModelScope.launch {
            // Runs until the flow ends or cartJob is cancelled. Each emission replaces the whole
            // list.
            cartOrderRepository.getAllCart().collect { _itemsCart.value = it }
        }
    }

    /**
     * No debounce here: every change of the text starts a new search through searchResult.
     */
    fun onSearchQueryChange(query: String) {
        _searchQuery.value = query
    }

    /** The products of the category idCategory, page by page. */
    fun getProductByCategory(idCategory: String): Flow<PagingData<Product>> =
        productCategoryRepository.getProductByCategory(idCategory).cachedIn(viewModelScope)

    /**
     * The token is passed in by the caller and not read from the stored flow.
     */
    fun getProfile(token: String) {
        viewModelScope.launch {
            _profile.value = ApiResponse.Loading()
            _profile.value = profileRepository.getProfile(token)
        }
    }

    /** The user's orders, newest first, page by page. */
    fun getProfileOrder(token: String): Flow<PagingData<Order>> =
        profileRepository.getProfileOrder(token).cachedIn(viewModelScope)

    /** Logs out at the backend and forgets the stored token (MainActivity then opens the log-in screen). */
    fun logout(token: String) {
        // The stored token is removed only after the backend call returns. Removing it is what
        // sends the user to the log-in screen.
        viewModelScope.launch {
            profileRepository.logout(token)
            authStoreRepository.removeToken()
        }
    }
}
