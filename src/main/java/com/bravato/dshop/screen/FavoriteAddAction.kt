/*
 * Click handler that asks the view model to add the product to favorites, reading the token when
 * clicked.
 */
package com.bravato.dshop.screen

import androidx.compose.runtime.State
import com.bravato.dshop.viewmodel.DetailProductViewModel

class FavoriteAddAction(
    private val detailViewModel: DetailProductViewModel,
    private val id: String,
    private val token: State<String>
) : () -> Unit {
    override fun invoke() {
        detailViewModel.addToFavorite(id, token.value)
    }
}
