/*
 * Suspends while it shows a short snackbar with a fixed confirmation message, so callers launch it
 * in a coroutine.
 */
package com.bravato.dshop.screen

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

internal suspend fun showAddedSnackbar(
    snackbarHostState: SnackbarHostState
) {
    snackbarHostState.showSnackbar(
        message = "Produk berhasil ditambahkan!",
        duration = SnackbarDuration.Short
    )
}
