/*
 * Click handler that asks the view model to remove the product from favorites, using the token's
 * value when clicked.
 */
package com.bravato.dshop.screen

import androidx.compose.runtime.State
import com.bravato.dshop.viewmodel.DetailProductViewModel

class FavoriteRemoveAction(
    private val detailViewModel: DetailProductViewModel,
    private val id: String,
    private val token: State<String>
) : () -> Unit {
    override fun invoke() {
        detailViewModel.removeFromFav(id, token.value)
    }
}
