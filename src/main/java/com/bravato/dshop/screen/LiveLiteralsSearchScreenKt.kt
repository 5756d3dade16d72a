/*
 * Supplies the literal values used by the SearchScreen composable, such as spacer sizes, layout
 * fractions, comparison operands, texts and an image argument, each through its own getter. Every
 * getter checks the global isLiveLiteralsEnabled flag. When it is off, the getter returns a
 * private default field. When it is on, the getter creates a State from liveLiteral for a fixed
 * key once, caches it and reads it. Each literal therefore has three parts that must stay in step:
 * a default field, a nullable State cache, and a getter whose annotation key equals the key it
 * passes to liveLiteral. The file-level opt-in is needed because the runtime APIs imported here
 * require it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.bravato.dshop.screen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records which source file the literals below belong to. Each key then describes a position
 * inside that file's SearchScreen function, with the outermost call named last.
 */
@LiveLiteralFileInfo(
    file = "/home/developer/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/screen/SearchScreen.kt"
)
/**
 * A singleton, so each State cache and default is shared by every caller in the process. No code
 * here clears a cache field once it is set, so later reads reuse the same State object.
 */
object `LiveLiterals$SearchScreenKt` {
  // Live states are created lazily on first access while live literals are enabled
  private var eqCond1State: State<Int>? = null

  private var eqCond2State: State<Int>? = null

  private var greaterState: State<Int>? = null

  private var crossfadeEnabledState: State<Boolean>? = null

  private var aspectRatioState: State<Float>? = null

  private var fillMaxWidthAspectRatioState: State<Float>? = null

  private var fillMaxWidthColumnState: State<Float>? = null

  private var spacerHeightLazyState: State<Int>? = null

  private var spacerHeightColumnRowState: State<Int>? = null

  private var spacerWidthRowState: State<Int>? = null

  private var dollarTextState: State<String>? = null

  private var emptyResultTextState: State<String>? = null

  private var asyncImageUrlState: State<String>? = null

  /**
   * These defaults are returned directly while live literals are disabled, and they are also the
   * seed passed to liveLiteral when a State is first made. Once a State exists, assigning a new
   * value to its field no longer changes what the enabled path returns.
   */
  private var spacerHeightLazy: Int = 4

  private var crossfadeEnabled: Boolean = true

  /**
   * The key ties this fraction to fillMaxWidth, chained before aspectRatio on the image modifier.
   * So 0.2f takes a fifth of the available width and aspectRatio 1f makes the height equal: 300 dp
   * available gives a 60 dp by 60 dp image.
   */
  private var fillMaxWidthAspectRatio: Float = 0.2f

  private var aspectRatio: Float = 1f

  private var asyncImageUrl: String = ""

  private var spacerWidthRow: Int = 6

  /**
   * Width fraction for fillMaxWidth on the Column inside the row, per its key. It is separate from
   * the 0.2f image fraction, so changing one leaves the other alone.
   */
  private var fillMaxWidthColumn: Float = 0.7f

  private var spacerHeightColumnRow: Int = 4

  private var dollarText: String = "$"

  private var emptyResultText: String = "Empty result"

  /**
   * eqCond1, eqCond2 and greater are the right-hand operands of the equality and greater-than
   * tests in SearchScreen's if conditions. All three start at 0, so those tests compare against
   * zero unless a live value replaces them.
   */
  private var eqCond1: Int = 0

  private var eqCond2: Int = 0

  private var greater: Int = 0

