/*
 * Holds default Int, String and Boolean values tied to class Data, each paired with an accessor
 * and a nullable State cache slot. Every accessor takes the same path. When isLiveLiteralsEnabled
 * is false it returns its private default field. Otherwise it reads its cache slot, calls
 * liveLiteral with its key and the default on the first call, stores the result and returns that
 * State's value. Each liveLiteral call uses the same key as its accessor's LiveLiteralInfo
 * annotation. Accessors share only the isLiveLiteralsEnabled flag; each one owns its own field and
 * slot.
 */
package com.bravato.dshop.model.listorder

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Data's generated members; each accessor returns the stored default
// unless live literals are enabled, then a lazily created live State.
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/model/listorder/Data.kt")
object `LiveLiterals$DataKt` {
    /**
     * Default 0 for the serializer key. With live literals off this exact value is returned; with
     * them on it only seeds the State on first use.
     */
    private var Int_class__serializer_class_Data: Int = 0

    /**
     * This annotation key and the string passed to liveLiteral below must stay identical. Each \$
     * escapes the dollar sign, so the runtime key reads Int$class-$serializer$class-Data instead
     * of starting a string template.
     */
    @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-Data", offset = -1)
    fun `Int$class_$serializer$class_Data`(): Int {
        // Fast path: with the flag off no State is created or read, so the cache slot stays null.
        if (!isLiveLiteralsEnabled) {
            return Int_class__serializer_class_Data
        }
        // Copied into a local so the null check and the later read see the same reference, since
        // the slot is a var that the assignment below fills.
        var state = State_Int_class__serializer_class_Data
        if (state == null) {
            // First call with the flag on: liveLiteral yields a State under this key, seeded with
            // the field's current value, here 0.
            state = liveLiteral(
                "Int\$class-\$serializer\$class-Data",
                Int_class__serializer_class_Data
            )
            // Caching means later calls skip liveLiteral and reuse the same State, so a new value
            // set on that State is what callers get.
            State_Int_class__serializer_class_Data = state
        }
        // Returns the State's value, which can differ from the field once the State changes;
        // nothing here writes it back to the field.
        return state.value
    }

    /**
     * Default 8 under the key Int$class-Data. It follows the same path as the accessor above, with
     * its own slot State_Int_class_Data.
     */
    private var Int_class_Data: Int = 8

