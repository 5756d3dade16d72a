/*
 * Draws one lazy-grid cell for the shop's category list from a shared State that holds an
 * ApiResponse of ListCategory. Because categories.value is read inside the composable, each new
 * response recomposes the cell, which swaps the brush-filled loading bars for a horizontal
 * LazyRow. The row's content comes from CategoryRowItems, which passes the same NavHostController
 * to every CategoryRowItem.
 */
package com.bravato.dshop.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.listcategory.ListCategory

/**
 * Keeps the state, brush and controller as fields, so callers can invoke an instance like a
 * composable function and pass in the grid item scope.
 */
class CategoryGridItem(
    private val categories: State<ApiResponse<ListCategory>>,
    private val brush: Brush,
    private val navController: NavHostController
) {
    
    @Composable
    operator fun invoke(
        item: LazyGridItemScope
    ) {
        // Placeholder bars drawn with the brush until the categories have loaded
        if (categories.value !is ApiResponse.Success) {
            Row(
                modifier = Modifier.fillMaxWidth()
            ) {
                // weight comes from the Row scope, so the three bars share whatever width the two
                // fixed gaps leave, in proportion to their weights.
                Spacer(
                    Modifier
                        .weight(
                            LiveLiterals.HomeScreenKt.firstSpacerWeight
                        )
                        .height(
                            LiveLiterals.HomeScreenKt.firstSpacerHeight.dp
                        )
                        .background(brush = brush)
                )
                // This gap has only a width, with no height or background, so nothing is painted
                // between the bars.
                Spacer(
                    modifier = Modifier.width(
                        LiveLiterals.HomeScreenKt.firstSpacerWidth.dp
                    )
                )
                Spacer(
                    Modifier
                        .weight(
                            LiveLiterals.HomeScreenKt.secondSpacerWeight
                        )
                        .height(
                            LiveLiterals.HomeScreenKt.secondSpacerHeight.dp
                        )
                        .background(brush = brush)
                )
                Spacer(
                    modifier = Modifier.width(
                        LiveLiterals.HomeScreenKt.secondSpacerWidth.dp
                    )
                )
                Spacer(
                    Modifier
                        .weight(
                            LiveLiterals.HomeScreenKt.thirdSpacerWeight
                        )
                        .height(
                            LiveLiterals.HomeScreenKt.thirdSpacerHeight.dp
                        )
                        .background(brush = brush)
                )
            }
        }
        
        // This runs separately from the check above: any response with non-null data shows the
        // row, so a non-Success response that carries data shows both the bars and the row, while
        // null data adds nothing.
        categories.value.data?.let {
            LazyRow(
                modifier = Modifier.padding(
                    LiveLiterals.HomeScreenKt.rowPaddingDp.dp
                ),
                content = CategoryRowItems(
                    category = it,
                    navController = navController
                )
            )
        }
    }
}
