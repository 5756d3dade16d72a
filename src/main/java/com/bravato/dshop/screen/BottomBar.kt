/*
 * Lays out the detail screen's bottom bar: the product's price in bold, with a full-width
 * add-to-cart button beneath it, both centered in a column. bottomBarContent is the entry point
 * the screen calls, and it passes every argument unchanged to the private BottomBar, which reads
 * the product from the API response state. A click goes to an AddToCartAction that shares the
 * screen's view model, coroutine scope, item-exists state and snackbar host. BottomBarContent
 * draws the same layout with a sample price and a click handler that does nothing.
 */
package com.bravato.dshop.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.bravato.dshop.R
import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.detailproduct.DetailProduct
import com.bravato.dshop.viewmodel.DetailProductViewModel
import kotlinx.coroutines.CoroutineScope

@Composable
private fun RowScope.BottomBar(
    detail: State<ApiResponse<DetailProduct>>,
    detailViewModel: DetailProductViewModel,
    id: String,
    coroutineScope: CoroutineScope,
    itemExist: State<Boolean>,
    snackbarHostState: SnackbarHostState
) {
    // Nothing is drawn until both the response's data and its nested data are non-null, so while
    // either is null the bar stays empty.
    detail.value.data?.data?.let {
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The price's string form is appended after a dollar sign, so a price of 12.5 shows as
            // $12.5.
            Text(
                text = "\$" + it.price,
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold
            )

            Button(
                modifier = Modifier.fillMaxWidth(),
                onClick = AddToCartAction(
                    detailViewModel,
                    id,
                    coroutineScope,
                    itemExist,
                    snackbarHostState
                ),
                content = { Text(stringResource(id = R.string.add_to_cart)) }
            )
        }
    }
}

/** The detail screen's bottom bar: the product's price and the add-to-cart button. */
@Composable
internal fun RowScope.bottomBarContent(
    detailState: State<ApiResponse<DetailProduct>>,
    detailViewModel: DetailProductViewModel,
    id: String,
    coroutineScope: CoroutineScope,
    itemExistState: State<Boolean>,
    snackbarHostState: SnackbarHostState
) = BottomBar(detailState, detailViewModel, id, coroutineScope, itemExistState, snackbarHostState)

/** The bottom bar as the preview shows it, without a product: a sample price above the button. */
@Composable
internal fun RowScope.BottomBarContent() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = "\$0.0", style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
        Button(modifier = Modifier.fillMaxWidth(), onClick = {}, content = { Text(stringResource(id = R.string.add_to_cart)) })
    }
}
