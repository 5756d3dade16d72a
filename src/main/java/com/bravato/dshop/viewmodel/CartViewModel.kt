/*
 * Holds the state behind the cart and checkout screen as Compose State values plus one repository
 * Flow. The caller collects cartItems and hands those lines to getCartData. The server's answer,
 * kept in _cart, is where checkout later takes each product's id, name and price. Delivery options
 * and the country/state list are fetched on request, and the user's picks are kept apart from
 * them. The name, zip and address fields are validated on every change and again in checkout,
 * which posts only when all three pass and reports Loading, then the result or an Error, through
 * checkoutResponse.
 */
package com.bravato.dshop.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bravato.dshop.dao.OrderCart
import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.ErrorForm
import com.bravato.dshop.model.ProductCheckout
import com.bravato.dshop.model.cartresponse.CartResponse
import com.bravato.dshop.model.checkoutresponse.CheckoutResponse
import com.bravato.dshop.model.countrystate.CountryState
import com.bravato.dshop.model.delivery.Delivery
import com.bravato.dshop.model.form.checkout.CheckoutForm
import com.bravato.dshop.repository.CartOrderRepository
import com.bravato.dshop.repository.CheckCartRepository
import com.bravato.dshop.screen.`LiveLiterals$CartScreenKt`
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import javax.inject.Inject
import kotlin.math.floor

/**
 * The cart: the local Room lines, their pricing by the server, delivery, country/state, the address
 * form and the checkout.
 */
