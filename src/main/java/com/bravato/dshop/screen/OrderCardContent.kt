/*
 * Renders one order as Jetpack Compose card content: OrderCardContent keeps the order, an Android
 * Context and a NavHostController, and its invoke rebuilds the layout on every composition. The
 * layout runs top to bottom. It shows a header row with date and status, then a row with the
 * image, name, quantity and price of one detailorder entry, then an optional row counting the
 * remaining entries, and last an end-aligned button. The context is used only by Coil's image
 * request, and the navigation controller and order are used only by the button's
 * ProfileScreenButtonClick handler. Padding, spacer sizes, the entry index, the threshold and the
 * text pieces come from accessors on LiveLiterals$ProfileScreenKt.
 */
package com.bravato.dshop.screen

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.bravato.dshop.R
import com.bravato.dshop.helper.IsoToDateString
import com.bravato.dshop.model.listorder.Order

/**
 * Card content for one order: date and status, the first ordered product,
 * a count of the remaining products and a button to open the order.
 */
internal class OrderCardContent(
    private val order: Order,
    private val context: Context,
    private val navController: NavHostController
) : @Composable (ColumnScope) -> Unit {
    /**
     * Implementing the composable function type of ColumnScope lets an instance be passed wherever
     * a composable ColumnScope lambda is expected, such as a Material 3 Card's content slot.
     * Nothing is remembered between calls, so each recomposition recomputes the entry and the
     * count from the current order.
     */
    @Composable
    override fun invoke(columnScope: ColumnScope) {
        // Outer column that stacks every section in order and fills the width the caller gives it,
        // inset by the padding read from the literal accessor.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`().dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Picks the detailorder entry whose image, name, quantity and price are shown below.
            // The index comes from the literal accessor, so the order must hold an entry at that
            // index or the lookup throws during composition.
            val order1 = order.detailorder[`LiveLiterals$ProfileScreenKt`.`Int$arg_0$call_get$val_item$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`()]
            // Counts the entries not shown in full as the list size minus a literal. For any given
            // literal, each extra entry in detailorder raises this count by one. The value is read
            // only by the condition and the text of the optional row further down.
            val otherItem = order.detailorder.size - `LiveLiterals$ProfileScreenKt`.`Int$arg_0$call_minus$val_moreThanOne$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`()
            // SpaceBetween pushes the date to the start edge and the status to the end edge, with
            // both centred vertically.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Wrapper column holding only the date, so it sits as one child at the start of
                // the header row.
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // The raw createdAt value goes through the IsoToDateString extension before
                    // display and is never shown unformatted here.
                    Text(text = order.createdAt.IsoToDateString(),
                        style = MaterialTheme.typography.labelMedium)}
                // Shows the status_name of the order's status object, not the status object
                // itself.
                Text(text = order.status.status_name,
                    style = MaterialTheme.typography.labelMedium)
            }
            // Vertical gap between the header row and the product row.
            Spacer(Modifier.height(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`().dp))
            // Product row that places the image at the start and the text column after it, both
            // centred vertically.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Coil builds the request with the stored context and loads image1 of the picked
                // entry's product. The placeholder drawable shows until the load finishes. The
                // width fraction and aspect ratio both come from literals, so the image height
                // follows its width, and ContentScale.Fit keeps the whole picture inside that box.
                AsyncImage(
                    model = ImageRequest.Builder(context).data(order1.products.image1)
                        .crossfade(`LiveLiterals$ProfileScreenKt`.`Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`())
                        .build(),
                    contentDescription = `LiveLiterals$ProfileScreenKt`.`String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(),
                    modifier = Modifier.fillMaxWidth(`LiveLiterals$ProfileScreenKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`()).aspectRatio(
                        `LiveLiterals$ProfileScreenKt`.`Float$arg_0$call_aspectRatio$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`()),
                    placeholder = painterResource(id = R.drawable.placeholder),
                    contentScale = ContentScale.Fit,
                )
                // Horizontal gap between the image and the product text.
                Spacer(Modifier.width(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`().dp))
                // Text column for the picked entry: the product name on top, then the quantity and
                // price line.
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(text = order1.products.name,
                        style = MaterialTheme.typography.bodyMedium)
                    // Gap between the name and the quantity and price line.
                    Spacer(Modifier.height(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`().dp))
                    // Builds one string from qty, a literal separator and price. Price is joined
                    // through string concatenation, so its own toString decides how it appears.
                    Text(text = order1.qty.toString() + `LiveLiterals$ProfileScreenKt`.`String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`() + order1.price,
                        style = MaterialTheme.typography.bodySmall)
                }
            }
            // Adds the summary row only when the remaining count exceeds the literal threshold.
            // Otherwise nothing is composed here, not even the row's vertical padding.
            if(otherItem > `LiveLiterals$ProfileScreenKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`()) {
                // Centred row with vertical padding from a literal, so the summary sits apart from
                // the product row and the button.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            vertical = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`().dp
                        ),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top
                ) {
                    // Shows the remaining count followed by a literal suffix.
                    Text(text = otherItem.toString() + `LiveLiterals$ProfileScreenKt`.`String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`())
                }
            }
            // Arrangement.End puts the button at the end edge of the card.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top
            ) {
                // A new ProfileScreenButtonClick is built from the controller and this order on
                // each composition and serves as the click handler. The button's inner content is
                // the shared lambda-8 from ComposableSingletons$ProfileScreenKt.
                Button(
                    onClick = ProfileScreenButtonClick(navController, order),
                    content = `ComposableSingletons$ProfileScreenKt`.`lambda-8`,
                )
            }
        }
    }
}
