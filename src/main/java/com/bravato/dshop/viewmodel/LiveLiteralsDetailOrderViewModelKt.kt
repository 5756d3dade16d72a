/*
 * Provides one Int value through a getter that returns its plain field while live literals are
 * off; once they are on, it lazily wraps that field in a State from liveLiteral, caches the State
 * and reads through it from then on.
 */
package com.bravato.dshop.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the compiled literal unless live literals are enabled, then a cached editable state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/viewmodel/DetailOrderViewModel.kt")
object `LiveLiterals$DetailOrderViewModelKt` {
  private var `Int$class_DetailOrderViewModel`: Int = 8
  /**
   * Stays null until the first call made with live literals enabled, then holds the State that
   * every later enabled call reuses.
   */
  private var `State$Int$class_DetailOrderViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DetailOrderViewModel", offset = -1)
  fun `Int$class_DetailOrderViewModel`(): Int {
    // A call made while live literals are off returns 8 and neither reads nor creates the cached
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DetailOrderViewModel`
    }
    var state = `State$Int$class_DetailOrderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-DetailOrderViewModel", `Int$class_DetailOrderViewModel`)
      `State$Int$class_DetailOrderViewModel` = state
    }
    return state.value
  }
}