    @LiveLiteralInfo(key = "Int\$class-Data", offset = -1)
    fun `Int$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Data
        }
        var state = State_Int_class_Data
        if (state == null) {
            // Seeds with 8 on the first enabled call. If the flag later turns off, the accessor
            // again returns the field and ignores the cached State.
            state = liveLiteral("Int\$class-Data", Int_class_Data)
            State_Int_class_Data = state
        }
        return state.value
    }

    /**
     * First of nine toString strings. Read in key-number order (0, 1, 3, 4, 6, 7, 9, 10, 12), they
     * join into Data(currentPage=, order=, total=, totalPage=) with nothing between them; the key
     * numbers skip 2, 5, 8 and 11.
     */
    private var `String$0$str$fun-toString$class-Data`: String = "Data("

    /**
     * Like every String and Boolean entry here, this uses offset -2, while the two Int entries at
     * the top use -1; copy each offset as it stands when adding an entry.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Data", offset = -2)
    fun `String$0$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Data`
        }
        var state = State_String_0_str_fun_toString_class_Data
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Data",
                `String$0$str$fun-toString$class-Data`
            )
            State_String_0_str_fun_toString_class_Data = state
        }
        return state.value
    }

    /**
     * Default currentPage= at key 1, the string that comes right after Data( in key order.
     */
    private var `String$1$str$fun-toString$class-Data`: String = "currentPage="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Data", offset = -2)
    fun `String$1$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Data`
        }
        var state = State_String_1_str_fun_toString_class_Data
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Data",
                `String$1$str$fun-toString$class-Data`
            )
            State_String_1_str_fun_toString_class_Data = state
        }
        return state.value
    }

    /**
     * One of three ", " separators, at keys 3, 6 and 9. Each has its own key, field and State, so
     * changing one leaves the other two as they are.
     */
    private var `String$3$str$fun-toString$class-Data`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Data", offset = -2)
    fun `String$3$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Data`
        }
        var state = State_String_3_str_fun_toString_class_Data
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Data",
                `String$3$str$fun-toString$class-Data`
            )
            State_String_3_str_fun_toString_class_Data = state
        }
        return state.value
    }

    /**
     * Default order= at key 4, right after the separator at key 3.
     */
    private var `String$4$str$fun-toString$class-Data`: String = "order="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Data", offset = -2)
    fun `String$4$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Data`
        }
        var state = State_String_4_str_fun_toString_class_Data
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Data",
                `String$4$str$fun-toString$class-Data`
            )
            State_String_4_str_fun_toString_class_Data = state
        }
        return state.value
    }

    /**
     * Second separator, key 6, which comes before total=. Its text matches keys 3 and 9, but it is
     * looked up on its own.
     */
    private var `String$6$str$fun-toString$class-Data`: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Data", offset = -2)
    fun `String$6$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-Data`
        }
        var state = State_String_6_str_fun_toString_class_Data
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Data",
                `String$6$str$fun-toString$class-Data`
            )
            State_String_6_str_fun_toString_class_Data = state
        }
        return state.value
    }

    /**
     * Default total= at key 7.
     */
    private var `String$7$str$fun-toString$class-Data`: String = "total="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Data", offset = -2)
    fun `String$7$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-Data`
        }
        var state = State_String_7_str_fun_toString_class_Data
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Data",
                `String$7$str$fun-toString$class-Data`
            )
            State_String_7_str_fun_toString_class_Data = state
        }
        return state.value
    }

    /**
     * Third separator, key 9, which comes before totalPage=.
     */
    private var `String$9$str$fun-toString$class-Data`: String = ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Data", offset = -2)
    fun `String$9$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-Data`
        }
        var state = State_String_9_str_fun_toString_class_Data
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Data",
                `String$9$str$fun-toString$class-Data`
            )
            State_String_9_str_fun_toString_class_Data = state
        }
        return state.value
    }

    /**
     * Default totalPage= at key 10; only key 12 comes after it.
     */
    private var `String$10$str$fun-toString$class-Data`: String = "totalPage="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Data", offset = -2)
    fun `String$10$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-Data`
        }
        var state = State_String_10_str_fun_toString_class_Data
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Data",
                `String$10$str$fun-toString$class-Data`
            )
            State_String_10_str_fun_toString_class_Data = state
        }
        return state.value
    }

    /**
     * Closing ) at key 12, the highest index. With all defaults the nine strings total 46
     * characters: 5+12+2+6+2+6+2+10+1.
     */
    private var `String$12$str$fun-toString$class-Data`: String = ")"

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Data", offset = -2)
    fun `String$12$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-Data`
        }
        var state = State_String_12_str_fun_toString_class_Data
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Data",
                `String$12$str$fun-toString$class-Data`
            )
            State_String_12_str_fun_toString_class_Data = state
        }
        return state.value
    }

    /**
     * First of three Int entries holding 31 under fun-hashCode keys. The keys differ only in the
     * suffixes set-result, set-result-1 and set-result-2, which keeps them as three separate
     * States.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data",
        offset = -2
    )
    /**
     * The accessor name uses underscores where the field name and key use hyphens; liveLiteral and
     * the annotation both take the key string, not the function name.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Data
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Data = state
        }
        return state.value
    }

    /**
     * Second 31, suffix set-result-1. With the flag on, a change to this State leaves the other
     * two 31 entries at their own values.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Data",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Data
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Data",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data`
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Data = state
        }
        return state.value
    }

    /**
     * Third and last 31, suffix set-result-2, with its own slot declared near the end of the
     * object.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Data`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Data",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Data`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Data
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Data",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Data`
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Data = state
        }
        return state.value
    }

    /**
     * Default true under the plain fun-equals key, kept apart from the six branch keys that
     * follow.
     */
    private var `Boolean$fun-equals$class-Data`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Data", offset = -2)
    fun `Boolean$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Data`
        }
        var state = State_Boolean_fun_equals_class_Data
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Data",
                `Boolean$fun-equals$class-Data`
            )
            State_Boolean_fun_equals_class_Data = state
        }
        return state.value
    }

    /**
     * The only branch default that is true; the next five, when-1 through when-5, are all false.
     */
    private var `Boolean$branch$when$fun-equals$class-Data`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Data", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Data`
        }
        var state = State_Boolean_branch_when_fun_equals_class_Data
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Data",
                `Boolean$branch$when$fun-equals$class-Data`
            )
            State_Boolean_branch_when_fun_equals_class_Data = state
        }
        return state.value
    }

    /**
     * First false branch default. Keys when-1 through when-5 each get their own field, accessor
     * and State.
     */
    private var `Boolean$branch$when-1$fun-equals$class-Data`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Data", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Data`
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_Data
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Data",
                `Boolean$branch$when-1$fun-equals$class-Data`
            )
            State_Boolean_branch_when_1_fun_equals_class_Data = state
        }
        return state.value
    }

    /**
     * Default false, key suffix when-2.
     */
    private var `Boolean$branch$when-2$fun-equals$class-Data`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Data", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Data`
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_Data
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Data",
                `Boolean$branch$when-2$fun-equals$class-Data`
            )
            State_Boolean_branch_when_2_fun_equals_class_Data = state
        }
        return state.value
    }

    /**
     * Default false, key suffix when-3.
     */
    private var `Boolean$branch$when-3$fun-equals$class-Data`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Data", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-Data`
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_Data
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Data",
                `Boolean$branch$when-3$fun-equals$class-Data`
            )
            State_Boolean_branch_when_3_fun_equals_class_Data = state
        }
        return state.value
    }

    /**
     * Default false, key suffix when-4.
     */
    private var `Boolean$branch$when-4$fun-equals$class-Data`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Data", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-Data`
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_Data
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Data",
                `Boolean$branch$when-4$fun-equals$class-Data`
            )
            State_Boolean_branch_when_4_fun_equals_class_Data = state
        }
        return state.value
    }

    /**
     * Last literal in the object: false under when-5, whose cache slot is the final field declared
     * below.
     */
    private var `Boolean$branch$when-5$fun-equals$class-Data`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Data", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-Data`
        }
        var state = State_Boolean_branch_when_5_fun_equals_class_Data
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Data",
                `Boolean$branch$when-5$fun-equals$class-Data`
            )
            State_Boolean_branch_when_5_fun_equals_class_Data = state
        }
        return state.value
    }

    /**
     * Cache slots, one per accessor, all null until the first call made with live literals
     * enabled. Each State's type parameter matches its literal's type, so state.value needs no
     * cast.
     */
    private var State_Int_class__serializer_class_Data: State<Int>? = null
    private var State_Int_class_Data: State<Int>? = null
    private var State_String_0_str_fun_toString_class_Data: State<String>? = null
    private var State_String_1_str_fun_toString_class_Data: State<String>? = null
    private var State_String_3_str_fun_toString_class_Data: State<String>? = null
    private var State_String_4_str_fun_toString_class_Data: State<String>? = null
    private var State_String_6_str_fun_toString_class_Data: State<String>? = null
    private var State_String_7_str_fun_toString_class_Data: State<String>? = null
    private var State_String_9_str_fun_toString_class_Data: State<String>? = null
    private var State_String_10_str_fun_toString_class_Data: State<String>? = null
    private var State_String_12_str_fun_toString_class_Data: State<String>? = null
    /**
     * The three hashCode slots hold State<Int>; each one is written only by the accessor whose
     * name carries the same suffix.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Data: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Data: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Data: State<Int>? =
        null
    /**
     * Seven Boolean slots: one for fun-equals and six for the when branches.
     */
    private var State_Boolean_fun_equals_class_Data: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Data: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Data: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Data: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Data: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Data: State<Boolean>? = null
    /**
     * Last slot, filled only by the when-5 accessor. Nothing in this object sets a slot back to
     * null once it is filled.
     */
    private var State_Boolean_branch_when_5_fun_equals_class_Data: State<Boolean>? = null
}