  // ******************** LiveLiterals Getters

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
    offset = 4332
  )
  fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`():
      Boolean {
    // Fast path: with live literals off, no State is allocated or cached, and the plain field is
    // read on every call.
    if (!isLiveLiteralsEnabled) {
      return crossfadeEnabled
    }
    // On the first enabled call the cache is null, so liveLiteral builds a State for this key
    // seeded with the default. Later calls go straight to the cached State.
    val state = crossfadeEnabledState
        ?: liveLiteral(
            "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
            crossfadeEnabled
        ).also {
              // Storing the State here is what makes the lookup happen only once. Without this
              // assignment every call would ask liveLiteral again.
              crossfadeEnabledState = it
            }
    // Compose's snapshot system records a read of value made during composition. When a new value
    // arrives for this key, the composable that called this getter recomposes with it.
    return state.value
  }

  /**
   * Aspect ratio, width divided by height, for the same image. At 1f the image is square whatever
   * width fillMaxWidth gives it.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-aspectRatio\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
    offset = 4778
  )
  fun `Float$arg_0$call_aspectRatio$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return aspectRatio
    }
    // Same lookup-and-cache pattern as the crossfade getter, but with its own cache field. If two
    // getters shared one cache field, both would return whichever State was created first.
    val state = aspectRatioState
        ?: liveLiteral(
            "Float\$arg-0\$call-aspectRatio\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
            aspectRatio
        )
            .also {
              aspectRatioState = it
            }
    return state.value
  }

  /**
   * The annotation key and the string passed to liveLiteral must match character for character.
   * This key differs from the Column fraction's key only in its middle path segment, so copy it
   * exactly.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-aspectRatio\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
    offset = 4719
  )
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return fillMaxWidthAspectRatio
    }
    val state = fillMaxWidthAspectRatioState
        ?: liveLiteral(
            "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-aspectRatio\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
            fillMaxWidthAspectRatio
        )
            .also {
              fillMaxWidthAspectRatioState = it
            }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
    offset = 4956
  )
  fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return fillMaxWidthColumn
    }
    // If live literals are switched off after this cache is filled, the getter falls back to the
    // plain field. The cached State stays unused until the flag is on again.
    val state = fillMaxWidthColumnState
        ?: liveLiteral(
            "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
            fillMaxWidthColumn
        )
            .also {
              fillMaxWidthColumnState = it
            }
    return state.value
  }

  /**
   * Two spacer heights default to 4. This one sits directly in the list item, and the next one
   * sits inside the Column within the row, so they can be tuned apart even though they start
   * equal.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
    offset = 3948
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightLazy
    }
    val state = spacerHeightLazyState
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
            spacerHeightLazy
        )
            .also {
              spacerHeightLazyState = it
            }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
    offset = 5166
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightColumnRow
    }
    val state = spacerHeightColumnRowState
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
            spacerHeightColumnRow
        )
            .also {
              spacerHeightColumnRowState = it
            }
    return state.value
  }

  /**
   * Horizontal spacer inside the row. The key shows the Int is turned into a Dp by the caller's dp
   * conversion, so 6 becomes 6 dp.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
    offset = 4879
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return spacerWidthRow
    }
    val state = spacerWidthRowState
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
            spacerWidthRow
        )
            .also {
              spacerWidthRowState = it
            }
    return state.value
  }

  /**
   * The key marks this as operand 1 of the equality test in condition 1. The next getter serves
   * condition 2 of the same if, and each has its own cache so either can change alone.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
    offset = 5881
  )
  fun `Int$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return eqCond1
    }
    val state = eqCond1State
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
            eqCond1
        )
            .also {
              eqCond1State = it
            }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$branch\$cond-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
    offset = 6137
  )
  fun `Int$arg_1$call_EQEQ$branch$cond_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return eqCond2
    }
    val state = eqCond2State
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$branch\$cond-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
            eqCond2
        )
            .also {
              eqCond2State = it
            }
    return state.value
  }

  /**
   * Operand of the greater-than test in a condition of the same Column's if. With the default 0,
   * that condition holds only for values above zero.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
    offset = 3604
  )
  fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return greater
    }
    val state = greaterState
        ?: liveLiteral(
            "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
            greater
        )
            .also {
              greaterState = it
            }
    return state.value
  }

  /**
   * The key's str part marks this as one fixed piece of a string template in a Text call. Only
   * this piece can change live, not the values joined to it.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
    offset = 5220
  )
  fun `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return dollarText
    }
    val state = dollarTextState
        ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
            dollarText
        )
            .also {
              dollarTextState = it
            }
    return state.value
  }

  /**
   * Message text for branch 2 of the if whose conditions use the eqCond and greater operands. It
   * is returned as is, with no formatting applied here.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
    offset = 6164
  )
  fun `String$arg_0$call_Text$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return emptyResultText
    }
    val state = emptyResultTextState
        ?: liveLiteral(
            "String\$arg-0\$call-Text\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
            emptyResultText
        )
            .also {
              emptyResultTextState = it
            }
    return state.value
  }

  /**
   * Second argument of the AsyncImage call in each row. Whatever this getter returns is passed on
   * unchanged.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
    offset = 4536
  )
  fun `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return asyncImageUrl
    }
    val state = asyncImageUrlState
        ?: liveLiteral(
            "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
            asyncImageUrl
        )
            .also {
              asyncImageUrlState = it
            }
    // Like every block-bodied getter here, this returns the current State value, not the default,
    // once the State exists.
    return state.value
  }

  // the detail route's placeholder, replaced by the product's id
  private var slugPlaceholder: String = "{slug}"
  /**
   * Cache for the placeholder's State, null until the first call made while live literals are
   * enabled.
   */
  private var slugPlaceholderState: State<String>? = null
  /**
   * Same behaviour as the block-bodied getters, written as one expression: the field when
   * disabled, otherwise the cached or newly created State's value. Its key lies inside the
   * clickable lambda, so the value is read when a row is tapped, not during composition. A State
   * read here therefore causes no recomposition.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen", offset = -1)
  fun `String$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(): String =
    if (!isLiveLiteralsEnabled) slugPlaceholder
    else (slugPlaceholderState ?: liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen", slugPlaceholder).also { slugPlaceholderState = it }).value
}
