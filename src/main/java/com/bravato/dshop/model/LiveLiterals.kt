/*
 * Supplies the Int, Boolean and String values tied to ErrorForm, one accessor per value, all held
 * in a single object. Each value has a private backing var holding its default and a nullable
 * State field that starts null. That field is filled the first time its accessor runs while
 * isLiveLiteralsEnabled is true. From then on, that accessor reads only the cached State, so the
 * backing var matters only on the disabled path and for seeding the State. Each accessor touches
 * only its own pair of fields plus the shared flag, so they can be called in any order.
 */
package com.bravato.dshop.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/model/ErrorForm.kt")
object `LiveLiterals$ErrorFormKt` {
    // Int literals
    private var `Int$class_ErrorForm`: Int = 0
    /**
     * Cache for the State returned by liveLiteral. It stays null for as long as live literals are
     * disabled, because the accessor returns before reaching the creation step.
     */
    private var `State$Int$class_ErrorForm`: State<Int>? = null

    /**
     * This key must equal the string passed to liveLiteral inside the accessor. The same pairing
     * holds for every accessor below, so renaming a key means changing both places.
     */
    @LiveLiteralInfo(key = "Int\$class-ErrorForm", offset = -1)
    fun `Int$class_ErrorForm`(): Int {
        // The flag is checked on every call, so switching it later changes which path a later call
        // takes. While it is off, no State is looked up or created.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ErrorForm`
        }
        // Copying into a local lets the null check below smart-cast, because Kotlin does not
        // smart-cast a mutable property such as this private var.
        var state = `State$Int$class_ErrorForm`
        if (state == null) {
            // The State is seeded with the backing var's current value, 0 here. Once it is stored,
            // later calls skip this branch entirely.
            state = liveLiteral("Int\$class-ErrorForm", `Int$class_ErrorForm`)
            // Storing the State is what makes every later enabled call reuse the same State
            // instead of creating a new one.
            `State$Int$class_ErrorForm` = state
        }
        // Worked case: with live literals enabled, the first call creates the State from 0 and
        // returns 0. Later calls return the same State's value, which stays 0 unless that State
        // has been changed.
        return state.value
    }

    /**
     * Default 31, returned unchanged whenever live literals are disabled.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorForm`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorForm`: State<Int>? = null

    /**
     * Enabled-path trace: the first call finds the State field null, passes 31 to liveLiteral,
     * stores the result and returns its value. A second call finds the field set and returns
     * state.value without reading the backing var again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorForm", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorForm`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorForm`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorForm",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorForm`
            )
            // After this assignment the backing var's 31 is no longer read on the enabled path, so
            // changing that var afterwards would not change what this accessor returns.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorForm` = state
        }
        return state.value
    }

    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_ErrorForm`: Boolean = true
    /**
     * State cache for this Boolean default, which is true. The same rule holds as for the Int
     * caches: null until the first enabled call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ErrorForm`: State<Boolean>? = null

    /**
     * Same steps as the Int accessors, typed Boolean. Disabled returns true directly; enabled
     * returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ErrorForm", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ErrorForm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ErrorForm`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ErrorForm`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ErrorForm",
                `Boolean$branch$when$fun_equals$class_ErrorForm`
            )
            `State$Boolean$branch$when$fun_equals$class_ErrorForm` = state
        }
        return state.value
    }

    /**
     * Default false. This value and the two that follow share that default but have separate keys,
     * backing vars and State caches, so each is read on its own.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ErrorForm`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ErrorForm`: State<Boolean>? = null

    /**
     * The key differs from the previous entry only by its suffix, so that suffix is what keeps the
     * two States apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ErrorForm", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ErrorForm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ErrorForm`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ErrorForm`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ErrorForm",
                `Boolean$branch$when_1$fun_equals$class_ErrorForm`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ErrorForm` = state
        }
        return state.value
    }

    /**
     * Default false, with its own State cache that is filled independently of the neighbouring
     * entries.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ErrorForm`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ErrorForm`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ErrorForm", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ErrorForm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ErrorForm`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ErrorForm`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ErrorForm",
                `Boolean$branch$when_2$fun_equals$class_ErrorForm`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ErrorForm` = state
        }
        return state.value
    }

    /**
     * Default false. This is the last of the branch-keyed Boolean entries.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ErrorForm`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ErrorForm`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ErrorForm", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ErrorForm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ErrorForm`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ErrorForm`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ErrorForm",
                `Boolean$branch$when_3$fun_equals$class_ErrorForm`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ErrorForm` = state
        }
        return state.value
    }

    /**
     * Default true. It is kept separate from the branch entries above, even though its key also
     * names equals.
     */
    private var `Boolean$fun_equals$class_ErrorForm`: Boolean = true
    private var `State$Boolean$fun_equals$class_ErrorForm`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ErrorForm", offset = -2)
    fun `Boolean$fun_equals$class_ErrorForm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ErrorForm`
        }
        var state = `State$Boolean$fun_equals$class_ErrorForm`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ErrorForm", `Boolean$fun_equals$class_ErrorForm`)
            `State$Boolean$fun_equals$class_ErrorForm` = state
        }
        return state.value
    }

    /**
     * Default false, read through the same flag check and State cache as the other Boolean
     * accessors.
     */
    private var `Boolean$param_error$class_ErrorForm`: Boolean = false
    private var `State$Boolean$param_error$class_ErrorForm`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-error\$class-ErrorForm", offset = 81)
    fun `Boolean$param_error$class_ErrorForm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_error$class_ErrorForm`
        }
        var state = `State$Boolean$param_error$class_ErrorForm`
        if (state == null) {
            state = liveLiteral("Boolean\$param-error\$class-ErrorForm", `Boolean$param_error$class_ErrorForm`)
            `State$Boolean$param_error$class_ErrorForm` = state
        }
        return state.value
    }

    // String literals
    private var `String$0$str$fun_toString$class_ErrorForm`: String = "ErrorForm("
    /**
     * The String caches follow the same rule: once a String State exists, callers get whatever
     * value that State holds rather than the backing literal.
     */
    private var `State$String$0$str$fun_toString$class_ErrorForm`: State<String>? = null

    /**
     * The disabled path returns the literal ErrorForm( including its opening parenthesis. The
     * enabled path returns the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ErrorForm", offset = -2)
    fun `String$0$str$fun_toString$class_ErrorForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ErrorForm`
        }
        var state = `State$String$0$str$fun_toString$class_ErrorForm`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ErrorForm",
                `String$0$str$fun_toString$class_ErrorForm`
            )
            `State$String$0$str$fun_toString$class_ErrorForm` = state
        }
        return state.value
    }

    /**
     * Default is error= with a trailing equals sign and no spaces.
     */
    private var `String$1$str$fun_toString$class_ErrorForm`: String = "error="
    private var `State$String$1$str$fun_toString$class_ErrorForm`: State<String>? = null

    /**
     * Like the other accessors, this returns the backing literal when disabled and otherwise
     * creates the State once from it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ErrorForm", offset = -2)
    fun `String$1$str$fun_toString$class_ErrorForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ErrorForm`
        }
        var state = `State$String$1$str$fun_toString$class_ErrorForm`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ErrorForm",
                `String$1$str$fun_toString$class_ErrorForm`
            )
            `State$String$1$str$fun_toString$class_ErrorForm` = state
        }
        return state.value
    }

    /**
     * Default is a comma followed by a single space.
     */
    private var `String$3$str$fun_toString$class_ErrorForm`: String = ", "
    private var `State$String$3$str$fun_toString$class_ErrorForm`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ErrorForm", offset = -2)
    fun `String$3$str$fun_toString$class_ErrorForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ErrorForm`
        }
        var state = `State$String$3$str$fun_toString$class_ErrorForm`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ErrorForm",
                `String$3$str$fun_toString$class_ErrorForm`
            )
            `State$String$3$str$fun_toString$class_ErrorForm` = state
        }
        return state.value
    }

    /**
     * Default is message= with a trailing equals sign.
     */
    private var `String$4$str$fun_toString$class_ErrorForm`: String = "message="
    private var `State$String$4$str$fun_toString$class_ErrorForm`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ErrorForm", offset = -2)
    fun `String$4$str$fun_toString$class_ErrorForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ErrorForm`
        }
        var state = `State$String$4$str$fun_toString$class_ErrorForm`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ErrorForm",
                `String$4$str$fun_toString$class_ErrorForm`
            )
            `State$String$4$str$fun_toString$class_ErrorForm` = state
        }
        return state.value
    }

    /**
     * Default is a single closing parenthesis.
     */
    private var `String$6$str$fun_toString$class_ErrorForm`: String = ")"
    private var `State$String$6$str$fun_toString$class_ErrorForm`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ErrorForm", offset = -2)
    fun `String$6$str$fun_toString$class_ErrorForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ErrorForm`
        }
        var state = `State$String$6$str$fun_toString$class_ErrorForm`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ErrorForm",
                `String$6$str$fun_toString$class_ErrorForm`
            )
            `State$String$6$str$fun_toString$class_ErrorForm` = state
        }
        return state.value
    }

    /**
     * Backing default for the message parameter's literal. Like every other entry here, it seeds
     * the State on the first enabled call.
     */
    private var `String$param_message$class_ErrorForm`: String = ""
    private var `State$String$param_message$class_ErrorForm`: State<String>? = null

    /**
     * Last accessor. Like each one above, it returns the backing var when disabled and otherwise
     * the State cached on its first enabled call.
     */
    @LiveLiteralInfo(key = "String\$param-message\$class-ErrorForm", offset = 114)
    fun `String$param_message$class_ErrorForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_message$class_ErrorForm`
        }
        var state = `State$String$param_message$class_ErrorForm`
        if (state == null) {
            state = liveLiteral(
                "String\$param-message\$class-ErrorForm",
                `String$param_message$class_ErrorForm`
            )
            `State$String$param_message$class_ErrorForm` = state
        }
        return state.value
    }
}
