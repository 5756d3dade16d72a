/*
 * Shows the favorite heart in the detail screen's top bar, switching between a filled and an
 * outlined icon based on the isInFav state. topBarActions wraps it as a RowScope composable
 * lambda. Clicking the filled heart removes the product from favorites, and clicking the outlined
 * heart adds it, both through the view model with the current token.
 */
package com.bravato.dshop.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import com.bravato.dshop.R
import com.bravato.dshop.viewmodel.DetailProductViewModel

@Composable
private fun RowScope.FavoriteAction(
    isInFav: State<Boolean>,
    detailViewModel: DetailProductViewModel,
    id: String,
    token: State<String>
) {
    // Reading isInFav.value here makes this recompose when the value changes, which swaps both the
    // icon and the click action.
    if (isInFav.value) {
        IconButton(
            onClick = FavoriteRemoveAction(
                detailViewModel,
                id,
                token
            ),
            content = { Icon(Icons.Filled.Favorite, contentDescription = stringResource(id = R.string.favorite)) }
        )
    } else {
        IconButton(
            onClick = FavoriteAddAction(
                detailViewModel,
                id,
                token
            ),
            content = { Icon(Icons.Filled.FavoriteBorder, contentDescription = stringResource(id = R.string.favorite)) }
        )
    }
}

/** The detail screen's top-bar actions: the favorite heart. */
internal fun topBarActions(
    isInFavState: State<Boolean>,
    detailViewModel: DetailProductViewModel,
    id: String,
    tokenState: State<String>
): @Composable RowScope.() -> Unit = {
    FavoriteAction(isInFavState, detailViewModel, id, tokenState)
}
