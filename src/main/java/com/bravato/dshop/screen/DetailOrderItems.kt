/*
 * Supplies one composable per entry of an order's detail list. Each is an extension on
 * LazyItemScope, so it can be called inside an item block. The id, date and status rows share
 * LabelledRow. The product cards, extra content, discount row and delivery-cost row come from
 * OrderCardComponent, DetailOrderItemContent, DetailOrderDiscountItem and
 * DetailOrderDeliveryCostItem, each given the same Data.
 */
package com.bravato.dshop.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.bravato.dshop.helper.IsoToDateString
import com.bravato.dshop.model.detailorder.Data

// The rows of the order detail list (DetailOrderLazyListContent); OrderDetailCardComponent shows
// the same rows in one card.

/** The total row's label, amount prefix, label width share and the gap above it. */
internal fun label() = "Total"
internal fun totalPrefix() = "$"
internal fun fillMaxWidthFraction() = 0.5f
/**
 * Read as dp for every gap in this file, so changing it respaces all rows at once.
 */
internal fun spacerHeight() = 8

@Composable
internal fun LazyItemScope.NotLoadedItem() = detailOrderLoadingItem()

/** A label on the left, its value on the right. */
@Composable
private fun LabelledRow(label: String, value: String) {
    // SpaceBetween puts the label at the start edge and the value at the end edge.
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(text = label, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelMedium)
        Text(text = value, style = MaterialTheme.typography.labelMedium)
    }
    Spacer(Modifier.height(spacerHeight().dp))
}

/**
 * For example, id 42 is shown as #42.
 */
@Composable
internal fun LazyItemScope.DetailOrderItem1(detail: Data) = LabelledRow("Order", "#" + detail.id)

@Composable
internal fun LazyItemScope.DetailOrderItem2(detail: Data) = LabelledRow("Date", detail.createdAt.IsoToDateString())

@Composable
internal fun LazyItemScope.StaticItem5() {
    Text(text = "Products", style = MaterialTheme.typography.titleMedium)
    Spacer(Modifier.height(spacerHeight().dp))
}

/**
 * index must lie within detail.detailorder; there is one call per product card.
 */
@Composable
internal fun LazyItemScope.DetailOrderItem3(detail: Data, index: Int) = OrderCardComponent(detail.detailorder[index], null)

/**
 * A Divider with equal gaps above and below it, reused by StaticItem7.
 */
@Composable
internal fun LazyItemScope.StaticItem6() {
    Spacer(Modifier.height(spacerHeight().dp))
    Divider()
    Spacer(Modifier.height(spacerHeight().dp))
}

@Composable
internal fun LazyItemScope.DetailOrderItem4(detail: Data) = LabelledRow("Status", detail.status.status_name)

/**
 * DetailOrderItemContent returns content that is invoked with this LazyItemScope as receiver,
 * followed by a gap.
 */
@Composable
internal fun LazyItemScope.DetailOrderItem5(detail: Data) {
    DetailOrderItemContent(detail)(this)
    Spacer(Modifier.height(spacerHeight().dp))
}

@Composable
internal fun LazyItemScope.StaticItem7() = StaticItem6()

@Composable
internal fun LazyItemScope.StaticItem8() {
    Text(text = "Summary", style = MaterialTheme.typography.titleMedium)
    Spacer(Modifier.height(spacerHeight().dp))
}

/**
 * The item object is built from detail and invoked inside with, and the delivery-cost row below
 * works the same way.
 */
@Composable
internal fun LazyItemScope.DetailOrderItem6(detail: Data) = with(DetailOrderDiscountItem(detail)) { invoke() }

@Composable
internal fun LazyItemScope.DetailOrderItem7(detail: Data) = with(DetailOrderDeliveryCostItem(detail)) { invoke() }
