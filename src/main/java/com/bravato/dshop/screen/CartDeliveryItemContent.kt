/*
 * Draws one delivery option: a radio button, then the option's name and a line with its price and
 * duration, then an 8 dp gap. The button is marked when the option's id equals the id of the
 * delivery held in the shared State. Clicking it hands the option to the CartViewModel through
 * CartSelectDeliveryAction. The value of that State is read during composition, so Compose redraws
 * the row when the State changes.
 */
package com.bravato.dshop.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.bravato.dshop.model.delivery.Data
import com.bravato.dshop.viewmodel.CartViewModel

class CartDeliveryItemContent(
    private val items: List<Data>,
    private val selectedDelivery: State<Data?>,
    private val cartViewModel: CartViewModel,
) {
    @Composable
    operator fun invoke(index: Int) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            RadioButton(
                selected = selectedDelivery.value?.id == items[index].id,
                onClick = CartSelectDeliveryAction(cartViewModel, items, index),
            )
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(text = items[index].name, style = MaterialTheme.typography.titleSmall)
                Text(
                    text = "budget: ${items[index].price}, waiting: ${items[index].duration}",
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
        // The Spacer is outside the Row, so the gap goes below each option rather than beside it.
        Spacer(modifier = Modifier.height(8.dp))
    }
}
