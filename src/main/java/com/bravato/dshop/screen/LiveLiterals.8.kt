package com.bravato.dshop.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the text strings of the cart screen, with their cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/screen/CartScreen.kt")
internal object `LiveLiterals$CartScreenKt` {
    // Backing state for the live-literal values below, created on first access
    // while live literals are enabled.
    private var cartTitleState: State<String>? = null
    /**
     * Each state field stays null until its accessor is read with live literals enabled, and
     * nothing in this object sets it back to null afterwards.
     */
    private var shippingAddressState: State<String>? = null
    private var shippingMethodState: State<String>? = null
    private var emptyCartState: State<String>? = null
    private var promoState: State<String>? = null
    private var subtotalState: State<String>? = null
    private var discountState: State<String>? = null
    /**
     * These plain fields are the defaults. They are returned as-is when live literals are off, and
     * passed as the initial value when a state is first created. Nothing in this object writes a
     * state's later value back into them.
     */
    private var cartTitle: String = "Cart"
    private var promoText: String = "Promo"
    private var subtotalText: String = "Subtotal"
    private var discountText: String = "Discount"
    private var shippingMethodText: String = "Shipping method"
    private var shippingAddressText: String = "Shipping address"
    private var emptyCartText: String = "Cart is Empty"

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
        offset = 21373
    )
    fun `String$2$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CartScreenKt`.`String$2$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`
        }
        var state = `LiveLiterals$CartScreenKt`.`State$String$2$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `LiveLiterals$CartScreenKt`.`String$2$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`)
            `LiveLiterals$CartScreenKt`.`State$String$2$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen` = state
        }
        return state.value
    }

    // "Cart"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CartScreen",
        offset = 7596
    )
    /**
     * Returns the cart title text, either from the plain field or from the current value of its
     * live state.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-CartScreen`(): String {
        // The flag is checked on every call. While it is false the plain field is returned and no
        // state is ever created for this literal.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CartScreenKt`.cartTitle
        }
        // The state is created only on the first enabled read. Later calls reuse the cached object
        // instead of calling liveLiteral again.
        var state = `LiveLiterals$CartScreenKt`.cartTitleState
        if (state == null) {
            // This key repeats the one in the annotation above. Keep the two identical when
            // editing either, and unique within this object, since the key is what ties this
            // literal to its state.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CartScreen", `LiveLiterals$CartScreenKt`.cartTitle)
            `LiveLiterals$CartScreenKt`.cartTitleState = state
        }
        // Reading value through the State lets Compose track the read, so a composition showing
        // this text can recompose when the value changes.
        return state.value
    }

    // "Shipping address"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
        offset = 21860
    )
    /**
     * Same lookup as the cart title accessor, for the shipping address label.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CartScreenKt`.shippingAddressText
        }
        var state = `LiveLiterals$CartScreenKt`.shippingAddressState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `LiveLiterals$CartScreenKt`.shippingAddressText)
            `LiveLiterals$CartScreenKt`.shippingAddressState = state
        }
        return state.value
    }

    // "Shipping method"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
        offset = 20335
    )
    /**
     * Same lookup, for the shipping method label. Its key takes a different path from the shipping
     * address key, so the two labels never share a state.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CartScreenKt`.shippingMethodText
        }
        var state = `LiveLiterals$CartScreenKt`.shippingMethodState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `LiveLiterals$CartScreenKt`.shippingMethodText)
            `LiveLiterals$CartScreenKt`.shippingMethodState = state
        }
        return state.value
    }

    // "Cart is Empty"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen",
        offset = 30074
    )
    /**
     * Same lookup, for the empty-cart message.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CartScreenKt`.emptyCartText
        }
        var state = `LiveLiterals$CartScreenKt`.emptyCartState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `LiveLiterals$CartScreenKt`.emptyCartText)
            `LiveLiterals$CartScreenKt`.emptyCartState = state
        }
        return state.value
    }

    // "Promo"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen",
        offset = 8072
    )
    /**
     * Same lookup, for the promo label.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Scaffold$fun-CartScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CartScreenKt`.promoText
        }
        var state = `LiveLiterals$CartScreenKt`.promoState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", `LiveLiterals$CartScreenKt`.promoText)
            `LiveLiterals$CartScreenKt`.promoState = state
        }
        return state.value
    }

    // "Subtotal"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen",
        offset = 9510
    )
    /**
     * The Promo, Subtotal and Discount keys differ only in the Row segment (Row, Row-1, Row-2).
     * That one segment is all that keeps their states apart, so it must not be made equal.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Scaffold$fun-CartScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CartScreenKt`.subtotalText
        }
        var state = `LiveLiterals$CartScreenKt`.subtotalState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", `LiveLiterals$CartScreenKt`.subtotalText)
            `LiveLiterals$CartScreenKt`.subtotalState = state
        }
        return state.value
    }

    // "Discount"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen",
        offset = 10190
    )
    /**
     * Same lookup, for the discount label.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Scaffold$fun-CartScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$CartScreenKt`.discountText
        }
        var state = `LiveLiterals$CartScreenKt`.discountState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", `LiveLiterals$CartScreenKt`.discountText)
            `LiveLiterals$CartScreenKt`.discountState = state
        }
        return state.value
    }
}
