package com.bravato.dshop.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The lambdas of ProfileScreen that capture nothing. */
internal object `ComposableSingletons$ProfileScreenKt` {
    // the top bar's title
    @JvmField
    val `lambda-1`: @Composable () -> Unit = { Text(text = "Profile") }

    // the log-out button's icon
    @JvmField
    val `lambda-2`: @Composable () -> Unit = { Icon(imageVector = Icons.AutoMirrored.Filled.Logout, contentDescription = "Log out") }

    // the label of an order card's button
    @JvmField
    val `lambda-8`: @Composable RowScope.() -> Unit = { Text(text = "Detail") }
}
