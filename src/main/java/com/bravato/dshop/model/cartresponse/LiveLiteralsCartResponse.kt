/*
 * Keeps the default literal values keyed to CartResponse's toString, equals and serializer, each
 * behind an accessor that can hand back a value supplied at runtime instead. Every literal is a
 * pair of fields: a private default and a nullable State. While isLiveLiteralsEnabled is false,
 * the accessor returns the default. Otherwise it returns the value of the cached State, first
 * calling liveLiteral with its key and the default if the State field is still null. No accessor
 * touches another literal's fields, so the accessors can be called in any order. In each accessor
 * the annotation key and the string passed to liveLiteral are identical, so change both together.
 */
package com.bravato.dshop.model.cartresponse

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/model/cartresponse/CartResponse.kt")
object `LiveLiterals$CartResponseKt` {
  /**
   * Serializer-keyed Int default of 0; with live literals on, it is also the starting value given
   * to liveLiteral for this key.
   */
  private val intClassSerializerClassCartResponse: Int = 0

  /**
   * Null until the first read with live literals on; a null here means only that liveLiteral has
   * not been called for this key yet.
   */
  private var intClassSerializerClassCartResponseState: State<Int>? = null

  /**
   * Class-level Int default of 8, held under a different key from the serializer entry's 0, so a
   * runtime change to one leaves the other as it was.
   */
  private val intClassCartResponse: Int = 8

  private var intClassCartResponseState: State<Int>? = null

  /**
   * toString pieces are keyed by index 0, 1 and 3; joined in that order, the defaults read
   * CartResponse(data=).
   */
  private val string0StrFunToStringClassCartResponse: String = "CartResponse("

  private var string0StrFunToStringClassCartResponseState: State<String>? = null

  private val string1StrFunToStringClassCartResponse: String = "data="

  private var string1StrFunToStringClassCartResponseState: State<String>? = null

  private val string3StrFunToStringClassCartResponse: String = ")"

  private var string3StrFunToStringClassCartResponseState: State<String>? = null

  /**
   * In key order, the equals-branch defaults are true, false and false, and the plain fun-equals
   * key below defaults to true. That makes four Boolean entries, each with its own State.
   */
  private val booleanBranchWhenFunEqualsClassCartResponse: Boolean = true

  private var booleanBranchWhenFunEqualsClassCartResponseState: State<Boolean>? = null

  private val booleanBranchWhen1FunEqualsClassCartResponse: Boolean = false

  private var booleanBranchWhen1FunEqualsClassCartResponseState: State<Boolean>? = null

  private val booleanBranchWhen2FunEqualsClassCartResponse: Boolean = false

  private var booleanBranchWhen2FunEqualsClassCartResponseState: State<Boolean>? = null

  private val booleanFunEqualsClassCartResponse: Boolean = true

  private var booleanFunEqualsClassCartResponseState: State<Boolean>? = null

  // Each accessor returns the compiled-in default unless live literals are enabled,
  // in which case the value comes from a cached live-literal state.
  @LiveLiteralInfo(key = "Int${'$'}class-${'$'}serializer${'$'}class-CartResponse", offset = -1)
  fun `Int$class_$serializer$class_CartResponse`(): Int = if (!isLiveLiteralsEnabled) {
      intClassSerializerClassCartResponse
    } else {
      (intClassSerializerClassCartResponseState
          ?: liveLiteral("Int${'$'}class-${'$'}serializer${'$'}class-CartResponse", intClassSerializerClassCartResponse).also{
              // Once this State is stored, the next call finds the field non-null and reads its
              // value without calling liveLiteral again; nothing here ever resets the field to
              // null.
              intClassSerializerClassCartResponseState = it
          }).value
    }

  /**
   * If live literals are turned off after a State was cached, this returns 8 from the default
   * field and ignores the cached State until they are turned on again.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-CartResponse", offset = -1)
  fun `Int$class_CartResponse`(): Int = if (!isLiveLiteralsEnabled) {
      intClassCartResponse
    } else {
      (intClassCartResponseState ?: liveLiteral("Int${'$'}class-CartResponse", intClassCartResponse).also{
          intClassCartResponseState = it
      }).value
    }

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-CartResponse", offset = -2)
  fun `String$0$str$fun_toString$class_CartResponse`(): String = if (!isLiveLiteralsEnabled) {
      string0StrFunToStringClassCartResponse
    } else {
      (string0StrFunToStringClassCartResponseState
          ?: liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-CartResponse", string0StrFunToStringClassCartResponse).also{
              string0StrFunToStringClassCartResponseState = it
          }).value
    }

  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-CartResponse", offset = -2)
  fun `String$1$str$fun_toString$class_CartResponse`(): String = if (!isLiveLiteralsEnabled) {
      string1StrFunToStringClassCartResponse
    } else {
      (string1StrFunToStringClassCartResponseState
          ?: liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-CartResponse", string1StrFunToStringClassCartResponse).also{
              string1StrFunToStringClassCartResponseState = it
          }).value
    }

  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-CartResponse", offset = -2)
  fun `String$3$str$fun_toString$class_CartResponse`(): String = if (!isLiveLiteralsEnabled) {
      string3StrFunToStringClassCartResponse
    } else {
      (string3StrFunToStringClassCartResponseState
          ?: liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-CartResponse", string3StrFunToStringClassCartResponse).also{
              string3StrFunToStringClassCartResponseState = it
          }).value
    }

  /**
   * Trace with live literals on: the first call sees a null State field, calls liveLiteral with
   * this key and true, stores the State and returns its value. Later calls return whatever that
   * same State holds at that moment.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-CartResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CartResponse`(): Boolean = if (!isLiveLiteralsEnabled) {
      booleanBranchWhenFunEqualsClassCartResponse
    } else {
      (booleanBranchWhenFunEqualsClassCartResponseState
          ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-CartResponse", booleanBranchWhenFunEqualsClassCartResponse).also{
              booleanBranchWhenFunEqualsClassCartResponseState = it
          }).value
    }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-CartResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CartResponse`(): Boolean = if (!isLiveLiteralsEnabled) {
      booleanBranchWhen1FunEqualsClassCartResponse
    } else {
      (booleanBranchWhen1FunEqualsClassCartResponseState
          ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-CartResponse", booleanBranchWhen1FunEqualsClassCartResponse).also{
              booleanBranchWhen1FunEqualsClassCartResponseState = it
          }).value
    }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-CartResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CartResponse`(): Boolean = if (!isLiveLiteralsEnabled) {
      booleanBranchWhen2FunEqualsClassCartResponse
    } else {
      (booleanBranchWhen2FunEqualsClassCartResponseState
          ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-CartResponse", booleanBranchWhen2FunEqualsClassCartResponse).also{
              booleanBranchWhen2FunEqualsClassCartResponseState = it
          }).value
    }

  /**
   * Plain fun-equals key, default true, read through its own State and kept apart from the three
   * branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-CartResponse", offset = -2)
  fun `Boolean$fun_equals$class_CartResponse`(): Boolean = if (!isLiveLiteralsEnabled) {
      booleanFunEqualsClassCartResponse
    } else {
      (booleanFunEqualsClassCartResponseState ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-CartResponse", booleanFunEqualsClassCartResponse).also{
          booleanFunEqualsClassCartResponseState = it
      }).value
    }
}
