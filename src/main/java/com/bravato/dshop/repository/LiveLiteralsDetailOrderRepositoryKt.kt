/*
 * Exposes a single class-keyed Int literal, default 8. Its getter returns that field directly when
 * live literals are off. When they are on, it creates a runtime State once through liveLiteral,
 * keeps it, and returns state.value.
 */
@file:OptIn(InternalComposeApi::class)

package com.bravato.dshop.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/repository/DetailOrderRepository.kt")
object `LiveLiterals$DetailOrderRepositoryKt` {
  private var `State$Int$class_DetailOrderRepository`: State<Int>? = null

  private var `Int$class_DetailOrderRepository`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-DetailOrderRepository", offset = -1)
  fun `Int$class_DetailOrderRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DetailOrderRepository`
    }
    // A non-null cached State short-circuits registration, so repeated calls all read the same
    // State object.
    var state = `State$Int$class_DetailOrderRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-DetailOrderRepository", `Int$class_DetailOrderRepository`)
      `State$Int$class_DetailOrderRepository` = state
    }
    return state.value
  }
}
