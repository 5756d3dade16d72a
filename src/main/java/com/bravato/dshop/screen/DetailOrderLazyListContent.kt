/*
 * Turns the current order-detail response into rows of a lazy list, and is applied as the content
 * of a lazy column. When the response is not a success, a not-loaded row comes first. When the
 * response holds an order, a fixed sequence of detail, static and per-line rows follows, ending
 * with a total row.
 */
package com.bravato.dshop.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.detailorder.DetailOrder

/**
 * Holding the State rather than its value means each invoke reads whatever response is current at
 * that moment.
 */
class DetailOrderLazyListContent(private val detailOrderDelegate: State<ApiResponse<DetailOrder>>): (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        with(lazyColumn) {
            // Shown while the order has not been loaded successfully.
            if (detailOrderDelegate.value !is ApiResponse.Success) {
                item {
                    NotLoadedItem()
                }
            }
            // The order sits two levels down, in the response's data and then in that object's
            // data, and a null at either level adds no further rows. A response that is not a
            // Success but still carries an order shows both the not-loaded row and the details.
            detailOrderDelegate.value.data?.let {
                val detail = it.data
                if (detail != null) {
                    item {
                        DetailOrderItem1(detail)
                    }
                    item {
                        DetailOrderItem2(detail)
                    }
                    item {
                        StaticItem5()
                    }
                    // Adds one row per entry of detailorder, each given its index. An empty list
                    // adds no rows, and the static rows on either side remain adjacent.
                    items(detail.detailorder.size) { index ->
                        DetailOrderItem3(detail, index)
                    }
                    item {
                        StaticItem6()
                    }
                    item {
                        DetailOrderItem4(detail)
                    }
                    item {
                        DetailOrderItem5(detail)
                    }
                    item {
                        StaticItem7()
                    }
                    item {
                        StaticItem8()
                    }
                    item {
                        DetailOrderItem6(detail)
                    }
                    item {
                        DetailOrderItem7(detail)
                    }
                    item {
                        Divider()
                        Spacer(modifier = Modifier.height(spacerHeight().dp))
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.Top
                        ) {
                            // The label takes the given fraction of the row's width, and the total
                            // then fills what is left. For example, if the fraction were 0.6, the
                            // label would get 60% and the total 40%.
                            Text(
                                text = label(),
                                modifier = Modifier.fillMaxWidth(fraction = fillMaxWidthFraction()),
                                style = MaterialTheme.typography.bodyLarge,
                                fontWeight = FontWeight.Bold
                            )
                            // The shown text is the prefix followed by detail.total.
                            Text(
                                text = totalPrefix() + detail.total,
                                modifier = Modifier.fillMaxWidth(),
                                style = MaterialTheme.typography.bodyLarge,
                                fontWeight = FontWeight.Bold
                            )
                        }
                    }
                }
            }
        }
    }
}
