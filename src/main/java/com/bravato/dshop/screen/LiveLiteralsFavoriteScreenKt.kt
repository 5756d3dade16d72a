/*
 * Holds the literal values of the favorites screen, each behind a getter that returns a stored
 * default while live literals are off and a tracked State value while they are on. Every literal
 * uses the same three parts: a private default field, a private nullable State cache, and a getter
 * keyed by a path string that places the literal in the screen's call tree. The State is created
 * on the first read made with live literals on and reused on every later read. The object's
 * mutable state is only these default and cache fields, and no cache is ever reset to null in this
 * code.
 */
package com.bravato.dshop.screen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FavoriteScreen.kt: the screen, its grid of favorites and each favorite's card.
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/screen/FavoriteScreen.kt")
object `LiveLiterals$FavoriteScreenKt` {
  // the screen
  private var tokenValue: String = ""
  /**
   * Null until the first read made while live literals are on; after that it holds the State
   * returned by liveLiteral, and later reads skip the liveLiteral call.
   */
  private var tokenState: State<String>? = null
  /**
   * Returns the default for the first argument of the collectAsState call that produces token in
   * FavoriteScreen. With live literals off it returns tokenValue. With them on, the first call
   * passes the key and tokenValue to liveLiteral, stores the result through also, and reads its
   * value; later calls read the stored State. The annotation key and the key passed to liveLiteral
   * are the same text, so edit both together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-collectAsState\$val-token\$fun-FavoriteScreen", offset = -1)
  fun `String$arg_0$call_collectAsState$val_token$fun_FavoriteScreen`(): String =
    if (!isLiveLiteralsEnabled) tokenValue
    else (tokenState ?: liveLiteral("String\$arg-0\$call-collectAsState\$val-token\$fun-FavoriteScreen", tokenValue).also { tokenState = it }).value
  /**
   * Read on every call while live literals are off; while they are on, it is used once, as the
   * initial value given to liveLiteral.
   */
  private var titleValue: String = "Favorite"
  /**
   * Cache for the title's State, filled on the same first-read rule as tokenState.
   */
  private var titleState: State<String>? = null
  /**
   * Per its key, this String is the first argument of the Text in the TopAppBar slot of the
   * Scaffold. Traced with live literals on: titleState is null, so liveLiteral gets the key and
   * "Favorite", the State is stored and its value returned; the second call finds titleState set
   * and reads it without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FavoriteScreen", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FavoriteScreen`(): String =
    if (!isLiveLiteralsEnabled) titleValue
    else (titleState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FavoriteScreen", titleValue).also { titleState = it }).value
  /**
   * Per the key, the first argument of an init call that is itself LazyVerticalGrid's first
   * argument.
   */
  private var gridColumnsValue: Int = 2
  /**
   * Typed State<Int>, a generic type, so the getter unboxes its value on each read.
   */
  private var gridColumnsState: State<Int>? = null
  /**
   * Returns gridColumnsValue while live literals are off, otherwise the value of the cached State,
   * which starts as gridColumnsValue.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FavoriteScreen", offset = -1)
  fun `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_FavoriteScreen`(): Int =
    if (!isLiveLiteralsEnabled) gridColumnsValue
    else (gridColumnsState ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FavoriteScreen", gridColumnsValue).also { gridColumnsState = it }).value
  /**
   * Number turned into dp, per the key, for the padding modifier passed as LazyVerticalGrid's
   * second argument.
   */
  private var gridPaddingValue: Int = 4
  private var gridPaddingState: State<Int>? = null
  /**
   * Same lookup as the grid-column getter, with its own key and its own cache field, so the two
   * literals never share a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-1\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FavoriteScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_FavoriteScreen`(): Int =
    if (!isLiveLiteralsEnabled) gridPaddingValue
    else (gridPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-1\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FavoriteScreen", gridPaddingValue).also { gridPaddingState = it }).value
  // the grid: skeleton cells while loading, then one card per favorite
  private var skeletonCountValue: Int = 6
  /**
   * Cache for the skeleton count. The key's branch$if segment places this literal in the if branch
   * of the grid body, apart from the let$else$when path that the card literals below sit on.
   */
  private var skeletonCountState: State<Int>? = null
  /**
   * Returns the first argument of the items call in that if branch; with the default 6, that call
   * receives 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FavoriteScreen", offset = -1)
  fun `Int$arg_0$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_FavoriteScreen`(): Int =
    if (!isLiveLiteralsEnabled) skeletonCountValue
    else (skeletonCountState ?: liveLiteral("Int\$arg-0\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FavoriteScreen", skeletonCountValue).also { skeletonCountState = it }).value
  /**
   * Fraction given to fillMaxWidth on each card's modifier; 1f asks for the full available width.
   */
  private var cardWidthValue: Float = 1f
  private var cardWidthState: State<Float>? = null
  /**
   * Per the key, the modifier is built in a temporary named tmp2_modifier inside the items lambda;
   * this Float is the first literal in its chain.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FavoriteScreen", offset = -1)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_FavoriteScreen`(): Float =
    if (!isLiveLiteralsEnabled) cardWidthValue
    else (cardWidthState ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FavoriteScreen", cardWidthValue).also { cardWidthState = it }).value
  /**
   * Value in dp for the padding call chained onto the same card modifier that fillMaxWidth starts.
   */
  private var cardOuterPaddingValue: Int = 4
  private var cardOuterPaddingState: State<Int>? = null
  /**
   * Keyed separately from the grid padding even though both defaults are 4, so a live edit of one
   * leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FavoriteScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_FavoriteScreen`(): Int =
    if (!isLiveLiteralsEnabled) cardOuterPaddingValue
    else (cardOuterPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FavoriteScreen", cardOuterPaddingValue).also { cardOuterPaddingState = it }).value
  /**
   * Radius in dp given to RoundedCornerShape for the card's shape.
   */
  private var cardCornerValue: Int = 10
  private var cardCornerState: State<Int>? = null
  /**
   * The key's tmp0_shape segment marks this as the shape value used in the items lambda.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FavoriteScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_FavoriteScreen`(): Int =
    if (!isLiveLiteralsEnabled) cardCornerValue
    else (cardCornerState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FavoriteScreen", cardCornerValue).also { cardCornerState = it }).value
  /**
   * Value in dp given to cardElevation for the card.
   */
  private var cardElevationValue: Int = 2
  private var cardElevationState: State<Int>? = null
  /**
   * Same lookup pattern; the State cache is filled on the first enabled read only.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FavoriteScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_FavoriteScreen`(): Int =
    if (!isLiveLiteralsEnabled) cardElevationValue
    else (cardElevationState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FavoriteScreen", cardElevationValue).also { cardElevationState = it }).value
  /**
   * Per the key, the first argument of a replace call inside the navigate call in the Card's
   * lambda; the braces are part of the literal text.
   */
  private var slugValue: String = "{slug}"
  private var slugState: State<String>? = null
  /**
   * Returns "{slug}" while live literals are off; when they are on, the returned text is whatever
   * the cached State holds, which starts as slugValue.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FavoriteScreen", offset = -1)
  fun `String$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_FavoriteScreen`(): String =
    if (!isLiveLiteralsEnabled) slugValue
    else (slugState ?: liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FavoriteScreen", slugValue).also { slugState = it }).value
  /**
   * Value in dp for padding in the skeleton Box's modifier, per the key's if-branch path.
   */
  private var skeletonPaddingValue: Int = 4
  private var skeletonPaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FavoriteScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_FavoriteScreen`(): Int =
    if (!isLiveLiteralsEnabled) skeletonPaddingValue
    else (skeletonPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FavoriteScreen", skeletonPaddingValue).also { skeletonPaddingState = it }).value
  /**
   * Height in dp given to the skeleton Box's modifier, per the key, ahead of its clip.
   */
  private var skeletonHeightValue: Int = 240
  private var skeletonHeightState: State<Int>? = null
  /**
   * Same lookup as the skeleton padding, with its own key and cache field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FavoriteScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_2$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_FavoriteScreen`(): Int =
    if (!isLiveLiteralsEnabled) skeletonHeightValue
    else (skeletonHeightState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FavoriteScreen", skeletonHeightValue).also { skeletonHeightState = it }).value
  /**
   * Radius in dp for the RoundedCornerShape passed to clip on the skeleton Box.
   */
  private var skeletonCornerValue: Int = 10
  private var skeletonCornerState: State<Int>? = null
  /**
   * The key ties this literal to the clip argument, not to the card shape above, although both
   * defaults are 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FavoriteScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_2$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_FavoriteScreen`(): Int =
    if (!isLiveLiteralsEnabled) skeletonCornerValue
    else (skeletonCornerState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FavoriteScreen", skeletonCornerValue).also { skeletonCornerState = it }).value
  // the card's content
  private var cardPaddingValue: Int = 8
  /**
   * Cache for cardPadding, filled by the getter on its first read made with live literals on.
   */
  private var cardPaddingState: State<Int>? = null
  /**
   * From here on, the literals are properties instead of functions and carry no LiveLiteralInfo
   * annotation; each key appears only in its getter, which runs the same enabled check on every
   * read.
   */
  val cardPadding: Int
    get() = if (!isLiveLiteralsEnabled) cardPaddingValue
    else (cardPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FavoriteScreen", cardPaddingValue).also { cardPaddingState = it }).value
  /**
   * Ratio given to aspectRatio on the card's Image, width over height, so 1f makes the image
   * square.
   */
  private var imageAspectRatioValue: Float = 1f
  private var imageAspectRatioState: State<Float>? = null
  /**
   * Per the key, the third argument of Image inside the card's Column.
   */
  val imageAspectRatio: Float
    get() = if (!isLiveLiteralsEnabled) imageAspectRatioValue
    else (imageAspectRatioState ?: liveLiteral("Float\$arg-0\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FavoriteScreen", imageAspectRatioValue).also { imageAspectRatioState = it }).value
  /**
   * Height in dp of the first Spacer in the card's Column.
   */
  private var spacerAfterImageValue: Int = 8
  private var spacerAfterImageState: State<Int>? = null
  val spacerAfterImage: Int
    get() = if (!isLiveLiteralsEnabled) spacerAfterImageValue
    else (spacerAfterImageState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FavoriteScreen", spacerAfterImageValue).also { spacerAfterImageState = it }).value
  /**
   * Fixed height in dp for the Text whose maxLines comes from nameMaxLines.
   */
  private var nameHeightValue: Int = 40
  private var nameHeightState: State<Int>? = null
  val nameHeight: Int
    get() = if (!isLiveLiteralsEnabled) nameHeightValue
    else (nameHeightState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FavoriteScreen", nameHeightValue).also { nameHeightState = it }).value
  /**
   * Per the key, argument nine of the same Text, counted from zero.
   */
  private var nameMaxLinesValue: Int = 2
  private var nameMaxLinesState: State<Int>? = null
  /**
   * Returns the Int as stored; the getter adds no range check, so a zero or negative value goes
   * unchanged to the call site.
   */
  val nameMaxLines: Int
    get() = if (!isLiveLiteralsEnabled) nameMaxLinesValue
    else (nameMaxLinesState ?: liveLiteral("Int\$arg-9\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FavoriteScreen", nameMaxLinesValue).also { nameMaxLinesState = it }).value
  /**
   * Height of the second Spacer in the Column; the -1 suffix in its key tells it apart from the
   * first Spacer's key.
   */
  private var spacerAfterNameValue: Int = 4
  private var spacerAfterNameState: State<Int>? = null
  val spacerAfterName: Int
    get() = if (!isLiveLiteralsEnabled) spacerAfterNameValue
    else (spacerAfterNameState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FavoriteScreen", spacerAfterNameValue).also { spacerAfterNameState = it }).value
  /**
   * Description String for the Icon inside the Row that holds the star.
   */
  private var starDescriptionValue: String = "star"
  private var starDescriptionState: State<String>? = null
  /**
   * Same lookup; the String State is created once and then read on every enabled call.
   */
  val starDescription: String
    get() = if (!isLiveLiteralsEnabled) starDescriptionValue
    else (starDescriptionState ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FavoriteScreen", starDescriptionValue).also { starDescriptionState = it }).value
  /**
   * Width, not height, in dp, since this Spacer sits in a Row.
   */
  private var spacerAfterStarValue: Int = 4
  private var spacerAfterStarState: State<Int>? = null
  val spacerAfterStar: Int
    get() = if (!isLiveLiteralsEnabled) spacerAfterStarValue
    else (spacerAfterStarState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FavoriteScreen", spacerAfterStarValue).also { spacerAfterStarState = it }).value
  /**
   * Per the key, the right side of an elvis whose result is the receiver of a times call, which is
   * in turn the receiver of div; a null left side therefore yields 0.0 before either step runs.
   */
  private var defaultRatingValue: Double = 0.0
  private var defaultRatingState: State<Double>? = null
  /**
   * Typed Double, so the times and div steps that follow it work in Double arithmetic.
   */
  val defaultRating: Double
    get() = if (!isLiveLiteralsEnabled) defaultRatingValue
    else (defaultRatingState ?: liveLiteral("Double\$arg-1\$call-ELVIS\$\$\$this\$call-times\$\$\$this\$call-div\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FavoriteScreen", defaultRatingValue).also { defaultRatingState = it }).value
  /**
   * Argument of the times call; with both defaults at 100, an input of 4.25 becomes 425.0 and then
   * 4.25 again after div.
   */
  private var ratingMultiplierValue: Int = 100
  private var ratingMultiplierState: State<Int>? = null
  /**
   * Changing this value without ratingDivisor changes the scale of the displayed number.
   */
  val ratingMultiplier: Int
    get() = if (!isLiveLiteralsEnabled) ratingMultiplierValue
    else (ratingMultiplierState ?: liveLiteral("Int\$arg-0\$call-times\$\$\$this\$call-div\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FavoriteScreen", ratingMultiplierValue).also { ratingMultiplierState = it }).value
  /**
   * Argument of the div call; because the receiver is a Double, a divisor of 0 would give Infinity
   * or NaN rather than throw.
   */
  private var ratingDivisorValue: Int = 100
  private var ratingDivisorState: State<Int>? = null
  /**
   * Same lookup pattern; its key differs from the multiplier's only in the call name it names.
   */
  val ratingDivisor: Int
    get() = if (!isLiveLiteralsEnabled) ratingDivisorValue
    else (ratingDivisorState ?: liveLiteral("Int\$arg-0\$call-div\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FavoriteScreen", ratingDivisorValue).also { ratingDivisorState = it }).value
  /**
   * Size converted with sp, per the key, for the copy call that builds the text style passed to
   * Text.
   */
  private var ratingFontSizeValue: Int = 12
  private var ratingFontSizeState: State<Int>? = null
  /**
   * Returns the raw Int; the sp conversion happens at the call site, not here.
   */
  val ratingFontSize: Int
    get() = if (!isLiveLiteralsEnabled) ratingFontSizeValue
    else (ratingFontSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-copy\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FavoriteScreen", ratingFontSizeValue).also { ratingFontSizeState = it }).value
  /**
   * Height of the third Spacer in the Column; the -2 suffix in its key tells it apart from the
   * other two.
   */
  private var spacerAfterRatingValue: Int = 8
  private var spacerAfterRatingState: State<Int>? = null
  /**
   * Same lookup; the cache is filled on the first read made with live literals on.
   */
  val spacerAfterRating: Int
    get() = if (!isLiveLiteralsEnabled) spacerAfterRatingValue
    else (spacerAfterRatingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FavoriteScreen", spacerAfterRatingValue).also { spacerAfterRatingState = it }).value
  /**
   * Per the key, segment zero of a string template given to the Text in the second Row; the -1
   * suffix marks that Row.
   */
  private var priceLabelValue: String = "$"
  private var priceLabelState: State<String>? = null
  /**
   * Returns "$" while live literals are off; with them on, the cached State's text is joined to
   * the rest of the template at the call site.
   */
  val priceLabel: String
    get() = if (!isLiveLiteralsEnabled) priceLabelValue
    else (priceLabelState ?: liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FavoriteScreen", priceLabelValue).also { priceLabelState = it }).value
}
