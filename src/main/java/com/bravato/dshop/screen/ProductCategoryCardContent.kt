/*
 * Lays out one product as a card body. The body is a vertical stack of an image loaded
 * asynchronously from product.image1, the product name, a yellow star with the rating, and the
 * price pushed to the end edge. The class holds the Context used to build the image request and
 * the Product whose fields feed each element. Calling the instance through invoke emits the whole
 * stack into the current composition. Every size, line limit, accessibility text and the price
 * prefix come from getters on `LiveLiterals$ProductCategoryScreenKt` rather than from constants
 * written here.
 */
package com.bravato.dshop.screen

import android.content.Context
import androidx.compose.foundation.Image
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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.rememberAsyncImagePainter
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import com.bravato.dshop.R
import com.bravato.dshop.model.productcategory.Product
import kotlin.math.floor

/**
 * Content of a product card in the category grid: image, name, rating and price.
 */
internal class ProductCategoryCardContent(
    private val context: Context,
    private val product: Product
) {
    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        // The outer Column fills the available width and pads all sides by one getter value.
        // CenterHorizontally only affects children narrower than the column, which here is the
        // rating Row. The image, the name and the price Row all fill the width.
        Column(
            Modifier
                .fillMaxWidth()
                .padding(`LiveLiterals$ProductCategoryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`().dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Image
            val painter = rememberAsyncImagePainter(
                model = ImageRequest.Builder(context)
                    .data(product.image1)
                    .decoderFactory(SvgDecoder.Factory())
                    .placeholder(R.drawable.placeholder)
                    .build()
            )
            // rememberAsyncImagePainter keeps the painter across recompositions and loads
            // product.image1 off the composition. The request registers SvgDecoder, so SVG sources
            // can be drawn as well as bitmap formats, and the placeholder drawable shows until
            // loading finishes. The image takes the full width, and its height follows from
            // aspectRatio, which is width divided by height. For example, a 160dp wide card with a
            // ratio of 1.5 gives a 106.7dp tall image. A null contentDescription makes
            // accessibility services skip it.
            Image(
                painter = painter,
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(`LiveLiterals$ProductCategoryScreenKt`.`Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`()),
                contentDescription = null
            )
            // After this gap, the name Text gets a fixed height as well as a line limit. Every
            // card's name area therefore has the same height, whatever the name length. Short
            // names leave empty space below them, and text past maxLines or past the fixed height
            // is clipped, since no overflow mode is set.
            Spacer(modifier = Modifier.height(`LiveLiterals$ProductCategoryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`().dp))
            // Name
            Text(
                text = product.name,
                fontWeight = FontWeight.Bold, modifier = Modifier
                    .fillMaxWidth()
                    .height(`LiveLiterals$ProductCategoryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`().dp),
                textAlign = TextAlign.Start,
                maxLines = `LiveLiterals$ProductCategoryScreenKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`(),
                style = MaterialTheme.typography.labelMedium
            )
            // The rating Row is given a bare Modifier, so its width comes from its content.
            // Because the rating Text inside asks for the maximum width, the row still spreads to
            // the remaining space.
            Spacer(modifier = Modifier.height(`LiveLiterals$ProductCategoryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`().dp))
            // Rating
            Row(
                Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The star is tinted with the fixed Color.Yellow, not a theme color, so it does
                // not change with light or dark themes. Its contentDescription string from the
                // getter is what accessibility services announce for the icon.
                Icon(
                    Icons.Filled.Star,
                    contentDescription = `LiveLiterals$ProductCategoryScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`(),
                    tint = Color.Yellow
                )
                // This horizontal gap separates the star from the number. The Text after it fills
                // the rest of the row and aligns its text to the start, so the number sits
                // directly beside the star.
                Spacer(modifier = Modifier.width(`LiveLiterals$ProductCategoryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`().dp))
                // The rating is scaled by one literal, floored, then divided by another, which
                // truncates it toward negative infinity rather than rounding; a null averageRating
                // counts as the Double literal. If the two literals
                // are Ints and averageRating is a Double, the product and floor stay Double and
                // the division is floating point. A zero divisor would give Infinity or NaN as
                // text rather than throwing.
                Text(
                    text = floor((product.averageRating ?: `LiveLiterals$ProductCategoryScreenKt`.`Double$branch$when$$this$call_times$$this$call_div$arg_0$call_floor$$this$call_toString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`()) * `LiveLiterals$ProductCategoryScreenKt`.`Int$arg_0$call_times$$this$call_div$arg_0$call_floor$$this$call_toString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`() / `LiveLiterals$ProductCategoryScreenKt`.`Int$arg_0$call_div$arg_0$call_floor$$this$call_toString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`()).toString(),
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.labelSmall.copy(
                        fontSize = `LiveLiterals$ProductCategoryScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`().sp,
                        fontWeight = FontWeight.ExtraBold
                    )
                )

            }
            // This vertical gap sits between the rating line and the price line. Its height is
            // read from its own getter, separate from the two earlier gaps, so each gap can
            // differ.
            Spacer(modifier = Modifier.height(`LiveLiterals$ProductCategoryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`().dp))
            // Price
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.Top
            ) {
                // The price is shown as the getter's prefix string joined to product.price with
                // String.plus, which uses the value's own toString. No rounding, currency
                // formatting or locale handling happens here. For example, a price of 12.5 appears
                // as the prefix followed by 12.5, and 12.50 would not gain its trailing zero.
                // Arrangement.End in a full-width Row places the text at the end edge, which is
                // the right side in left-to-right layouts.
                Text(
                    text = `LiveLiterals$ProductCategoryScreenKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`() + product.price,
                    style = MaterialTheme.typography.labelLarge
                )
            }
        }
    }
}
