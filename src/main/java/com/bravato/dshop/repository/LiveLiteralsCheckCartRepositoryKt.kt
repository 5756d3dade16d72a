/*
 * Provides one Int literal, default 8, through a getter. The getter returns the stored value while
 * live literals are disabled, and otherwise reads a State that liveLiteral creates once and that
 * is cached in a nullable field.
 */
@file:OptIn(InternalComposeApi::class)

package com.bravato.dshop.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/repository/CheckCartRepository.kt")
object `LiveLiterals$CheckCartRepositoryKt` {
  private var `State$Int$class_CheckCartRepository`: State<Int>? = null

  private var `Int$class_CheckCartRepository`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CheckCartRepository", offset = -1)
  fun `Int$class_CheckCartRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CheckCartRepository`
    }
    // Null until the first enabled call; once the State is cached, liveLiteral is not called again
    // for this key.
    var state = `State$Int$class_CheckCartRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-CheckCartRepository", `Int$class_CheckCartRepository`)
      `State$Int$class_CheckCartRepository` = state
    }
    return state.value
  }
}
