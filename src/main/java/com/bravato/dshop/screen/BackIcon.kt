/*
 * Builds the back-arrow button for the detail screen's top bar; topBarNavigationIcon wraps it in a
 * composable lambda, and a click pops the navigation back stack.
 */
package com.bravato.dshop.screen

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import com.bravato.dshop.R

@Composable
private fun BackIcon(
    navController: NavHostController
) {
    // A new NavigateBackAction is built each time BackIcon recomposes; it holds only the
    // controller.
    IconButton(
        onClick = NavigateBackAction(navController),
        content = { Icon(Icons.Filled.ArrowBack, contentDescription = stringResource(id = R.string.back)) }
    )
}

/** The detail screen's top-bar navigation icon: the back button. */
internal fun topBarNavigationIcon(navController: NavHostController): @Composable () -> Unit = {
    BackIcon(navController)
}
