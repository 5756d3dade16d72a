/*
 * Supplies a fixed set of Boolean, Int and String constants through zero-argument accessor
 * functions on one singleton, one accessor per unique key string. Each accessor owns two private
 * fields: a default value and a nullable State cache. The accessor reads the global
 * isLiveLiteralsEnabled flag on every call and picks between those fields based on it. No accessor
 * touches another's fields, so they can be called in any order, and a cache is never set back to
 * null once it has been filled.
 */
package com.bravato.dshop.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literal values used by ProductCheckout.
 *
 * When live literals are enabled, each value is read from a lazily created State;
 * otherwise the stored default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/model/ProductCheckout.kt")
object `LiveLiterals$ProductCheckoutKt` {
        /**
         * Default for the first branch key, true here while branch keys 1 to 5 default to false.
         * The same field also seeds the State when one is created, so whatever this holds at first
         * enabled access becomes the State's starting value.
         */
        private var `Boolean$branch$when$fun_equals$class_ProductCheckout`: Boolean = true
        /**
         * Null means this key has not yet been registered; it stays null for as long as every call
         * finds the flag off.
         */
        private var `State$Boolean$branch$when$fun_equals$class_ProductCheckout`: State<Boolean>? = null
        /**
         * The key text matches the string passed to liveLiteral below, with hyphens where the
         * function name has underscores. Keep the annotation key and the call argument identical
         * when renaming, since nothing in this object checks that they agree.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductCheckout", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_ProductCheckout`(): Boolean {
            // The flag is read on each call rather than once. If it is off at first and later on,
            // the State is created on the first call that sees it on. If it is on and later off,
            // the cached State is ignored and the default field is returned again.
            if (!isLiveLiteralsEnabled) {
                // Returns the raw default without touching the cache, so no State is allocated
                // while the flag is off.
                return `Boolean$branch$when$fun_equals$class_ProductCheckout`
            }
            // Copying the field into a local lets the null check smart-cast it; Kotlin will not
            // smart-cast a var property, so reading state.value directly from the field would not
            // compile without a non-null assertion.
            var state = `State$Boolean$branch$when$fun_equals$class_ProductCheckout`
            if (state == null) {
                // Registration happens only when the cache is empty, so in single-threaded use
                // liveLiteral is called at most once per key and gets the default as the initial
                // value.
                state =
                    liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProductCheckout", `Boolean$branch$when$fun_equals$class_ProductCheckout`)
                // Storing the State makes every later enabled call skip straight to the read
                // below.
                `State$Boolean$branch$when$fun_equals$class_ProductCheckout` = state
            }
            // Reads the State at call time, so a value changed in that State after registration is
            // returned on the next call, not the one captured at creation.
            return state.value
        }

        /**
         * Default false for branch key 1, unlike the true default of the first branch key above;
         * each branch key has its own default and its own cache.
         */
        private var `Boolean$branch$when_1$fun_equals$class_ProductCheckout`: Boolean = false
        private var `State$Boolean$branch$when_1$fun_equals$class_ProductCheckout`: State<Boolean>? = null
        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductCheckout", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_ProductCheckout`(): Boolean {
            // Same flag-first order as the first accessor: with the flag off this returns false
            // without consulting or creating the State.
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_1$fun_equals$class_ProductCheckout`
            }
            var state = `State$Boolean$branch$when_1$fun_equals$class_ProductCheckout`
            if (state == null) {
                state =
                    liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProductCheckout", `Boolean$branch$when_1$fun_equals$class_ProductCheckout`)
                `State$Boolean$branch$when_1$fun_equals$class_ProductCheckout` = state
            }
            return state.value
        }

        /**
         * Branch key 2 keeps its own default and cache, so changing branch 1's State leaves this
         * value unaffected.
         */
        private var `Boolean$branch$when_2$fun_equals$class_ProductCheckout`: Boolean = false
        private var `State$Boolean$branch$when_2$fun_equals$class_ProductCheckout`: State<Boolean>? = null
        @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductCheckout", offset = -2)
        fun `Boolean$branch$when_2$fun_equals$class_ProductCheckout`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_2$fun_equals$class_ProductCheckout`
            }
            // Local copy for the smart cast, as in the accessors above.
            var state = `State$Boolean$branch$when_2$fun_equals$class_ProductCheckout`
            if (state == null) {
                state =
                    liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProductCheckout", `Boolean$branch$when_2$fun_equals$class_ProductCheckout`)
                `State$Boolean$branch$when_2$fun_equals$class_ProductCheckout` = state
            }
            return state.value
        }

        /**
         * Branch key 3, default false.
         */
        private var `Boolean$branch$when_3$fun_equals$class_ProductCheckout`: Boolean = false
        private var `State$Boolean$branch$when_3$fun_equals$class_ProductCheckout`: State<Boolean>? = null
        @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductCheckout", offset = -2)
        fun `Boolean$branch$when_3$fun_equals$class_ProductCheckout`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_3$fun_equals$class_ProductCheckout`
            }
            var state = `State$Boolean$branch$when_3$fun_equals$class_ProductCheckout`
            if (state == null) {
                state =
                    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProductCheckout", `Boolean$branch$when_3$fun_equals$class_ProductCheckout`)
                // Once stored, this cache is reused for the life of the object; nothing here
                // resets it.
                `State$Boolean$branch$when_3$fun_equals$class_ProductCheckout` = state
            }
            return state.value
        }

        /**
         * Branch key 4, default false.
         */
        private var `Boolean$branch$when_4$fun_equals$class_ProductCheckout`: Boolean = false
        private var `State$Boolean$branch$when_4$fun_equals$class_ProductCheckout`: State<Boolean>? = null
        @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductCheckout", offset = -2)
        fun `Boolean$branch$when_4$fun_equals$class_ProductCheckout`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_4$fun_equals$class_ProductCheckout`
            }
            var state = `State$Boolean$branch$when_4$fun_equals$class_ProductCheckout`
            if (state == null) {
                state =
                    liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProductCheckout", `Boolean$branch$when_4$fun_equals$class_ProductCheckout`)
                `State$Boolean$branch$when_4$fun_equals$class_ProductCheckout` = state
            }
            // Returns the current State value; with the flag on and no changes this equals the
            // default false.
            return state.value
        }

        /**
         * Branch key 5, the last of the numbered branch keys, default false.
         */
        private var `Boolean$branch$when_5$fun_equals$class_ProductCheckout`: Boolean = false
        private var `State$Boolean$branch$when_5$fun_equals$class_ProductCheckout`: State<Boolean>? = null
        @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProductCheckout", offset = -2)
        fun `Boolean$branch$when_5$fun_equals$class_ProductCheckout`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_5$fun_equals$class_ProductCheckout`
            }
            var state = `State$Boolean$branch$when_5$fun_equals$class_ProductCheckout`
            if (state == null) {
                // First enabled call for this key passes false as the seed.
                state =
                    liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ProductCheckout", `Boolean$branch$when_5$fun_equals$class_ProductCheckout`)
                `State$Boolean$branch$when_5$fun_equals$class_ProductCheckout` = state
            }
            return state.value
        }

        /**
         * Default true for the key with no branch segment, distinct from the six branch keys
         * above.
         */
        private var `Boolean$fun_equals$class_ProductCheckout`: Boolean = true
        private var `State$Boolean$fun_equals$class_ProductCheckout`: State<Boolean>? = null
        @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductCheckout", offset = -2)
        fun `Boolean$fun_equals$class_ProductCheckout`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$fun_equals$class_ProductCheckout`
            }
            var state = `State$Boolean$fun_equals$class_ProductCheckout`
            if (state == null) {
                state =
                    liveLiteral("Boolean\$fun-equals\$class-ProductCheckout", `Boolean$fun_equals$class_ProductCheckout`)
                `State$Boolean$fun_equals$class_ProductCheckout` = state
            }
            return state.value
        }

        /**
         * Default 31. Three keys share this default but not their fields, so each can be changed
         * independently and each caches its own State.
         */
        private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductCheckout`: Int = 31
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductCheckout`: State<Int>? = null
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductCheckout", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductCheckout`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductCheckout`
            }
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductCheckout`
            if (state == null) {
                state =
                    liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductCheckout", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductCheckout`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductCheckout` = state
            }
            return state.value
        }

        /**
         * Second of the three keys defaulting to 31; its key differs only by the set-result-1
         * segment.
         */
        private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductCheckout`: Int = 31
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductCheckout`: State<Int>? = null
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductCheckout", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductCheckout`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductCheckout`
            }
            // Reads this key's own cache, never the first Int key's, so the two do not share a
            // registration.
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductCheckout`
            if (state == null) {
                state =
                    liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductCheckout", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductCheckout`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductCheckout` = state
            }
            return state.value
        }

        /**
         * Third key defaulting to 31, suffix set-result-2.
         */
        private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductCheckout`: Int = 31
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductCheckout`: State<Int>? = null
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductCheckout", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductCheckout`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductCheckout`
            }
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductCheckout`
            if (state == null) {
                state =
                    liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductCheckout", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductCheckout`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductCheckout` = state
            }
            // Returns 31 unless this key's State has been changed after registration.
            return state.value
        }

        /**
         * Default 0. This is the only accessor whose annotation offset is -1 rather than -2; the
         * body below never reads the offset.
         */
        private var `Int$class_ProductCheckout`: Int = 0
        private var `State$Int$class_ProductCheckout`: State<Int>? = null
        /**
         * The offset is annotation metadata only; the lookup at runtime uses just the key string.
         */
        @LiveLiteralInfo(key = "Int\$class-ProductCheckout", offset = -1)
        fun `Int$class_ProductCheckout`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_ProductCheckout`
            }
            var state = `State$Int$class_ProductCheckout`
            if (state == null) {
                state =
                    liveLiteral("Int\$class-ProductCheckout", `Int$class_ProductCheckout`)
                `State$Int$class_ProductCheckout` = state
            }
            return state.value
        }

        /**
         * String accessors are declared in lexical key order, so 10 and 12 come before 3 because
         * the character 1 sorts before 3; the numeric keys present are 0, 1, 3, 4, 6, 7, 9, 10 and
         * 12.
         */
        private var `String$0$str$fun_toString$class_ProductCheckout`: String = "ProductCheckout("
        private var `State$String$0$str$fun_toString$class_ProductCheckout`: State<String>? = null
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductCheckout", offset = -2)
        fun `String$0$str$fun_toString$class_ProductCheckout`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$fun_toString$class_ProductCheckout`
            }
            var state = `State$String$0$str$fun_toString$class_ProductCheckout`
            if (state == null) {
                state =
                    liveLiteral("String\$0\$str\$fun-toString\$class-ProductCheckout", `String$0$str$fun_toString$class_ProductCheckout`)
                `State$String$0$str$fun_toString$class_ProductCheckout` = state
            }
            return state.value
        }

        /**
         * Default text for key 1. Each String key holds one fragment, and its accessor returns
         * only that fragment.
         */
        private var `String$1$str$fun_toString$class_ProductCheckout`: String = "productId="
        private var `State$String$1$str$fun_toString$class_ProductCheckout`: State<String>? = null
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductCheckout", offset = -2)
        fun `String$1$str$fun_toString$class_ProductCheckout`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$1$str$fun_toString$class_ProductCheckout`
            }
            var state = `State$String$1$str$fun_toString$class_ProductCheckout`
            if (state == null) {
                state =
                    liveLiteral("String\$1\$str\$fun-toString\$class-ProductCheckout", `String$1$str$fun_toString$class_ProductCheckout`)
                `State$String$1$str$fun_toString$class_ProductCheckout` = state
            }
            // Returns the State's current text, which may differ from the stored default once the
            // State has been changed.
            return state.value
        }

        /**
         * Default text for key 10, declared before key 3 by the lexical order noted above.
         */
        private var `String$10$str$fun_toString$class_ProductCheckout`: String = "productName="
        private var `State$String$10$str$fun_toString$class_ProductCheckout`: State<String>? = null
        @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProductCheckout", offset = -2)
        fun `String$10$str$fun_toString$class_ProductCheckout`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$10$str$fun_toString$class_ProductCheckout`
            }
            var state = `State$String$10$str$fun_toString$class_ProductCheckout`
            if (state == null) {
                state =
                    liveLiteral("String\$10\$str\$fun-toString\$class-ProductCheckout", `String$10$str$fun_toString$class_ProductCheckout`)
                `State$String$10$str$fun_toString$class_ProductCheckout` = state
            }
            return state.value
        }

        /**
         * Default is a single closing parenthesis, key 12, the highest String key number present.
         */
        private var `String$12$str$fun_toString$class_ProductCheckout`: String = ")"
        private var `State$String$12$str$fun_toString$class_ProductCheckout`: State<String>? = null
        @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProductCheckout", offset = -2)
        fun `String$12$str$fun_toString$class_ProductCheckout`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$12$str$fun_toString$class_ProductCheckout`
            }
            var state = `State$String$12$str$fun_toString$class_ProductCheckout`
            if (state == null) {
                state =
                    liveLiteral("String\$12\$str\$fun-toString\$class-ProductCheckout", `String$12$str$fun_toString$class_ProductCheckout`)
                `State$String$12$str$fun_toString$class_ProductCheckout` = state
            }
            // With the flag off this returns the parenthesis directly.
            return state.value
        }

        /**
         * First of three keys whose default is the same comma-and-space text; keys 3, 6 and 9 have
         * separate fields and caches, so editing one does not change the other two.
         */
        private var `String$3$str$fun_toString$class_ProductCheckout`: String = ", "
        private var `State$String$3$str$fun_toString$class_ProductCheckout`: State<String>? = null
        @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductCheckout", offset = -2)
        fun `String$3$str$fun_toString$class_ProductCheckout`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$3$str$fun_toString$class_ProductCheckout`
            }
            var state = `State$String$3$str$fun_toString$class_ProductCheckout`
            if (state == null) {
                state =
                    liveLiteral("String\$3\$str\$fun-toString\$class-ProductCheckout", `String$3$str$fun_toString$class_ProductCheckout`)
                `State$String$3$str$fun_toString$class_ProductCheckout` = state
            }
            // Returns only this key's separator value.
            return state.value
        }

        /**
         * Default text for key 4.
         */
        private var `String$4$str$fun_toString$class_ProductCheckout`: String = "price="
        private var `State$String$4$str$fun_toString$class_ProductCheckout`: State<String>? = null
        @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductCheckout", offset = -2)
        fun `String$4$str$fun_toString$class_ProductCheckout`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$4$str$fun_toString$class_ProductCheckout`
            }
            var state = `State$String$4$str$fun_toString$class_ProductCheckout`
            if (state == null) {
                state =
                    liveLiteral("String\$4\$str\$fun-toString\$class-ProductCheckout", `String$4$str$fun_toString$class_ProductCheckout`)
                `State$String$4$str$fun_toString$class_ProductCheckout` = state
            }
            return state.value
        }

        /**
         * Second comma-and-space key, 6, independent of key 3 despite the equal default.
         */
        private var `String$6$str$fun_toString$class_ProductCheckout`: String = ", "
        private var `State$String$6$str$fun_toString$class_ProductCheckout`: State<String>? = null
        @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductCheckout", offset = -2)
        fun `String$6$str$fun_toString$class_ProductCheckout`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$6$str$fun_toString$class_ProductCheckout`
            }
            var state = `State$String$6$str$fun_toString$class_ProductCheckout`
            if (state == null) {
                state =
                    liveLiteral("String\$6\$str\$fun-toString\$class-ProductCheckout", `String$6$str$fun_toString$class_ProductCheckout`)
                `State$String$6$str$fun_toString$class_ProductCheckout` = state
            }
            // Reads key 6's own State, never the one created for key 3.
            return state.value
        }

        /**
         * Default text for key 7.
         */
        private var `String$7$str$fun_toString$class_ProductCheckout`: String = "qty="
        private var `State$String$7$str$fun_toString$class_ProductCheckout`: State<String>? = null
        @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProductCheckout", offset = -2)
        fun `String$7$str$fun_toString$class_ProductCheckout`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$7$str$fun_toString$class_ProductCheckout`
            }
            var state = `State$String$7$str$fun_toString$class_ProductCheckout`
            if (state == null) {
                state =
                    liveLiteral("String\$7\$str\$fun-toString\$class-ProductCheckout", `String$7$str$fun_toString$class_ProductCheckout`)
                `State$String$7$str$fun_toString$class_ProductCheckout` = state
            }
            // With the flag on and the State unchanged this equals the stored default.
            return state.value
        }

        /**
         * Third comma-and-space key, 9, again with its own default and cache.
         */
        private var `String$9$str$fun_toString$class_ProductCheckout`: String = ", "
        private var `State$String$9$str$fun_toString$class_ProductCheckout`: State<String>? = null
        @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProductCheckout", offset = -2)
        fun `String$9$str$fun_toString$class_ProductCheckout`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$9$str$fun_toString$class_ProductCheckout`
            }
            var state = `State$String$9$str$fun_toString$class_ProductCheckout`
            if (state == null) {
                state =
                    liveLiteral("String\$9\$str\$fun-toString\$class-ProductCheckout", `String$9$str$fun_toString$class_ProductCheckout`)
                `State$String$9$str$fun_toString$class_ProductCheckout` = state
            }
            // Last accessor in the object; it follows the same flag check, lazy registration and
            // read as every other accessor above.
            return state.value
        }
}
