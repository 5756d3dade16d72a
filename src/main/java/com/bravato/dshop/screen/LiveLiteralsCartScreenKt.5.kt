package com.bravato.dshop.screen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CartScreen: each accessor returns its default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/screen/CartScreen.kt")
object `LiveLiterals$CartScreenKt` {
  /**
   * These defaults are returned while live literals are disabled. They also become the starting
   * value of each state the first time it is created.
   */
  private var qtyInCartDefault: Int = 1

  /**
   * "\$" escapes the dollar sign, so this text ends with a literal "$" instead of starting a
   * string template.
   */
  private var checkoutButtonTextDefault: String = "Checkout for \$"

  /**
   * This and the next two defaults each hold a single literal "$".
   */
  private var valTmp2Row1TextDefault: String = "\$"

  private var valTmp2Row2TextDefault: String = "\$"

  private var valTmp4Row3TextDefault: String = "\$"

  /**
   * Each state stays null until its accessor first runs with live literals enabled. After that the
   * same State is reused, so the default field is not read for it again.
   */
  private var qtyInCartState: State<Int>? = null

  private var checkoutButtonTextState: State<String>? = null

  private var valTmp2Row1TextState: State<String>? = null

  private var valTmp2Row2TextState: State<String>? = null

  private var valTmp4Row3TextState: State<String>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character. The accessor name is the same key with "-" written as "_".
   */
  @LiveLiteralInfo(key = "Int\$val-qtyInCart\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 13263)
  fun `Int$val_qtyInCart$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): Int {
      // This is checked on every call before any state is touched. While live literals are off, no
      // State is created and the default is returned directly.
      if (!isLiveLiteralsEnabled) {
        return qtyInCartDefault
      }
      // The field is read into a local so the null check and the smart cast to non-null apply to
      // one value, since the field is a var.
      var state = qtyInCartState
      if (state == null) {
        // This runs only while the field is null. The default passed here is the value the state
        // starts with.
        state = liveLiteral("Int\$val-qtyInCart\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", qtyInCartDefault)
        qtyInCartState = state
      }
      // Reading through State.value lets a composition that reads this literal be recomposed when
      // the literal's value changes.
      return state.value
    }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 16974)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return textRow1CartDefault
      }
      var state = textRow1CartState
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", textRow1CartDefault)
        textRow1CartState = state
      }
      return state.value
    }

  /**
   * This follows the same pattern as the quantity accessor. It returns the default when disabled,
   * and otherwise creates one state on first use and reuses it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 12696)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return checkoutButtonTextDefault
      }
      var state = checkoutButtonTextState
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", checkoutButtonTextDefault)
        checkoutButtonTextState = state
      }
      return state.value
    }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 21348)
  fun `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return textRow1ItemsDefault
      }
      var state = textRow1ItemsState
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", textRow1ItemsDefault)
        textRow1ItemsState = state
      }
      return state.value
    }

  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-error\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 16093)
  fun `String$0$str$branch$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return branchErrorTextDefault
      }
      var state = branchErrorTextState
      if (state == null) {
        state = liveLiteral("String\$0\$str\$branch\$if\$val-error\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", branchErrorTextDefault)
        branchErrorTextState = state
      }
      return state.value
    }

  /**
   * The two tmp2 keys differ only in Row-1 versus Row-2. That keeps them distinct even though both
   * default to "$"; accessors sharing one key would share one live value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 9695)
  fun `String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return valTmp2Row1TextDefault
      }
      var state = valTmp2Row1TextState
      if (state == null) {
        state = liveLiteral("String\$0\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", valTmp2Row1TextDefault)
        valTmp2Row1TextState = state
      }
      return state.value
    }

  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 10375)
  fun `String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return valTmp2Row2TextDefault
      }
      var state = valTmp2Row2TextState
      if (state == null) {
        state = liveLiteral("String\$0\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", valTmp2Row2TextDefault)
        valTmp2Row2TextState = state
      }
      return state.value
    }

  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 11059)
  fun `String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return valTmp4Row3TextDefault
      }
      var state = valTmp4Row3TextState
      if (state == null) {
        state = liveLiteral("String\$0\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", valTmp4Row3TextDefault)
        valTmp4Row3TextState = state
      }
      return state.value
    }
}
