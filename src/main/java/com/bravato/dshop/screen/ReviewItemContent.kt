/*
 * Draws a rating breakdown inside a lazy list item, using the review data held in a Compose State.
 * When the data is present, it shows a bold "Rating" heading and then one row for each star entry.
 * Each row holds the rating, a bar showing that rating's share of the total, and the count.
 */
package com.bravato.dshop.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.review.ReviewResponse

@Composable
fun LazyItemScope.ReviewItemContent(reviewState: State<ApiResponse<ReviewResponse>>) {
    // Reading the state's value makes this item recompose when the state changes; if either nested
    // data is null, nothing is drawn.
    reviewState.value.data?.data?.let { reviewData ->
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.height(16.dp))

            Text(
                text = "Rating",
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium
            )

            Spacer(modifier = Modifier.height(8.dp))

            // Rows follow the order of the star list as received, with no sorting.
            reviewData.star.forEach { starItem ->
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    Text(
                        text = starItem.rating.toString(),
                        style = MaterialTheme.typography.labelMedium
                    )

                    Spacer(modifier = Modifier.width(8.dp))

                    // A total of zero is replaced so the share never divides by zero
                    val progress = (starItem.count.toDouble() / (reviewData.total.takeIf { it != 0 } ?: 1)).toFloat()

                    // Example: a count of 3 out of a total of 12 gives 0.25, so the bar fills a
                    // quarter of its track.
                    LinearProgressIndicator(
                        progress = progress,
                        modifier = Modifier.fillMaxWidth(0.8f)
                    )

                    Spacer(modifier = Modifier.width(8.dp))

                    Text(
                        text = starItem.count.toString(),
                        style = MaterialTheme.typography.labelMedium
                    )
                }

                // Adds a 4dp gap below each row.
                Spacer(modifier = Modifier.height(4.dp))
            }
        }
    }
}
