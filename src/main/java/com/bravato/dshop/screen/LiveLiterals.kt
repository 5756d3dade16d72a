package com.bravato.dshop.screen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each nested object is a Kotlin singleton, so its fields are created once on first access and
 * shared by every caller for the life of the process.
 */
object LiveLiterals {

  // Live-literal holder for the cart screen. It declares the cached state objects
  // for the literal values used in that screen, and the default value of the token literal.
  @LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/screen/CartScreen.kt")
  object CartScreenKt {
    /**
     * Every State slot starts as null and stays null until code inside CartScreenKt assigns it,
     * since the slots are private; a reader must handle null rather than assume a State exists.
     */
    private var stateInt1: State<Int>? = null
    private var stateInt2: State<Int>? = null
    private var stateInt3: State<Int>? = null
    private var stateInt4: State<Int>? = null
    private var stateInt5: State<Int>? = null
    private var stateInt6: State<Int>? = null
    private var stateInt7: State<Int>? = null
    private var stateInt8: State<Int>? = null
    private var stateInt9: State<Int>? = null
    private var stateInt10: State<Int>? = null
    private var stateInt11: State<Int>? = null
    private var stateInt12: State<Int>? = null
    private var stateInt13: State<Int>? = null
    private var stateInt14: State<Int>? = null
    private var stateInt15: State<Int>? = null
    private var stateInt16: State<Int>? = null
    private var stateInt17: State<Int>? = null
    private var stateInt18: State<Int>? = null
    private var stateInt19: State<Int>? = null
    private var stateInt20: State<Int>? = null
    private var stateInt21: State<Int>? = null
    private var stateInt22: State<Int>? = null
    private var stateInt23: State<Int>? = null
    private var stateInt24: State<Int>? = null
    private var stateInt25: State<Int>? = null
    private var stateInt26: State<Int>? = null
    private var stateInt27: State<Int>? = null
    private var stateInt28: State<Int>? = null
    private var stateInt29: State<Int>? = null
    private var stateInt30: State<Int>? = null
    /**
     * The String slots follow the same rule as the Int slots: null means no State has been set
     * yet.
     */
    private var stateString1: State<String>? = null
    private var stateString2: State<String>? = null
    private var stateString3: State<String>? = null
    private var stateString4: State<String>? = null
    private var stateString5: State<String>? = null
    private var stateString6: State<String>? = null
    private var stateString7: State<String>? = null
    private var stateString8: State<String>? = null
    private var stateString9: State<String>? = null
    private var stateString10: State<String>? = null
    private var stateString11: State<String>? = null
    private var stateString12: State<String>? = null
    private var stateString13: State<String>? = null
    private var stateString14: State<String>? = null
    private var stateString15: State<String>? = null
    private var stateString16: State<String>? = null
    private var stateString17: State<String>? = null
    private var stateString18: State<String>? = null
    private var stateString19: State<String>? = null
    private var stateString20: State<String>? = null
    private var stateString21: State<String>? = null
    private var stateString22: State<String>? = null
    private var stateString23: State<String>? = null
    private var stateString24: State<String>? = null
    private var stateString25: State<String>? = null
    private var stateString26: State<String>? = null
    private var stateString27: State<String>? = null
    private var stateString28: State<String>? = null
    private var stateString29: State<String>? = null
    private var stateString30: State<String>? = null
    private var stateString31: State<String>? = null
    private var stateString32: State<String>? = null
    private var stateString33: State<String>? = null
    private var stateString34: State<String>? = null
    /**
     * Unlike the slots above, this is a plain non-null String, not a State, so Compose does not
     * observe changes to it and nothing recomposes when it is reassigned.
     */
    private var tokenDefault: String = ""
  }

