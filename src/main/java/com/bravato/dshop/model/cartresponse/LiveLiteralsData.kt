/*
 * Keeps the default literal values keyed to Data's toString, equals, hashCode and serializer, each
 * behind an accessor that can return a value supplied at runtime instead. Every literal is a pair
 * of fields, a private default and a nullable State, and its accessor joins them. With
 * isLiveLiteralsEnabled false, it returns the default. Otherwise it returns the cached State's
 * value, first calling liveLiteral with the annotation's key and the default when the State field
 * is still null. State fields are written only by their own accessor and never cleared, so at most
 * one State per key is held for the life of the object. In every accessor the annotation key
 * matches the string passed to liveLiteral, so change both together.
 */
package com.bravato.dshop.model.cartresponse

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/model/cartresponse/Data.kt")
object `LiveLiterals$DataKt` {
  /**
   * Serializer-keyed Int default of 0; with live literals on, it is also the starting value handed
   * to liveLiteral.
   */
  private val intClassSerializerClassData: Int = 0

  /**
   * Stays null until the first read with live literals on; a null here means only that liveLiteral
   * has not yet been called for this key.
   */
  private var intClassSerializerClassDataState: State<Int>? = null

  /**
   * Class-level Int default, also 0 but under its own key, so a runtime change to one of the two
   * Int entries leaves the other unchanged.
   */
  private val intClassData: Int = 0

  private var intClassDataState: State<Int>? = null

  /**
   * toString pieces are keyed by index 0, 1, 3, 4, 6 and so on up to 18. Joined in that order, the
   * defaults read Data(availableStock=, id=, image1=, isActive=, name=, price=).
   */
  private val string0StrFunToStringClassData: String = "Data("

  private var string0StrFunToStringClassDataState: State<String>? = null

  /**
   * Labels sit at keys 1, 4, 7, 10, 13 and 16, three apart. Each is followed two keys later by a
   * separator, or, after the last label, by the closing piece.
   */
  private val string1StrFunToStringClassData: String = "availableStock="

  private var string1StrFunToStringClassDataState: State<String>? = null

  /**
   * The five separators at keys 3, 6, 9, 12 and 15 share the text ", " but are distinct fields and
   * keys, so a live edit to one separator does not change the others.
   */
  private val string3StrFunToStringClassData: String = ", "

  private var string3StrFunToStringClassDataState: State<String>? = null

  /**
   * Label at key 4; it follows the first separator, so with defaults the text so far reads
   * Data(availableStock=, id=.
   */
  private val string4StrFunToStringClassData: String = "id="

  private var string4StrFunToStringClassDataState: State<String>? = null

  private val string6StrFunToStringClassData: String = ", "

  private var string6StrFunToStringClassDataState: State<String>? = null

  /**
   * Label at key 7, preceded by the separator at key 6.
   */
  private val string7StrFunToStringClassData: String = "image1="

  private var string7StrFunToStringClassDataState: State<String>? = null

  private val string9StrFunToStringClassData: String = ", "

  private var string9StrFunToStringClassDataState: State<String>? = null

  /**
   * Label at key 10, the first two-digit index; indices continue up to 18.
   */
  private val string10StrFunToStringClassData: String = "isActive="

  private var string10StrFunToStringClassDataState: State<String>? = null

  private val string12StrFunToStringClassData: String = ", "

  private var string12StrFunToStringClassDataState: State<String>? = null

  /**
   * Label at key 13, preceded by the separator at key 12.
   */
  private val string13StrFunToStringClassData: String = "name="

  private var string13StrFunToStringClassDataState: State<String>? = null

  private val string15StrFunToStringClassData: String = ", "

  private var string15StrFunToStringClassDataState: State<String>? = null

  /**
   * Last label, at key 16; only the closing piece at key 18 comes after it.
   */
  private val string16StrFunToStringClassData: String = "price="

  private var string16StrFunToStringClassDataState: State<String>? = null

  /**
   * Closing piece at key 18, the highest toString index here; thirteen pieces in all are read from
   * keys 0 to 18.
   */
  private val string18StrFunToStringClassData: String = ")"

  private var string18StrFunToStringClassDataState: State<String>? = null

  /**
   * In key order, the equals-branch defaults are true for the first branch and false for branches
   * 1 to 7. With the plain fun-equals key further down, that makes nine Boolean entries.
   */
  private val booleanBranchWhenFunEqualsClassData: Boolean = true

  private var booleanBranchWhenFunEqualsClassDataState: State<Boolean>? = null

  /**
   * The keys spell these branches when-1 to when-7, while the fields and accessor names use 1 to 7
   * without the hyphen, so match them by number.
   */
  private val booleanBranchWhen1FunEqualsClassData: Boolean = false

