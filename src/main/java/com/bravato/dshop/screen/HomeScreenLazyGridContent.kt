/*
 * Fills the home screen grid with fixed sections: header, slider, categories and the
 * newest-products heading, each given its own span value. After them come skeleton cells while the
 * newest-products response is not a Success, then one cell per product whenever that response
 * holds product data. The state values are read when the grid content is built, so what is added
 * follows their current values.
 */
package com.bravato.dshop.screen

import android.content.Context
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Brush
import androidx.navigation.NavHostController
import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.listcategory.ListCategory
import com.bravato.dshop.model.productresponse.ProductResponse
import com.bravato.dshop.model.sliderresponse.SliderResponse

class HomeScreenLazyGridContent(
    private val navController: NavHostController,
    private val brush: Brush,
    private val sliderState: State<ApiResponse<SliderResponse>>,
    private val pagerState: PagerState,
    private val categoriesState: State<ApiResponse<ListCategory>>,
    private val newestProductState: State<ApiResponse<ProductResponse>>,
    private val context: Context
) : (LazyGridScope) -> Unit {

    /**
     * Order of the calls sets the top-to-bottom order of grid items.
     */
    override fun invoke(lazyGridScope: LazyGridScope) {
        lazyGridScope.item(
            span = HomeScreenContentType1,
            content = HomeScreenHeaderItem(navController)
        )
        lazyGridScope.item(
            span = HomeScreenContentType3,
            content = HomeScreenSliderItem(brush, sliderState, pagerState)
        )
        lazyGridScope.item(
            span = HomeScreenContentType5,
            content = HomeScreenCategoriesItem(categoriesState, brush, navController)
        )
        lazyGridScope.item(
            span = HomeScreenContentType7,
            content = HomeScreenNewestProductItem(newestProductState, brush)
        )

        // Each skeleton cell builds a new HomeScreenItemContent with the shared brush and passes
        // it this item scope and the index.
        if (newestProductState.value !is ApiResponse.Success) {
            //Loading skeleton
            lazyGridScope.items(
                count = skeletonItemCount(),
                itemContent = { HomeScreenItemContent(brush)(this, it) },
            )
        }

        // Product List
        (newestProductState.value.data as? ProductResponse)?.let {
            // This test does not depend on the Success check above, so skeleton and product cells
            // are both added if a non-Success response still carries ProductResponse data; nothing
            // is added when that data or its inner data is null.
            it.data?.let { newestData ->
                lazyGridScope.items(
                    count = newestData.products.size,
                    itemContent = HomeScreenProductItemContent(newestData, navController, context),
                )
            }
        }
    }
}
