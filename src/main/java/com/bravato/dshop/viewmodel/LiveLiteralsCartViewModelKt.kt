/*
 * Supplies seventeen fixed values (six Booleans, five Ints and six Strings), each through its own
 * getter, so callers ask a function instead of reading a constant. Every getter reads the
 * isLiveLiteralsEnabled flag on each call. When the flag is off, the getter returns its private
 * default field and touches nothing else. When it is on, the getter checks its own nullable State
 * field, creates that State through liveLiteral on the first call (seeded with the default and
 * tied to a fixed key string) and then reads the cached State's value. No call order is needed,
 * since a missing State is built on demand.
 */
package com.bravato.dshop.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CartViewModel that can be edited live; each getter returns the
// plain default unless live literals are enabled, then a cached State for its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/viewmodel/CartViewModel.kt"
)
/**
 * A Kotlin object, so the defaults and the cached State fields exist once and are shared by every
 * caller in the process; nothing here is per instance. Members come in threes that share one name:
 * a default field, a getter of the same name, and a State field whose name adds a State prefix.
 * The getters as written use the same key text in their annotation, their JvmName and their body.
 */
internal object `LiveLiterals$CartViewModelKt` {
    /**
     * Seeds for the six Boolean getters, all six true. They are private and nothing in this object
     * reassigns them, so they keep these values for the whole run and are what a getter returns
     * whenever live literals are off.
     */
    private var `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkAddressForm$class-CartViewModel`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkFullNameForm$class-CartViewModel`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkZipForm$class-CartViewModel`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkAddressForm$class-CartViewModel`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkFullNameForm$class-CartViewModel`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkZipForm$class-CartViewModel`: Boolean =
        true
    /**
     * Seeds for four Int getters: 15 for the checkAddressForm entry, 4 each for the
     * checkFullNameForm and checkZipForm entries, and 6 for the onChangeZipCode entry.
     */
    private var `Int$arg-1$call-less$cond-1$if$fun-checkAddressForm$class-CartViewModel`: Int =
        15
    private var `Int$arg-1$call-less$cond-1$if$fun-checkFullNameForm$class-CartViewModel`: Int =
        4
    private var `Int$arg-1$call-less$cond-1$if$fun-checkZipForm$class-CartViewModel`: Int =
        4
    private var `Int$arg-1$call-lessOrEqual$cond$if$fun-onChangeZipCode$class-CartViewModel`: Int =
        6
    /**
     * Default 8 for the getter whose key is just Int plus the class part. Unlike every other key
     * here, it carries no function part.
     */
    private var `Int$class-CartViewModel`: Int =
        8
    /**
     * Seeds for the six String getters, for example "Address is empty" and "Min 15 characters" for
     * the two checkAddressForm entries. Strings are immutable, so the same instance can go both to
     * liveLiteral and to plain callers.
     */
    private var `String$arg-1$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkAddressForm$class-CartViewModel`: String =
        "Address is empty"
    private var `String$arg-1$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkFullNameForm$class-CartViewModel`: String =
        "Name is empty"
    private var `String$arg-1$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkZipForm$class-CartViewModel`: String =
        "Zipcode is empty"
    private var `String$arg-1$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkAddressForm$class-CartViewModel`: String =
        "Min 15 characters"
    private var `String$arg-1$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkFullNameForm$class-CartViewModel`: String =
        "Min 4 characters"
    private var `String$arg-1$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkZipForm$class-CartViewModel`: String =
        "Min 4 characters"
    
    /**
     * This annotation key, the JvmName below and the key local in the body hold the same text. In
     * the annotation and the JvmName each dollar sign is written as backslash-dollar so Kotlin
     * does not read it as a string template.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-checkAddressForm\$class-CartViewModel",
        offset = 5512
    )
    /**
     * JvmName fixes the JVM method name to the key text. The method and the private field of the
     * same name stay apart because fields and methods are separate namespaces on the JVM.
     */
    @JvmName(name = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-checkAddressForm\$class-CartViewModel")
    fun `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkAddressForm$class-CartViewModel`():
        Boolean {
        // The flag is read on every call rather than once, so if it changes while the app runs,
        // the next call follows the new setting. Because this check comes before the cache lookup,
        // a State cached earlier is ignored while the flag is off and used again once it turns
        // back on.
        if (!isLiveLiteralsEnabled) {
            // The bare name without parentheses resolves to the private Boolean field, not to this
            // function, so this returns true without recursion.
            return `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkAddressForm$class-CartViewModel`
        }
        // Same text as the annotation key; liveLiteral receives it to identify this value.
        val key = 
            "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-checkAddressForm\$class-CartViewModel"
        // Copies the cached State into a local so the null check and the final read work on one
        // value.
        var state = `State$Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkAddressForm$class-CartViewModel`
        // Null on the first call made while live literals are enabled; after that the field stays
        // set, since nothing in this object clears it.
        if (state == null) {
            // liveLiteral returns a State for the key, seeded with the field's default, true here.
            // The default is consulted only at this point; once the State exists, its value is
            // what this getter reports.
            state =
                liveLiteral(
                    key,
                    `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkAddressForm$class-CartViewModel`
                )
            // Storing the State makes later enabled calls skip liveLiteral and read the same State
            // object.
            this.`State$Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkAddressForm$class-CartViewModel` = state
        }
        // The local is non-null on both paths that reach here, so the cast cannot fail. It returns
        // whatever the State currently holds, which is true unless that State has been given
        // another value.
        return (state as State<Boolean>).value
    }
    
    /**
     * Same steps as the getter above, bound to its own checkFullNameForm key and State field; the
     * default returned with live literals off is true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-checkFullNameForm\$class-CartViewModel",
        offset = 4685
    )
    @JvmName(name = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-checkFullNameForm\$class-CartViewModel")
    fun `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkFullNameForm$class-CartViewModel`(
        ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkFullNameForm$class-CartViewModel`
        }
        val key = 
            "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-checkFullNameForm\$class-CartViewModel"
        var state = `State$Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkFullNameForm$class-CartViewModel`
        if (state == null) {
            state =
                liveLiteral(
                    key,
                    `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkFullNameForm$class-CartViewModel`
                )
            this.`State$Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkFullNameForm$class-CartViewModel` = state
        }
        // Trace with the flag on, first call: the State field is null, liveLiteral is called with
        // the key and true, the State is cached, and its value is returned.
        return (state as State<Boolean>).value
    }
    
    /**
     * Getter for the checkZipForm Boolean; default true, cached in the matching State field
     * declared at the bottom of the object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-checkZipForm\$class-CartViewModel",
        offset = 5115
    )
    @JvmName(name = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-checkZipForm\$class-CartViewModel")
    fun `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkZipForm$class-CartViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkZipForm$class-CartViewModel`
        }
        val key = 
            "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-checkZipForm\$class-CartViewModel"
        var state = `State$Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkZipForm$class-CartViewModel`
        // Each getter tests only its own State field, so creating one key's State leaves every
        // other getter's field null until that getter runs with the flag on.
        if (state == null) {
            state =
                liveLiteral(
                    key,
                    `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkZipForm$class-CartViewModel`
                )
            this.`State$Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkZipForm$class-CartViewModel` = state
        }
        return (state as State<Boolean>).value
    }
    
    /**
     * Getter for the branch-1 checkAddressForm Boolean; same steps, default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$if\$fun-checkAddressForm\$class-CartViewModel",
        offset = 5616
    )
    @JvmName(name = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$if\$fun-checkAddressForm\$class-CartViewModel")
    fun `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkAddressForm$class-CartViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkAddressForm$class-CartViewModel`
        }
        val key = 
            "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$if\$fun-checkAddressForm\$class-CartViewModel"
        var state = `State$Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkAddressForm$class-CartViewModel`
        if (state == null) {
            state =
                liveLiteral(
                    key,
                    `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkAddressForm$class-CartViewModel`
                )
            this.`State$Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkAddressForm$class-CartViewModel` = state
        }
        return (state as State<Boolean>).value
    }
    
    /**
     * Getter for the branch-1 checkFullNameForm Boolean; default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$if\$fun-checkFullNameForm\$class-CartViewModel",
        offset = 4786
    )
    @JvmName(name = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$if\$fun-checkFullNameForm\$class-CartViewModel")
    fun `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkFullNameForm$class-CartViewModel`(
        ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkFullNameForm$class-CartViewModel`
        }
        val key = 
            "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$if\$fun-checkFullNameForm\$class-CartViewModel"
        var state = `State$Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkFullNameForm$class-CartViewModel`
        if (state == null) {
            state =
                liveLiteral(
                    key,
                    `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkFullNameForm$class-CartViewModel`
                )
            this.`State$Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkFullNameForm$class-CartViewModel` = state
        }
        return (state as State<Boolean>).value
    }
    
    /**
     * Last of the six Boolean getters, for the branch-1 checkZipForm key; default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$if\$fun-checkZipForm\$class-CartViewModel",
        offset = 5218
    )
    @JvmName(name = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$if\$fun-checkZipForm\$class-CartViewModel")
    fun `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkZipForm$class-CartViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkZipForm$class-CartViewModel`
        }
        val key = 
            "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$if\$fun-checkZipForm\$class-CartViewModel"
        var state = `State$Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkZipForm$class-CartViewModel`
        if (state == null) {
            state =
                liveLiteral(
                    key,
                    `Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkZipForm$class-CartViewModel`
                )
            // Written once, on the first enabled call, and read on every enabled call after that.
            this.`State$Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkZipForm$class-CartViewModel` = state
        }
        return (state as State<Boolean>).value
    }
    
    /**
     * Int getter for the checkAddressForm key; with the flag off it returns 15 directly from the
     * field.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond-1\$if\$fun-checkAddressForm\$class-CartViewModel",
        offset = 5567
    )
    @JvmName(name = "Int\$arg-1\$call-less\$cond-1\$if\$fun-checkAddressForm\$class-CartViewModel")
    fun `Int$arg-1$call-less$cond-1$if$fun-checkAddressForm$class-CartViewModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-less$cond-1$if$fun-checkAddressForm$class-CartViewModel`
        }
        val key = 
            "Int\$arg-1\$call-less\$cond-1\$if\$fun-checkAddressForm\$class-CartViewModel"
        var state = `State$Int$arg-1$call-less$cond-1$if$fun-checkAddressForm$class-CartViewModel`
        if (state == null) {
            // Seeds the State with 15. A second enabled call finds the field non-null, skips this
            // block and returns the State's value, 15 while unchanged.
            state =
                liveLiteral(
                    key,
                    `Int$arg-1$call-less$cond-1$if$fun-checkAddressForm$class-CartViewModel`
                )
            this.`State$Int$arg-1$call-less$cond-1$if$fun-checkAddressForm$class-CartViewModel` = state
        }
        // State<Int> holds its value as a boxed Integer because generics are erased on the JVM;
        // reading value unboxes it to the Int this getter returns.
        return (state as State<Int>).value
    }
    
    /**
     * Int getter for the checkFullNameForm key, default 4.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond-1\$if\$fun-checkFullNameForm\$class-CartViewModel",
        offset = 4737
    )
    @JvmName(name = "Int\$arg-1\$call-less\$cond-1\$if\$fun-checkFullNameForm\$class-CartViewModel")
    fun `Int$arg-1$call-less$cond-1$if$fun-checkFullNameForm$class-CartViewModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-less$cond-1$if$fun-checkFullNameForm$class-CartViewModel`
        }
        val key = 
            "Int\$arg-1\$call-less\$cond-1\$if\$fun-checkFullNameForm\$class-CartViewModel"
        var state = `State$Int$arg-1$call-less$cond-1$if$fun-checkFullNameForm$class-CartViewModel`
        if (state == null) {
            state =
                liveLiteral(
                    key,
                    `Int$arg-1$call-less$cond-1$if$fun-checkFullNameForm$class-CartViewModel`
                )
            this.`State$Int$arg-1$call-less$cond-1$if$fun-checkFullNameForm$class-CartViewModel` = state
        }
        return (state as State<Int>).value
    }
    
    /**
     * Int getter for the checkZipForm key, also default 4. It has its own key and State field, so
     * it never shares a State with the checkFullNameForm getter despite the equal default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond-1\$if\$fun-checkZipForm\$class-CartViewModel",
        offset = 5170
    )
    @JvmName(name = "Int\$arg-1\$call-less\$cond-1\$if\$fun-checkZipForm\$class-CartViewModel")
    fun `Int$arg-1$call-less$cond-1$if$fun-checkZipForm$class-CartViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-less$cond-1$if$fun-checkZipForm$class-CartViewModel`
        }
        val key = 
            "Int\$arg-1\$call-less\$cond-1\$if\$fun-checkZipForm\$class-CartViewModel"
        var state = `State$Int$arg-1$call-less$cond-1$if$fun-checkZipForm$class-CartViewModel`
        if (state == null) {
            state =
                liveLiteral(
                    key,
                    `Int$arg-1$call-less$cond-1$if$fun-checkZipForm$class-CartViewModel`
                )
            this.`State$Int$arg-1$call-less$cond-1$if$fun-checkZipForm$class-CartViewModel` = state
        }
        return (state as State<Int>).value
    }
    
    /**
     * Int getter for the onChangeZipCode key, default 6.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-onChangeZipCode\$class-CartViewModel",
        offset = 4915
    )
    @JvmName(name = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-onChangeZipCode\$class-CartViewModel")
    fun `Int$arg-1$call-lessOrEqual$cond$if$fun-onChangeZipCode$class-CartViewModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-lessOrEqual$cond$if$fun-onChangeZipCode$class-CartViewModel`
        }
        val key = 
            "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-onChangeZipCode\$class-CartViewModel"
        var state = `State$Int$arg-1$call-lessOrEqual$cond$if$fun-onChangeZipCode$class-CartViewModel`
        if (state == null) {
            // Seeds this key's State with 6 on the first enabled call.
            state =
                liveLiteral(
                    key,
                    `Int$arg-1$call-lessOrEqual$cond$if$fun-onChangeZipCode$class-CartViewModel`
                )
            this.`State$Int$arg-1$call-lessOrEqual$cond$if$fun-onChangeZipCode$class-CartViewModel` = state
        }
        return (state as State<Int>).value
    }
    
    /**
     * Int getter for the key with no function part, default 8. Its annotation offset is -1, but
     * the body never reads the annotation, so that value has no effect on what this returns.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CartViewModel",
        offset = -1
    )
    @JvmName(name = "Int\$class-CartViewModel")
    fun `Int$class-CartViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 straight from the field when live literals are off.
            return `Int$class-CartViewModel`
        }
        val key =
            "Int\$class-CartViewModel"
        var state = `State$Int$class-CartViewModel`
        if (state == null) {
            state =
                liveLiteral(
                    key,
                    `Int$class-CartViewModel`
                )
            this.`State$Int$class-CartViewModel` = state
        }
        // Right after the State is created here, it holds the seed 8.
        return (state as State<Int>).value
    }
    
    /**
     * String getter for the checkAddressForm key; with the flag off it returns "Address is empty".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-checkAddressForm\$class-CartViewModel",
        offset = 5519
    )
    @JvmName(name = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-checkAddressForm\$class-CartViewModel")
    fun `String$arg-1$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkAddressForm$class-CartViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkAddressForm$class-CartViewModel`
        }
        val key = 
            "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-checkAddressForm\$class-CartViewModel"
        var state = `State$String$arg-1$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkAddressForm$class-CartViewModel`
        if (state == null) {
            state =
                liveLiteral(
                    key,
                    `String$arg-1$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkAddressForm$class-CartViewModel`
                )
            this.`State$String$arg-1$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkAddressForm$class-CartViewModel` = state
        }
        // The cast to State<String> is checked only as State at run time because of erasure. It
        // holds because this field is declared State<String>? and is only assigned a liveLiteral
        // result built from a String default.
        return (state as State<String>).value
    }
    
    /**
     * String getter for the checkFullNameForm key; default "Name is empty".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-checkFullNameForm\$class-CartViewModel",
        offset = 4692
    )
    @JvmName(name = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-checkFullNameForm\$class-CartViewModel")
    fun `String$arg-1$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkFullNameForm$class-CartViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkFullNameForm$class-CartViewModel`
        }
        val key = 
            "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-checkFullNameForm\$class-CartViewModel"
        var state = `State$String$arg-1$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkFullNameForm$class-CartViewModel`
        if (state == null) {
            state =
                liveLiteral(
                    key,
                    `String$arg-1$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkFullNameForm$class-CartViewModel`
                )
            this.`State$String$arg-1$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkFullNameForm$class-CartViewModel` = state
        }
        return (state as State<String>).value
    }
    
    /**
     * String getter for the checkZipForm key; default "Zipcode is empty".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-checkZipForm\$class-CartViewModel",
        offset = 5122
    )
    @JvmName(name = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-checkZipForm\$class-CartViewModel")
    fun `String$arg-1$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkZipForm$class-CartViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkZipForm$class-CartViewModel`
        }
        val key = 
            "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-checkZipForm\$class-CartViewModel"
        var state = `State$String$arg-1$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkZipForm$class-CartViewModel`
        if (state == null) {
            state =
                liveLiteral(
                    key,
                    `String$arg-1$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkZipForm$class-CartViewModel`
                )
            this.`State$String$arg-1$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkZipForm$class-CartViewModel` = state
        }
        return (state as State<String>).value
    }
    
    /**
     * String getter for the branch-1 checkAddressForm key; default "Min 15 characters".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$if\$fun-checkAddressForm\$class-CartViewModel",
        offset = 5623
    )
    @JvmName(name = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$if\$fun-checkAddressForm\$class-CartViewModel")
    fun `String$arg-1$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkAddressForm$class-CartViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkAddressForm$class-CartViewModel`
        }
        val key = 
            "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$if\$fun-checkAddressForm\$class-CartViewModel"
        var state = `State$String$arg-1$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkAddressForm$class-CartViewModel`
        if (state == null) {
            state =
                liveLiteral(
                    key,
                    `String$arg-1$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkAddressForm$class-CartViewModel`
                )
            this.`State$String$arg-1$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkAddressForm$class-CartViewModel` = state
        }
        return (state as State<String>).value
    }
    
    /**
     * String getter for the branch-1 checkFullNameForm key; default "Min 4 characters".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$if\$fun-checkFullNameForm\$class-CartViewModel",
        offset = 4793
    )
    @JvmName(name = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$if\$fun-checkFullNameForm\$class-CartViewModel")
    fun `String$arg-1$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkFullNameForm$class-CartViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkFullNameForm$class-CartViewModel`
        }
        val key = 
            "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$if\$fun-checkFullNameForm\$class-CartViewModel"
        var state = `State$String$arg-1$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkFullNameForm$class-CartViewModel`
        if (state == null) {
            state =
                liveLiteral(
                    key,
                    `String$arg-1$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkFullNameForm$class-CartViewModel`
                )
            this.`State$String$arg-1$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkFullNameForm$class-CartViewModel` = state
        }
        return (state as State<String>).value
    }
    
    /**
     * String getter for the branch-1 checkZipForm key; default "Min 4 characters", the same text
     * as the getter above but under its own key and State field.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$if\$fun-checkZipForm\$class-CartViewModel",
        offset = 5225
    )
    @JvmName(name = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$if\$fun-checkZipForm\$class-CartViewModel")
    fun `String$arg-1$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkZipForm$class-CartViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkZipForm$class-CartViewModel`
        }
        val key = 
            "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$if\$fun-checkZipForm\$class-CartViewModel"
        var state = `State$String$arg-1$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkZipForm$class-CartViewModel`
        if (state == null) {
            state =
                liveLiteral(
                    key,
                    `String$arg-1$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkZipForm$class-CartViewModel`
                )
            this.`State$String$arg-1$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkZipForm$class-CartViewModel` = state
        }
        // Returns the String from the cached State, that is, the value the State holds at this
        // moment.
        return (state as State<String>).value
    }
    
    /**
     * Caches for the getters, one per getter, all starting null. Each is private, written only by
     * its own getter on the first call made with live literals enabled, and never set back to null
     * here, so once filled it lasts as long as the object.
     */
    private var `State$Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkAddressForm$class-CartViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkFullNameForm$class-CartViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkZipForm$class-CartViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkAddressForm$class-CartViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkFullNameForm$class-CartViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkZipForm$class-CartViewModel`: State<Boolean>? =
        null
    /**
     * State caches for the five Int getters, typed State<Int> to match the Int defaults they are
     * seeded from.
     */
    private var `State$Int$arg-1$call-less$cond-1$if$fun-checkAddressForm$class-CartViewModel`: State<Int>? =
        null
    private var `State$Int$arg-1$call-less$cond-1$if$fun-checkFullNameForm$class-CartViewModel`: State<Int>? =
        null
    private var `State$Int$arg-1$call-less$cond-1$if$fun-checkZipForm$class-CartViewModel`: State<Int>? =
        null
    private var `State$Int$arg-1$call-lessOrEqual$cond$if$fun-onChangeZipCode$class-CartViewModel`: State<Int>? =
        null
    /**
     * Cache for the class-level Int getter, the one seeded with 8.
     */
    private var `State$Int$class-CartViewModel`: State<Int>? =
        null
    /**
     * State caches for the six String getters, typed State<String>.
     */
    private var `State$String$arg-1$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkAddressForm$class-CartViewModel`: State<String>? =
        null
    private var `State$String$arg-1$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkFullNameForm$class-CartViewModel`: State<String>? =
        null
    private var `State$String$arg-1$call-$init$$arg-0$call-$set-value$$branch$if$fun-checkZipForm$class-CartViewModel`: State<String>? =
        null
    private var `State$String$arg-1$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkAddressForm$class-CartViewModel`: State<String>? =
        null
    private var `State$String$arg-1$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkFullNameForm$class-CartViewModel`: State<String>? =
        null
    /**
     * Last cache, for the branch-1 checkZipForm String getter. These caches are declared after the
     * getters, which works because an object's properties are all initialized when the object is
     * first accessed, before any getter can run.
     */
    private var `State$String$arg-1$call-$init$$arg-0$call-$set-value$$branch-1$if$fun-checkZipForm$class-CartViewModel`: State<String>? =
        null
}
