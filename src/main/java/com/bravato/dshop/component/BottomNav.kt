package com.bravato.dshop.component

import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.bravato.dshop.navigation.Screen
import com.bravato.dshop.screen.BottomNavDestinations

/**
 * The bottom bar: one item per BottomNavDestinations entry, the selectedItem-th shown selected. A tap
 * reports the item's index to onSelect and opens its screen above home (one copy of each screen).
 */
@Composable
fun BottomNav(navController: NavHostController, selectedItem: Int, onSelect: (Int) -> Unit) {
    NavigationBar {
        // The entry's position in BottomNavDestinations.entries is the index compared with
        // selectedItem and passed to onSelect. Reordering entries changes which item is shown
        // selected.
        BottomNavDestinations.entries.forEachIndexed { index, destination ->
            val selected = selectedItem == index
            NavigationBarItem(
                selected = selected,
                onClick = {
                    onSelect(index)
                    navController.navigate(destination.route) {
                        // Pops back to home first, so the stack never holds more than home plus
                        // one tab. Back from any tab returns to home.
                        popUpTo(Screen.HomeScreen.route)
                        // Tapping the tab already on top reuses it instead of pushing a copy.
                        launchSingleTop = true
                    }
                },
                icon = {
                    Icon(
                        if (selected) destination.screen.selectedIcon else destination.screen.unselectedIcon,
                        contentDescription = destination.screen.title
                    )
                }
            )
        }
    }
}
