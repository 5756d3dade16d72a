/*
 * Builds the category product screen. The ViewModel supplies a paging flow for idCategory, and
 * collectAsLazyPagingItems turns it into items that the grid reads. On every recomposition the
 * grid picks one of four contents: product cards, the refresh error text, an empty-result message,
 * or shimmer skeleton cells. The first branch whose condition holds wins. A card click navigates
 * to the detail route with the product id filled in, and the top bar's back arrow takes
 * NavigateBackAction(navController) as its click handler.
 */
package com.bravato.dshop.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import com.bravato.dshop.component.shimmerEffect
import com.bravato.dshop.navigation.DetailProductRoute
import com.bravato.dshop.viewmodel.MainViewModel

/**
 * The products of the category idCategory, page by page in a two-column grid: skeleton cells while
 * the first page loads, the load error or "Empty result" when there is nothing to show. A product
 * opens its detail.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProductCategory(navController: NavHostController, mainViewModel: MainViewModel, idCategory: String) {
    // The context is captured once here and handed to ProductCategoryCardContent for each product
    // card.
    val context = LocalContext.current
    // One brush from shimmerEffect() is shared by every skeleton block, so all placeholders paint
    // with the same brush.
    val brush = shimmerEffect()
    // remember keyed on idCategory keeps one flow across recompositions and asks the ViewModel for
    // a new one only when the category changes. Without it, collectAsLazyPagingItems would receive
    // a fresh flow on every recomposition.
    val products = remember(idCategory) { mainViewModel.getProductByCategory(idCategory) }.collectAsLazyPagingItems()

    // The title is an empty lambda, so the bar shows nothing but the navigation icon.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { },
                navigationIcon = {
                    IconButton(onClick = NavigateBackAction(navController)) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = `LiveLiterals$ProductCategoryScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProductCategory`())
                    }
                }
            )
        }
    ) {
        // padding(it) applies the Scaffold's inner padding first so the grid starts below the top
        // bar; the second padding then adds the grid's own inset inside that.
        LazyVerticalGrid(
            columns = GridCells.Fixed(`LiveLiterals$ProductCategoryScreenKt`.`Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`()),
            modifier = Modifier
                .padding(it)
                .padding(`LiveLiterals$ProductCategoryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`().dp)
        ) {
            // This branch is tested first, so whenever the item count passes it the cards are
            // shown, whatever the refresh state is. The error and empty messages can only appear
            // when this test fails.
            if (products.itemCount > `LiveLiterals$ProductCategoryScreenKt`.`Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`()) {
                // products[index] returns the item at that position, or null where nothing is
                // loaded yet; let skips those nulls. Reading by index is also how the paging items
                // learn which positions are being viewed, and that drives further page loads.
                items(count = products.itemCount) { index ->
                    products[index]?.let { product ->
                        Card(
                            onClick = { navController.navigate(DetailProductRoute.replace(`LiveLiterals$ProductCategoryScreenKt`.`String$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`(), product.id)) },
                            shape = RoundedCornerShape(`LiveLiterals$ProductCategoryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`().dp),
                            elevation = CardDefaults.cardElevation(`LiveLiterals$ProductCategoryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`().dp),
                            modifier = Modifier
                                .fillMaxWidth(`LiveLiterals$ProductCategoryScreenKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`())
                                .padding(`LiveLiterals$ProductCategoryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`().dp)
                        ) {
                            // ProductCategoryCardContent's result is invoked with the Card's
                            // ColumnScope receiver (this), so the content it emits lands inside
                            // this Card.
                            ProductCategoryCardContent(context, product)(this)
                        }
                    }
                }
            } else if (products.loadState.refresh is LoadState.Error && products.itemCount == `LiveLiterals$ProductCategoryScreenKt`.`Int$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`()) {
                // Spanning maxLineSpan makes the message cell cover the whole grid row instead of
                // a single column.
                item(span = { GridItemSpan(maxLineSpan) }) {
                    Spacer(modifier = Modifier.height(`LiveLiterals$ProductCategoryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_item$branch_1$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`().dp))
                    // The cast matches the type checked in the branch condition. The text shown is
                    // the message of the Throwable the paging source reported.
                    Text(text = (products.loadState.refresh as LoadState.Error).error.message.toString())
                }
            } else if (products.loadState.refresh is LoadState.NotLoading && products.itemCount == `LiveLiterals$ProductCategoryScreenKt`.`Int$arg_1$call_EQEQ$branch$cond_2$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`()) {
                // A NotLoading refresh means the load has finished. Together with the count test,
                // this separates a finished load with no products from the still-loading case that
                // falls to the else branch.
                item(span = { GridItemSpan(maxLineSpan) }) {
                    Spacer(modifier = Modifier.height(`LiveLiterals$ProductCategoryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_item$branch_2$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`().dp))
                    Text(text = `LiveLiterals$ProductCategoryScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_item$branch_2$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`())
                }
            } else {
                // skeleton cells while the first page loads
                items(`LiveLiterals$ProductCategoryScreenKt`.`Int$arg_0$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`()) {
                    // Each skeleton cell imitates a product card: a box with a fixed aspect ratio
                    // for the image, a gap, and then a thin full-width bar for the text. Both
                    // blocks are painted with the shared brush.
                    Column(modifier = Modifier.padding(`LiveLiterals$ProductCategoryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`().dp)) {
                        // The order of modifiers matters here. Padding comes before aspectRatio,
                        // so the ratio applies to the width left after padding, and the background
                        // fills only that inner box.
                        Spacer(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(`LiveLiterals$ProductCategoryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_aspectRatio$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`().dp)
                                .aspectRatio(`LiveLiterals$ProductCategoryScreenKt`.`Float$arg_0$call_aspectRatio$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`())
                                .background(brush)
                        )
                        Spacer(modifier = Modifier.height(`LiveLiterals$ProductCategoryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`().dp))
                        // The bar's height is fixed, not derived from the width, so it stays the
                        // same thickness in every column.
                        Spacer(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(`LiveLiterals$ProductCategoryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`().dp)
                                .background(brush)
                        )
                    }
                }
            }
        }
    }
}
