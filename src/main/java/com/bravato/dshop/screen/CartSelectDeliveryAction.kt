/*
 * Click handler that passes the whole delivery option at a fixed index, not just its id, to the
 * CartViewModel as the new selection.
 */
package com.bravato.dshop.screen

import com.bravato.dshop.model.delivery.Data
import com.bravato.dshop.viewmodel.CartViewModel

class CartSelectDeliveryAction(
    private val cartViewModel: CartViewModel,
    private val items: List<Data>,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        cartViewModel.onChangeSelectedDelivery(items[index])
    }
}
