package com.bravato.dshop.screen

import com.bravato.dshop.navigation.Screen

/** The bottom bar's destinations, in the bar's order. */
enum class BottomNavDestinations(val screen: Screen) {
    HOME(Screen.HomeScreen),
    SEARCH(Screen.SearchScreen),
    FAVORITE(Screen.FavoriteScreen),
    PROFILE(Screen.ProfileScreen);

    /**
     * The route comes from the Screen, so renaming it there changes it here too.
     */
    val route: String get() = screen.route
}
