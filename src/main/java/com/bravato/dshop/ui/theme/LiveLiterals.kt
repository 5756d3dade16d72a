/*
 * Supplies the dynamicColor default for DshopTheme through a Compose live literal. When live
 * literals are off, it returns the stored Boolean. Otherwise it lazily creates a State keyed by
 * the literal's key, caches it, and reads its current value.
 */
package com.bravato.dshop.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object containing the live literal values for the `ThemeKt` class.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/ui/theme/Theme.kt")
object `LiveLiterals$ThemeKt` {
    /**
     * Stays null until the first call made with live literals enabled, and afterwards holds the
     * cached State that every later call reuses.
     */
    private var `State$Boolean$param_dynamicColor$fun_DshopTheme`: State<Boolean>? = null
    private var `Boolean$param_dynamicColor$fun_DshopTheme`: Boolean = true

    /**
     * Value for the `dynamicColor` parameter of `DshopTheme`.
     */
    @LiveLiteralInfo(key = "Boolean\$param-dynamicColor\$fun-DshopTheme", offset = 3693)
    fun `Boolean$param_dynamicColor$fun_DshopTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_dynamicColor$fun_DshopTheme`
        }
        var state = `State$Boolean$param_dynamicColor$fun_DshopTheme`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-dynamicColor\$fun-DshopTheme",
                `Boolean$param_dynamicColor$fun_DshopTheme`
            )
            `State$Boolean$param_dynamicColor$fun_DshopTheme` = state
        }
        // Returns the State's current value rather than the initial field, so any update made to
        // that State is seen.
        return state.value
    }
}
