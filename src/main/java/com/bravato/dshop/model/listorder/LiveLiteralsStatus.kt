/*
 * Supplies the literal values for the code of Status, grouped by keys that name equals, hashCode,
 * toString and a serializer, each through a zero-argument accessor. Every accessor follows one
 * path: when isLiveLiteralsEnabled is false it returns the private default field of the same name;
 * otherwise it reuses, or on first call creates with liveLiteral, a cached State keyed by a fixed
 * string and returns that State's value. The defaults and the cached States are the only shared
 * state, and each State is created from its default at most once. No call order is required, since
 * every accessor sets up its own cache on demand.
 */
package com.bravato.dshop.model.listorder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by Status. When live literals are enabled, each value is
 * read through a lazily created live literal state instead of the stored default.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/model/listorder/Status.kt")
object `LiveLiterals$StatusKt` {
    /**
     * Defaults for the equals-branch literals numbered 1 to 3; all start false, while the
     * unnumbered branch and the function-level equals default further down start true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Status`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Status`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Status`: Boolean = false
    /**
     * Integer defaults for the two class-level keys, both 0; each is returned as is whenever live
     * literals are off.
     */
    private var `Int$class_$serializer$class_Status`: Int = 0
    private var `Int$class_Status`: Int = 0
    /**
     * Lazily filled caches, one per accessor; null means the accessor has not yet run with live
     * literals enabled, and once set a cache is reused for the life of the object.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Status`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Status`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Status`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Status`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Status`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`: State<Int>? = null
    private var `State$Int$class_$serializer$class_Status`: State<Int>? = null
    private var `State$Int$class_Status`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Status`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Status`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Status`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Status`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Status`: State<String>? = null
    /**
     * String defaults; by key number 0, 1, 3, 4 and 6 they hold "Status(", "id=", ", ",
     * "status_name=" and ")".
     */
    private var `String$0$str$fun_toString$class_Status`: String = "Status("
    private var `String$1$str$fun_toString$class_Status`: String = "id="
    private var `String$3$str$fun_toString$class_Status`: String = ", "
    private var `String$4$str$fun_toString$class_Status`: String = "status_name="
    private var `String$6$str$fun_toString$class_Status`: String = ")"
    /**
     * Integer default 31 for the hashCode key; nothing in this object reassigns any default, so
     * each stays at its initial value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Status`: Boolean = true
    private var `Boolean$fun_equals$class_Status`: Boolean = true

    /**
     * The annotation's key is the same text passed to liveLiteral below, with hyphens where the
     * member name has underscores; changing one without the other leaves the two out of step.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Status", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Status`(): Boolean {
        // With live literals off the stored default wins, even if a State was cached during an
        // earlier enabled period.
        if (!isLiveLiteralsEnabled) {
            // Without parentheses the name refers to the property, not this function, so no
            // recursion occurs.
            return `Boolean$branch$when$fun_equals$class_Status`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Status`
        // First enabled call: liveLiteral builds a State seeded with the current default under
        // this key, so a value later set for the key is read through the State instead of the
        // default.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Status",
                `Boolean$branch$when$fun_equals$class_Status`
            )
            // Storing the State here makes the next enabled call skip liveLiteral; the default is
            // read only at this first creation.
            `State$Boolean$branch$when$fun_equals$class_Status` = state
        }
        // Returns whatever the State currently holds, which equals the default until a new value
        // is set for this key.
        return state.value
    }

    /**
     * Same lookup as above for branch 1's key; only the key and the default (false) differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Status", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Status`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Status`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Status`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Status",
                `Boolean$branch$when_1$fun_equals$class_Status`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Status` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Status", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Status`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Status`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Status`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Status",
                `Boolean$branch$when_2$fun_equals$class_Status`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Status` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Status", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Status`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Status`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Status`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Status",
                `Boolean$branch$when_3$fun_equals$class_Status`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Status` = state
        }
        return state.value
    }

    /**
     * Function-level equals default, true, follows the same disabled-default, lazily cached State
     * path.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Status", offset = -2)
    fun `Boolean$fun_equals$class_Status`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Status`
        }
        var state = `State$Boolean$fun_equals$class_Status`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Status", `Boolean$fun_equals$class_Status`)
            `State$Boolean$fun_equals$class_Status` = state
        }
        return state.value
    }

    /**
     * With live literals off this returns 31; with them on, the first call seeds a State with 31
     * and later calls read that State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Status", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Status",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status` = state
        }
        return state.value
    }

    /**
     * Offset is -1 here and for Int$class_Status, versus -2 on the other accessors; the key still
     * matches the call string exactly.
     */
    @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-Status", offset = -1)
    fun `Int$class_$serializer$class_Status`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_$serializer$class_Status`
        }
        var state = `State$Int$class_$serializer$class_Status`
        if (state == null) {
            state = liveLiteral("Int\$class-\$serializer\$class-Status", `Int$class_$serializer$class_Status`)
            `State$Int$class_$serializer$class_Status` = state
        }
        return state.value
    }

    /**
     * Returns 0 when disabled; when enabled the State is created with 0 and cached in
     * State$Int$class_Status.
     */
    @LiveLiteralInfo(key = "Int\$class-Status", offset = -1)
    fun `Int$class_Status`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Status`
        }
        var state = `State$Int$class_Status`
        if (state == null) {
            state = liveLiteral("Int\$class-Status", `Int$class_Status`)
            `State$Int$class_Status` = state
        }
        return state.value
    }

    /**
     * First of the five toString string accessors; with live literals off it returns "Status(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Status", offset = -2)
    fun `String$0$str$fun_toString$class_Status`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Status`
        }
        var state = `State$String$0$str$fun_toString$class_Status`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Status",
                `String$0$str$fun_toString$class_Status`
            )
            `State$String$0$str$fun_toString$class_Status` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Status", offset = -2)
    fun `String$1$str$fun_toString$class_Status`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Status`
        }
        var state = `State$String$1$str$fun_toString$class_Status`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Status",
                `String$1$str$fun_toString$class_Status`
            )
            `State$String$1$str$fun_toString$class_Status` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Status", offset = -2)
    fun `String$3$str$fun_toString$class_Status`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Status`
        }
        var state = `State$String$3$str$fun_toString$class_Status`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Status",
                `String$3$str$fun_toString$class_Status`
            )
            `State$String$3$str$fun_toString$class_Status` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Status", offset = -2)
    fun `String$4$str$fun_toString$class_Status`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Status`
        }
        var state = `State$String$4$str$fun_toString$class_Status`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Status",
                `String$4$str$fun_toString$class_Status`
            )
            `State$String$4$str$fun_toString$class_Status` = state
        }
        return state.value
    }

    /**
     * Last string accessor; returns ")" by default, or the value of its cached State when live
     * literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Status", offset = -2)
    fun `String$6$str$fun_toString$class_Status`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Status`
        }
        var state = `State$String$6$str$fun_toString$class_Status`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Status",
                `String$6$str$fun_toString$class_Status`
            )
            `State$String$6$str$fun_toString$class_Status` = state
        }
        return state.value
    }
}
