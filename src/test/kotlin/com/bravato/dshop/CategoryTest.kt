package com.bravato.dshop

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class CategoryTest : AppTest() {

    @Test
    fun categoryFromHomeListsOnlyItsProducts() {
        launchLoggedIn()
        // The category name on home is the tap target.
        waitForText("Laptops")
        compose.onNodeWithText("Laptops").performClick()

        waitForText("Astra Laptop Pro")
        val grid = compose.onNode(hasScrollToNodeAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
        // Scrolling to each name proves it is in the grid.
        listOf("Astra Laptop Pro", "Zen Notebook Air", "Orbit Laptop 15", "Nova Book 14").forEach {
            grid.performScrollToNode(hasText(it))
        }
        screenshot("category")
        grid.performScrollToIndex(3)
        // None of the other categories' products may appear.
        listOf("Wool Scarf", "Zen Speaker Mini", "Nova Phone 5", "Comet Phone Plus").forEach {
            compose.onNodeWithText(it).assertDoesNotExist()
        }
    }
}