  private var booleanBranchWhen1FunEqualsClassDataState: State<Boolean>? = null

  private val booleanBranchWhen2FunEqualsClassData: Boolean = false

  private var booleanBranchWhen2FunEqualsClassDataState: State<Boolean>? = null

  private val booleanBranchWhen3FunEqualsClassData: Boolean = false

  private var booleanBranchWhen3FunEqualsClassDataState: State<Boolean>? = null

  private val booleanBranchWhen4FunEqualsClassData: Boolean = false

  private var booleanBranchWhen4FunEqualsClassDataState: State<Boolean>? = null

  private val booleanBranchWhen5FunEqualsClassData: Boolean = false

  private var booleanBranchWhen5FunEqualsClassDataState: State<Boolean>? = null

  private val booleanBranchWhen6FunEqualsClassData: Boolean = false

  private var booleanBranchWhen6FunEqualsClassDataState: State<Boolean>? = null

  private val booleanBranchWhen7FunEqualsClassData: Boolean = false

  private var booleanBranchWhen7FunEqualsClassDataState: State<Boolean>? = null

  /**
   * Five hashCode keys, from set-result through set-result-4, all default to 31. Each has its own
   * State field, so a live change to one leaves the other four at 31.
   */
  private val intArg0CallTimesThisCallPlusSetResultFunHashCodeClassData: Int = 31

  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassDataState: State<Int>? = null

  private val intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassData: Int = 31

  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDataState: State<Int>? = null

  private val intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassData: Int = 31

  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassDataState: State<Int>? = null

  private val intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassData: Int = 31

  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassDataState: State<Int>? = null

  private val intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassData: Int = 31

  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassDataState: State<Int>? = null

  /**
   * Default true for the plain fun-equals key, held apart from the eight branch keys above.
   */
  private val booleanFunEqualsClassData: Boolean = true

  private var booleanFunEqualsClassDataState: State<Boolean>? = null

