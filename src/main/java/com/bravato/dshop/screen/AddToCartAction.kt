/*
 * Click handler for the add-to-cart button: it asks the view model to add the product only when it
 * is not already in the cart, then launches a coroutine that shows the short confirmation
 * snackbar.
 */
package com.bravato.dshop.screen

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.bravato.dshop.viewmodel.DetailProductViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AddToCartAction(
    private val detailViewModel: DetailProductViewModel,
    private val id: String,
    private val coroutineScope: CoroutineScope,
    private val itemExist: State<Boolean>,
    private val snackbarHostState: SnackbarHostState
) : () -> Unit {
    override fun invoke() {
        // itemExist is read when the button is clicked, so a changed value is seen without
        // building a new action.
        if (!itemExist.value) {
            detailViewModel.addItemToCart(id)
        }

        // The snackbar is shown whether or not the item was already in the cart
        coroutineScope.launch {
            showAddedSnackbar(snackbarHostState)
        }
    }
}
