/*
 * Defines the app's navigation destinations as a sealed set of singleton objects. Each object
 * carries a route string for navigation, a title, and a pair of icons for its unselected and
 * selected states. Because the class is sealed, a when over Screen can cover every destination
 * without an else branch.
 */
package com.bravato.dshop.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.ShoppingBag
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material.icons.outlined.ShoppingBag
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Every object passes the same value for route and title, so changing that string changes both.
 */
sealed class Screen(
    val unselectedIcon: ImageVector,
    val selectedIcon: ImageVector,
    val route:String,
    val title:String
) {
    /**
     * Home through Search pair an outlined icon with a filled one, so their selected state looks
     * different; the objects after them use Check for both states.
     */
    object HomeScreen: Screen(
        Icons.Outlined.Home,
        Icons.Filled.Home,
        "home",
        "home"
    )

    object FavoriteScreen: Screen(
        Icons.Outlined.FavoriteBorder,
        Icons.Filled.Favorite,
        "favorite",
        "favorite"
    )
    object CartScreen: Screen(
        Icons.Outlined.ShoppingBag,
        Icons.Filled.ShoppingBag,
        "cart",
        "cart"
    )
    object ProfileScreen: Screen(
        Icons.Outlined.Person,
        Icons.Filled.Person,
        "profile",
        "profile"
    )

    object SearchScreen: Screen(
        Icons.Outlined.Search,
        Icons.Filled.Search,
        "search",
        "search"
    )

    /**
     * Route and title both come from LoginRoute rather than a literal.
     */
    object LoginScreen: Screen(
        Icons.Default.Check,
        Icons.Default.Check,
        LoginRoute,
        LoginRoute
    )

    object RegisterScreen: Screen(
        Icons.Default.Check,
        Icons.Default.Check,
        RegisterRoute,
        RegisterRoute
    )

    object DetailProductScreen: Screen(
        Icons.Default.Check,
        Icons.Default.Check,
        DetailProductRoute,
        DetailProductRoute
    )
    object ProductCategoryScreen: Screen(
        Icons.Default.Check,
        Icons.Default.Check,
        ProductCategoryRoute,
        ProductCategoryRoute
    )

    object PromoScreen: Screen(
        Icons.Default.Check,
        Icons.Default.Check,
        PromoRoute,
        PromoRoute
    )

    object DetailOrderScreen: Screen(
        Icons.Default.Check,
        Icons.Default.Check,
        DetailOrderRoute,
        DetailOrderRoute
    )

    /**
     * Uses PaymentRoute, so navigating here needs that route, not one named after the object.
     */
    object PaymentSuccessScreen: Screen(
        Icons.Default.Check,
        Icons.Default.Check,
        PaymentRoute,
        PaymentRoute
    )
}
