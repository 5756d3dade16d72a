/*
 * Declares the suspending calls for cart checking, delivery options, country and state lists, and
 * order checkout; each answers an ApiResponse holding either the decoded payload or an error.
 */
package com.bravato.dshop.network

import com.bravato.dshop.dao.OrderCart
import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.cartresponse.CartResponse
import com.bravato.dshop.model.checkoutresponse.CheckoutResponse
import com.bravato.dshop.model.countrystate.CountryState
import com.bravato.dshop.model.delivery.Delivery
import com.bravato.dshop.model.form.checkout.CheckoutForm

interface ApiCheckCart{
    suspend fun getCartData(data: List<OrderCart>): ApiResponse<CartResponse>
    suspend fun getDelivery(): ApiResponse<Delivery>
    suspend fun getCountryState(): ApiResponse<CountryState>
    /**
     * Checkout alone takes a token, and it may be null.
     */
    suspend fun checkout(data: CheckoutForm, token: String?): ApiResponse<CheckoutResponse>
}
