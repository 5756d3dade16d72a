/*
 * Draws one item of an order's detail list as a composable function object that, given the order's
 * Data, shows a bold label beside the recipient's details. Because it implements the composable
 * function type over LazyItemScope, an instance can stand in for an item content lambda. Each
 * composition reads the same Data fixed at construction, so showing other details needs a new
 * instance.
 */
package com.bravato.dshop.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

import com.bravato.dshop.model.detailorder.Data

// Labelled row with the recipient's name, address and state/country of an order.
internal class DetailOrderItemContent(
    private val detail : Data
) : @Composable (LazyItemScope) -> Unit {
    /**
     * Compose calls this like a lambda, reading detail afresh on each recomposition and building
     * the same row-and-column tree.
     */
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        // SpaceBetween pushes the label to the start and the details column to the end when
        // together they don't fill the row, and Top keeps the first detail line level with the
        // label.
        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
            modifier = Modifier.fillMaxWidth()
        ) {
            // The label text and its width fraction both come from the shared literal holder; the
            // fraction is taken of the row's width, and the column beside it gets only the width
            // left.
            Text(
                text = `LiveLiterals$DetailOrderScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`(),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.labelMedium,
                modifier = Modifier.fillMaxWidth(`LiveLiterals$DetailOrderScreenKt`.`Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`())
            )
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = detail.fullName,
                    style = MaterialTheme.typography.labelMedium,
                    modifier = Modifier.fillMaxWidth()
                )
                Text(
                    text = detail.address,
                    style = MaterialTheme.typography.labelMedium,
                    modifier = Modifier.fillMaxWidth()
                )
                // Joins the state's name and its country's name with a separator string from the
                // same literal holder.
                Text(
                    text = detail.state.name + `LiveLiterals$DetailOrderScreenKt`.`String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`()
                            + detail.state.country.name,
                    style = MaterialTheme.typography.labelMedium,
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    }
}
