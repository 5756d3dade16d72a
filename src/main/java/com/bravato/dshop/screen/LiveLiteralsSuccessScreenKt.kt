/*
 * Hands out sixteen literal values through zero-argument accessors on a singleton object: eight
 * use keys ending in SuccessScreen and eight use keys ending in Choose. A call first checks the
 * global isLiveLiteralsEnabled flag, and when it is off the accessor returns its private default
 * field directly. When it is on, the accessor reads its own nullable State field. On the first
 * such call it asks liveLiteral for a State under the same key string as its annotation, stores
 * that State, and returns its current value. Each accessor touches only its own default and State
 * field, so the accessors need no call order between them.
 */
package com.bravato.dshop.screen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SuccessScreen.kt: each accessor returns its default value unless
// live literals are enabled, in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/screen/SuccessScreen.kt")
object `LiveLiterals$SuccessScreenKt` {
  /**
   * Each of the sixteen nullable State fields caches the holder for exactly one accessor, and its
   * type matches that accessor's return type, Float here. It stays null until its accessor runs
   * with live literals enabled; after that, later calls read the stored State and skip
   * liveLiteral.
   */
  private var `State$Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Choose`: State<Float>? = null
  /**
   * Kept apart from the field above even though both pair with a Float default of 1.0f. The key
   * endings differ, Choose versus SuccessScreen, so each literal gets its own State, and a value
   * pushed under one key leaves the other State unchanged.
   */
  private var `State$Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessScreen`: State<Float>? = null
  /**
   * The Int holders pair with the Int accessors. The Spacer and Spacer_1 variants are distinct
   * keys, so their defaults of 24 and 8 end up in separate States.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Choose`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessScreen`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Choose`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessScreen`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Choose`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessScreen`:
      State<Int>? = null
  /**
   * The String holders cover the Text, Text_1, Icon and Image accessors for both key sets, so
   * eight fields here pair one-to-one with eight String accessors.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Choose`:
      State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessScreen`:
      State<String>? = null
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Choose`:
      State<String>? = null
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessScreen`:
      State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_Choose`:
      State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SuccessScreen`:
      State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Choose`:
      State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessScreen`:
      State<String>? = null

  /**
   * Returned while live literals are off and passed to liveLiteral as the starting value. Nothing
   * in this object reassigns it, so the disabled path and the first enabled read start from the
   * same value.
   */
  private var defaultImageDescriptionSuccessScreen: String = ""
  /**
   * The key on this annotation is the exact hyphenated string passed to liveLiteral below, while
   * the function and field names use underscores. Editing one copy without the other would make
   * the accessor read a State under a different key than the annotation names.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessScreen", offset = 2095)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessScreen`(): String {
    // The flag is checked before the cached field. So when live literals are off, the default is
    // returned even if an earlier enabled call stored a State.
    if (!isLiveLiteralsEnabled) {
      return defaultImageDescriptionSuccessScreen
    }
    // Copied into a local because a mutable object property cannot be smart-cast. The local is
    // known to be non-null after the null branch, so state.value compiles without a null
    // assertion.
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessScreen`
    if (state == null) {
      // liveLiteral returns the State kept for this key, creating one with the default value when
      // none exists yet. The default only seeds that State; later updates under the same key
      // replace the value.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessScreen", defaultImageDescriptionSuccessScreen)
      // Storing the State lets the next enabled call skip the liveLiteral lookup and read the same
      // holder.
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessScreen` = state
    }
    // Reading value from a Compose State during composition records the read. A later change to
    // this literal's State can then cause the reader to recompose.
    return state.value
  }

  /**
   * With live literals off, this returns 250. On the first enabled call, liveLiteral receives this
   * key and 250, so the State starts at 250. The accessor keeps returning 250 until a new value
   * arrives under that key.
   */
  private var defaultImageWidthSuccessScreen: Int = 250
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessScreen", offset = 2125)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultImageWidthSuccessScreen
    }
    // Same local-copy step as the String accessor, here with State<Int>. The field type must match
    // the Int return type because state.value is returned unchanged.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessScreen", defaultImageWidthSuccessScreen)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessScreen` = state
    }
    return state.value
  }

  /**
   * The Float default is 1.0f. The Choose set has its own 1.0f default under a separate key, so
   * the two values can differ once live values arrive.
   */
  private var defaultAspectRatioSuccessScreen: Float = 1.0f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessScreen", offset = 2145)
  fun `Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return defaultAspectRatioSuccessScreen
    }
    var state = `State$Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessScreen", defaultAspectRatioSuccessScreen)
      `State$Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessScreen` = state
    }
    return state.value
  }

  /**
   * Defaults to 24 for the Spacer key. The Spacer_1 key below defaults to 8, and each has its own
   * field and State, so a new value here does not affect the 8.
   */
  private var defaultSpacerHeightSuccessScreen: Int = 24
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessScreen", offset = 2194)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultSpacerHeightSuccessScreen
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessScreen", defaultSpacerHeightSuccessScreen)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessScreen` = state
    }
    return state.value
  }

  /**
   * The default text is the same as the Choose title default, but it sits in its own field and
   * State. A new value for this key shows up only through this accessor.
   */
  private var defaultTitleTextSuccessScreen: String = "Payment Success."
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessScreen", offset = 2220)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultTitleTextSuccessScreen
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessScreen", defaultTitleTextSuccessScreen)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessScreen` = state
    }
    return state.value
  }

  /**
   * With live literals off, this returns 8. On the first enabled call it stores the State that
   * liveLiteral seeds with 8, and later calls return that State's value without another lookup.
   */
  private var defaultSpacer1HeightSuccessScreen: Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessScreen", offset = 2356)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultSpacer1HeightSuccessScreen
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessScreen", defaultSpacer1HeightSuccessScreen)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessScreen` = state
    }
    return state.value
  }

  /**
   * The subtitle default matches the Choose subtitle default string, yet the two accessors read
   * separate fields and separate States.
   */
  private var defaultSubtitleTextSuccessScreen: String = "Thanks for choosing us."
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessScreen", offset = 2381)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultSubtitleTextSuccessScreen
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessScreen", defaultSubtitleTextSuccessScreen)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessScreen` = state
    }
    return state.value
  }

  /**
   * Starts from "close", the same default as the Choose icon accessor further down. Each caches
   * its State in the field whose name contains Icon and its own key ending.
   */
  private var defaultIconDescriptionSuccessScreen: String = "close"
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SuccessScreen", offset = 1759)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SuccessScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultIconDescriptionSuccessScreen
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SuccessScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SuccessScreen", defaultIconDescriptionSuccessScreen)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SuccessScreen` = state
    }
    return state.value
  }

  /**
   * The Choose accessors appear in a different order from the SuccessScreen ones, and the order
   * has no effect. Each reads only its own default and State field, and creating the object only
   * assigns the literal defaults and null States.
   */
  private var defaultAspectRatioChoose: Float = 1.0f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Choose", offset = 3174)
  fun `Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Choose`(): Float {
    if (!isLiveLiteralsEnabled) {
      return defaultAspectRatioChoose
    }
    // This reads the Float holder ending in Choose, not the SuccessScreen one, so the two
    // aspect-ratio accessors never share a cached State.
    var state = `State$Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Choose`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Choose", defaultAspectRatioChoose)
      `State$Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Choose` = state
    }
    return state.value
  }

  /**
   * Like its SuccessScreen counterpart, this default is returned when live literals are off and is
   * passed unchanged to liveLiteral as the seed.
   */
  private var defaultImageDescriptionChoose: String = ""
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Choose", offset = 3124)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Choose`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultImageDescriptionChoose
    }
    // Copied into a local so the null check can smart-cast it; when the field is already set, the
    // branch below is skipped and the cached holder is read.
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Choose`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Choose", defaultImageDescriptionChoose)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Choose` = state
    }
    return state.value
  }

  /**
   * Defaults to "close". If the enabled flag is off, that literal comes back directly, whatever
   * this accessor's State field holds.
   */
  private var defaultIconDescriptionChoose: String = "close"
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-Choose", offset = 2788)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_Choose`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultIconDescriptionChoose
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_Choose`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-Choose", defaultIconDescriptionChoose)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_Choose` = state
    }
    return state.value
  }

  /**
   * Works like the SuccessScreen width accessor: 250 when disabled, otherwise a State seeded with
   * 250 under the key ending in Choose.
   */
  private var defaultImageWidthChoose: Int = 250
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Choose", offset = 3154)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Choose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultImageWidthChoose
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Choose`
    if (state == null) {
      // The key string here must match this accessor's annotation key, not the SuccessScreen width
      // key, or the two width accessors would read one shared State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Choose", defaultImageWidthChoose)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Choose` = state
    }
    return state.value
  }

  /**
   * Defaults to 24. The Spacer_1 accessor for this key set defaults to 8 and uses a separate
   * field.
   */
  private var defaultSpacerHeightChoose: Int = 24
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Choose", offset = 3223)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Choose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultSpacerHeightChoose
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Choose`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Choose", defaultSpacerHeightChoose)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Choose` = state
    }
    return state.value
  }

  /**
   * The title default repeats the SuccessScreen title text, but the State is keyed separately, so
   * changing one leaves the other at its own value.
   */
  private var defaultTitleTextChoose: String = "Payment Success."
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Choose", offset = 3249)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Choose`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultTitleTextChoose
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Choose`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Choose", defaultTitleTextChoose)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Choose` = state
    }
    return state.value
  }

  /**
   * Returns 8 when disabled. When enabled, the first call seeds and caches a State and later calls
   * read its current value.
   */
  private var defaultSpacer1HeightChoose: Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Choose", offset = 3385)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Choose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultSpacer1HeightChoose
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Choose`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Choose", defaultSpacer1HeightChoose)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Choose` = state
    }
    return state.value
  }

  /**
   * The last accessor follows the same steps: flag check, cached-State lookup, liveLiteral seeded
   * with the subtitle default, then a read of the current value.
   */
  private var defaultSubtitleTextChoose: String = "Thanks for choosing us."
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Choose", offset = 3410)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Choose`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultSubtitleTextChoose
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Choose`
    if (state == null) {
      // The default goes in only as the seed; once the State exists, a new value under this key
      // replaces what the accessor returns.
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Choose", defaultSubtitleTextChoose)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Choose` = state
    }
    // Returns the live value and never the default field once a State is cached and live literals
    // are enabled.
    return state.value
  }
}
