/*
 * Renders a product detail screen from state held by the view model. Loading starts once a
 * non-empty token arrives, and each new favorite-check result is passed back to the view model
 * through onChangeProductFav. The same view model and state objects go to the top bar actions, the
 * bottom bar content and the lazy list builder, so all of them work on shared state. The bottom
 * bar also gets the snackbar host state and a coroutine scope.
 */
package com.bravato.dshop.screen

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.navigation.NavHostController

import com.bravato.dshop.viewmodel.DetailProductViewModel

@ExperimentalMaterial3Api
@Composable
fun DetailProductScreen(
    navController: NavHostController,
    detailViewModel: DetailProductViewModel,
    id: String
) {
    // The flow reads as an empty string until it first emits, so nothing loads before a real token
    // exists.
    val tokenState = detailViewModel.token.collectAsState("")

    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()

    val detailState = detailViewModel.detailProduct

    val reviewState = detailViewModel.review

    val inFavState = detailViewModel.isInFavorite

    val isInFavState = detailViewModel.productInFav

    val itemExistState = detailViewModel.itemExist

    val snackbarHostState = remember { SnackbarHostState() }

    val coroutineScope = rememberCoroutineScope()

    // Keyed on the token, so the check and the fetch run again whenever the token changes; the
    // empty initial value is skipped.
    LaunchedEffect(key1 = tokenState.value, block = {
        if (tokenState.value.isNotEmpty()) {
            detailViewModel.checkItemInDatabase(id)
            detailViewModel.getDetailProduct(tokenState.value, id)
        }
    })

    // Both nested data levels are nullable; if either is null, the favorite flag is left
    // unchanged.
    LaunchedEffect(key1 = inFavState.value, block = {
        inFavState.value.data?.data?.let {
            detailViewModel.onChangeProductFav(it.isExist)
        }

    })

    Scaffold(modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = DetailProductTopAppBarTitle,
                navigationIcon = topBarNavigationIcon(navController = navController),
                actions = topBarActions(
                    isInFavState = isInFavState,
                    detailViewModel = detailViewModel,
                    id = id,
                    tokenState = tokenState
                ),
                scrollBehavior = scrollBehavior
            )
        },
        bottomBar = {
            BottomAppBar {
                bottomBarContent(
                    detailState = detailState,
                    detailViewModel = detailViewModel,
                    id = id,
                    coroutineScope = coroutineScope,
                    itemExistState = itemExistState,
                    snackbarHostState = snackbarHostState
                )
            }
        }, snackbarHost = {
            SnackbarHost(hostState = snackbarHostState)
        }) {
        // The lambda is rebuilt only when these two references change, not on every recomposition.
        val contentList = remember(detailState, reviewState) {
            detailLazyContent(
                detailState = detailState,
                reviewState = reviewState
            )
        }

        // Applying the scaffold's inner padding keeps the first and last rows clear of the top and
        // bottom bars.
        LazyColumn(modifier = Modifier.padding(it), content = contentList)
    }
}

/**
 * Shows only the bottom bar, built without a view model.
 */
@Preview
@Composable
fun PrevDetProduct() {
    Scaffold(modifier = Modifier.fillMaxSize(),
        bottomBar = {
            BottomAppBar {
                BottomBarContent()
            }
        }) {
    }
}
