package com.bravato.dshop.screen

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the cart screen's string constants,
// along with the cached state slots and default values they read and write.
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/screen/CartScreen.kt")
internal object `LiveLiterals$CartScreenKt` {
    /**
     * Each accessor pairs a key with a default value and a cached State slot. The annotation key
     * must match, character for character, the key passed to liveLiteral below. Otherwise an
     * update sent for this literal is filed under a different entry and the screen keeps showing
     * the default.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_value\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 22316)
    fun `String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): String {
        // With live literals off, the plain default is returned. No State is created or read, so
        // the call costs no more than a constant.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
        }
        // The State slot starts null and is filled on the first enabled call. Later calls reuse it
        // instead of registering the key again.
        val tmp0 =
            `State$String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
        // Reading value from the State inside composition subscribes the caller. A changed literal
        // therefore recomposes just the readers of this key.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$when\$val-tmp2_value\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
                `String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
            )
            // The State must be cached before its value is returned. Otherwise every call would go
            // through liveLiteral again.
            `State$String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` =
                tmp1
            // The first call returns the registered State's value, which may already differ from
            // the default if that key was updated earlier.
            tmp1.value
        } else tmp0.value
    }

    /**
     * This key differs from the previous one only by the "-1" after Column. That suffix keeps two
     * literals under the same nesting apart, and the keys must stay unique within this object.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_value\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 24462)
    fun `String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
        }
        val tmp0 =
            `State$String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$when\$val-tmp2_value\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
                `String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
            )
            `State$String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The key is split into pieces joined with +, which still forms a compile-time constant as
     * annotation arguments require. Joined, it must equal the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$val-error\$fun-\$anonymous\$\$arg-3" +
                "\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun" +
                "-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$an" +
                "onymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$a" +
                "rg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$c" +
                "all-Scaffold\$fun-CartScreen", offset = 16228
    )
    fun `String$else$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
        }
        val tmp0 =
            `State$String$else$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$else\$if\$val-error\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
                `String$else$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`
            )
            `State$String$else$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default for the coupon literal. It is returned directly when live literals are off and is
     * used as the initial value when the State is first registered.
     */
    private var `String$else$if$val_tmp7_coupon$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` =
        ""
    /**
     * Stays null until the matching accessor first runs with live literals enabled. After that it
     * holds the State for that key for the life of this object.
     */
    private var State_String_else_if_val_tmp7_coupon_arg_0_call_checkout_branch_if_fun_anonymous_arg_0_call_Button_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Scaffold_fun_CartScreen: androidx.compose.runtime.State<String>? =
        null

    /**
     * The offset records where the literal sits in the screen's source text, so an update can be
     * matched to this accessor.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp7_coupon\$arg-0\$call-checkout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 11812)
    fun `String$else$if$val_tmp7_coupon$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_tmp7_coupon$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
        }
        val tmp0 =
            State_String_else_if_val_tmp7_coupon_arg_0_call_checkout_branch_if_fun_anonymous_arg_0_call_Button_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Scaffold_fun_CartScreen
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$else\$if\$val-tmp7_coupon\$arg-0\$call-checkout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen",
                `String$else$if$val_tmp7_coupon$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
            )
            State_String_else_if_val_tmp7_coupon_arg_0_call_checkout_branch_if_fun_anonymous_arg_0_call_Button_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Scaffold_fun_CartScreen =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default for the shippingMethodId literal. It works the same way as the coupon default:
     * returned as-is when live literals are off, otherwise used once to seed the State.
     */
    private var `String$branch$when$val_tmp9_shippingMethodId$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen` =
        ""
    /**
     * Null until the first enabled call. After that it holds the State for this key, and it is
     * never reset.
     */
    private var State_String_branch_when_val_tmp9_shippingMethodId_arg_0_call_checkout_branch_if_fun_anonymous_arg_0_call_Button_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Scaffold_fun_CartScreen: androidx.compose.runtime.State<String>? =
        null

    /**
     * The key must stay identical to the one passed to liveLiteral below, and different from the
     * coupon key above, so that the two checkout literals update independently.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp9_shippingMethodId\$arg-0\$call-checkout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 12020)
    fun `String$branch$when$val_tmp9_shippingMethodId$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp9_shippingMethodId$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
        }
        val tmp0 =
            State_String_branch_when_val_tmp9_shippingMethodId_arg_0_call_checkout_branch_if_fun_anonymous_arg_0_call_Button_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Scaffold_fun_CartScreen
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$when\$val-tmp9_shippingMethodId\$arg-0\$call-checkout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen",
                `String$branch$when$val_tmp9_shippingMethodId$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`
            )
            State_String_branch_when_val_tmp9_shippingMethodId_arg_0_call_checkout_branch_if_fun_anonymous_arg_0_call_Button_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Scaffold_fun_CartScreen =
                tmp1
            tmp1.value
        } else tmp0.value
    }
}
