/*
 * Keeps the default id of a new cart line as a live literal. The getter returns the plain field
 * unless live literals are enabled. In that case it returns the value of a State that liveLiteral
 * creates under the key on the first call, so tooling can change the value while the app runs.
 */
package com.bravato.dshop.dao

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/dao/OrderCart.kt")
object `LiveLiterals$OrderCartKt` {
  // a new cart line's id: 0 lets Room generate it
  private var idValue: Int = 0
  /**
   * Null until the first read with live literals enabled. After that the cached State is reused
   * and decides the result.
   */
  private var idState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-id\$class-OrderCart", offset = -1)
  fun `Int$param_id$class_OrderCart`(): Int =
    if (!isLiveLiteralsEnabled) idValue
    else (idState ?: liveLiteral("Int\$param-id\$class-OrderCart", idValue).also { idState = it }).value
}
