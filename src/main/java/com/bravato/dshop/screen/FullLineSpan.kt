/*
 * Gives each lazy grid item it is applied to the spanCount columns from LiveLiterals.HomeScreenKt.
 */
package com.bravato.dshop.screen

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

object FullLineSpan: (LazyGridItemSpanScope) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope): GridItemSpan =
        GridItemSpan(LiveLiterals.HomeScreenKt.spanCount)
}
