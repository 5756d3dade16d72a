/*
 * Builds the profile tab from three ViewModel sources: the token flow, the profile state, and a
 * paged order flow created per token. Both the order flow and the profile request wait for a
 * non-empty token; until then the order list is an empty flow and no profile request is made. The
 * list gets a user header once profile.data?.data is present, followed by one card per loaded
 * order.
 */
package com.bravato.dshop.screen

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.paging.compose.collectAsLazyPagingItems
import com.bravato.dshop.component.BottomNav
import com.bravato.dshop.model.listorder.Order
import com.bravato.dshop.navigation.Screen
import com.bravato.dshop.viewmodel.MainViewModel
import kotlinx.coroutines.flow.emptyFlow

/** The user's data, the order history (paged, newest first) and log-out. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileScreen(navController: NavHostController, mainViewModel: MainViewModel) {
    // The initial value lets the first composition run before the token flow emits; the isEmpty
    // checks below hold both requests back until a value arrives.
    val token by mainViewModel.token.collectAsState(initial = "")
    val profile by mainViewModel.profile
    // Keyed on token, so a new token builds a new order flow. An empty token yields emptyFlow(),
    // so getProfileOrder is never called without one.
    val orders = remember(token) { if (token.isEmpty()) emptyFlow() else mainViewModel.getProfileOrder(token) }.collectAsLazyPagingItems()
    val context = LocalContext.current

    // LaunchedEffect restarts whenever token changes, so the profile is requested again for each
    // new non-empty token.
    LaunchedEffect(token) {
        if (token.isNotEmpty()) mainViewModel.getProfile(token)
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = `ComposableSingletons$ProfileScreenKt`.`lambda-1`,
                actions = {
                    // Removing the stored token brings back the log-in screen (MainActivity).
                    IconButton(onClick = { mainViewModel.logout(token) }, content = `ComposableSingletons$ProfileScreenKt`.`lambda-2`)
                })
        },
        bottomBar = { BottomNav(navController, BottomNavDestinations.PROFILE.ordinal) { } }
    ) { values ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(values).padding(horizontal = 16.dp)) {
            // The header item exists only when both nested data levels are non-null. Until then
            // the list holds orders alone.
            profile.data?.data?.let { user ->
                item {
                    Text(text = user.name + " " + user.lastName, style = MaterialTheme.typography.headlineSmall)
                    Text(text = user.email, style = MaterialTheme.typography.bodyMedium)
                    Spacer(Modifier.height(16.dp))
                    Text(text = "Order History", style = MaterialTheme.typography.titleMedium)
                }
            }
            // Unloaded positions come back null and are skipped. Reading orders[index] also tells
            // the paging items which positions are being viewed.
            items(orders.itemCount) { index ->
                orders[index]?.let { order ->
                    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                        // called, not passed as the content: Compose gives a class no lambda bridge
                        OrderCardContent(order, context, navController)(this)
                    }
                }
            }
        }
    }
}

/** Opens the order's detail. */
internal class ProfileScreenButtonClick(
    private val navController: NavHostController,
    private val order: Order
) : () -> Unit {
    /**
     * As a () -> Unit, an instance can be passed anywhere a click lambda is expected; navigation
     * happens when it is invoked, not when it is constructed.
     */
    override fun invoke() {
        // The {slug} placeholder in the order-detail route is replaced by the order id. For
        // example, a route of the form x/{slug} with id 42 becomes x/42.
        navController.navigate(Screen.DetailOrderScreen.route.replace("{slug}", order.id))
    }
}
