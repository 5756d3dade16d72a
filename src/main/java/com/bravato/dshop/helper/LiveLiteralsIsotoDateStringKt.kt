/*
 * Supplies the four literals of the ISO-date formatting helper: the input pattern, the output
 * pattern, the log tag and the fallback result. Each comes through a getter that returns its plain
 * field when live literals are off. When they are on, the getter returns the value of a State that
 * liveLiteral creates under a fixed key on the first call and caches in the paired nullable field.
 */
package com.bravato.dshop.helper

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties the keys below to the helper's source file, so a live edit of a literal
 * there reaches the matching getter.
 */
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/helper/IsotoDateString.kt")
object `LiveLiterals$IsotoDateStringKt` {
  // the ISO 8601 form the backend writes dates in
  private var inputValue: String = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
  /**
   * In the input pattern the quoted T and Z must appear literally in the text, so the trailing Z
   * is matched as a letter and not read as a zone offset.
   */
  private var inputState: State<String>? = null
  /**
   * The key records where the value is used: the first argument of the dateFormat constructor
   * inside the helper's try block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-dateFormat\$try\$fun-IsoToDateString", offset = -1)
  fun `String$arg_0$call_$init$$val_dateFormat$try$fun_IsoToDateString`(): String =
    if (!isLiveLiteralsEnabled) inputValue
    else (inputState ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-dateFormat\$try\$fun-IsoToDateString", inputValue).also { inputState = it }).value

  // the date as shown: day name, day, month name and year
  private var outputValue: String = "EEEE, dd MMMM yyyy"
  /**
   * EEEE and MMMM in the output pattern print the full day and month names, so their language
   * follows the formatter's locale.
   */
  private var outputState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-outputFormat\$try\$fun-IsoToDateString", offset = -1)
  fun `String$arg_0$call_$init$$val_outputFormat$try$fun_IsoToDateString`(): String =
    if (!isLiveLiteralsEnabled) outputValue
    else (outputState ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-outputFormat\$try\$fun-IsoToDateString", outputValue).also { outputState = it }).value

  // the log tag of a parse failure
  private var tagValue: String = "IsoToDateString"
  private var tagState: State<String>? = null
  /**
   * The key places this value as the first argument of a call in the helper's catch block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-IsoToDateString", offset = -1)
  fun `String$arg_0$call_d$catch$fun_IsoToDateString`(): String =
    if (!isLiveLiteralsEnabled) tagValue
    else (tagState ?: liveLiteral("String\$arg-0\$call-d\$catch\$fun-IsoToDateString", tagValue).also { tagState = it }).value

  // what a date that can't be read shows
  private var failedValue: String = ""
  private var failedState: State<String>? = null
  /**
   * Read only on the catch path, so a date that cannot be parsed gives this value instead of an
   * exception.
   */
  @LiveLiteralInfo(key = "String\$catch\$fun-IsoToDateString", offset = -1)
  fun `String$catch$fun_IsoToDateString`(): String =
    if (!isLiveLiteralsEnabled) failedValue
    else (failedState ?: liveLiteral("String\$catch\$fun-IsoToDateString", failedValue).also { failedState = it }).value
}
