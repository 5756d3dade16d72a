/*
 * Draws one row of an order detail list: a bold label, then the order's delivery cost, then a
 * vertical gap below the row. The class keeps the Data given at construction. Its operator invoke
 * is an extension on LazyItemScope, so it can only be called where that scope is the receiver, for
 * example inside a lazy list item block. The label text, the label's width fraction and the gap
 * height all come from getters on `LiveLiterals$DetailOrderScreenKt`.
 */
package com.bravato.dshop.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.bravato.dshop.model.detailorder.Data

/**
 * Holds one order's Data; only its deliveryCost field is read.
 */
internal class DetailOrderDeliveryCostItem(private val detail: Data) {

    /**
     * Does not use the LazyItemScope receiver. It only limits where the function can be called.
     */
    @Composable
    operator fun LazyItemScope.invoke() {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // The label takes the fraction of the row width that the Float getter returns. The Row
            // measures this Text first, so that fraction sets how much width is left for the
            // value.
            Text(
                text = `LiveLiterals$DetailOrderScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`(),
                modifier = Modifier.fillMaxWidth(`LiveLiterals$DetailOrderScreenKt`.`Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`()),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.labelMedium
            )

            // Adding any value to a String calls its toString, so a null deliveryCost would show
            // the text "null". The plain fillMaxWidth here fills whatever width the label leaves.
            Text(
                text = `LiveLiterals$DetailOrderScreenKt`.`String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`() + detail.deliveryCost,
                modifier = Modifier.fillMaxWidth(),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.labelMedium
            )

        }

        // Sets the space after the row in dp, using the Int getter's value.
        Spacer(Modifier.height(`LiveLiterals$DetailOrderScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp))
    }
}
