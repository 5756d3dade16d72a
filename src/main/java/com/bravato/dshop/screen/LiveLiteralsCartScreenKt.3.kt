package com.bravato.dshop.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the cart screen. Each accessor returns an integer literal,
// reading it from a cached live state when live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/screen/CartScreen.kt")
object `LiveLiterals$CartScreenKt` {
  /**
   * Returns the literal for this key. With live literals off it returns the plain field and never
   * creates a State. With them on, it returns the value of a State that is created on the first
   * call and reused after that.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 17033)
  fun `Int$arg_0$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): Int {
    // This flag is checked before the cache on every call. While it is false, liveLiteral is never
    // called and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
    // check below. The property itself cannot be smart-cast, because a write could land between
    // the check and the read.
    var state = `State$Int$arg_0$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    if (state == null) {
      // This key string must stay identical to the key in the annotation above, so that both refer
      // to the same literal. The plain field gives the State its initial value.
      state = liveLiteral("Int\$arg-0\$call-div\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
        `Int$arg_0$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
      // Once the State is cached, later calls skip the null branch, so liveLiteral runs once per
      // accessor in single-threaded use.
      `State$Int$arg_0$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = state
    }
    // Reads the State's current value, which can differ from the plain field once the literal has
    // been changed. The shown code never reassigns the plain field.
    return state.value
  }

  /**
   * Stays null until the first call made while live literals are on. Only the accessor below
   * assigns it.
   */
  private var `State$Int$arg_0$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<Int>? = null

  /**
   * This value is returned when live literals are off, and is the initial value handed to
   * liveLiteral when they are on. For example, with live literals off the accessor below returns
   * 100.
   */
  private var `Int$arg_0$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 100

  /**
   * Each literal needs its own set: a State field, an Int field, this annotation key and the same
   * key string passed to liveLiteral. Renaming one without the others splits them apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 12743)
  fun `Int$arg_0$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    }
    // The local is non-null after this branch whichever path runs, which is what makes the later
    // state.value read compile.
    var state = `State$Int$arg_0$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen",
        `Int$arg_0$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`)
      `State$Int$arg_0$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<Int>? = null

  private var `Int$arg_0$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 100

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$1\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 9727)
  fun `Int$arg_0$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    }
    var state = `State$Int$arg_0$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$1\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen",
        `Int$arg_0$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`)
      `State$Int$arg_0$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<Int>? = null

  private var `Int$arg_0$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 100

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$1\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 10407)
  fun `Int$arg_0$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    }
    var state = `State$Int$arg_0$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$1\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen",
        `Int$arg_0$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`)
      `State$Int$arg_0$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_div$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<Int>? = null

  private var `Int$arg_0$call_div$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 100

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$1\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 11116)
  fun `Int$arg_0$call_div$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    }
    var state = `State$Int$arg_0$call_div$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$1\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen",
        `Int$arg_0$call_div$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`)
      `State$Int$arg_0$call_div$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = state
    }
    return state.value
  }

  /**
   * Null until the accessor below first runs with live literals on. It is cached separately from
   * every other literal in this object.
   */
  private var `State$Int$arg_0$call_div$branch$if$arg_0$call_$set_discount$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`: State<Int>? = null

  /**
   * This default is 2, unlike the 100 used elsewhere in this object. With live literals off the
   * accessor below returns 2, and with them on the State starts at 2.
   */
  private var `Int$arg_0$call_div$branch$if$arg_0$call_$set_discount$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$branch\$if\$arg-0\$call-\$set-discount\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-6\$fun-CartScreen", offset = 7330)
  fun `Int$arg_0$call_div$branch$if$arg_0$call_$set_discount$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$branch$if$arg_0$call_$set_discount$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`
    }
    var state = `State$Int$arg_0$call_div$branch$if$arg_0$call_$set_discount$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$branch\$if\$arg-0\$call-\$set-discount\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-6\$fun-CartScreen",
        `Int$arg_0$call_div$branch$if$arg_0$call_$set_discount$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`)
      `State$Int$arg_0$call_div$branch$if$arg_0$call_$set_discount$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_div$val_tmp10_discount$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<Int>? = null

  /**
   * This field and the one used by the next accessor both start at 100 but belong to different
   * keys. Changing one leaves the other at its own value.
   */
  private var `Int$arg_0$call_div$val_tmp10_discount$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 100

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-tmp10_discount\$arg-0\$call-checkout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 12092)
  fun `Int$arg_0$call_div$val_tmp10_discount$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): Int {
    // The disabled path returns the field directly, so with live literals off the result is always
    // exactly the declared default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_tmp10_discount$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    }
    var state = `State$Int$arg_0$call_div$val_tmp10_discount$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-tmp10_discount\$arg-0\$call-checkout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen",
        `Int$arg_0$call_div$val_tmp10_discount$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`)
      `State$Int$arg_0$call_div$val_tmp10_discount$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_div$val_tmp12_total$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: State<Int>? = null

  /**
   * Separate from the discount default above, even though both are 100. Each keeps its own State
   * once live literals are on.
   */
  private var `Int$arg_0$call_div$val_tmp12_total$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 100

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-tmp12_total\$arg-0\$call-checkout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 12231)
  fun `Int$arg_0$call_div$val_tmp12_total$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_tmp12_total$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    }
    var state = `State$Int$arg_0$call_div$val_tmp12_total$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
    if (state == null) {
      // The first call with live literals on creates the State from the current default. Later
      // changes reach callers only through state.value.
      state = liveLiteral("Int\$arg-0\$call-div\$val-tmp12_total\$arg-0\$call-checkout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen",
        `Int$arg_0$call_div$val_tmp12_total$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`)
      `State$Int$arg_0$call_div$val_tmp12_total$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` = state
    }
    return state.value
  }
}
