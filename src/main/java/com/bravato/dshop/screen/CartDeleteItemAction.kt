/*
 * Click handler that deletes the cart item at a fixed index through the CartViewModel. The item is
 * looked up by its id only when clicked.
 */
package com.bravato.dshop.screen

import com.bravato.dshop.model.cartresponse.Data
import com.bravato.dshop.viewmodel.CartViewModel

class CartDeleteItemAction(
    private val cartViewModel: CartViewModel,
    private val items: List<Data>,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        cartViewModel.deleteItemcart(items[index].id)
    }
}
