/*
 * Builds the search tab around ViewModel state. The text field shows searchQuery and reports every
 * edit to onSearchQueryChange, and searchResult is collected as paged items. The screen keeps no
 * state of its own; whatever the ViewModel does with the query reaches this screen only through
 * the searchResult flow. Below the field, one of three contents is chosen on each recomposition: a
 * clickable product list, the LoadingSearch indicator, or an empty-result message.
 */
package com.bravato.dshop.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.bravato.dshop.component.BottomNav
import com.bravato.dshop.component.LoadingSearch
import com.bravato.dshop.navigation.DetailProductRoute
import com.bravato.dshop.viewmodel.MainViewModel

/**
 * Product search: the field's text is the query; the matching products are listed page by page,
 * "Mohon Tunggu..." while the first page loads and "Empty result" when nothing matches. A product
 * opens its detail.
 */
@Composable
fun SearchScreen(navController: NavHostController, mainViewModel: MainViewModel) {
    val context = LocalContext.current
    // This is a delegated read of a Compose State, so every change to the query recomposes the
    // screen and refills the field.
    val query by mainViewModel.searchQuery
    // Results come only from the ViewModel's searchResult property; this screen never hands the
    // query to it directly.
    val searchResult = mainViewModel.searchResult.collectAsLazyPagingItems()

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        bottomBar = {
            BottomNav(navController, BottomNavDestinations.SEARCH.ordinal) { }
        }
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(it)
        ) {
            // The field displays only what searchQuery holds, so a typed edit appears only if
            // onSearchQueryChange stores it there and the screen recomposes.
            OutlinedTextField(
                value = query,
                onValueChange = { text -> mainViewModel.onSearchQueryChange(text) },
                leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
                modifier = Modifier.fillMaxWidth()
            )
            // This branch is tested first, so whenever the item count passes it the list shows,
            // whatever the refresh state is. The loading and empty branches are reached only when
            // this test fails.
            if (searchResult.itemCount > `LiveLiterals$SearchScreenKt`.`Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`()) {
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    // Null entries for unloaded positions are skipped. Each row begins with its
                    // own spacer, so a gap sits above every row, including the first.
                    items(count = searchResult.itemCount) { index ->
                        searchResult[index]?.let { product ->
                            Spacer(modifier = Modifier.height(`LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`().dp))
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clickable {
                                        // The product id replaces a placeholder in
                                        // DetailProductRoute, the same navigation pattern the
                                        // category grid uses for its cards.
                                        navController.navigate(DetailProductRoute.replace(`LiveLiterals$SearchScreenKt`.`String$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(), product.id))
                                    },
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // Coil loads product.image1 with the screen's context. The width
                                // is a fraction of the row, and aspectRatio derives the height
                                // from that width.
                                AsyncImage(
                                    model = ImageRequest.Builder(context)
                                        .data(product.image1)
                                        .crossfade(`LiveLiterals$SearchScreenKt`.`Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`())
                                        .build(),
                                    contentDescription = `LiveLiterals$SearchScreenKt`.`String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(),
                                    modifier = Modifier
                                        .fillMaxWidth(`LiveLiterals$SearchScreenKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`())
                                        .aspectRatio(`LiveLiterals$SearchScreenKt`.`Float$arg_0$call_aspectRatio$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`())
                                )
                                // This spacer sets the fixed gap between the thumbnail and the
                                // text column.
                                Spacer(modifier = Modifier.width(`LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`().dp))
                                // Inside a Row, fillMaxWidth here takes a fraction of the width
                                // still left after the image and the spacer, not of the whole row.
                                Column(modifier = Modifier.fillMaxWidth(`LiveLiterals$SearchScreenKt`.`Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`())) {
                                    Text(
                                        text = product.name,
                                        fontWeight = FontWeight.Bold,
                                        style = MaterialTheme.typography.bodyMedium
                                    )
                                    Spacer(modifier = Modifier.height(`LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`().dp))
                                    // A fixed prefix is concatenated with product.price as it is,
                                    // with no number formatting in between.
                                    Text(
                                        text = `LiveLiterals$SearchScreenKt`.`String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`() + product.price,
                                        style = MaterialTheme.typography.labelLarge
                                    )
                                }
                            }
                        }
                    }
                }
            } else if (searchResult.loadState.refresh is LoadState.Loading && searchResult.itemCount == `LiveLiterals$SearchScreenKt`.`Int$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`()) {
                // LoadingSearch is shown only while the refresh is Loading and the count test
                // matches, so a refresh that starts while items are listed keeps the list branch
                // instead.
                LoadingSearch()
            } else if (searchResult.loadState.refresh is LoadState.NotLoading && searchResult.itemCount == `LiveLiterals$SearchScreenKt`.`Int$arg_1$call_EQEQ$branch$cond_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`()) {
                // This is reached when the refresh has finished and the count test matches, which
                // is the case of a finished search with no results to list.
                Text(text = `LiveLiterals$SearchScreenKt`.`String$arg_0$call_Text$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`())
            }
        }
    }
}
