package com.bravato.dshop.screen

import androidx.compose.runtime.Composable

/**
 * Placeholder screen with no content.
 */
@Composable
fun ListOrder() {
    // Renders nothing for now.
}
