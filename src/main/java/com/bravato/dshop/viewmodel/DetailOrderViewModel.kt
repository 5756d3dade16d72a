/*
 * Loads one order's details, requests Stripe PaymentSheet data for its total, and records what the
 * sheet returned. postCheckoutFun depends on getDetailProduct having finished, because it reads
 * totalAmount from the loaded order. onPaymentSheetResult pushes each sheet outcome into
 * checkoutState. resetPaymentSheet sets checkoutState back to null and the sheet data back to Idle
 * before another attempt.
 */
package com.bravato.dshop.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.detailorder.DetailOrder
import com.bravato.dshop.model.paymentsheetdata.PaymentSheetData
import com.bravato.dshop.repository.AuthStoreRepository
import com.bravato.dshop.repository.DetailOrderRepository
import com.stripe.android.paymentsheet.PaymentSheetResult
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/** One order, the payment sheet's data for paying it and the sheet's last result. */
@HiltViewModel
class DetailOrderViewModel @Inject constructor(
    private val datastoreRepository: AuthStoreRepository,
    private val repository: DetailOrderRepository
) : ViewModel() {
    private val _detailProduct = mutableStateOf<ApiResponse<DetailOrder>>(ApiResponse.Idle())
    val detailProduct: State<ApiResponse<DetailOrder>> = _detailProduct

    private val _paymentSheetdata = mutableStateOf<ApiResponse<PaymentSheetData>>(ApiResponse.Idle())
    val paymentSheetdata: State<ApiResponse<PaymentSheetData>> = _paymentSheetdata

    /**
     * A StateFlow rather than Compose State. It holds null until a result arrives, and again after
     * resetPaymentSheet.
     */
    private val _checkoutState = MutableStateFlow<PaymentSheetResult?>(null)
    val checkoutState: StateFlow<PaymentSheetResult?> = _checkoutState

    fun getDetailProduct(id: String) {
        viewModelScope.launch {
            _detailProduct.value = ApiResponse.Loading()
            _detailProduct.value = repository.getDetailOrder(id)
        }
    }

    /** Asks the backend for the sheet's data to pay the loaded order's total. */
    fun postCheckoutFun(id: String, token: String) {
        viewModelScope.launch {
            // With no order loaded or no totalAmount, this returns without setting Loading, so
            // _paymentSheetdata keeps its previous value.
            val total = _detailProduct.value.data?.data?.totalAmount ?: return@launch
            _paymentSheetdata.value = ApiResponse.Loading()
            _paymentSheetdata.value = repository.getPaymentSheetData(total, token, id)
        }
    }

    fun onPaymentSheetResult(paymentSheetResult: PaymentSheetResult) {
        _checkoutState.value = paymentSheetResult
    }

    fun resetPaymentSheet() {
        _checkoutState.value = null
        _paymentSheetdata.value = ApiResponse.Idle()
    }
}
