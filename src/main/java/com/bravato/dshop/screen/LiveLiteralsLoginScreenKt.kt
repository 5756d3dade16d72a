/*
 * Serves the string, integer and boolean literals declared here through zero-argument getters on
 * one singleton object. Each literal has a plain default field and a nullable State field. Its
 * getter returns the default while isLiveLiteralsEnabled is false. Otherwise it creates a State
 * with liveLiteral on the first enabled call, caches it and returns its value. The State fields
 * are the only state the getters write, and every caller shares them, so the first enabled call
 * for a key fixes which State later calls read. No getter calls another, so no call order is
 * needed. The file-level opt-in admits the internal Compose runtime imports.
 */
@file:OptIn(InternalComposeApi::class)

package com.bravato.dshop.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file that the literals below belong to. Each getter's LiveLiteralInfo adds a
 * key and an offset within that file. The annotation only carries data, and no code in this object
 * reads it.
 */
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/screen/LoginScreen.kt")
object `LiveLiterals$LoginScreenKt` {
  /**
   * Default false for the getter of the same name. It sits among the State caches but is a plain
   * Boolean, not a cache. Its getter returns it directly while live literals are off. When they
   * are on, the getter uses it once to seed the nullable State field declared three entries below.
   */
  private var `Boolean$arg_0$call_onChangeIsGoogleLogin$fun_$anonymous$$arg_2$call_GoogleSignInHelper$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: Boolean = false
  /**
   * The State caches start null and are private, so only the getters in this object can fill them.
   * Nothing here sets one back to null, so a filled cache keeps the same State for the life of the
   * object. This cache backs the Boolean getter whose default is true.
   */
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LoginScreen`: State<Boolean>? = null
  /**
   * Cache for the second Boolean getter that defaults to true. It is distinct from the cache above
   * even though both seed from true, so each key can end up holding its own value.
   */
  private var `State$Boolean$arg_0$call_onChangeIsGoogleLogin$branch$if$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: State<Boolean>? = null
  /**
   * Cache for the only Boolean getter whose default is false. The nullable type lets null mean the
   * State has not been created yet. A non-null State<Boolean> field would need a State up front
   * and would lose that signal.
   */
  private var `State$Boolean$arg_0$call_onChangeIsGoogleLogin$fun_$anonymous$$arg_2$call_GoogleSignInHelper$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: State<Boolean>? = null
  /**
   * The Int caches hold State<Int>, matching the Int their getters return. No unit or conversion
   * is applied anywhere in this object; the raw number is all that is stored and returned.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: State<Int>? = null
  /**
   * This PrevLogin spacer cache and the LoginScreen one with the same spacer name above are
   * separate fields under separate keys. They seed from 36 and 8 respectively, and a new value for
   * one key leaves the other getter's result unchanged.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: State<Int>? = null
  /**
   * Padding cache on the LoginScreen side, seeded with 24 on first enabled use. Its PrevLogin
   * sibling directly below seeds with 16. The two never share a State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: State<Int>? = null
  /**
   * Cache for the Button padding literal on the LoginScreen side. Both this and its PrevLogin
   * sibling seed from 8, but equal defaults do not merge them: each is created under its own key
   * by its own getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: State<Int>? = null
  /**
   * This cache has one of the longest keys in the object. Key length only affects the string
   * passed to liveLiteral. The getter reaches this cache by direct field access, never by looking
   * the key up.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: State<Int>? = null
  /**
   * The String caches hold State<String>. A getter that reads one returns whatever String the
   * State currently holds, which starts as the value of the default field with the same name.
   */
  private var `State$String$arg_0$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: State<String>? = null
  private var `State$String$arg_0$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: State<String>? = null
  /**
   * Cache for a text whose default is "Login". Three other literals here share that default, yet
   * each has its own cache, so their values can diverge once live literals are on.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: State<String>? = null
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: State<String>? = null
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: State<String>? = null
  /**
   * Paired with the else$if cache two fields below. The branch$if and else$if entries for the same
   * Text are separate literals, each seeded from its own default: "Loading..." here and "Login
   * with Google" there.
   */
  private var `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: State<String>? = null
  /**
   * The else$if counterpart of the branch$if cache above. Which of the pair gets read depends on
   * which getter the caller invokes, since each getter only ever returns its own value.
   */
  private var `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: State<String>? = null
  private var `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: State<String>? = null
  /**
   * The plain defaults start here. Each is the value its getter returns while live literals are
   * off, and the seed passed to liveLiteral the first time they are on. No getter writes a default
   * field, so the declared value stays available even after a State exists for the key.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LoginScreen`: Boolean = true
  /**
   * "Login" is the default of four separate literals in this object. Changing this declaration
   * affects only the getter of the same name; the other three keep their own "Login".
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_LoginScreen`: String = "Login"
  /**
   * 24 seeds the padding literal whose name ends in LoginScreen. The padding literal with the same
   * name ending in PrevLogin defaults to 16 instead.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: Int = 24
  /**
   * Default "Email" here, while the PrevLogin literal with the otherwise identical Row name
   * defaults to "Login". The names line up but the values do not, so find a default by its full
   * name, not by a partial match.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: String = "Email"
  /**
   * 8 for the first LoginScreen spacer, against 36 for the PrevLogin spacer of the same name. Each
   * getter returns its own field, so neither value leaks into the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: Int = 8
  /**
   * "Enter email" with a lower-case e, while the Icon literal just below reads "Enter Email". They
   * are two literals with two keys, so a change to one does not touch the other.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: String = "Enter email"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: String = "Enter Email"
  /**
   * 16 for Spacer_1 on the LoginScreen side; the matching PrevLogin Spacer_1 field holds 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: Int = 16
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: String = "Password"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: Int = 8
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: String = "Enter password"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: String = "Enter Password"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: String = ""
  /**
   * 24 for the spacer whose name carries branch$if. Among these fields it has no else$if partner,
   * unlike the two text pairs further down.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: Int = 8
  /**
   * "Loading..." is also the value of the OutlinedButton branch$if default further down. The two
   * are still separate literals with separate keys and caches.
   */
  private var `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: String = "Loading..."
  /**
   * The else$if text for the Button, paired with the branch$if "Loading..." directly above. It is
   * one of the four fields whose default is "Login".
   */
  private var `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: String = "Login"
  /**
   * 36 for Spacer_4. The PrevLogin Spacer_4 default is also 36, yet the two still create and cache
   * their States separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: Int = 36
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: String = "Or"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: Int = 24
  /**
   * The third Boolean default. Counting the true value earlier and the false value near the top,
   * two of the three Boolean literals default to true and one to false.
   */
  private var `Boolean$arg_0$call_onChangeIsGoogleLogin$branch$if$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: Int = 8
  /**
   * Second "Loading..." default, here for the OutlinedButton branch$if literal. Its else$if
   * partner is the next field.
   */
  private var `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: String = "Loading..."
  /**
   * "Login with Google" is the else$if text of the OutlinedButton pair. The PrevLogin literal that
   * ends the same way holds the same text without any branch pair.
   */
  private var `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: String = "Login with Google"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: Int = 24
  /**
   * Register prompt for the LoginScreen side. The last field in the object, on the PrevLogin side,
   * holds identical text under a different key.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: String = "Dont have an account? Register"
  /**
   * The PrevLogin defaults start here. 16 is the padding counterpart of the LoginScreen value 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: Int = 16
  /**
   * "Login" for the PrevLogin Row text, where the LoginScreen Row text with the same structure
   * holds "Email".
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: String = "Login"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: Int = 36
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: String = "Email"
  /**
   * "Invalid email." and the "Invalid password." default further down exist only on the PrevLogin
   * side. No LoginScreen-suffixed field holds either text.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: String = "Invalid email."
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: Int = 8
  private var `String$arg_0$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: String = ""
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: String = "Enter email"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: String = "Enter Email"
  /**
   * 24 for PrevLogin Spacer_2, against 8 for LoginScreen Spacer_2.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: Int = 24
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: String = "Password"
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: String = "Invalid password."
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: Int = 8
  private var `String$arg_0$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: String = ""
  /**
   * Label default for the second PrevLogin OutlinedTextField; its getter returns it exactly as
   * written.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: String = "Enter email"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: String = "Enter Password"
  /**
   * 36 for PrevLogin Spacer_4, the same number as LoginScreen Spacer_4 but under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: Int = 36
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: Int = 8
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: String = "Login"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: Int = 36
  /**
   * "Or" matches the LoginScreen Row_2 text but sits under the name Row_3 here. The numbered names
   * do not line up between the two sides.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: String = "Or"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: Int = 8
  /**
   * "Login with Google" on the PrevLogin side, with no branch$if or else$if partner.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: String = "Login with Google"
  /**
   * Spacer_7 exists only on the PrevLogin side, so its getter has no LoginScreen partner.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: Int = 24
  /**
   * Last default field. No getter writes any default field, so each one keeps its declared value
   * for the life of the object.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`: String = "Dont have an account? Register"

  // Each getter returns the compiled-in literal unless live literals are enabled, in which case
  // the value is served from a lazily created State keyed by the literal's source location.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-LoginScreen", offset = 3561)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LoginScreen`(): Boolean {
    // The flag is read on every call rather than once. A getter called before and after the flag
    // changes can therefore switch source: the default field while it is false, the cached State
    // once it is true. With the flag false this getter returns true and leaves its State field
    // untouched.
    if (!isLiveLiteralsEnabled) {
      // Returns the property of the same name; it is not a recursive call. Kotlin resolves a bare
      // name to the property and only name() to this function, which is how a property and a
      // zero-argument function can share one backtick identifier.
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LoginScreen`
    }
    // Copied into a local var so Kotlin can smart-cast it to non-null after the null branch. A
    // mutable member property cannot be smart-cast, so reading value straight from the field would
    // not compile without a null check or assertion.
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LoginScreen`
    // Null means this key has not been requested while live literals were on. Once the field is
    // filled, later calls skip this branch and read the existing State.
    if (state == null) {
      // Seeds the State with the default field, true here, so the first enabled read returns what
      // the disabled path would. The key repeats the getter's name with hyphens where the
      // identifier has underscores. Each escaped dollar in the literal is one dollar sign, because
      // a bare one would start a string template.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-LoginScreen",
          `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LoginScreen`)
      // Stores the new State so later calls reuse it. Without this write, every enabled call would
      // build a fresh State from the default, and any value held by the earlier State would be
      // lost to this getter.
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LoginScreen` = state
    }
    // Reads through the State, so with live literals on the result can differ from the default
    // field. Trace with the flag on: first call, field null, liveLiteral(key, true), stored, value
    // returned. Second call: field set, same State read directly.
    return state.value
  }

  /**
   * Getter for a Boolean literal whose default is true. Like every getter here it touches only its
   * own pair of fields. Calling it first or last makes no difference: it returns true while the
   * flag is off, and its own State's value otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onChangeIsGoogleLogin\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 7190)
  fun `Boolean$arg_0$call_onChangeIsGoogleLogin$branch$if$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onChangeIsGoogleLogin$branch$if$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    }
    var state = `State$Boolean$arg_0$call_onChangeIsGoogleLogin$branch$if$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    if (state == null) {
      // Passes the same key text as the LiveLiteralInfo above, character for character. If the two
      // drifted apart, the annotation would describe one key while the State is registered under
      // another.
      state = liveLiteral("Boolean\$arg-0\$call-onChangeIsGoogleLogin\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen",
          `Boolean$arg_0$call_onChangeIsGoogleLogin$branch$if$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`)
      `State$Boolean$arg_0$call_onChangeIsGoogleLogin$branch$if$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen` = state
    }
    // Until the State's value changes, this returns the true it was seeded with.
    return state.value
  }

  /**
   * Getter whose default is false, the only false one among the three Boolean getters. Its default
   * field sits near the top of the object beside the nullable caches instead of among the later
   * defaults, but the lookup is identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onChangeIsGoogleLogin\$fun-\$anonymous\$\$arg-2\$call-GoogleSignInHelper\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 3847)
  fun `Boolean$arg_0$call_onChangeIsGoogleLogin$fun_$anonymous$$arg_2$call_GoogleSignInHelper$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onChangeIsGoogleLogin$fun_$anonymous$$arg_2$call_GoogleSignInHelper$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    }
    var state = `State$Boolean$arg_0$call_onChangeIsGoogleLogin$fun_$anonymous$$arg_2$call_GoogleSignInHelper$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    if (state == null) {
      // Seeded with false, so an enabled first read returns false until the State's value changes.
      state = liveLiteral("Boolean\$arg-0\$call-onChangeIsGoogleLogin\$fun-\$anonymous\$\$arg-2\$call-GoogleSignInHelper\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen",
          `Boolean$arg_0$call_onChangeIsGoogleLogin$fun_$anonymous$$arg_2$call_GoogleSignInHelper$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`)
      `State$Boolean$arg_0$call_onChangeIsGoogleLogin$fun_$anonymous$$arg_2$call_GoogleSignInHelper$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Int getter with default 24. Disabled: it returns 24 and its State field stays null. Enabled:
   * the first call creates a State seeded with 24 and stores it, and later calls skip creation and
   * read that same State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 6206)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`)
      // Without this store the cache would stay null, and every enabled call would build a new
      // State from 24 instead of reading one State repeatedly.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Int getter with default 8. With the flag off the check succeeds and 8 comes back at once. With
   * it on, 8 becomes the starting value of the State created on the first call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 4490)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * PrevLogin spacer getter with default 36. Its key ends in PrevLogin where the LoginScreen
   * getter's key ends in LoginScreen, so liveLiteral sees two different keys and the getters never
   * share a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin", offset = 8456)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin` = state
    }
    return state.value
  }

  /**
   * Default 16 on the LoginScreen side for Spacer_1. The enabled path seeds its State with 16, and
   * the disabled path returns 16 without allocating anything.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 4873)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * PrevLogin Spacer_1, default 8, twice the... no: half the 16 used by its LoginScreen partner.
   * Each value comes only from its own field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin", offset = 8735)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin` = state
    }
    return state.value
  }

  /**
   * LoginScreen Spacer_2, default 8. Same check-create-cache-read sequence as the getters above,
   * against its own pair of fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 5242)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * PrevLogin Spacer_2, default 24. Its partner on the LoginScreen side returns 8, so these two
   * spacers differ in size even while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin", offset = 9044)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin` = state
    }
    return state.value
  }

  /**
   * LoginScreen Spacer_3, default 24. Its first enabled call calls liveLiteral with 24; after that
   * the stored State answers every call while the flag stays on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 6370)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * PrevLogin Spacer_3, default 8, against 24 for LoginScreen Spacer_3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin", offset = 9329)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin` = state
    }
    return state.value
  }

  /**
   * LoginScreen Spacer_4, default 36, the largest spacer default on the LoginScreen side.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 6834)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * PrevLogin Spacer_4, also 36. The equal defaults still give two States when both getters run
   * with the flag on, one per key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin", offset = 9640)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin` = state
    }
    return state.value
  }

  /**
   * LoginScreen Spacer_5, default 24; the PrevLogin Spacer_5 getter below returns 36.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 7026)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * PrevLogin Spacer_5, default 36. If the flag goes from on back to off, this getter returns 36
   * again even though its cached State remains stored.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin", offset = 9910)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin` = state
    }
    return state.value
  }

  /**
   * LoginScreen Spacer_6, default 24. Its PrevLogin counterpart below has the same default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 7716)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * PrevLogin Spacer_6, default 24, cached under its own key separately from the LoginScreen
   * Spacer_6 value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin", offset = 10102)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin` = state
    }
    return state.value
  }

  /**
   * PrevLogin Spacer_7, default 24. It is the one spacer getter with no LoginScreen partner.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin", offset = 10592)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin` = state
    }
    return state.value
  }

  /**
   * LoginScreen padding getter, default 24. Its enabled path is the same lazy create-then-cache
   * sequence used throughout.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 4072)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    if (state == null) {
      // Each escaped dollar in this key is a single dollar sign, so the three in a row after Int
      // yield three dollar signs. The result matches the getter's name except for hyphens in place
      // of underscores.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * PrevLogin padding getter, default 16. It differs from the LoginScreen padding of 24 even when
   * live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin", offset = 8160)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin` = state
    }
    return state.value
  }

  /**
   * LoginScreen Button padding getter, default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 6632)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * PrevLogin Button padding getter, default 8. Equal to its LoginScreen partner in value but
   * separate in key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin", offset = 9767)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin` = state
    }
    return state.value
  }

  /**
   * LoginScreen width getter inside the OutlinedButton Row, default 8. It is the only width
   * literal on this side; the other Int getters name height or padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 7525)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    if (state == null) {
      // The State is created here, only while the flag is on and the cache is still null, and is
      // seeded with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * PrevLogin width getter, default 8, mirroring the LoginScreen width getter under a different
   * key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin", offset = 10461)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default 8 without looking at the cache, even if a State was
      // stored during an earlier enabled call.
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    if (state == null) {
      // First enabled call for this key: liveLiteral receives the key and 8, and the returned
      // State is kept in the next step.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin` = state
    }
    // Returns the cached State's value; with no change to that State it equals 8.
    return state.value
  }

  /**
   * String getter for the first PrevLogin OutlinedTextField literal. It returns the default
   * declared for this exact name and caches a State<String> seeded with it on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin", offset = 8780)
  fun `String$arg_0$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    }
    var state = `State$String$arg_0$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin",
          `String$arg_0$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`)
      `State$String$arg_0$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin` = state
    }
    return state.value
  }

  /**
   * String getter for the second PrevLogin OutlinedTextField literal, using its own default and
   * cache in the same way.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin", offset = 9374)
  fun `String$arg_0$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    }
    var state = `State$String$arg_0$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin",
          `String$arg_0$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`)
      `State$String$arg_0$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin` = state
    }
    return state.value
  }

  /**
   * Text getter with default "Login", one of four getters whose default text is "Login". A State
   * created here seeds from this getter's field alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-LoginScreen", offset = 3686)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_LoginScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-LoginScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_LoginScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * LoginScreen Row text getter, default "Email".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 4258)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * PrevLogin Row text getter, default "Login". The LoginScreen getter with the same structure
   * returns "Email", so the two must not be treated as interchangeable.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin", offset = 8340)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin` = state
    }
    return state.value
  }

  /**
   * PrevLogin OutlinedButton Row text, default "Login with Google". On the LoginScreen side the
   * same text comes only from the else$if getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin", offset = 10494)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin` = state
    }
    return state.value
  }

  /**
   * LoginScreen Row_1 text, default "Password".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 5004)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * PrevLogin Row_1 text, default "Email". The "Invalid email." getter further down shares the
   * Row_1 segment but has its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin", offset = 8587)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin` = state
    }
    return state.value
  }

  /**
   * LoginScreen Row_2 text, default "Or".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 6961)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * PrevLogin Row_2 text, default "Password". On the LoginScreen side "Password" belongs to Row_1,
   * so matching by Row number gives the wrong value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin", offset = 9175)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin` = state
    }
    return state.value
  }

  /**
   * PrevLogin Row_3 text, default "Or", the only Row_3 literal in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin", offset = 10037)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin` = state
    }
    return state.value
  }

  /**
   * LoginScreen label text for the first OutlinedTextField, default "Enter email".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 4654)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * PrevLogin label text for the first OutlinedTextField, default "Enter email", cached separately
   * from the LoginScreen label.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin", offset = 8825)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin",
          `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin` = state
    }
    return state.value
  }

  /**
   * LoginScreen label text for the second OutlinedTextField, default "Enter password".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 5412)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * PrevLogin label text for the second OutlinedTextField. Its default is "Enter email", not the
   * "Enter password" used by the LoginScreen label at the same position.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin", offset = 9419)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin",
          `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin` = state
    }
    return state.value
  }

  /**
   * PrevLogin Button text, default "Login". It has no branch pair, while the LoginScreen Button
   * text is split into branch$if and else$if getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin", offset = 9798)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin` = state
    }
    return state.value
  }

  /**
   * LoginScreen TextButton text; the default field holds the register prompt.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 7866)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * PrevLogin TextButton text, with the same prompt as the LoginScreen getter but under its own
   * key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin", offset = 10675)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin` = state
    }
    return state.value
  }

  /**
   * PrevLogin Text_1 in Row_1, default "Invalid email." It exists only on the PrevLogin side.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin", offset = 8617)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin",
          `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin` = state
    }
    return state.value
  }

  /**
   * PrevLogin Text_1 in Row_2, default "Invalid password.", also PrevLogin-only.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin", offset = 9208)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin",
          `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin` = state
    }
    return state.value
  }

  /**
   * The LoginScreen Icon literal nested under IconButton, the only Icon getter whose name includes
   * IconButton. It follows the same disabled and enabled paths as the rest.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 5862)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * LoginScreen Icon literal for the first OutlinedTextField, default "Enter Email". The capital E
   * differs from the label getter's "Enter email", and each has its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 4764)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * PrevLogin Icon literal for the first OutlinedTextField, default "Enter Email".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin", offset = 8935)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin` = state
    }
    return state.value
  }

  /**
   * LoginScreen Icon literal for the second OutlinedTextField, default "Enter Password".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 5524)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * PrevLogin Icon literal for the second OutlinedTextField, default "Enter Password". Unlike the
   * PrevLogin label at the same position, it matches its LoginScreen counterpart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin", offset = 9528)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevLogin",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevLogin` = state
    }
    return state.value
  }

  /**
   * The branch$if text of the OutlinedButton pair, default "Loading...". The caller picks between
   * this getter and its else$if partner, and each reads only its own State.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 7599)
  fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    }
    var state = `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    if (state == null) {
      // Seeds the State with "Loading..."; the else$if getter seeds a different State with "Login
      // with Google".
      state = liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen",
          `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`)
      `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * The branch$if text of the Button pair, default "Loading...". It has the same value as the
   * OutlinedButton branch$if text but a different key and cache.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 6704)
  fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    }
    var state = `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen",
          `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`)
      `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * The else$if text of the OutlinedButton pair, default "Login with Google".
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 7617)
  fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    }
    var state = `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen",
          `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`)
      `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * The else$if text of the Button pair, default "Login". It is the last getter and follows the
   * same sequence as the first.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 6722)
  fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): String {
    // Disabled path for the last getter: "Login" is returned straight from its default field.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    }
    // Local copy for the smart cast, as in every getter here.
    var state = `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
    // A filled cache means an earlier enabled call already made this State, so the creation below
    // is skipped.
    if (state == null) {
      // Creates the State under the else$if Button key, seeded with "Login".
      state = liveLiteral("String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen",
          `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`)
      // Caches the State so later enabled calls for this key return from it instead of making
      // another.
      `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen` = state
    }
    // Returns the cached State's current value, "Login" until that State's value changes.
    return state.value
  }
}
