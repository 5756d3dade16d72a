/*
 * Click handler that pops the navigation back stack by one entry.
 */
package com.bravato.dshop.screen

import androidx.navigation.NavHostController

class NavigateBackAction(
    private val navController: NavHostController
) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}
