/*
 * Sends the local cart lines to the backend for pricing and fetches delivery options, countries
 * with their states and the checkout result. Each result is the ApiResponse from ApiCheckCartImpl,
 * returned unchanged.
 */
package com.bravato.dshop.repository

import com.bravato.dshop.dao.OrderCart
import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.cartresponse.CartResponse
import com.bravato.dshop.model.checkoutresponse.CheckoutResponse
import com.bravato.dshop.model.countrystate.CountryState
import com.bravato.dshop.model.delivery.Delivery
import com.bravato.dshop.model.form.checkout.CheckoutForm
import com.bravato.dshop.network.ApiCheckCart
import com.bravato.dshop.network.ApiCheckCartImpl
import io.ktor.client.HttpClient
import javax.inject.Inject

/** The cart's server side: pricing of the local lines, delivery options, countries, checkout. */
class CheckCartRepository @Inject constructor(private val client: HttpClient) {
    /**
     * Built once per repository instance over the injected HttpClient, so every call here shares
     * that client.
     */
    private val api: ApiCheckCart = ApiCheckCartImpl(client)

    suspend fun getCartData(data: List<OrderCart>): ApiResponse<CartResponse> = api.getCartData(data)

    suspend fun getDelivery(): ApiResponse<Delivery> = api.getDelivery()

    suspend fun getCountryState(): ApiResponse<CountryState> = api.getCountryState()

    /**
     * The nullable token is handed through as it is.
     */
    suspend fun checkout(data: CheckoutForm, token: String?): ApiResponse<CheckoutResponse> =
        api.checkout(data, token)
}