  // Literals of the home screen and its parts (category strip, full-line span, product card).
  @LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/screen/HomeScreen.kt")
  object HomeScreenKt {
    private var firstSpacerWeightValue: Float = 1f
    private var firstSpacerWeightState: State<Float>? = null
    val firstSpacerWeight: Float
      get() = if (!isLiveLiteralsEnabled) firstSpacerWeightValue
      else (firstSpacerWeightState ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$branch\$if\$fun-invoke\$class-CategoryGridItem", firstSpacerWeightValue).also { firstSpacerWeightState = it }).value
    private var firstSpacerHeightValue: Int = 72
    private var firstSpacerHeightState: State<Int>? = null
    val firstSpacerHeight: Int
      get() = if (!isLiveLiteralsEnabled) firstSpacerHeightValue
      else (firstSpacerHeightState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-invoke\$class-CategoryGridItem", firstSpacerHeightValue).also { firstSpacerHeightState = it }).value
    private var firstSpacerWidthValue: Int = 8
    private var firstSpacerWidthState: State<Int>? = null
    val firstSpacerWidth: Int
      get() = if (!isLiveLiteralsEnabled) firstSpacerWidthValue
      else (firstSpacerWidthState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$branch\$if\$fun-invoke\$class-CategoryGridItem", firstSpacerWidthValue).also { firstSpacerWidthState = it }).value
    private var secondSpacerWeightValue: Float = 1f
    private var secondSpacerWeightState: State<Float>? = null
    val secondSpacerWeight: Float
      get() = if (!isLiveLiteralsEnabled) secondSpacerWeightValue
      else (secondSpacerWeightState ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$branch\$if\$fun-invoke\$class-CategoryGridItem", secondSpacerWeightValue).also { secondSpacerWeightState = it }).value
    private var secondSpacerHeightValue: Int = 72
    private var secondSpacerHeightState: State<Int>? = null
    val secondSpacerHeight: Int
      get() = if (!isLiveLiteralsEnabled) secondSpacerHeightValue
      else (secondSpacerHeightState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$branch\$if\$fun-invoke\$class-CategoryGridItem", secondSpacerHeightValue).also { secondSpacerHeightState = it }).value
    private var secondSpacerWidthValue: Int = 8
    private var secondSpacerWidthState: State<Int>? = null
    val secondSpacerWidth: Int
      get() = if (!isLiveLiteralsEnabled) secondSpacerWidthValue
      else (secondSpacerWidthState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-3\$branch\$if\$fun-invoke\$class-CategoryGridItem", secondSpacerWidthValue).also { secondSpacerWidthState = it }).value
    private var thirdSpacerWeightValue: Float = 1f
    private var thirdSpacerWeightState: State<Float>? = null
    val thirdSpacerWeight: Float
      get() = if (!isLiveLiteralsEnabled) thirdSpacerWeightValue
      else (thirdSpacerWeightState ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-4\$branch\$if\$fun-invoke\$class-CategoryGridItem", thirdSpacerWeightValue).also { thirdSpacerWeightState = it }).value
    private var thirdSpacerHeightValue: Int = 72
    private var thirdSpacerHeightState: State<Int>? = null
    val thirdSpacerHeight: Int
      get() = if (!isLiveLiteralsEnabled) thirdSpacerHeightValue
      else (thirdSpacerHeightState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$branch\$if\$fun-invoke\$class-CategoryGridItem", thirdSpacerHeightValue).also { thirdSpacerHeightState = it }).value
    private var rowPaddingDpValue: Int = 4
    private var rowPaddingDpState: State<Int>? = null
    val rowPaddingDp: Int
      get() = if (!isLiveLiteralsEnabled) rowPaddingDpValue
      else (rowPaddingDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyRow\$fun-invoke\$class-CategoryGridItem", rowPaddingDpValue).also { rowPaddingDpState = it }).value
    private var spanCountValue: Int = 2
    private var spanCountState: State<Int>? = null
    val spanCount: Int
      get() = if (!isLiveLiteralsEnabled) spanCountValue
      else (spanCountState ?: liveLiteral("Int\$arg-0\$call-GridItemSpan\$fun-invoke\$class-FullLineSpan", spanCountValue).also { spanCountState = it }).value
    private var paddingDpValue: Int = 8
    private var paddingDpState: State<Int>? = null
    val paddingDp: Int
      get() = if (!isLiveLiteralsEnabled) paddingDpValue
      else (paddingDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ProductCardContent\$class-ProductCard", paddingDpValue).also { paddingDpState = it }).value
    private var imageAspectRatioValue: Float = 1f
    private var imageAspectRatioState: State<Float>? = null
    val imageAspectRatio: Float
      get() = if (!isLiveLiteralsEnabled) imageAspectRatioValue
      else (imageAspectRatioState ?: liveLiteral("Float\$arg-0\$call-aspectRatio\$arg-2\$call-Image\$fun-ProductCardContent\$class-ProductCard", imageAspectRatioValue).also { imageAspectRatioState = it }).value
    private var imageSpacerDpValue: Int = 8
    private var imageSpacerDpState: State<Int>? = null
    val imageSpacerDp: Int
      get() = if (!isLiveLiteralsEnabled) imageSpacerDpValue
      else (imageSpacerDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-ProductCardContent\$class-ProductCard", imageSpacerDpValue).also { imageSpacerDpState = it }).value
    private var titleHeightDpValue: Int = 16
    private var titleHeightDpState: State<Int>? = null
    val titleHeightDp: Int
      get() = if (!isLiveLiteralsEnabled) titleHeightDpValue
      else (titleHeightDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-ProductCardContent\$class-ProductCard", titleHeightDpValue).also { titleHeightDpState = it }).value
    private var titleMaxLinesValue: Int = 2
    private var titleMaxLinesState: State<Int>? = null
    val titleMaxLines: Int
      get() = if (!isLiveLiteralsEnabled) titleMaxLinesValue
      else (titleMaxLinesState ?: liveLiteral("Int\$arg-13\$call-Text\$fun-ProductCardContent\$class-ProductCard", titleMaxLinesValue).also { titleMaxLinesState = it }).value
    private var titleSpacerDpValue: Int = 4
    private var titleSpacerDpState: State<Int>? = null
    val titleSpacerDp: Int
      get() = if (!isLiveLiteralsEnabled) titleSpacerDpValue
      else (titleSpacerDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-ProductCardContent\$class-ProductCard", titleSpacerDpValue).also { titleSpacerDpState = it }).value
    private var starContentDescriptionValue: String = ""
    private var starContentDescriptionState: State<String>? = null
    val starContentDescription: String
      get() = if (!isLiveLiteralsEnabled) starContentDescriptionValue
      else (starContentDescriptionState ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProductCardContent\$class-ProductCard", starContentDescriptionValue).also { starContentDescriptionState = it }).value
    private var iconSpacerDpValue: Int = 6
    private var iconSpacerDpState: State<Int>? = null
    val iconSpacerDp: Int
      get() = if (!isLiveLiteralsEnabled) iconSpacerDpValue
      else (iconSpacerDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProductCardContent\$class-ProductCard", iconSpacerDpValue).also { iconSpacerDpState = it }).value
    private var ratingFallbackValue: Double = 0.0
    private var ratingFallbackState: State<Double>? = null
    val ratingFallback: Double
      get() = if (!isLiveLiteralsEnabled) ratingFallbackValue
      else (ratingFallbackState ?: liveLiteral("Double\$branch\$when\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-floor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProductCardContent\$class-ProductCard", ratingFallbackValue).also { ratingFallbackState = it }).value
    private var ratingScaleValue: Int = 100
    private var ratingScaleState: State<Int>? = null
    val ratingScale: Int
      get() = if (!isLiveLiteralsEnabled) ratingScaleValue
      else (ratingScaleState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-floor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProductCardContent\$class-ProductCard", ratingScaleValue).also { ratingScaleState = it }).value
    private var ratingDivisorValue: Int = 100
    private var ratingDivisorState: State<Int>? = null
    val ratingDivisor: Int
      get() = if (!isLiveLiteralsEnabled) ratingDivisorValue
      else (ratingDivisorState ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-floor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProductCardContent\$class-ProductCard", ratingDivisorValue).also { ratingDivisorState = it }).value
    private var labelSmallSpValue: Int = 11
    private var labelSmallSpState: State<Int>? = null
    val labelSmallSp: Int
      get() = if (!isLiveLiteralsEnabled) labelSmallSpValue
      else (labelSmallSpState ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProductCardContent\$class-ProductCard", labelSmallSpValue).also { labelSmallSpState = it }).value
    private var ratingSpacerDpValue: Int = 4
    private var ratingSpacerDpState: State<Int>? = null
    val ratingSpacerDp: Int
      get() = if (!isLiveLiteralsEnabled) ratingSpacerDpValue
      else (ratingSpacerDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-ProductCardContent\$class-ProductCard", ratingSpacerDpValue).also { ratingSpacerDpState = it }).value
    private var priceLabelValue: String = "\$"
    private var priceLabelState: State<String>? = null
    val priceLabel: String
      get() = if (!isLiveLiteralsEnabled) priceLabelValue
      else (priceLabelState ?: liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-ProductCardContent\$class-ProductCard", priceLabelValue).also { priceLabelState = it }).value
  }
}