  // Each accessor returns the compiled-in default unless live literals are enabled,
  // in which case the value comes from a cached live-literal state.
  @LiveLiteralInfo(key = "Int${'$'}class-${'$'}serializer${'$'}class-Data", offset = -1)
  fun `Int$class_$serializer$class_Data`(): Int = if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 0 straight from the default field. It does so even if
      // a State was cached during an earlier period with them on.
      intClassSerializerClassData
    } else {
      (intClassSerializerClassDataState ?: liveLiteral("Int${'$'}class-${'$'}serializer${'$'}class-Data", intClassSerializerClassData).also{
          // Caching the State here means a second call finds the field non-null and reads its
          // current value without calling liveLiteral again.
          intClassSerializerClassDataState = it
      }).value
    }

  /**
   * With live literals on, the first call creates a State seeded with 0; later calls return
   * whatever that State holds, which may no longer be 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-Data", offset = -1)
  fun `Int$class_Data`(): Int = if (!isLiveLiteralsEnabled) {
      intClassData
    } else {
      (intClassDataState ?: liveLiteral("Int${'$'}class-Data", intClassData).also{
          intClassDataState = it
      }).value
    }

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Data", offset = -2)
  fun `String$0$str$fun_toString$class_Data`(): String = if (!isLiveLiteralsEnabled) {
      string0StrFunToStringClassData
    } else {
      (string0StrFunToStringClassDataState ?: liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Data", string0StrFunToStringClassData).also{
          string0StrFunToStringClassDataState = it
      }).value
    }

  /**
   * Key 1 returns availableStock=, the first label, which comes directly after the opening piece
   * from key 0 with no separator between them.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Data", offset = -2)
  fun `String$1$str$fun_toString$class_Data`(): String = if (!isLiveLiteralsEnabled) {
      string1StrFunToStringClassData
    } else {
      (string1StrFunToStringClassDataState ?: liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Data", string1StrFunToStringClassData).also{
          string1StrFunToStringClassDataState = it
      }).value
    }

  /**
   * First of five separator accessors. The five keys differ only in their index, which keeps the
   * equal strings apart in the live-literal lookup.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Data", offset = -2)
  fun `String$3$str$fun_toString$class_Data`(): String = if (!isLiveLiteralsEnabled) {
      string3StrFunToStringClassData
    } else {
      (string3StrFunToStringClassDataState ?: liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Data", string3StrFunToStringClassData).also{
          string3StrFunToStringClassDataState = it
      }).value
    }

  /**
   * Returns id=; with live literals on, its State is seeded with id= on the first call.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Data", offset = -2)
  fun `String$4$str$fun_toString$class_Data`(): String = if (!isLiveLiteralsEnabled) {
      string4StrFunToStringClassData
    } else {
      (string4StrFunToStringClassDataState ?: liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Data", string4StrFunToStringClassData).also{
          string4StrFunToStringClassDataState = it
      }).value
    }

  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Data", offset = -2)
  fun `String$6$str$fun_toString$class_Data`(): String = if (!isLiveLiteralsEnabled) {
      string6StrFunToStringClassData
    } else {
      (string6StrFunToStringClassDataState ?: liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Data", string6StrFunToStringClassData).also{
          string6StrFunToStringClassDataState = it
      }).value
    }

  /**
   * Returns image1= under key 7; the digit 1 belongs to the label text, not to the key index.
   */
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-Data", offset = -2)
  fun `String$7$str$fun_toString$class_Data`(): String = if (!isLiveLiteralsEnabled) {
      string7StrFunToStringClassData
    } else {
      (string7StrFunToStringClassDataState ?: liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-Data", string7StrFunToStringClassData).also{
          string7StrFunToStringClassDataState = it
      }).value
    }

  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-Data", offset = -2)
  fun `String$9$str$fun_toString$class_Data`(): String = if (!isLiveLiteralsEnabled) {
      string9StrFunToStringClassData
    } else {
      (string9StrFunToStringClassDataState ?: liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-Data", string9StrFunToStringClassData).also{
          string9StrFunToStringClassDataState = it
      }).value
    }

  /**
   * Key 10 returns isActive= and follows the separator read at key 9.
   */
  @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-Data", offset = -2)
  fun `String$10$str$fun_toString$class_Data`(): String = if (!isLiveLiteralsEnabled) {
      string10StrFunToStringClassData
    } else {
      (string10StrFunToStringClassDataState ?: liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-Data", string10StrFunToStringClassData).also{
          string10StrFunToStringClassDataState = it
      }).value
    }

  @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-Data", offset = -2)
  fun `String$12$str$fun_toString$class_Data`(): String = if (!isLiveLiteralsEnabled) {
      string12StrFunToStringClassData
    } else {
      (string12StrFunToStringClassDataState
          ?: liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-Data", string12StrFunToStringClassData).also{
              string12StrFunToStringClassDataState = it
          }).value
    }

  /**
   * Key 13 returns name=; like every label accessor here, it reads only its own two fields.
   */
  @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-Data", offset = -2)
  fun `String$13$str$fun_toString$class_Data`(): String = if (!isLiveLiteralsEnabled) {
      string13StrFunToStringClassData
    } else {
      (string13StrFunToStringClassDataState
          ?: liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-Data", string13StrFunToStringClassData).also{
              string13StrFunToStringClassDataState = it
          }).value
    }

  @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-Data", offset = -2)
  fun `String$15$str$fun_toString$class_Data`(): String = if (!isLiveLiteralsEnabled) {
      string15StrFunToStringClassData
    } else {
      (string15StrFunToStringClassDataState
          ?: liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-Data", string15StrFunToStringClassData).also{
              string15StrFunToStringClassDataState = it
          }).value
    }

  /**
   * Key 16 returns price=, the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-Data", offset = -2)
  fun `String$16$str$fun_toString$class_Data`(): String = if (!isLiveLiteralsEnabled) {
      string16StrFunToStringClassData
    } else {
      (string16StrFunToStringClassDataState
          ?: liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-Data", string16StrFunToStringClassData).also{
              string16StrFunToStringClassDataState = it
          }).value
    }

  /**
   * Closing piece; with all defaults, the joined thirteen pieces end in price=).
   */
  @LiveLiteralInfo(key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-Data", offset = -2)
  fun `String$18$str$fun_toString$class_Data`(): String = if (!isLiveLiteralsEnabled) {
      string18StrFunToStringClassData
    } else {
      (string18StrFunToStringClassDataState
          ?: liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-Data", string18StrFunToStringClassData).also{
              string18StrFunToStringClassDataState = it
          }).value
    }

  /**
   * First equals branch; it is the only branch key whose default is true, and with live literals
   * on its State is seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Data", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Data`(): Boolean = if (!isLiveLiteralsEnabled) {
      booleanBranchWhenFunEqualsClassData
    } else {
      (booleanBranchWhenFunEqualsClassDataState
          ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Data", booleanBranchWhenFunEqualsClassData).also{
              booleanBranchWhenFunEqualsClassDataState = it
          }).value
    }

  /**
   * Branch 1 defaults to false, as do branches 2 to 7, and each has its own State field.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Data", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Data`(): Boolean = if (!isLiveLiteralsEnabled) {
      booleanBranchWhen1FunEqualsClassData
    } else {
      (booleanBranchWhen1FunEqualsClassDataState
          ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Data", booleanBranchWhen1FunEqualsClassData).also{
              booleanBranchWhen1FunEqualsClassDataState = it
          }).value
    }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Data", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Data`(): Boolean = if (!isLiveLiteralsEnabled) {
      booleanBranchWhen2FunEqualsClassData
    } else {
      (booleanBranchWhen2FunEqualsClassDataState
          ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Data", booleanBranchWhen2FunEqualsClassData).also{
              booleanBranchWhen2FunEqualsClassDataState = it
          }).value
    }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Data", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Data`(): Boolean = if (!isLiveLiteralsEnabled) {
      booleanBranchWhen3FunEqualsClassData
    } else {
      (booleanBranchWhen3FunEqualsClassDataState
          ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Data", booleanBranchWhen3FunEqualsClassData).also{
              booleanBranchWhen3FunEqualsClassDataState = it
          }).value
    }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-Data", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Data`(): Boolean = if (!isLiveLiteralsEnabled) {
      booleanBranchWhen4FunEqualsClassData
    } else {
      (booleanBranchWhen4FunEqualsClassDataState
          ?: liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-Data", booleanBranchWhen4FunEqualsClassData).also{
              booleanBranchWhen4FunEqualsClassDataState = it
          }).value
    }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-Data", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Data`(): Boolean = if (!isLiveLiteralsEnabled) {
      booleanBranchWhen5FunEqualsClassData
    } else {
      (booleanBranchWhen5FunEqualsClassDataState
          ?: liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-Data", booleanBranchWhen5FunEqualsClassData).also{
              booleanBranchWhen5FunEqualsClassDataState = it
          }).value
    }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-Data", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Data`(): Boolean = if (!isLiveLiteralsEnabled) {
      booleanBranchWhen6FunEqualsClassData
    } else {
      (booleanBranchWhen6FunEqualsClassDataState
          ?: liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-Data", booleanBranchWhen6FunEqualsClassData).also{
              booleanBranchWhen6FunEqualsClassDataState = it
          }).value
    }

  /**
   * Last branch key, when-7; like the six before it, it defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-Data", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Data`(): Boolean = if (!isLiveLiteralsEnabled) {
      booleanBranchWhen7FunEqualsClassData
    } else {
      (booleanBranchWhen7FunEqualsClassDataState
          ?: liveLiteral("Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-Data", booleanBranchWhen7FunEqualsClassData).also{
              booleanBranchWhen7FunEqualsClassDataState = it
          }).value
    }

  /**
   * Trace with live literals on: the State field is null, so liveLiteral is called with this key
   * and 31, the State is stored and its value, 31 at the start, is returned. The next call reads
   * the stored State instead.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Data", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`(): Int = if (!isLiveLiteralsEnabled) {
      intArg0CallTimesThisCallPlusSetResultFunHashCodeClassData
    } else {
      (intArg0CallTimesThisCallPlusSetResultFunHashCodeClassDataState
          ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Data", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassData).also{
              intArg0CallTimesThisCallPlusSetResultFunHashCodeClassDataState = it
          }).value
    }

  /**
   * The -1 suffix in the key matches the 1 in this accessor's field names; the same holds for
   * suffixes 2 to 4 below.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Data", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`(): Int = if (!isLiveLiteralsEnabled) {
      intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassData
    } else {
      (intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDataState
          ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Data", intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassData).also{
              intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDataState = it
          }).value
    }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Data", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`(): Int = if (!isLiveLiteralsEnabled) {
      intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassData
    } else {
      (intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassDataState
          ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Data", intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassData).also{
              intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassDataState = it
          }).value
    }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Data", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`(): Int = if (!isLiveLiteralsEnabled) {
      intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassData
    } else {
      (intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassDataState
          ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Data", intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassData).also{
              intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassDataState = it
          }).value
    }

  /**
   * Last hashCode key, set-result-4, with the same default of 31 as the four before it.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Data", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`(): Int = if (!isLiveLiteralsEnabled) {
      intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassData
    } else {
      (intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassDataState
          ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Data", intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassData).also{
              intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassDataState = it
          }).value
    }

  /**
   * Plain fun-equals accessor, default true; it reads only its own two fields, separate from the
   * eight branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-Data", offset = -2)
  fun `Boolean$fun_equals$class_Data`(): Boolean = if (!isLiveLiteralsEnabled) {
      booleanFunEqualsClassData
    } else {
      (booleanFunEqualsClassDataState ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-Data", booleanFunEqualsClassData).also{
          booleanFunEqualsClassDataState = it
      }).value
    }
}
