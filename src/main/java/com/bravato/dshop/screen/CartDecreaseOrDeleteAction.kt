/*
 * Click handler for a cart item's minus control. It reads the shared quantity holder only when
 * clicked, so it uses the latest count rather than the count at construction, then asks the
 * CartViewModel to decrease or delete the item by its id.
 */
package com.bravato.dshop.screen

import com.bravato.dshop.model.cartresponse.Data
import com.bravato.dshop.viewmodel.CartViewModel
import kotlin.jvm.internal.Ref

class CartDecreaseOrDeleteAction(
    private val qtyInCart: Ref.IntRef,
    private val cartViewModel: CartViewModel,
    private val items: List<Data>,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        // The last remaining unit removes the item instead of decreasing it
        if (qtyInCart.element > 1) {
            cartViewModel.decreaseItemCart(items[index].id)
        } else {
            // Any count of 1 or below, including 0, ends up here.
            cartViewModel.deleteItemcart(items[index].id)
        }
    }
}
