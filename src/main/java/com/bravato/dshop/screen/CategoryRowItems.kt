/*
 * Supplies a LazyRow's content as a function object. It registers one lazy item per entry in
 * category.data and composes each as a CategoryRowItem with the shared NavHostController.
 */
package com.bravato.dshop.screen

import androidx.compose.foundation.lazy.LazyListScope
import androidx.navigation.NavHostController

import com.bravato.dshop.model.listcategory.ListCategory

class CategoryRowItems(
    private val category: ListCategory,
    private val navController: NavHostController
): (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(category.data.size) {
            CategoryRowItem(
                navController = navController,
                category = category.data[it]
            )
        }
    }
}
