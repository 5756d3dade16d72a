package com.bravato.dshop.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal members for the cart screen: the cached string literals and their
// state holders, with getters that return the live value.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/scree" +
        "n/CartScreen.kt",
)
/**
 * Each getter returns the string literal used at one call site in CartScreen. With live literals
 * off it returns the plain field below. With them on, it returns the value of a State that is
 * keyed by that call site's path and created once.
 */
object `LiveLiterals$CartScreenKt` {
    /**
     * The State holders stay null until their getter first runs with live literals on. This object
     * never resets them, so liveLiteral is called at most once per key and its default is read
     * only on that first call.
     */
    private var imageStringState: State<String>? = null
    private var couponStringState: State<String>? = null
    private var stateIdStringState: State<String>? = null
    /**
     * These fields are both the disabled-mode result and the initial default given to liveLiteral.
     * Once a State exists, the live path no longer reads them.
     */
    private var couponString: String = "PORTFOLIO50"
    private var stateIdString: String = ""
    private var imageString: String = "Image"

    /**
     * This key must match the first argument to liveLiteral below character for character. The
     * annotation and the lookup both use it to find the same literal.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
        offset = 15774,
    )
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): String {
        // The flag is checked on every call rather than once. If it turns on later, the State is
        // created on the next call, and until then the field value is returned.
        return if (!isLiveLiteralsEnabled) {
            iconString
        } else {
            (iconStringState ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
                iconString
            ).also { iconStringState = it }).value
        }
    }

    /**
     * This key differs from the next one only by the "-1" after OutlinedIconButton. That suffix
     * keeps the two literals on separate keys, so a change to one never shows up in the other.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
        offset = 18575,
    )
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            outlinedIconButtonString
        } else {
            (outlinedIconButtonStringState ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
                outlinedIconButtonString
            ).also { outlinedIconButtonStringState = it }).value
        }
    }

    /**
     * This is the second OutlinedIconButton in the same Row, which is why "-1" is appended.
     * Dropping the suffix would give both getters the same key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
        offset = 19870,
    )
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            outlinedIconButton1String
        } else {
            (outlinedIconButton1StringState ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-OutlinedIconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
                outlinedIconButton1String
            ).also { outlinedIconButton1StringState = it }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
        offset = 14016,
    )
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            imageString
        } else {
            (imageStringState ?: liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
                imageString
            ).also { imageStringState = it }).value
        }
    }

    /**
     * This literal feeds only the if branch that sets tmp7_coupon for checkout. Other coupon
     * values never pass through this getter.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$val-tmp7_coupon\$arg-0\$call-checkout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen",
        offset = 11794,
    )
    fun `String$branch$if$val_tmp7_coupon$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            couponString
        } else {
            (couponStringState ?: liveLiteral(
                "String\$branch\$if\$val-tmp7_coupon\$arg-0\$call-checkout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen",
                couponString
            ).also { couponStringState = it }).value
        }
    }

    /**
     * This literal is used in a when branch for tmp11_stateId passed to checkout. Like the others,
     * it is read through State.value once live literals are on.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp11_stateId\$arg-0\$call-checkout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen",
        offset = 12160,
    )
    fun `String$branch$when$val_tmp11_stateId$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            stateIdString
        } else {
            (stateIdStringState ?: liveLiteral(
                "String\$branch\$when\$val-tmp11_stateId\$arg-0\$call-checkout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen",
                stateIdString
            ).also { stateIdStringState = it }).value
        }
    }
}
