package com.bravato.dshop.screen

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for CartScreen and the accessors that read them.
@LiveLiteralFileInfo(file = "/home/user/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/screen/CartScreen.kt")
internal object `LiveLiterals$CartScreenKt` {
    /**
     * Each field holds a literal's current default; it is returned when live literals are off and
     * is the starting value of the matching State.
     */
    private var dollarSign: String = "$"
    private var separator: String = " - "
    private var spacerSmallHeight: Int = 4
    private var spacerLargeHeight: Int = 24
    private var shippingAddressLabel: String = "Shipping address"
    private var spacerMediumHeight: Int = 16
    private var columnWeight: Float = 1f
    private var countryLabel: String = "Country"
    /**
     * Starting value for the expandedCountry branch accessor below.
     */
    private var expandedCountryBranchValue: Boolean = true
    private var outlinedTextFieldReadOnly: Boolean = true
    private var outlinedTextFieldMaxLines: Int = 1
    private var rowSpacerWeight: Float = 0.1f
    private var columnWeight2: Float = 1f
    private var stateLabel: String = "State"
    private var expandedStateValue: Boolean = true
    private var outlinedTextFieldReadOnly2: Boolean = true
    private var outlinedTextFieldMaxLines2: Int = 1
    private var spacerLargeHeight2: Int = 12
    private var fullnameWeight: Float = 1f
    private var fullnameLabel: String = "Fullname"
    private var fullnameMaxLines: Int = 1
    private var rowSpacerWeight2: Float = 0.1f
    private var rowWeight: Float = 1f
    private var zipCodeLabel: String = "Zip code"
    private var zipMaxLines: Int = 1
    private var spacerHeight12: Int = 12
    private var addressLabel: String = "Adress"
    private var spacerHeight12b: Int = 12
    private var emptyCartMessage: String = "Cart is Empty"

    @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-expandedCountry\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-awaitEachGesture\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
      offset = 23080
    )
    fun `Boolean$arg_0$call_$set_expandedCountry$$branch$if$fun_$anonymous$$arg_0$call_awaitEachGesture$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`():
        Boolean {
      // When live literals are off, the stored default is returned directly and no State object is
      // ever created.
      if (!isLiveLiteralsEnabled()) {
        return expandedCountryBranchValue
      }
      // The State is created once, on the first read while live literals are on, and cached; later
      // reads reuse it so edits pushed under this key reach every reader.
      val tmp0 = expandedCountryBranchState
      return if (tmp0 == null) {
        // This key must match the annotation key character for character, or the value will not be
        // linked to this literal.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-expandedCountry\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-awaitEachGesture\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", expandedCountryBranchValue)
        expandedCountryBranchState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    /**
     * This key differs from the branch accessor's only in its call path, which keeps the two
     * expandedCountry literals apart even if both hold the same value.
     */
    @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-expandedCountry\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
      offset = 23456
    )
    fun `Boolean$arg_0$call_$set_expandedCountry$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`():
        Boolean {
      if (!isLiveLiteralsEnabled()) {
        return expandedCountryDropdownValue
      }
      // Same lazy caching as above, but with its own State, so updating one of the two literals
      // leaves the other unchanged.
      val tmp0 = expandedCountryDropdownState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-expandedCountry\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", expandedCountryDropdownValue)
        expandedCountryDropdownState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

}
