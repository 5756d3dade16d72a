/*
 * Click handler that asks the CartViewModel to raise the quantity of the cart item at a fixed
 * index, sending only its id.
 */
package com.bravato.dshop.screen

import com.bravato.dshop.model.cartresponse.Data
import com.bravato.dshop.viewmodel.CartViewModel

class CartIncreaseItemAction(
    private val cartViewModel: CartViewModel,
    private val items: List<Data>,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        cartViewModel.increaseItemCart(items[index].id)
    }
}
