/*
 * Shows the user's favorite products in a grid under a top bar. The token comes from the view
 * model as a flow collected into state. An effect keyed to that value asks the view model to load
 * favorites whenever a non-empty token is present. The grid reads the view model's list and hands
 * it, with the nav controller and context, to favoriteItems to build the cells.
 * FavoriteLoadingSkeleton and openFavorite are internal, so cell code elsewhere in the module can
 * draw a shimmer cell or open a product by its id.
 */
package com.bravato.dshop.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.bravato.dshop.component.shimmerEffect
import com.bravato.dshop.model.listfavorite.Data
import com.bravato.dshop.navigation.Screen
import com.bravato.dshop.viewmodel.FavoriteViewModel

/** The user's favorite products in a grid; a tap opens the product. Loads once a token is read. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FavoriteScreen(navController: NavHostController, favoriteViewModel: FavoriteViewModel) {
    // Until the flow emits, the state holds the initial value from the literal getter; the effect
    // below tests this value for emptiness, so the initial value decides whether a request goes
    // out before the stored token arrives.
    val tokenState = favoriteViewModel.token.collectAsState(
        `LiveLiterals$FavoriteScreenKt`.`String$arg_0$call_collectAsState$val_token$fun_FavoriteScreen`()
    )
    // The list is read straight from the view model on each recomposition and passed on unchanged.
    val listFavorite = favoriteViewModel.listFavorite
    val context = LocalContext.current

    // Runs again each time the screen is shown, so a product unmarked meanwhile is gone from the list.
    LaunchedEffect(key1 = tokenState.value) {
        // Because the effect is keyed to the token value, a new token cancels the running effect
        // and starts a fresh one; an empty token skips the call, so no request is sent without
        // one.
        if (tokenState.value.isNotEmpty()) {
            favoriteViewModel.getFavorite(tokenState.value)
        }
    }

    // The content padding it is applied to the grid before the grid's own padding, so the cells
    // start below the top bar and then get the extra inset.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(title = {
                Text(text = `LiveLiterals$FavoriteScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FavoriteScreen`())
            })
        }
    ) {
        // The column count and the outer padding both come from literal getters, read each time
        // the grid composes.
        LazyVerticalGrid(
            columns = GridCells.Fixed(`LiveLiterals$FavoriteScreenKt`.`Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_FavoriteScreen`()),
            modifier = Modifier
                .fillMaxSize()
                .padding(it)
                .padding(`LiveLiterals$FavoriteScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_FavoriteScreen`().dp)
        ) {
            // favoriteItems extends the grid's scope, so it adds its cells directly into this
            // grid.
            favoriteItems(listFavorite, navController, context)
        }
    }
}

/** A shimmering card-sized cell shown while the favorites load. */
@Composable
internal fun FavoriteLoadingSkeleton() {
    // Padding is applied before height, and clip before background, so the shimmer fills only the
    // rounded box inside the padding; all three sizes come from literal getters.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(`LiveLiterals$FavoriteScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_FavoriteScreen`().dp)
            .height(`LiveLiterals$FavoriteScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_2$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_FavoriteScreen`().dp)
            .clip(RoundedCornerShape(`LiveLiterals$FavoriteScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_2$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_FavoriteScreen`().dp))
            .background(shimmerEffect())
    )
}

/** Opens the favorite's product on the detail screen. */
internal fun openFavorite(navController: NavHostController, data: Data) {
    // String.replace swaps the template's placeholder, given by a literal getter, for the product
    // id. It replaces every occurrence and leaves the route unchanged if the placeholder is not in
    // it.
    navController.navigate(
        Screen.DetailProductScreen.route.replace(
            `LiveLiterals$FavoriteScreenKt`.`String$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_FavoriteScreen`(),
            data.productId
        )
    )
}
