/*
 * Builds one product tile as Compose UI: a remotely loaded image, the product name, a star with a
 * rounded-down rating, and the price aligned to the right. ProductCard holds the Context and
 * Product it is built with, and ProductCardContent reads them on each composition. Every size,
 * count and label comes from LiveLiterals.HomeScreenKt values rather than literals.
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
import com.bravato.dshop.model.productresponse.Product
import kotlin.math.floor

class ProductCard(private val context: Context, private val product: Product) {
    /**
     * ProductCardContent is an extension on ColumnScope, so it can only be called from inside
     * another Column's content lambda.
     */
    @Composable
    fun ColumnScope.ProductCardContent() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(LiveLiterals.HomeScreenKt.paddingDp.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // rememberAsyncImagePainter keeps the painter across recompositions, so the image is
            // not requested again on every redraw. The placeholder drawable shows until image1
            // loads, and the SVG decoder factory lets SVG sources decode as well as bitmaps.
            val painter = rememberAsyncImagePainter(
                ImageRequest.Builder(context)
                    .data(product.image1)
                    .decoderFactory(SvgDecoder.Factory())
                    .placeholder(R.drawable.placeholder)
                    .build()
            )

            // contentDescription is null, so accessibility services skip the image. The aspect
            // ratio fixes the image height from the card width before the image has loaded.
            Image(
                painter = painter,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(LiveLiterals.HomeScreenKt.imageAspectRatio)
            )

            Spacer(modifier = Modifier.height(LiveLiterals.HomeScreenKt.imageSpacerDp.dp))
          // A fixed height plus a max line count keeps the title block the same size for short and
          // long names, so the rows below it line up between tiles.
          Text(
                text = product.name,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Start,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(LiveLiterals.HomeScreenKt.titleHeightDp.dp),
                maxLines = LiveLiterals.HomeScreenKt.titleMaxLines,
                style = MaterialTheme.typography.labelMedium
            )

            Spacer(modifier = Modifier.height(LiveLiterals.HomeScreenKt.titleSpacerDp.dp))

            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    Icons.Filled.Star,
                    contentDescription = LiveLiterals.HomeScreenKt.starContentDescription,
                    tint = Color.Yellow
                )
                Spacer(modifier = Modifier.width(LiveLiterals.HomeScreenKt.iconSpacerDp.dp))
                // A null averageRating falls back to ratingFallback. floor rounds the whole scaled
                // quotient down but still returns a floating-point number, so the text ends in
                // ".0"; for example, a quotient of 4.7 is shown as "4.0".
                Text(
                    text = floor((product.averageRating ?: LiveLiterals.HomeScreenKt.ratingFallback)
                            * LiveLiterals.HomeScreenKt.ratingScale / LiveLiterals.HomeScreenKt.ratingDivisor).toString(),
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.labelSmall.copy(
                        fontSize = LiveLiterals.HomeScreenKt.labelSmallSp.sp,
                        fontWeight = FontWeight.ExtraBold
                    )
                )
            }

            Spacer(modifier = Modifier.height(LiveLiterals.HomeScreenKt.ratingSpacerDp.dp))

            // Arrangement.End with fillMaxWidth pushes the price to the right edge of the tile.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top
            ) {
                // The price is appended to priceLabel by string concatenation, so it appears
                // exactly as its toString form with no number formatting.
                Text(
                    text = LiveLiterals.HomeScreenKt.priceLabel + product.price,
                    style = MaterialTheme.typography.labelLarge,
                )
            }

        }
    }
}
