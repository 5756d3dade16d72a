/*
 * Draws one placeholder grid cell: a column with a brush-filled block shaped by an aspect ratio, a
 * spacer gap, then a thin brush-filled bar. The class is itself a composable function of grid item
 * scope and index, so an instance can be called where grid item content is expected; neither
 * argument is read.
 */
package com.bravato.dshop.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

/**
 * The brush is supplied by the caller, so every cell built with the same brush paints with it.
 */
class HomeScreenItemContent(
    private val brush: Brush
) : @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyGridItemScope, index: Int) {
        // Sizes and the aspect ratio come from helper functions, so they are the same for every
        // index.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(columnPaddingDp().dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The aspect ratio sets this block's height from its padded full width.
            Spacer(modifier = Modifier
                .fillMaxWidth()
                .padding(spacerPaddingDp().dp)
                .aspectRatio(spacerAspectRatio())
                .background(brush))

            // Separated by spacer
            Spacer(
                modifier = Modifier.height(spacerHeightDp().dp)
            )

            // This bar has a fixed height instead of an aspect ratio.
            Spacer(modifier = Modifier
                .fillMaxWidth()
                .height(spacerThirdHeightDp().dp)
                .background(brush))
        }
    }
}
