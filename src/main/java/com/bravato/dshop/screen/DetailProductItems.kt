/*
 * Composable pieces of the product detail screen. The caller passes in values it has already
 * loaded; nothing here fetches data or holds state. The six skeleton functions all draw one
 * private shimmer block and differ only in height and width share. The header, description and
 * rating read a product's fields. The review header, rating row, error footer and empty-review
 * footer branch on the ApiResponse subtype or its nullable data, so which pieces appear depends on
 * which the caller calls and with what.
 */
package com.bravato.dshop.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import com.bravato.dshop.R
import com.bravato.dshop.component.shimmerEffect
import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.detailproduct.Data
import com.bravato.dshop.model.detailproduct.DetailProduct
import com.bravato.dshop.model.review.ReviewResponse

/** The detail screen's top-bar title. */
val DetailProductTopAppBarTitle: @Composable () -> Unit = {
    Text(text = "Detail Product")
}

/** One shimmering block of the loading skeleton. */
@Composable
private fun SkeletonBlock(height: Dp, widthFraction: Float = 1f) {
    // Padding comes before fillMaxWidth, so the fraction applies to the width left after 16 dp on
    // each side: in a 360 dp parent, widthFraction 0.7 gives 0.7 × 328 = 229.6 dp. Clip comes
    // before background, so the shimmer is cut to the 8 dp corners.
    Box(
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .fillMaxWidth(widthFraction)
            .height(height)
            .clip(RoundedCornerShape(8.dp))
            .background(shimmerEffect())
    )
}

/** Loading skeleton: the product image. */
@Composable
fun Pd1() = SkeletonBlock(height = 280.dp)

/** Loading skeleton: the product name. */
@Composable
fun Pd2() = SkeletonBlock(height = 28.dp, widthFraction = 0.7f)

/** Loading skeleton: the review header. */
@Composable
fun Pd3() = SkeletonBlock(height = 20.dp, widthFraction = 0.4f)

/** Loading skeleton: a review. */
@Composable
fun Pd4() = SkeletonBlock(height = 56.dp)

/** Loading skeleton: the description. */
@Composable
fun Pd5() = SkeletonBlock(height = 96.dp)

/** Loading skeleton: another review. */
@Composable
fun Pd6() = SkeletonBlock(height = 56.dp)

/** The product's image, name and price. */
@Composable
fun ProductHeader(product: Data) {
    // ImageRequest.Builder needs a Context, read here from the composition.
    val context = LocalContext.current
    Column(modifier = Modifier.padding(16.dp)) {
        // The SVG decoder factory lets the request decode SVG images too, and the placeholder
        // drawable shows until the image arrives; rememberAsyncImagePainter keeps one painter
        // across recompositions.
        val painter = rememberAsyncImagePainter(
            model = ImageRequest.Builder(context)
                .data(product.image1)
                .decoderFactory(SvgDecoder.Factory())
                .placeholder(R.drawable.placeholder)
                .build()
        )
        // aspectRatio(1f) fixes a square at full width, for example 328 × 328 dp, so the layout
        // does not jump when the image arrives.
        Image(
            painter = painter,
            contentDescription = product.name,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1f)
        )
        Spacer(modifier = Modifier.height(12.dp))
        Text(text = product.name, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        Spacer(modifier = Modifier.height(4.dp))
        // The price is appended by string concatenation with no formatting, so a price held as
        // 12.5 shows as $12.5.
        Text(text = "\$" + product.price, style = MaterialTheme.typography.titleMedium)
    }
}

/** The product's description. */
@Composable
fun ProductDescription(product: Data) {
    Column(modifier = Modifier.padding(horizontal = 16.dp)) {
        Text(text = "Description", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        Spacer(modifier = Modifier.height(8.dp))
        // The description is shown as given, with no line limit or truncation.
        Text(text = product.description, style = MaterialTheme.typography.bodyMedium)
    }
}

/** The review section's header with the number of reviews; a bar while they load, the error when they fail. */
@Composable
fun ProductReviewSection(
    reviews: ApiResponse<ReviewResponse>,
    reviewerCount: Int,
    isLoading: Boolean,
    errorMessage: String,
    onSeeAllClick: () -> Unit,
) {
    Column(modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp)) {
        // The whole title is clickable and calls onSeeAllClick; the count in it comes from
        // reviewerCount, not from the size of the reviews list.
        Text(
            text = "Reviews ($reviewerCount)",
            style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.clickable(onClick = onSeeAllClick)
        )
        // Loading is checked first, so while isLoading is true an Error state shows only the bar.
        // The error text comes from errorMessage, not from the response, and any other state shows
        // the title alone.
        if (isLoading) {
            // With no progress value the bar is indeterminate and keeps moving until isLoading
            // turns false.
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth().padding(top = 8.dp))
        } else if (reviews is ApiResponse.Error) {
            Text(text = errorMessage, color = MaterialTheme.colorScheme.error)
        }
    }
}

/** The product's average rating, once the detail has loaded. */
@Composable
fun ProductActions(detailState: ApiResponse<DetailProduct>) {
    // If the response or its inner data is null, nothing is drawn and no space is kept for the
    // row.
    detailState.data?.data?.let { product ->
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(imageVector = Icons.Filled.Star, contentDescription = "star", tint = Color.Yellow)
            Spacer(modifier = Modifier.width(4.dp))
            // A missing rating shows as 0.0; the value is written with its own toString, with no
            // rounding.
            Text(text = (product.averageRating ?: 0.0).toString(), style = MaterialTheme.typography.bodyLarge)
        }
    }
}

/** The detail request's error, when it failed. */
@Composable
fun ProductFooter(detailState: ApiResponse<DetailProduct>) {
    // Any other state draws nothing; on Error a null message still draws an empty text with its 16
    // dp padding.
    if (detailState is ApiResponse.Error) {
        Text(
            text = detailState.message ?: "",
            color = MaterialTheme.colorScheme.error,
            modifier = Modifier.padding(16.dp)
        )
    }
}

/** Closes the review list: says so when the product has no reviews yet. */
@Composable
fun FooterListProductReview(reviews: ApiResponse<ReviewResponse>) {
    // Only a successful response counts. A null at any step of data?.data?.review, or an empty
    // list, shows the text; loading or failed reviews show nothing.
    if (reviews is ApiResponse.Success && reviews.data?.data?.review.isNullOrEmpty()) {
        Text(text = "No reviews yet", modifier = Modifier.padding(16.dp))
    }
}
