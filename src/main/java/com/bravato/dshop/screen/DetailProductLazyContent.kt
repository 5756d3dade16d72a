package com.bravato.dshop.screen

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.detailproduct.DetailProduct
import com.bravato.dshop.model.review.ReviewResponse

/**
 * LazyListScope lambda for the DetailProduct screen.
 *
 * Builds the LazyColumn items: loading placeholders for the detail and
 * review sections, the product header when detail data is available,
 * and the review and product sections.
 */
private class DetailProductLazyContent(
    private val detailDelegate: State<ApiResponse<DetailProduct>>,
    private val reviewDelegate: State<ApiResponse<ReviewResponse>>,
) : (LazyListScope) -> Unit {

    /**
     * Reads both states while the list is built, so a change to either State rebuilds the item
     * list and the placeholders appear or disappear with the loading status.
     */
    override fun invoke(lazyColumn: LazyListScope) = with(lazyColumn) {

        // ── 1. Loading placeholders ──────────────────────────────────────────

        // Detail loading
        if (detailDelegate.value is ApiResponse.Loading) {
            // Placeholders alternate between detail and review blocks so the skeleton keeps the
            // order of the loaded sections below.
            item { Pd1() }
            item { Pd2() }
        }

        // Review loading
        if (reviewDelegate.value is ApiResponse.Loading) {
            item { Pd3() }
            item { Pd4() }
        }

        // Detail loading
        if (detailDelegate.value is ApiResponse.Loading) {
            item { Pd5() }
        }

        // Review loading
        if (reviewDelegate.value is ApiResponse.Loading) {
            item { Pd6() }
        }

        // ── 2. Product header (shown when detail data is available) ──────────

        val productData = detailDelegate.value.data?.data
        // A null product skips the header and description entirely; nothing stands in for them
        // once loading ends without data.
        if (productData != null) {
            item {
                ProductHeader(
                    product = productData,
                )
            }
            item {
                ProductDescription(
                    product = productData,
                )
            }
        }

        // ── 3. Review Section — always shown ─────────────────────────────────

        item {
            // Falls back to 0 while detail is loading or failed, so the review count is never
            // null.
            val totalReviews = detailDelegate.value.data?.meta?.totalReview ?: 0

            // Added in every state, so loading and error are handled inside the section rather
            // than by omitting the item.
            ProductReviewSection(
                reviews = reviewDelegate.value,
                reviewerCount = totalReviews,
                isLoading = reviewDelegate.value is ApiResponse.Loading,
                errorMessage = reviewDelegate.value.message
                    ?: "Gagal memuat ulasan",
                onSeeAllClick = { },
            )
        }

        // ── 4. Product Cards ────────────────────────────────────────────

        item {
            // These items take the whole ApiResponse and must cope with loading, error and empty
            // data themselves.
            ProductActions(
                detailState = detailDelegate.value
            )
        }

        item {
            ProductFooter(
                detailState = detailDelegate.value
            )
        }

        item {
            ListProductReview(
                reviews = reviewDelegate.value,
            )
        }

        item {
            FooterListProductReview(
                reviews = reviewDelegate.value
            )
        }
    }
}

/** The LazyColumn content of the DetailProduct screen for its detail and review states. */
internal fun detailLazyContent(
    detailState: State<ApiResponse<DetailProduct>>,
    reviewState: State<ApiResponse<ReviewResponse>>,
): LazyListScope.() -> Unit = DetailProductLazyContent(detailState, reviewState)
