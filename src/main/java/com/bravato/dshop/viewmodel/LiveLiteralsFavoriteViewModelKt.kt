/*
 * Provides one Int value through a getter that returns its plain field while live literals are
 * off; once they are on, it creates a State seeded from that field, caches it and returns its
 * value.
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
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/viewmodel/FavoriteViewModel.kt")
object `LiveLiterals$FavoriteViewModelKt` {
  private var `Int$class_FavoriteViewModel`: Int = 8
  /**
   * Null until the first enabled call, after which it keeps that State so liveLiteral is not asked
   * again.
   */
  private var `State$Int$class_FavoriteViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FavoriteViewModel", offset = -1)
  fun `Int$class_FavoriteViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FavoriteViewModel`
    }
    var state = `State$Int$class_FavoriteViewModel`
    if (state == null) {
      // The seed is the plain field, 8, since nothing in this object changes it.
      state = liveLiteral("Int\$class-FavoriteViewModel", `Int$class_FavoriteViewModel`)
      `State$Int$class_FavoriteViewModel` = state
    }
    return state.value
  }
}
