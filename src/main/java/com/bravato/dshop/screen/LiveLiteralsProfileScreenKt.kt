/*
 * Supplies fourteen constants (eight Int, two Float, one Boolean and three String), each through a
 * default value field, a nullable State cache field and an accessor that chooses between them.
 * Every accessor first reads isLiveLiteralsEnabled. When it is false, the accessor returns the
 * default field and never touches the cache. When it is true, the first call fills the cache with
 * the State that liveLiteral returns for the accessor's key, seeded with the default, and every
 * call returns that State's current value. All fields live in one object, so every caller of an
 * accessor shares the same default and the same State.
 */
package com.bravato.dshop.screen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The literals of the order cards of ProfileScreen (OrderCardContent).

@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/screen/ProfileScreen.kt")
object `LiveLiterals$ProfileScreenKt` {
  // padding of an order card
  private var cardPaddingValue: Int = 12
  /**
   * Stays null until the card padding accessor runs with live literals enabled. From then on it
   * holds the State for that key, so the lookup by key happens only on the first enabled call and
   * later calls just read .value. While live literals stay off, no State is ever created here.
   */
  private var cardPaddingState: State<Int>? = null
  /**
   * The key in this annotation and the string passed to liveLiteral in the accessor body are the
   * same text and must stay identical, because the annotation describes the key the accessor looks
   * up. Trace: with live literals off, the accessor returns 12. With them on and the cache empty,
   * it calls liveLiteral(key, 12), and also stores the result in cardPaddingState before .value is
   * read. It then returns the State's current value, which is 12 until that State is changed.
   * Because .value is read from a Compose State, a composable that calls this during composition
   * is recomposed when the value changes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int =
    if (!isLiveLiteralsEnabled) cardPaddingValue
    else (cardPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", cardPaddingValue).also { cardPaddingState = it }).value
  // the card shows the first product line
  private var firstLineValue: Int = 0
  /**
   * Follows the same cache rule as cardPaddingState. This one holds a State<Int> seeded with 0,
   * the default of firstLineValue.
   */
  private var firstLineState: State<Int>? = null
  /**
   * Call sites refer to the accessor by its exact backticked name, so renaming the function breaks
   * every caller. The key text can be edited only together with its copy in the accessor body.
   * When disabled, the accessor returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-item\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = -1)
  fun `Int$arg_0$call_get$val_item$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int =
    if (!isLiveLiteralsEnabled) firstLineValue
    else (firstLineState ?: liveLiteral("Int\$arg-0\$call-get\$val-item\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", firstLineValue).also { firstLineState = it }).value
  // lines beyond the first one
  private var shownLinesValue: Int = 1
  /**
   * Holds the State seeded with 1 once the accessor below has run with live literals on. While
   * they stay off, it remains null and no State is allocated for this key.
   */
  private var shownLinesState: State<Int>? = null
  /**
   * Returns an Int that starts at 1. The accessor reads .value of the cached State on every call
   * rather than copying it once. So a later change to the State's value is seen by the next call,
   * not frozen at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-moreThanOne\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = -1)
  fun `Int$arg_0$call_minus$val_moreThanOne$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int =
    if (!isLiveLiteralsEnabled) shownLinesValue
    else (shownLinesState ?: liveLiteral("Int\$arg-0\$call-minus\$val-moreThanOne\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", shownLinesValue).also { shownLinesState = it }).value
  // gap below the date and status row
  private var statusSpacerValue: Int = 8
  /**
   * Caches the State for the default of 8. It is separate from imageSpacerState even though both
   * defaults are 8: each key gets its own State, so a change to one leaves the other at 8.
   */
  private var statusSpacerState: State<Int>? = null
  /**
   * Only the first enabled call reaches liveLiteral. On every later call the elvis operator stops
   * at statusSpacerState, which is no longer null, and only .value is read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int =
    if (!isLiveLiteralsEnabled) statusSpacerValue
    else (statusSpacerState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", statusSpacerValue).also { statusSpacerState = it }).value
  // the product image fades in
  private var imageCrossfadeValue: Boolean = true
  /**
   * A State<Boolean> cache, typed like its default so that .value needs no conversion before it is
   * returned.
   */
  private var imageCrossfadeState: State<Boolean>? = null
  /**
   * When disabled, returns true. When enabled, returns the State's Boolean, which starts as true
   * because imageCrossfadeValue is the seed passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = -1)
  fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) imageCrossfadeValue
    else (imageCrossfadeState ?: liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", imageCrossfadeValue).also { imageCrossfadeState = it }).value
  // the product image
  private var imageDescriptionValue: String = "product"
  /**
   * Caches the State<String> that is seeded with imageDescriptionValue on the first enabled call.
   */
  private var imageDescriptionState: State<String>? = null
  /**
   * Returns the String unchanged. When disabled, that is the 7-character "product" from
   * imageDescriptionValue. When enabled, it is the State's current text, which begins as that same
   * string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = -1)
  fun `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String =
    if (!isLiveLiteralsEnabled) imageDescriptionValue
    else (imageDescriptionState ?: liveLiteral("String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", imageDescriptionValue).also { imageDescriptionState = it }).value
  // share of the row the image takes
  private var imageWidthValue: Float = 0.2f
  /**
   * A Float cache, filled and seeded with 0.2f on the first enabled use.
   */
  private var imageWidthState: State<Float>? = null
  /**
   * Returns 0.2f by default. It is a Float accessor like the one that follows, but it has its own
   * key, default and cache, so the two never share a value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-aspectRatio\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = -1)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Float =
    if (!isLiveLiteralsEnabled) imageWidthValue
    else (imageWidthState ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-aspectRatio\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", imageWidthValue).also { imageWidthState = it }).value
  // square image
  private var imageRatioValue: Float = 1.0f
  /**
   * Cache for imageRatioValue. It is null for as long as live literals are off.
   */
  private var imageRatioState: State<Float>? = null
  /**
   * When disabled, returns 1.0f. When enabled, returns the cached State's value, which is 1.0f
   * until changed.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = -1)
  fun `Float$arg_0$call_aspectRatio$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Float =
    if (!isLiveLiteralsEnabled) imageRatioValue
    else (imageRatioState ?: liveLiteral("Float\$arg-0\$call-aspectRatio\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", imageRatioValue).also { imageRatioState = it }).value
  // gap between image and text
  private var imageSpacerValue: Int = 8
  /**
   * A second State<Int> seeded with 8, kept apart from statusSpacerState.
   */
  private var imageSpacerState: State<Int>? = null
  /**
   * Returns 8 by default. No accessor in the object ever writes its value field, so the seed stays
   * 8 whatever the State later holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int =
    if (!isLiveLiteralsEnabled) imageSpacerValue
    else (imageSpacerState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", imageSpacerValue).also { imageSpacerState = it }).value
  // gap between name and price
  private var nameSpacerValue: Int = 4
  /**
   * Cache for the default of 4 from nameSpacerValue. morePaddingState has the same default but its
   * own State.
   */
  private var nameSpacerState: State<Int>? = null
  /**
   * When disabled, returns 4. When enabled, it looks up its key on the first call and returns the
   * cached State's value from then on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int =
    if (!isLiveLiteralsEnabled) nameSpacerValue
    else (nameSpacerState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", nameSpacerValue).also { nameSpacerState = it }).value
  // between quantity and price
  private var qtyPriceValue: String = " x \$"
  /**
   * In qtyPriceValue the backslash only escapes the dollar sign. So the default text is the four
   * characters space, x, space, dollar sign, and the State cached here starts with that text.
   */
  private var qtyPriceState: State<String>? = null
  /**
   * Returns " x $" by default. The text carries its own leading space, so it can follow a number
   * directly with no space added.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = -1)
  fun `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String =
    if (!isLiveLiteralsEnabled) qtyPriceValue
    else (qtyPriceState ?: liveLiteral("String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", qtyPriceValue).also { qtyPriceState = it }).value
  // the more-products line shows from one more line on
  private var moreFromValue: Int = 0
  /**
   * A State<Int> cache seeded with 0 from moreFromValue.
   */
  private var moreFromState: State<Int>? = null
  /**
   * When disabled, returns 0. When enabled, returns the State's Int, which is 0 until changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int =
    if (!isLiveLiteralsEnabled) moreFromValue
    else (moreFromState ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", moreFromValue).also { moreFromState = it }).value
  // vertical padding of the more-products line
  private var morePaddingValue: Int = 4
  /**
   * Cache for morePaddingValue, seeded with 4.
   */
  private var morePaddingState: State<Int>? = null
  /**
   * Returns 4 by default, using the same enabled/disabled split as every accessor in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int =
    if (!isLiveLiteralsEnabled) morePaddingValue
    else (morePaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", morePaddingValue).also { morePaddingState = it }).value
  // after the count of further lines
  private var moreTextValue: String = " more product(s)"
  /**
   * Cache for the State<String> seeded with moreTextValue.
   */
  private var moreTextState: State<String>? = null
  /**
   * Returns " more product(s)" by default, and its leading space is part of the literal. Like the
   * others, it checks the flag, fills the cache on the first enabled call and reads .value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = -1)
  fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String =
    if (!isLiveLiteralsEnabled) moreTextValue
    else (moreTextState ?: liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", moreTextValue).also { moreTextState = it }).value
}
