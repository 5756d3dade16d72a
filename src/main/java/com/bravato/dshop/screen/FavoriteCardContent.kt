/*
 * Renders the body of one favorites card from a Data item, stacking the product image, bold name,
 * a star with a floored rating, and the right-aligned price in a padded, centered column. All
 * sizes, spacings, rating scaling factors and labels come from the imported named constants, so
 * restyling the card means changing those values rather than this layout. Because the function
 * extends ColumnScope, callers must invoke it inside a Column, such as a card's content lambda.
 * Its only remembered state is the image painter.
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
import com.bravato.dshop.model.listfavorite.Data
import com.bravato.dshop.screen.`LiveLiterals$FavoriteScreenKt`.cardPadding
import com.bravato.dshop.screen.`LiveLiterals$FavoriteScreenKt`.defaultRating
import com.bravato.dshop.screen.`LiveLiterals$FavoriteScreenKt`.imageAspectRatio
import com.bravato.dshop.screen.`LiveLiterals$FavoriteScreenKt`.nameHeight
import com.bravato.dshop.screen.`LiveLiterals$FavoriteScreenKt`.nameMaxLines
import com.bravato.dshop.screen.`LiveLiterals$FavoriteScreenKt`.priceLabel
import com.bravato.dshop.screen.`LiveLiterals$FavoriteScreenKt`.ratingDivisor
import com.bravato.dshop.screen.`LiveLiterals$FavoriteScreenKt`.ratingFontSize
import com.bravato.dshop.screen.`LiveLiterals$FavoriteScreenKt`.ratingMultiplier
import com.bravato.dshop.screen.`LiveLiterals$FavoriteScreenKt`.spacerAfterImage
import com.bravato.dshop.screen.`LiveLiterals$FavoriteScreenKt`.spacerAfterName
import com.bravato.dshop.screen.`LiveLiterals$FavoriteScreenKt`.spacerAfterRating
import com.bravato.dshop.screen.`LiveLiterals$FavoriteScreenKt`.spacerAfterStar
import com.bravato.dshop.screen.`LiveLiterals$FavoriteScreenKt`.starDescription

/** Card body for one favorite product: image, name, rating and price. */
@Composable
internal fun ColumnScope.FavoriteCardContent(context: Context, data: Data) {
    // The outer Column fills the card's width and centers children horizontally. The image and
    // name rows then stretch to that width, while the star row sizes to its own content.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(cardPadding.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        // Coil loads image1 asynchronously with an SVG decoder factory, so vector product images
        // decode as well as bitmaps. The placeholder drawable shows until loading finishes.
        val painter = rememberAsyncImagePainter(
            model = ImageRequest.Builder(context)
                .data(data.product.image1)
                .decoderFactory(SvgDecoder.Factory())
                .placeholder(R.drawable.placeholder)
                .build()
        )

        // The fixed aspect ratio reserves the image's height before the bitmap arrives, so the
        // text below does not jump when loading completes. A null contentDescription leaves the
        // image without an accessibility label.
        Image(
            painter = painter,
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(imageAspectRatio)
        )
        Spacer(modifier = Modifier.height(spacerAfterImage.dp))
        // Pairing a fixed height with maxLines gives every card the same name slot whether the
        // name is short or long. Cards placed side by side therefore keep their rating and price
        // rows aligned.
        Text(
            text = data.product.name,
            style = MaterialTheme.typography.labelMedium,
            modifier = Modifier
                .fillMaxWidth()
                .height(nameHeight.dp),
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Start,
            maxLines = nameMaxLines
        )
        Spacer(modifier = Modifier.height(spacerAfterName.dp))
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
            modifier = Modifier
        ) {
            Icon(
                imageVector = Icons.Filled.Star,
                contentDescription = starDescription,
                tint = Color.Yellow
            )
            Spacer(modifier = Modifier.width(spacerAfterStar.dp))
            // A missing averageRating falls back to defaultRating, so a product with no ratings
            // still shows a number. That value is then scaled by the multiplier and divisor.
            val averageRating =
                ((data.product.averageRating ?: defaultRating) * ratingMultiplier / ratingDivisor)
            // Math.floor returns a Double, so the text always ends in a fractional part. For
            // example, a scaled value of 4.7 becomes 4.0 and displays as "4.0", never rounding up
            // to 5.
            val formattedRating =
                Math.floor(averageRating.toDouble()).toString()
            Text(
                text = formattedRating,
                style = MaterialTheme.typography.labelSmall.copy(
                    fontSize = ratingFontSize.sp,
                    fontWeight = FontWeight.ExtraBold
                ),
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Start
            )
        }
        Spacer(modifier = Modifier.height(spacerAfterRating.dp))
        // This row fills the width and uses Arrangement.End, which pushes the price to the card's
        // right edge.
        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.End,
            modifier = Modifier.fillMaxWidth()
        ) {
            // The label is concatenated directly with the price's string form, with no currency or
            // decimal formatting applied here.
            Text(
                text = priceLabel + "${data.product.price}",
                style = MaterialTheme.typography.labelLarge
            )
        }
    }

}
