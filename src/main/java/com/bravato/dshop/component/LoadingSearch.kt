/*
 * Draws a fixed status message centred in a full-width column. It takes no parameters and holds no
 * state, so every call renders the same thing.
 */
package com.bravato.dshop.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun LoadingSearch() {
    // The padding is 24 dp above and 12 dp below. Centring is only horizontal, because the column
    // holds a single child.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                top = 24.dp,
                bottom = 12.dp
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = "Mohon Tunggu...",
            style = MaterialTheme.typography.bodyMedium
        )
    }
}