@HiltViewModel
class CartViewModel @Inject constructor(
    private val repository: CheckCartRepository,
    private val cartRepository: CartOrderRepository
) : ViewModel() {

    /**
     * Not priced here. Quantity changes and deletions below go to cartRepository, and the lines
     * reach _cart only through another getCartData call.
     */
    val cartItems: Flow<List<OrderCart>> = cartRepository.getAllCart()

    /**
     * Set only through updateProductCount; nothing here derives it from cartItems.
     */
    private val _cartProductCount = mutableStateOf(0)
    val cartProductCount: State<Int> = _cartProductCount

    /**
     * Starts Idle and holds the latest stored getCartData result. checkout takes prices and names
     * from here, so lines missing from this response are left out of the order.
     */
    private val _cart = mutableStateOf<ApiResponse<CartResponse>>(ApiResponse.Idle())
    val cart: State<ApiResponse<CartResponse>> = _cart

    /**
     * Read by the screen; checkout takes usePromo as an argument instead of reading this.
     */
    private val _appliedPromo = mutableStateOf(false)
    val appliedPromo: State<Boolean> = _appliedPromo

    /**
     * No Loading value is set before the request, so this stays Idle until the first getDelivery
     * result arrives.
     */
    private val _delivery = mutableStateOf<ApiResponse<Delivery>>(ApiResponse.Idle())
    val delivery: State<ApiResponse<Delivery>> = _delivery

    /**
     * The chosen shipping option, null until onChangeSelectedDelivery runs. checkout receives the
     * delivery as an argument.
     */
    private val _selectedDelivery = mutableStateOf<com.bravato.dshop.model.delivery.Data?>(null)
    val selectedDelivery: State<com.bravato.dshop.model.delivery.Data?> = _selectedDelivery

    /**
     * Null rather than Idle until getCountryState's request returns; nothing sets Loading.
     */
    private val _countryState = mutableStateOf<ApiResponse<CountryState>?>(null)
    val countryState: State<ApiResponse<CountryState>?> = _countryState

    private val _selectedCountry = mutableStateOf<com.bravato.dshop.model.countrystate.Data?>(null)
    val selectedCountry: State<com.bravato.dshop.model.countrystate.Data?> = _selectedCountry

    /**
     * Reset to null by setSelectedCountry whenever the country id changes.
     */
    private val _selectedState = mutableStateOf<com.bravato.dshop.model.countrystate.State?>(null)
    val selectedState: State<com.bravato.dshop.model.countrystate.State?> = _selectedState

    /**
     * Each text field pairs a value with an ErrorForm that its change handler recomputes. The
     * error starts as the default ErrorForm(), the same value a check assigns when the field
     * passes.
     */
    private val _fullName = mutableStateOf("")
    val fullName: State<String> = _fullName
    private val _errorFullName = mutableStateOf(ErrorForm())
    val errorFullName: State<ErrorForm> = _errorFullName

    /**
     * Kept no longer than the cap in onChangeZipCode.
     */
    private val _zipCode = mutableStateOf("")
    val zipCode: State<String> = _zipCode
    private val _errorZipCode = mutableStateOf(ErrorForm())
    val errorZipCode: State<ErrorForm> = _errorZipCode

    private val _address = mutableStateOf("")
    val address: State<String> = _address
    private val _errorAddress = mutableStateOf(ErrorForm())
    val errorAddress: State<ErrorForm> = _errorAddress

    /**
     * Set to Loading at the start of each checkout post, then to the repository result or an
     * Error.
     */
    private val _checkoutResponse = mutableStateOf<ApiResponse<CheckoutResponse>>(ApiResponse.Idle())
    val checkoutResponse: State<ApiResponse<CheckoutResponse>> = _checkoutResponse

    /** The promo is applied when the cart was opened with usePromo. */
    fun updateUsePromo(usePromo: Boolean) {
        _appliedPromo.value = usePromo
    }

    /**
     * Stores whatever count the caller passes, with no check against cartItems.
     */
    fun updateProductCount(count: Int) {
        _cartProductCount.value = count
    }

    /**
     * The pricing request in flight, kept so the next getCartData call can cancel it.
     */
    private var cartJob: Job? = null

    /** Prices the lines; a newer call replaces one still running, so the last lines win. */
    fun getCartData(items: List<OrderCart>) {
        // Cancelling first stops a slower earlier response from overwriting a newer one. For
        // example, if lines A and then A+B are sent quickly, the A request is cancelled and only
        // A+B's result is stored.
        cartJob?.cancel()
        cartJob = viewModelScope.launch {
            val response = repository.getCartData(items)
            // Throws CancellationException if this job was cancelled while the request ran. A
            // cancelled call's response is dropped even if the repository call itself returned
            // normally.
            ensureActive()
            _cart.value = response
        }
    }

    fun getDelivery() {
        // There is no cancellation here: each call launches its own request, and whichever
        // finishes last sets _delivery.
        viewModelScope.launch {
            _delivery.value = repository.getDelivery()
        }
    }

    fun getCountryState() {
        viewModelScope.launch {
            _countryState.value = repository.getCountryState()
        }
    }

    fun increaseItemCart(productId: String) {
        // Only the local store changes. _cart keeps the old pricing until getCartData is called
        // again.
        viewModelScope.launch { cartRepository.increaseItem(productId) }
    }

    fun decreaseItemCart(productId: String) {
        viewModelScope.launch { cartRepository.decreaseItem(productId) }
    }

    fun deleteItemcart(productId: String) {
        viewModelScope.launch { cartRepository.deleteItem(productId) }
    }

    fun deleteAllCart() {
        viewModelScope.launch { cartRepository.deleteAll() }
    }

    fun onChangeSelectedDelivery(delivery: com.bravato.dshop.model.delivery.Data) {
        _selectedDelivery.value = delivery
    }

    /** A new country drops the state chosen in the previous one. */
    fun setSelectedCountry(country: com.bravato.dshop.model.countrystate.Data) {
        // Comparing ids, not objects, keeps the chosen state when the same country is picked
        // again. On the first pick the left side is null, so it counts as a change and clears an
        // already-null state.
        if (_selectedCountry.value?.id != country.id) _selectedState.value = null
        _selectedCountry.value = country
    }

    fun setSelectedState(state: com.bravato.dshop.model.countrystate.State) {
        _selectedState.value = state
    }

    fun onChangeFullName(value: String) {
        _fullName.value = value
        // Validates on each change, so the error shows while the user types.
        checkFullNameForm()
    }

    fun onChangeZipCode(value: String) {
        // Input longer than the limit from LiveLiterals$CartViewModelKt is ignored and the
        // previous value is kept. The zip check still runs on the kept value.
        if (value.length <= `LiveLiterals$CartViewModelKt`.`Int$arg-1$call-lessOrEqual$cond$if$fun-onChangeZipCode$class-CartViewModel`()) {
            _zipCode.value = value
        }
        checkZipForm()
    }

    fun onChangeAddress(value: String) {
        _address.value = value
        checkAddressForm()
    }

    /**
     * Has three outcomes: empty, shorter than the minimum, or valid. The first two build an
     * ErrorForm from LiveLiterals$CartViewModelKt values, and the last resets it. Returns the
     * negation of the resulting error flag.
     */
    private fun checkFullNameForm(): Boolean {
        if (_fullName.value.isEmpty()) {
            _errorFullName.value = ErrorForm(
                `LiveLiterals$CartViewModelKt`.`Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkFullNameForm$class-CartViewModel`(),
                `LiveLiterals$CartViewModelKt`.`String$arg-1$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkFullNameForm$class-CartViewModel`()
            )
        } else if (_fullName.value.length < `LiveLiterals$CartViewModelKt`.`Int$arg-1$call-less$cond-1$if$fun-checkFullNameForm$class-CartViewModel`()) {
            _errorFullName.value = ErrorForm(
                `LiveLiterals$CartViewModelKt`.`Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkFullNameForm$class-CartViewModel`(),
                `LiveLiterals$CartViewModelKt`.`String$arg-1$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkFullNameForm$class-CartViewModel`()
            )
        } else {
            _errorFullName.value = ErrorForm()
        }
        return !_errorFullName.value.error
    }

    /**
     * The same three-way check as the name, run on the zip field with its own minimum and
     * messages.
     */
    private fun checkZipForm(): Boolean {
        if (_zipCode.value.isEmpty()) {
            _errorZipCode.value = ErrorForm(
                `LiveLiterals$CartViewModelKt`.`Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkZipForm$class-CartViewModel`(),
                `LiveLiterals$CartViewModelKt`.`String$arg-1$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkZipForm$class-CartViewModel`()
            )
        } else if (_zipCode.value.length < `LiveLiterals$CartViewModelKt`.`Int$arg-1$call-less$cond-1$if$fun-checkZipForm$class-CartViewModel`()) {
            _errorZipCode.value = ErrorForm(
                `LiveLiterals$CartViewModelKt`.`Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkZipForm$class-CartViewModel`(),
                `LiveLiterals$CartViewModelKt`.`String$arg-1$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkZipForm$class-CartViewModel`()
            )
        } else {
            _errorZipCode.value = ErrorForm()
        }
        return !_errorZipCode.value.error
    }

    /**
     * The same three-way check again, on the address field with its own minimum and messages.
     */
    private fun checkAddressForm(): Boolean {
        if (_address.value.isEmpty()) {
            _errorAddress.value = ErrorForm(
                `LiveLiterals$CartViewModelKt`.`Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkAddressForm$class-CartViewModel`(),
                `LiveLiterals$CartViewModelKt`.`String$arg-1$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkAddressForm$class-CartViewModel`()
            )
        } else if (_address.value.length < `LiveLiterals$CartViewModelKt`.`Int$arg-1$call-less$cond-1$if$fun-checkAddressForm$class-CartViewModel`()) {
            _errorAddress.value = ErrorForm(
                `LiveLiterals$CartViewModelKt`.`Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkAddressForm$class-CartViewModel`(),
                `LiveLiterals$CartViewModelKt`.`String$arg-1$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkAddressForm$class-CartViewModel`()
            )
        } else {
            _errorAddress.value = ErrorForm()
        }
        return !_errorAddress.value.error
    }

    /**
     * Posts the order: the lines priced as the server gave them, the form, the delivery and state,
     * the promo coupon and the amounts shown (cut to cents). A form with an error is not sent.
     */
    fun checkout(
        usePromo: Boolean,
        cartItems: List<OrderCart>,
        address: String,
        delivery: com.bravato.dshop.model.delivery.Data?,
        discount: Double,
        state: com.bravato.dshop.model.countrystate.State?,
        total: Double,
        zipCode: String,
        token: String
    ) {
        // The list is built before all runs, so all three checks run and every failing field shows
        // its error at once. A chain of && would stop at the first failure.
        val formOk = listOf(checkFullNameForm(), checkZipForm(), checkAddressForm()).all { it }
        if (!formOk) return
        // Each local line is matched by productId against the last _cart response. Unmatched lines
        // are dropped, and every line is dropped while _cart has no data. Price and name come from
        // the server; qty comes from the local line. Example: local p1×2 and p3×1 against a _cart
        // listing p1 and p2 gives one product, p1 with qty 2.
        val products = cartItems.mapNotNull { item ->
            _cart.value.data?.data?.firstOrNull { it.id == item.productId }?.let {
                ProductCheckout(productId = it.id, price = it.price, qty = item.qty, productName = it.name)
            }
        }
        // fullName comes from this ViewModel, but address and zipCode come from the arguments, so
        // the caller must pass the current field values. A missing state or delivery falls back to
        // LiveLiterals$CartScreenKt values, and usePromo chooses between two coupon values from
        // there. discount and total become floor(x·k)/k for their factors k, which drops digits
        // past that scale.
        val form = CheckoutForm(
            products = products,
            fullName = _fullName.value,
            address = address,
            zipCode = zipCode,
            stateId = state?.id
                ?: `LiveLiterals$CartScreenKt`.`String$branch$when$val_tmp11_stateId$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(),
            shippingMethodId = delivery?.id
                ?: `LiveLiterals$CartScreenKt`.`String$branch$when$val_tmp9_shippingMethodId$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(),
            deliveryCost = delivery?.price
                ?: `LiveLiterals$CartScreenKt`.`Double$branch$when$val_tmp8_deliveryCost$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(),
            coupon = if (usePromo) {
                `LiveLiterals$CartScreenKt`.`String$branch$if$val_tmp7_coupon$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`()
            } else {
                `LiveLiterals$CartScreenKt`.`String$else$if$val_tmp7_coupon$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`()
            },
            discount = floor(discount * `LiveLiterals$CartScreenKt`.`Int$arg_0$call_times$arg_0$call_floor$$this$call_div$val_tmp10_discount$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`()) /
                    `LiveLiterals$CartScreenKt`.`Int$arg_0$call_div$val_tmp10_discount$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(),
            total = floor(total * `LiveLiterals$CartScreenKt`.`Int$arg_0$call_times$arg_0$call_floor$$this$call_div$val_tmp12_total$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`()) /
                    `LiveLiterals$CartScreenKt`.`Int$arg_0$call_div$val_tmp12_total$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`()
        )
        // The form is built synchronously above, so later field edits do not change an order
        // already posted.
        viewModelScope.launch {
            _checkoutResponse.value = ApiResponse.Loading()
            // An exception from repository.checkout becomes an Error carrying its message, or the
            // exception's string when the message is null.
            _checkoutResponse.value = try {
                repository.checkout(form, token)
            } catch (e: Exception) {
                ApiResponse.Error(e.message ?: e.toString())
            }
        }
    }
}
