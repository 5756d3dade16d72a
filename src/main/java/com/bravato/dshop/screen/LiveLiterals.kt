package com.bravato.dshop.screen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Each nested object is a Kotlin singleton, so its fields are created once on first access and
 * shared by every caller for the life of the process.
 */
object LiveLiterals {

  // Live-literal holder for the cart screen. It declares the cached state objects
  // for the literal values used in that screen, and the default value of the token literal.
  @LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/screen/CartScreen.kt")
  object CartScreenKt {
    /**
     * Every State slot starts as null and stays null until code inside CartScreenKt assigns it,
     * since the slots are private; a reader must handle null rather than assume a State exists.
     */
    private var stateInt1: State<Int>? = null
    private var stateInt2: State<Int>? = null
    private var stateInt3: State<Int>? = null
    private var stateInt4: State<Int>? = null
    private var stateInt5: State<Int>? = null
    private var stateInt6: State<Int>? = null
    private var stateInt7: State<Int>? = null
    private var stateInt8: State<Int>? = null
    private var stateInt9: State<Int>? = null
    private var stateInt10: State<Int>? = null
    private var stateInt11: State<Int>? = null
    private var stateInt12: State<Int>? = null
    private var stateInt13: State<Int>? = null
    private var stateInt14: State<Int>? = null
    private var stateInt15: State<Int>? = null
    private var stateInt16: State<Int>? = null
    private var stateInt17: State<Int>? = null
    private var stateInt18: State<Int>? = null
    private var stateInt19: State<Int>? = null
    private var stateInt20: State<Int>? = null
    private var stateInt21: State<Int>? = null
    private var stateInt22: State<Int>? = null
    private var stateInt23: State<Int>? = null
    private var stateInt24: State<Int>? = null
    private var stateInt25: State<Int>? = null
    private var stateInt26: State<Int>? = null
    private var stateInt27: State<Int>? = null
    private var stateInt28: State<Int>? = null
    private var stateInt29: State<Int>? = null
    private var stateInt30: State<Int>? = null
    /**
     * The String slots follow the same rule as the Int slots: null means no State has been set
     * yet.
     */
    private var stateString1: State<String>? = null
    private var stateString2: State<String>? = null
    private var stateString3: State<String>? = null
    private var stateString4: State<String>? = null
    private var stateString5: State<String>? = null
    private var stateString6: State<String>? = null
    private var stateString7: State<String>? = null
    private var stateString8: State<String>? = null
    private var stateString9: State<String>? = null
    private var stateString10: State<String>? = null
    private var stateString11: State<String>? = null
    private var stateString12: State<String>? = null
    private var stateString13: State<String>? = null
    private var stateString14: State<String>? = null
    private var stateString15: State<String>? = null
    private var stateString16: State<String>? = null
    private var stateString17: State<String>? = null
    private var stateString18: State<String>? = null
    private var stateString19: State<String>? = null
    private var stateString20: State<String>? = null
    private var stateString21: State<String>? = null
    private var stateString22: State<String>? = null
    private var stateString23: State<String>? = null
    private var stateString24: State<String>? = null
    private var stateString25: State<String>? = null
    private var stateString26: State<String>? = null
    private var stateString27: State<String>? = null
    private var stateString28: State<String>? = null
    private var stateString29: State<String>? = null
    private var stateString30: State<String>? = null
    private var stateString31: State<String>? = null
    private var stateString32: State<String>? = null
    private var stateString33: State<String>? = null
    private var stateString34: State<String>? = null
    /**
     * Unlike the slots above, this is a plain non-null String, not a State, so Compose does not
     * observe changes to it and nothing recomposes when it is reassigned.
     */
    private var tokenDefault: String = ""
  }
}
