/*
 * Builds the home screen's parts as values that a caller plugs into its scaffold and lazy grid: a
 * title, a cart action, a bottom-bar callback, per-section span lambdas and item lambdas.
 * homeScreenGridContent wraps the slider, category and newest-product responses in
 * rememberUpdatedState. It passes those States, together with the pager state, brush and context,
 * to HomeScreenLazyGridContent, so lambdas holding the States read the newest response through
 * State.value. Each section shows the shared shimmer brush until its response is a Success. Taps
 * navigate by putting an id in place of {slug} in a route template.
 */
package com.bravato.dshop.screen

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.outlined.ShoppingCart
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.bravato.dshop.R
import com.bravato.dshop.dao.OrderCart
import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.listcategory.ListCategory
import com.bravato.dshop.model.productresponse.ProductResponse
import com.bravato.dshop.model.sliderresponse.SliderResponse
import com.bravato.dshop.navigation.DetailProductRoute
import com.bravato.dshop.navigation.ProductCategoryRoute
import com.bravato.dshop.navigation.Screen
import com.bravato.dshop.viewmodel.MainViewModel
import com.bravato.dshop.model.listcategory.Data as CategoryData
import com.bravato.dshop.model.productresponse.Data as ProductData

// The parts of HomeScreen: top bar, bottom-bar selection and the grid's sections.

/** The top bar's title: the app's name. */
val homeScreenTitle: @Composable () -> Unit = {
    Text(text = stringResource(R.string.app_name), fontWeight = FontWeight.Bold)
}

/** The top bar's cart action: a badge with the number of local cart lines; it opens the cart. */
fun homeScreenActions(navController: NavHostController, itemsCart: List<OrderCart>): @Composable RowScope.() -> Unit = {
    IconButton(onClick = { navController.navigate(Screen.CartScreen.route) }) {
        // With an empty cart the badge lambda emits nothing, so the icon shows bare; with three
        // cart entries the badge reads 3.
        BadgedBox(badge = {
            if (itemsCart.isNotEmpty()) Badge { Text(text = itemsCart.size.toString()) }
        }) {
            Icon(Icons.Outlined.ShoppingCart, contentDescription = "Cart")
        }
    }
}

/** Keeps the bottom-bar item the user picked as the selected one. */
fun homeScreenBottomNavSelect(mainViewModel: MainViewModel): (Int) -> Unit = { index ->
    mainViewModel.selecteBottomNav.intValue = index
}

/** The grid's content over the home data as it stands in this composition. */
@Composable
fun homeScreenGridContent(
    navController: NavHostController,
    brush: Brush,
    slider: ApiResponse<SliderResponse>,
    pagerState: PagerState,
    category: ApiResponse<ListCategory>,
    newest: ApiResponse<ProductResponse>,
    context: Context
): LazyGridScope.() -> Unit = HomeScreenLazyGridContent(
    navController,
    brush,
    rememberUpdatedState(slider),
    pagerState,
    rememberUpdatedState(category),
    rememberUpdatedState(newest),
    context
)

// Every home section takes a whole grid line.
val HomeScreenContentType1: LazyGridItemSpanScope.() -> GridItemSpan = FullLineSpan
/**
 * All four section types point to the same FullLineSpan value, so changing that value changes
 * every section's span at once.
 */
val HomeScreenContentType3: LazyGridItemSpanScope.() -> GridItemSpan = FullLineSpan
val HomeScreenContentType5: LazyGridItemSpanScope.() -> GridItemSpan = FullLineSpan
val HomeScreenContentType7: LazyGridItemSpanScope.() -> GridItemSpan = FullLineSpan

