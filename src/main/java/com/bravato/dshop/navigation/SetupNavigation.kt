/*
 * Builds the app's navigation graph. SetupNavigation registers one composable destination per
 * screen on a NavHost that starts at the caller's startDestination. Each screen receives the
 * shared NavHostController and view models from hiltViewModel(), which scopes them to that
 * destination's back-stack entry. Routes with a {slug} placeholder read it from the entry's
 * arguments, and the cart route takes an optional usePromo flag.
 */
package com.bravato.dshop.navigation

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.bravato.dshop.screen.DetailOrderScreen
import com.bravato.dshop.screen.DetailProductScreen
import com.bravato.dshop.screen.FavoriteScreen
import androidx.navigation.NavType
import androidx.navigation.navArgument
import com.bravato.dshop.screen.CartScreen
import com.bravato.dshop.screen.PromoScreen
import com.bravato.dshop.screen.HomeScreen
import com.bravato.dshop.screen.LoginScreen
import com.bravato.dshop.screen.ProductCategory
import com.bravato.dshop.screen.ProfileScreen
import com.bravato.dshop.screen.RegisterScreen
import com.bravato.dshop.screen.SearchScreen
import com.bravato.dshop.screen.SuccessScreen

/**
 * The slug routes below are registered as patterns, so a caller navigates with the value filled
 * in. For example, detail_product/42 reaches DetailProductScreen with slug "42".
 */
const val LoginRoute = "login"
const val RegisterRoute = "register"
/** {slug} is replaced by the product's id. */
const val DetailProductRoute = "detail_product/{slug}"
/** {slug} is replaced by the category's id. */
const val ProductCategoryRoute = "product_category/{slug}"
const val PromoRoute = "promo"
/** {slug} is replaced by the order's id. */
const val DetailOrderRoute = "detail_order/{slug}"
const val PaymentRoute = "payment_success"

/** The app's screens, each at the route of its Screen object; view models come from hiltViewModel(). */
@Composable
fun SetupNavigation(navController: NavHostController, startDestination: String) {
    // startDestination must match one of the routes registered here, or building the graph fails.
    NavHost(navController = navController, startDestination = startDestination) {
        composable(Screen.LoginScreen.route) {
            LoginScreen(navController = navController, loginViewModel = hiltViewModel())
        }
        // Each hiltViewModel() call infers its type from the parameter, so this screen gets two
        // separate view models, both scoped to this entry.
        composable(Screen.RegisterScreen.route) {
            RegisterScreen(navController = navController, registerViewModel = hiltViewModel(), loginViewModel = hiltViewModel())
        }
        composable(Screen.HomeScreen.route) { HomeScreen(navController, hiltViewModel()) }
        composable(Screen.SearchScreen.route) { SearchScreen(navController, hiltViewModel()) }
        // A missing slug becomes an empty string, so the screen opens with an empty id instead of
        // crashing.
        composable(ProductCategoryRoute) {
            ProductCategory(navController, hiltViewModel(), it.arguments?.getString("slug").orEmpty())
        }
        composable(DetailProductRoute) {
            // The opt-in covers this call, which uses experimental Material 3 API.
            @OptIn(ExperimentalMaterial3Api::class)
            DetailProductScreen(navController, hiltViewModel(), it.arguments?.getString("slug") ?: "")
        }
        composable(Screen.FavoriteScreen.route) {
            FavoriteScreen(navController, hiltViewModel())
        }
        composable(Screen.ProfileScreen.route) { ProfileScreen(navController, hiltViewModel()) }
        // The same pattern as the detail product route: the order id comes from slug, and the
        // screen takes two view models from this entry.
        composable(DetailOrderRoute) {
            DetailOrderScreen(navController, hiltViewModel(), hiltViewModel(), it.arguments?.getString("slug").orEmpty())
        }
        composable(Screen.PaymentSuccessScreen.route) { SuccessScreen(navController) }
        // usePromo (default false) is true when the cart is opened from the accepted promo
        composable(
            Screen.CartScreen.route + "?usePromo={usePromo}",
            arguments = listOf(navArgument("usePromo") { type = NavType.BoolType; defaultValue = false })
        ) {
            // Because usePromo is an optional query argument with a default, navigating to the
            // bare cart route still matches and gives false. Only an explicit usePromo=true in the
            // route turns it on.
            CartScreen(navController, hiltViewModel(), hiltViewModel(), it.arguments?.getBoolean("usePromo") ?: false)
        }
        composable(Screen.PromoScreen.route) { PromoScreen(navController) }
    }
}
