/*
 * Renders the shop home page as a Scaffold with a pinned top app bar, a bottom navigation bar and
 * a two-column grid. The grid is built from slider, category and newest-product state read from
 * MainViewModel. On entry it loads the home data while the view model's fetch flag is false, loads
 * the cart once, and asks for the notification permission at each start while it is missing. A
 * keyed effect advances the slider pager every five seconds. The title, bar actions, navigation
 * selection and grid content come from separate homeScreen helpers.
 */
package com.bravato.dshop.screen

import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavHostController
import com.bravato.dshop.component.BottomNav
import com.bravato.dshop.component.shimmerEffect
import com.bravato.dshop.viewmodel.MainViewModel
import kotlinx.coroutines.delay

@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun HomeScreen(navController : NavHostController, mainViewModel: MainViewModel) {
    // top bar

    val scrollBehaviour = TopAppBarDefaults.pinnedScrollBehavior()

    val selectedBottomNavigationItem by mainViewModel.selecteBottomNav

    val fetchHome by mainViewModel.fetchHomePage
    val slider by mainViewModel.slider
    val category by mainViewModel.categories
    val newest by mainViewModel.newestProduct
    val context = LocalContext.current

    // A slider with no data yields zero pages, which the auto-advance effect treats as nothing to
    // scroll.
    val pagerState = rememberPagerState(pageCount = { slider.data?.data?.size ?: 0 })

    val scrollPositionHome = mainViewModel.getHomeScrollPosition()

    val shimmerBrush = shimmerEffect()

    val itemInCart = mainViewModel.itemsCart.collectAsState()

    //notifications

    var hasNotificationPermission by remember {
        // The initial value is computed once and kept across recompositions. Below API 33
        // POST_NOTIFICATIONS is not a runtime permission, so it counts as granted.
        mutableStateOf(
            if (Build.VERSION.SDK_INT >= 33) {
                ContextCompat.checkSelfPermission(
                    context, android.Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED
            } else true
        )
    }


    // The result updates the flag, so once the permission is granted later starts stop relaunching
    // the request. A denial leaves the flag false, so the request is launched again at each new
    // start.
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission(),
        onResult = { isGranted ->
            hasNotificationPermission = isGranted

        })

    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner, so a new owner gets a fresh observer. The old observer is
    // removed on dispose so it does not outlive the screen.
    DisposableEffect(key1 = lifecycleOwner) {
        // ask for the notification permission once the screen is started and it is still missing
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_START && !hasNotificationPermission) {
                launcher.launch(android.Manifest.permission.POST_NOTIFICATIONS)
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // Re-runs whenever the flag changes, but the loads run only while it is false. onHomepageLoad
    // is called after the slider, category and newest-product calls.
    LaunchedEffect(fetchHome) {
        if (!fetchHome) {
            mainViewModel.getSlider_2()
            mainViewModel.getCategory()
            mainViewModel.getNewestProduct_2()
            mainViewModel.onHomepageLoad()
        }
    }

    // The Unit key means the cart is loaded once each time this screen enters composition.
    LaunchedEffect(Unit) {
        mainViewModel.getAllCart()
    }

    LaunchedEffect(itemInCart.value) {
        Log.d("Home", "${itemInCart.value}")
    }
    // auto-advance the slider while it has pages
    LaunchedEffect(pagerState.pageCount) {
        // The key restarts this loop when the page count changes, for example from 0 to n when
        // slider data arrives. The previous loop is cancelled at that point.
        if (pagerState.pageCount == 0) return@LaunchedEffect

        while (true) {
            delay(5000)

            // The index wraps around: with 3 pages and the current page at 2, (2 + 1) % 3 = 0
            // returns to the first page.
            val nextPage = if (pagerState.pageCount == 0) {
                0
            } else {
                (pagerState.currentPage + 1) % pagerState.pageCount
            }
            pagerState.animateScrollToPage(nextPage)
            if (pagerState.pageCount == 0) break
        }
    }


    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .nestedScroll(scrollBehaviour.nestedScrollConnection),
        topBar = {
            TopAppBar(title = homeScreenTitle, actions = homeScreenActions(navController, itemInCart.value), scrollBehavior = scrollBehaviour)
        },
        bottomBar = {
            BottomNav(navController, selectedBottomNavigationItem, homeScreenBottomNavSelect(mainViewModel))
        }) {
        // padding(it) applies the Scaffold's insets so grid items are not drawn under the top and
        // bottom bars.
        LazyVerticalGrid(
            columns = GridCells.Fixed(2), modifier = Modifier
                .fillMaxSize()
                .padding(it)
                .padding(start = 4.dp, end = 4.dp), content = homeScreenGridContent(navController, shimmerBrush, slider, pagerState, category, newest, context)
        )
    }
}