/** Header: a search box that opens the search screen. */
fun HomeScreenHeaderItem(navController: NavHostController): @Composable LazyGridItemScope.() -> Unit = {
    OutlinedCard(
        onClick = { navController.navigate(Screen.SearchScreen.route) },
        modifier = Modifier
            .fillMaxWidth()
            .padding(4.dp)
    ) {
        // Vertical centering keeps the icon and the hint text on one middle line inside the 12 dp
        // padding.
        Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // A null description leaves the icon out of accessibility reading; the text next to it
            // carries the meaning.
            Icon(Icons.Filled.Search, contentDescription = null)
            Spacer(modifier = Modifier.width(8.dp))
            // The hint is plain text, not an input field; typing happens on the search screen that
            // the card's click opens.
            Text(text = "Search product", style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** Slider: a shimmer block until the slider has loaded, then its images in the pager. */
fun HomeScreenSliderItem(
    brush: Brush,
    sliderState: State<ApiResponse<SliderResponse>>,
    pagerState: PagerState
): @Composable LazyGridItemScope.() -> Unit = {
    if (sliderState.value !is ApiResponse.Success) {
        // Any state other than Success, including Error, keeps the shimmer. Its 4 dp padding and
        // 2:1 ratio match the pager images, so in a 336 dp slot both the shimmer and the image are
        // 328 by 164 dp.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .padding(4.dp)
                .aspectRatio(2f)
                .background(brush)
        )
    }
    sliderState.value.data?.let { slider ->
        val context = LocalContext.current
        // Each page reads slider.data[page], so the pager state's page count must not exceed that
        // list's size or the read goes out of range. Because the pager state comes from the
        // caller, the current page is kept as long as the caller keeps that state.
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxWidth()) { page ->
            Image(
                painter = rememberAsyncImagePainter(
                    ImageRequest.Builder(context)
                        .data(slider.data[page].image)
                        .placeholder(R.drawable.placeholder)
                        .build()
                ),
                contentDescription = "Slider",
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(4.dp)
                    .aspectRatio(2f)
                    .clip(RoundedCornerShape(8.dp))
            )
        }
    }
}

/** Categories: the category strip. */
fun HomeScreenCategoriesItem(
    categoriesState: State<ApiResponse<ListCategory>>,
    brush: Brush,
    navController: NavHostController
): @Composable LazyGridItemScope.() -> Unit = {
    CategoryGridItem(categoriesState, brush, navController)(this)
}

/** The newest products' title: a shimmer bar until they have loaded. */
fun HomeScreenNewestProductItem(
    newestProductState: State<ApiResponse<ProductResponse>>,
    brush: Brush
): @Composable LazyGridItemScope.() -> Unit = {
    if (newestProductState.value !is ApiResponse.Success) {
        // Until the newest products succeed, a 20 dp shimmer bar with the same 8 dp padding as the
        // title stands in for it.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp)
                .height(20.dp)
                .background(brush)
        )
    } else {
        Text(
            text = "Newest product",
            style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.padding(8.dp)
        )
    }
}

/** One newest product: its card, which opens the product's detail. */
fun HomeScreenProductItemContent(
    newestData: ProductData,
    navController: NavHostController,
    context: Context
): @Composable LazyGridItemScope.(Int) -> Unit = { index ->
    val product = newestData.products[index]
    Card(
        onClick = { navController.navigate(DetailProductRoute.replace("{slug}", product.id)) },
        modifier = Modifier
            .fillMaxWidth()
            .padding(4.dp)
    ) {
        // with makes the ProductCard value the receiver, so ProductCardContent is called on it
        // inside the card. The index the grid passes in must be below the product list's size, and
        // a tap builds the route by putting product.id in place of {slug}.
        with(ProductCard(context, product)) { ProductCardContent() }
    }
}

/** One category of the strip: thumbnail and name; it opens the category's products. */
@Composable
fun CategoryRowItem(navController: NavHostController, category: CategoryData) {
    // The click modifier comes before the padding, so the whole 80 dp width is tappable and the 4
    // dp padding lies inside the touch area.
    Column(
        modifier = Modifier
            .width(80.dp)
            .clickable { navController.navigate(ProductCategoryRoute.replace("{slug}", category.id)) }
            .padding(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The thumbnail is cut to a 56 dp circle; unlike the detail header's image, this request
        // sets no SVG decoder.
        Image(
            painter = rememberAsyncImagePainter(
                ImageRequest.Builder(LocalContext.current)
                    .data(category.thumbnail)
                    .placeholder(R.drawable.placeholder)
                    .build()
            ),
            contentDescription = null,
            modifier = Modifier
                .size(56.dp)
                .clip(CircleShape)
        )
        Spacer(modifier = Modifier.height(4.dp))
        // A single line with an ellipsis keeps long category names inside the 80 dp column.
        Text(
            text = category.name,
            style = MaterialTheme.typography.labelMedium,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}

// The product skeleton (HomeScreenItemContent): as many cells as the newest products.
fun skeletonItemCount(): Int = 4
/**
 * Each of these returns a fixed number with no state, so changing one here changes it for every
 * caller at once.
 */
fun columnPaddingDp(): Int = 4
fun spacerPaddingDp(): Int = 8
fun spacerAspectRatio(): Float = 1f
fun spacerHeightDp(): Int = 16
fun spacerThirdHeightDp(): Int = 20
