@file:OptIn(InternalComposeApi::class)

package com.bravato.dshop.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the dimension values used in the cart screen layout, along with their cached state.
internal object LiveLiterals {
  /**
   * This records which source file the literals below belong to.
   */
  @LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/screen/CartScreen.kt")
  object CartScreenKt {
    /**
     * A padding of 12 dp is returned directly when live literals are off, and it is also the
     * starting value of the State when they are on.
     */
    private var columnPaddingValue: Int = 12
    /**
     * This stays null until the first read with live literals enabled. Nothing shown ever clears
     * it, so the first State is kept for the object's lifetime.
     */
    private var columnPaddingState: State<Int>? = null
    /**
     * The key string is the lookup name used by liveLiteral below. The annotation and the call
     * each hold their own copy, so renaming one without the other splits the literal in two.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 7778)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): Int =
      if (!isLiveLiteralsEnabled) {
              // With live literals disabled, this returns the plain field without allocating a
              // State or doing a key lookup.
              columnPaddingValue
          } else {
              // Only the first enabled call creates the State, and later calls reuse it. This key
              // must stay identical to the one in the annotation above, or edits are tracked under
              // a different key. columnPaddingValue only seeds the State, so changing the field
              // afterwards has no effect once the State exists.
              columnPaddingState = columnPaddingState ?:
                  liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", columnPaddingValue)
              (columnPaddingState as State<Int>).value
          }
    /**
     * This is a 12 dp spacer height and the seed for its State.
     */
    private var spacer1ColumnHeightValue: Int = 12
    private var spacer1ColumnHeightState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 10605)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): Int =
      if (!isLiveLiteralsEnabled) {
              spacer1ColumnHeightValue
          } else {
              // The elvis assignment leaves the field non-null, which the cast on the next line
              // relies on. Reading value from a Compose State inside composition subscribes the
              // caller, so a changed literal triggers recomposition.
              spacer1ColumnHeightState = spacer1ColumnHeightState ?:
                  liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", spacer1ColumnHeightValue)
              (spacer1ColumnHeightState as State<Int>).value
          }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 16570)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): Int =
      if (!isLiveLiteralsEnabled) {
              spacer1LazyHeightValue
          } else {
              // As with the column padding, the key here must match the annotation key character
              // for character.
              spacer1LazyHeightState = spacer1LazyHeightState ?:
                  liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", spacer1LazyHeightValue)
              (spacer1LazyHeightState as State<Int>).value
          }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 15537)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): Int =
      if (!isLiveLiteralsEnabled) {
              iconButtonSizeValue
          } else {
              // The State is created once under the key and then reused on every read.
              iconButtonSizeState = iconButtonSizeState ?:
                  liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", iconButtonSizeValue)
              (iconButtonSizeState as State<Int>).value
          }
    /**
     * This is a 24 dp spacer height, twice the 12 dp of the first spacer, and the seed for its
     * State.
     */
    private var spacer2ColumnHeightValue: Int = 24
    private var spacer2ColumnHeightState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 11314)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): Int =
      if (!isLiveLiteralsEnabled) {
              spacer2ColumnHeightValue
          } else {
              spacer2ColumnHeightState = spacer2ColumnHeightState ?:
                  liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", spacer2ColumnHeightValue)
              (spacer2ColumnHeightState as State<Int>).value
          }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 18321)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): Int =
      if (!isLiveLiteralsEnabled) {
              outlinedIconButtonSizeValue
          } else {
              // The same caching rule applies: the first enabled read fixes the State, and the key
              // must match the annotation.
              outlinedIconButtonSizeState = outlinedIconButtonSizeState ?:
                  liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", outlinedIconButtonSizeValue)
              (outlinedIconButtonSizeState as State<Int>).value
          }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-OutlinedIconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 19619)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): Int =
      if (!isLiveLiteralsEnabled) {
              outlinedIconButtonSize1Value
          } else {
              // This call's key ends in OutlinedIconButton-1, while the entry above uses
              // OutlinedIconButton. The two keys must stay distinct so each button's size is
              // tracked separately.
              outlinedIconButtonSize1State = outlinedIconButtonSize1State ?:
                  liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-OutlinedIconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", outlinedIconButtonSize1Value)
              (outlinedIconButtonSize1State as State<Int>).value
          }
  }
}
