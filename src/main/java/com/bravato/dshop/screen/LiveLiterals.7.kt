package com.bravato.dshop.screen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Int literals in CartScreen.kt. Each accessor returns the
// compiled default unless live literals are enabled, in which case it reads a cached State.
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/screen/CartScreen.kt")
object `LiveLiterals$CartScreenKt` {
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-floor\$\$this\$call-div\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 17026)
  fun `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): Int {
    // With live literals off, the default is returned directly and no State is ever created, so
    // this path costs one flag check and no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    }
    // The State is built lazily on the first call made with live literals on; later calls skip the
    // block below.
    var tmp0 = `State$Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
    if (tmp0 == null) {
      // The key string must match the key in the annotation above character for character, because
      // liveLiteral and the annotation both identify this literal by that key; editing one without
      // the other splits them into two unrelated entries.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-floor\$\$this\$call-div\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`)
      // Caching the State means every later call returns the same State object, so a value pushed
      // in through live-literal tooling reaches all readers instead of a fresh State seeded from
      // the default.
      `State$Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` = tmp0
    }
    // Reading value goes through a Compose State, so a composition that called this accessor
    // recomposes when the literal's value changes.
    return tmp0.value
  }
  /**
   * Default for the Int literal at offset 12736 of CartScreen.kt; the key places it as the factor
   * passed to times inside floor, whose result is then divided. Every accessor in this object
   * starts from 100.
   */
  private var `textButtonArg9Value`: Int = 100
  private var `textButtonArg9State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-floor\$\$this\$call-div\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 12736)
  fun `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `textButtonArg9Value`
    }
    var tmp0 = `textButtonArg9State`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-floor\$\$this\$call-div\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", `textButtonArg9Value`)
      `textButtonArg9State` = tmp0
    }
    return tmp0.value
  }
  /**
   * rowText1, rowText2 and rowText3 each keep their own value and State, so a live edit to one
   * row's factor leaves the other rows unchanged.
   */
  private var `rowText1Value`: Int = 100
  private var `rowText1State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-floor\$\$this\$call-div\$1\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 9720)
  fun `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `rowText1Value`
    }
    var tmp0 = `rowText1State`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-floor\$\$this\$call-div\$1\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", `rowText1Value`)
      `rowText1State` = tmp0
    }
    return tmp0.value
  }
  private var `rowText2Value`: Int = 100
  private var `rowText2State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-floor\$\$this\$call-div\$1\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 10400)
  fun `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `rowText2Value`
    }
    var tmp0 = `rowText2State`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-floor\$\$this\$call-div\$1\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", `rowText2Value`)
      `rowText2State` = tmp0
    }
    return tmp0.value
  }
  private var `rowText3Value`: Int = 100
  private var `rowText3State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-floor\$\$this\$call-div\$1\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 11109)
  fun `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `rowText3Value`
    }
    var tmp0 = `rowText3State`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-floor\$\$this\$call-div\$1\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", `rowText3Value`)
      `rowText3State` = tmp0
    }
    return tmp0.value
  }
  /**
   * The discount and total accessors differ only in key and offset; their keys mark them as
   * feeding the checkout call rather than displayed text, so changing either default changes what
   * checkout receives.
   */
  private var `checkoutDiscountValue`: Int = 100
  private var `checkoutDiscountState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-floor\$\$this\$call-div\$val-tmp10_discount\$arg-0\$call-checkout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 12087)
  fun `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$val_tmp10_discount$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `checkoutDiscountValue`
    }
    var tmp0 = `checkoutDiscountState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-floor\$\$this\$call-div\$val-tmp10_discount\$arg-0\$call-checkout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", `checkoutDiscountValue`)
      `checkoutDiscountState` = tmp0
    }
    return tmp0.value
  }
  private var `checkoutTotalValue`: Int = 100
  private var `checkoutTotalState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-floor\$\$this\$call-div\$val-tmp12_total\$arg-0\$call-checkout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 12226)
  fun `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$val_tmp12_total$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `checkoutTotalValue`
    }
    var tmp0 = `checkoutTotalState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-floor\$\$this\$call-div\$val-tmp12_total\$arg-0\$call-checkout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", `checkoutTotalValue`)
      `checkoutTotalState` = tmp0
    }
    return tmp0.value
  }
}
