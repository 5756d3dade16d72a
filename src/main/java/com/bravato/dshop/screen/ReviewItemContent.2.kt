/*
 * Renders a product's reviews section inside one lazy list item: a bold heading, then for each
 * review an avatar beside the reviewer's name, a yellow star and the rating, with the comment
 * underneath. ListProductReview wraps the incoming ApiResponse in a State through
 * rememberUpdatedState and passes that State to a ReviewItemContent, which it invokes at once with
 * the current LazyItemScope. ReviewItemContent reads the State's value while composing, so the
 * rows follow whichever response the latest recomposition supplied. Spacing, sizes and labels come
 * from DetailProductScreenLiterals getters rather than inline constants. Nothing is drawn when the
 * response or its nested data is null.
 */
package com.bravato.dshop.screen

import androidx.compose.foundation.Image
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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.bravato.dshop.R
import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.review.ReviewResponse
import com.bravato.dshop.screen.`LiveLiterals$DetailProductScreenKt` as DetailProductScreenLiterals

/**
 * Implements a composable function type, so an instance can be called like a lambda taking a
 * LazyItemScope; apart from the State reference it is given, it holds nothing.
 */
private class ReviewItemContent(
    private val reviewState: State<ApiResponse<ReviewResponse>>,
) : @Composable (LazyItemScope) -> Unit {

    /**
     * Reading reviewState.value here ties this call to that State, so a new value triggers a
     * recomposition and a redraw; the layout depends only on that value, not on the scope
     * argument.
     */
    @Composable
    override fun invoke(it: LazyItemScope) {
        // Two chained safe calls: if the response has no data, or that data has no inner data, the
        // let body is skipped and the item emits nothing, not even the heading.
        reviewState.value.data?.data?.let { item ->
            Column(
                modifier = Modifier.padding(DetailProductScreenLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailProductScreen`().dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The heading appears once, above all the reviews.
                Text(
                    text = DetailProductScreenLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailProductScreen`(),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium
                )
                // Vertical gap between the heading and the first review.
                Spacer(Modifier.height(height = DetailProductScreenLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailProductScreen`().dp))
                // Composes one block per entry of item.review, in list order; an empty list leaves
                // only the heading and its spacer. Because the whole section is a single lazy
                // item, every review is composed together rather than on demand.
                item.review.forEach { review ->
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Every review shows the same avatar drawable. fillMaxWidth takes a
                        // fraction of the width left to it in the Row, and aspectRatio then sets
                        // the height from that width. For example, a 0.5 fraction in a 300dp row
                        // gives a 150dp width, and a ratio of 1 makes it 150dp tall.
                        Image(
                            painter = painterResource(id = R.drawable.avatar),
                            contentDescription = DetailProductScreenLiterals.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailProductScreen`(),
                            modifier = Modifier
                                .fillMaxWidth(DetailProductScreenLiterals.`Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailProductScreen`())
                                .aspectRatio(DetailProductScreenLiterals.`Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailProductScreen`())
                        )
                        // The text block to the right of the avatar: a line holding the name and
                        // rating, with the comment beneath it.
                        Column(
                            modifier = Modifier,
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.Start,
                        ) {
                            // Name, star and rating share one line and are centred vertically
                            // against each other.
                            Row(
                                modifier = Modifier,
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.Start,
                            ) {
                                // The display name comes from the user object nested in the
                                // review.
                                Text(
                                    text = review.user.name,
                                    style = MaterialTheme.typography.bodyLarge
                                )
                                // Gap between the name and the star.
                                Spacer(Modifier.width(DetailProductScreenLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailProductScreen`().dp))
                                // The star uses a fixed yellow tint that ignores the theme, and
                                // its content description comes from a literal getter.
                                Icon(
                                    imageVector = Icons.Filled.Star,
                                    contentDescription = DetailProductScreenLiterals.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailProductScreen`(),
                                    tint = Color.Yellow
                                )
                                // Gap between the star and the rating value.
                                Spacer(Modifier.width(DetailProductScreenLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailProductScreen`().dp))
                                // The rating is shown in its toString form, with no rounding or
                                // number formatting applied here.
                                Text(
                                    text = review.rating.toString(),
                                    style = MaterialTheme.typography.bodyLarge
                                )
                            }
                            // Gap between the name-and-rating line and the comment.
                            Spacer(Modifier.height(DetailProductScreenLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailProductScreen`().dp))
                            // The comment is shown in full, in the titleMedium style.
                            Text(
                                text = review.comment,
                                style = MaterialTheme.typography.titleMedium
                            )
                        }
                    }
                    // This spacer follows every review, the last one included, so the section ends
                    // with trailing space.
                    Spacer(Modifier.height(height = DetailProductScreenLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailProductScreen`().dp))
                }
            }
        }
    }
}

/** The product's reviews, one row each, drawn by ReviewItemContent from the latest response. */
@Composable
internal fun LazyItemScope.ListProductReview(reviews: ApiResponse<ReviewResponse>) {
    // The State object survives recompositions while its value is replaced with each new reviews
    // argument. Readers of the State therefore always see the newest response.
    val reviewState = rememberUpdatedState(reviews)
    // A fresh ReviewItemContent is built on each composition of this function and called right
    // away with this scope. Its content is composed inline here, as part of the same lazy item.
    ReviewItemContent(reviewState).invoke(this)
}
