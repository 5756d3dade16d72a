/*
 * Compose cards for the order detail view. OrderDetailCardComponent stacks the order-level rows
 * for one Data value and ends with a bold total row. OrderCardComponent draws one Detailorder
 * product line. Neither keeps state of its own; both render model objects the caller has already
 * loaded, and the product card takes clicks only when the caller passes a handler.
 */
package com.bravato.dshop.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.bravato.dshop.R
import com.bravato.dshop.model.detailorder.Data
import com.bravato.dshop.model.detailorder.Detailorder

/** The order's summary in one card: number, date, status, address, discount, delivery cost and total. */
@Composable
fun LazyItemScope.OrderDetailCardComponent(data: Data) {
    // The LazyItemScope receiver means this card can only be called from inside a lazy list item;
    // the vertical padding keeps neighbouring cards in that list apart.
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Column(modifier = Modifier.padding(12.dp)) {
            // The rows appear top to bottom in the order of these calls, so reordering the calls
            // reorders the card.
            DetailOrderItem1(data)
            DetailOrderItem2(data)
            DetailOrderItem4(data)
            DetailOrderItem5(data)
            DetailOrderItem6(data)
            DetailOrderItem7(data)
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                // With SpaceBetween, the label takes the fraction of the row width returned by
                // fillMaxWidthFraction(), and the amount fills whatever width is left.
                Text(text = label(), modifier = Modifier.fillMaxWidth(fillMaxWidthFraction()),
                    style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.Bold)
                // data.total is appended to the prefix exactly as it is, so any number formatting
                // must already be present in data.total.
                Text(text = totalPrefix() + data.total, modifier = Modifier.fillMaxWidth(),
                    style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.Bold)
            }
        }
    }
}

/** One product line of an order: image, name, quantity and unit price; clickable when onClick is given. */
@Composable
fun OrderCardComponent(data: Detailorder, onClick: (() -> Unit)?) {
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)
        .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)) {
        Row(modifier = Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // fillMaxWidth(0.2f) plus aspectRatio(1f) makes a square thumbnail one fifth of the
            // row's content width. For example, 340 dp of content width gives 68 dp by 68 dp.
            // Crossfade fades the loaded image in over the placeholder drawable.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current).data(data.products.image1).crossfade(true).build(),
                contentDescription = data.products.name,
                modifier = Modifier.fillMaxWidth(0.2f).aspectRatio(1f),
                placeholder = painterResource(id = R.drawable.placeholder),
                contentScale = ContentScale.Fit,
            )
            Spacer(Modifier.width(8.dp))
            Column {
                Text(text = data.products.name, style = MaterialTheme.typography.bodyMedium)
                Spacer(Modifier.height(4.dp))
                // The line is built as quantity, then " x $", then price. qty 2 and price 15000
                // give "2 x $15000": the first $ is a literal dollar sign and the second opens the
                // template.
                Text(text = "${data.qty} x $${data.price}", style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
