package com.bravato.dshop.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.bravato.dshop.screen.SuccessScreen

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
    NavHost(navController = navController, startDestination = startDestination) {
        composable(Screen.PaymentSuccessScreen.route) { SuccessScreen(navController) }
    }
}
