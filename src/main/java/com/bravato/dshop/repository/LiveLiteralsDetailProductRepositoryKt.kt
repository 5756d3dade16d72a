/*
 * Supplies one Int literal, default 8, keyed to its class. The getter bypasses the runtime when
 * live literals are disabled. Otherwise it registers a State with liveLiteral on its first call,
 * caches it in the nullable field, and returns that State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.bravato.dshop.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/repository/DetailProductRepository.kt")
object `LiveLiterals$DetailProductRepositoryKt` {
  private var `State$Int$class_DetailProductRepository`: State<Int>? = null

  private var `Int$class_DetailProductRepository`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-DetailProductRepository", offset = -1)
  fun `Int$class_DetailProductRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DetailProductRepository`
    }
    var state = `State$Int$class_DetailProductRepository`
    if (state == null) {
      // The default 8 becomes the State's starting value; the runtime may later change what
      // state.value returns.
      state = liveLiteral("Int\$class-DetailProductRepository", `Int$class_DetailProductRepository`)
      `State$Int$class_DetailProductRepository` = state
    }
    return state.value
  }
}
