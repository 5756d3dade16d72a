/*
 * Holds five literals of the register request: the status that means the e-mail is taken, the
 * message for it, the message for other refusals, the log tag and the message for a failed
 * request. Each getter returns its plain field when live literals are disabled. When they are
 * enabled, the first call makes a State with liveLiteral under the getter's key and stores it in
 * the paired nullable field. Every later call returns that State's current value, so a value
 * pushed for the key changes what the next call returns.
 */
package com.bravato.dshop.network

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/network/ApiRegisterImpl.kt")
object `LiveLiterals$ApiRegisterImplKt` {
  // the status of a refused register: the e-mail is already taken (validation error)
  private var emailTakenStatusValue: Int = 422
  /**
   * Null until the first enabled read. Once it is set, the cached State, not
   * emailTakenStatusValue, decides what the getter returns.
   */
  private var emailTakenStatusState: State<Int>? = null
  /**
   * The key places this value on the right side of an equality test in the first condition of
   * register's try block.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$try\$fun-register\$class-ApiRegisterImpl", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$if$try$fun_register$class_ApiRegisterImpl`(): Int =
    if (!isLiveLiteralsEnabled) emailTakenStatusValue
    else (emailTakenStatusState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$try\$fun-register\$class-ApiRegisterImpl", emailTakenStatusValue).also { emailTakenStatusState = it }).value

  // the message for that status
  private var emailTakenMessageValue: String = "Email is already registered"
  private var emailTakenMessageState: State<String>? = null
  /**
   * The key places this value in the constructor call of the first branch of that same if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-1\$if\$try\$fun-register\$class-ApiRegisterImpl", offset = -1)
  fun `String$arg_0$call_$init$$branch_1$if$try$fun_register$class_ApiRegisterImpl`(): String =
    if (!isLiveLiteralsEnabled) emailTakenMessageValue
    else (emailTakenMessageState ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch-1\$if\$try\$fun-register\$class-ApiRegisterImpl", emailTakenMessageValue).also { emailTakenMessageState = it }).value

  // the message for any other refusal
  private var failedMessageValue: String = "Failed to register"
  private var failedMessageState: State<String>? = null
  /**
   * The key places this value in the constructor call of the if's else branch, the path for any
   * status other than the one above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$try\$fun-register\$class-ApiRegisterImpl", offset = -1)
  fun `String$arg_0$call_$init$$else$if$try$fun_register$class_ApiRegisterImpl`(): String =
    if (!isLiveLiteralsEnabled) failedMessageValue
    else (failedMessageState ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$try\$fun-register\$class-ApiRegisterImpl", failedMessageValue).also { failedMessageState = it }).value

  // the log tag of a failed request
  private var logTagValue: String = "ApiRegisterImpl"
  private var logTagState: State<String>? = null
  /**
   * The key places this value as the first argument of a call inside register's catch block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-register\$class-ApiRegisterImpl", offset = -1)
  fun `String$arg_0$call_d$catch$fun_register$class_ApiRegisterImpl`(): String =
    if (!isLiveLiteralsEnabled) logTagValue
    else (logTagState ?: liveLiteral("String\$arg-0\$call-d\$catch\$fun-register\$class-ApiRegisterImpl", logTagValue).also { logTagState = it }).value

  // the message of a failed request (no answer, or an answer that can't be read)
  private var errorMessageValue: String = "Something went wrong, please try again"
  private var errorMessageState: State<String>? = null
  /**
   * Also used inside the catch, as the constructor argument of its result, so any exception ends
   * with this message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$catch\$fun-register\$class-ApiRegisterImpl", offset = -1)
  fun `String$arg_0$call_$init$$catch$fun_register$class_ApiRegisterImpl`(): String =
    if (!isLiveLiteralsEnabled) errorMessageValue
    else (errorMessageState ?: liveLiteral("String\$arg-0\$call-\$init\$\$catch\$fun-register\$class-ApiRegisterImpl", errorMessageValue).also { errorMessageState = it }).value
}
