/*
 * Serves the fixed numbers and strings whose keys trace back to the functions ProductCategory and
 * Prev, each through a getter that returns a stored default or, when live literals are enabled,
 * the current value of a Compose State registered under that literal's key. Each literal has three
 * members: a private default field, a private nullable State cache, and a public getter whose
 * LiveLiteralInfo key is the same string it passes to liveLiteral. A getter first reads
 * isLiveLiteralsEnabled. If the flag is false it returns the field; otherwise it fills the cache
 * on its first call and then returns the cached State's value. The object is a singleton, so all
 * callers share one cache per key, and no getter depends on another getter or on call order.
 */
package com.bravato.dshop.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value, or the live-edited value once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/screen/ProductCategoryScreen.kt")
internal object `LiveLiterals$ProductCategoryScreenKt` {
  /**
   * Default for the Double literal whose key runs through times, div, floor and toString inside a
   * Card's Row. While live literals are off, every call returns this 0.0. Once they are on, 0.0 is
   * the starting value handed to liveLiteral. Nothing in this object reassigns the field after its
   * declaration.
   */
  private var `Double$branch$when$$this$call_times$$this$call_div$arg_0$call_floor$$this$call_toString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: Double = 0.0
  /**
   * Cache for the State tied to this key. It stays null until the first call made with live
   * literals enabled, and nothing here sets it back to null, so that one State is reused for the
   * life of the object.
   */
  private var `State$Double$branch$when$$this$call_times$$this$call_div$arg_0$call_floor$$this$call_toString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: State<Double>? = null

  /**
   * Returns the Double for its key. The getter name is the key with underscores where the key has
   * hyphens, and the key in this annotation must stay identical to the string passed to
   * liveLiteral below; today both read the same.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-floor\$\$this\$call-toString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory", offset = 7111)
  fun `Double$branch$when$$this$call_times$$this$call_div$arg_0$call_floor$$this$call_toString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`(): Double {
    // The flag is read on every call rather than cached, so if it turns on later, the next call
    // moves onto the State path without any reset of this object.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the plain field, and no State is ever created or stored on this
      // path.
      return `Double$branch$when$$this$call_times$$this$call_div$arg_0$call_floor$$this$call_toString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property after a null
    // check; the non-null local is what lets state.value below compile.
    var state = `State$Double$branch$when$$this$call_times$$this$call_div$arg_0$call_floor$$this$call_toString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    // Null here means no earlier enabled call has cached a State for this key.
    if (state == null) {
      // Asks the Compose runtime for the State registered under this key, passing 0.0 as its
      // starting value; the Double type of the default fixes the State's type to State<Double>.
      state = liveLiteral("Double\$branch\$when\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-floor\$\$this\$call-toString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory",
          `Double$branch$when$$this$call_times$$this$call_div$arg_0$call_floor$$this$call_toString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`)
      // Storing the State means the runtime lookup happens only on the first enabled call; later
      // calls take the non-null branch and skip it.
      `State$Double$branch$when$$this$call_times$$this$call_div$arg_0$call_floor$$this$call_toString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory` = state
    }
    // Reading value from a Compose State inside a composition records the read, so a change to
    // this key's value makes the reading composable recompose with the new Double.
    return state.value
  }

  /**
   * Default 1.0f for the Float that the key names as argument 0 of aspectRatio, in a Spacer's
   * background modifier under branch-3 of an items call. With the flag off, the getter hands back
   * exactly 1.0f.
   */
  private var `Float$arg_0$call_aspectRatio$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: Float = 1.0f
  /**
   * Stays null until the first enabled call. After that it holds the State for this aspectRatio
   * key and is reused unchanged.
   */
  private var `State$Float$arg_0$call_aspectRatio$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: State<Float>? = null

  /**
   * Same flow as the Double getter above, typed Float: liveLiteral infers State<Float> from the
   * 1.0f default, which matches this literal's cache field.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-items\$branch-3\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory", offset = 9813)
  fun `Float$arg_0$call_aspectRatio$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_aspectRatio$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    }
    // The local copy exists only so the null check below can smart-cast; the field itself cannot
    // be smart-cast because it is a var.
    var state = `State$Float$arg_0$call_aspectRatio$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    if (state == null) {
      // Worked trace: the first enabled call creates a State starting at 1.0f and caches it. If
      // that State later holds 1.5f, the next call returns 1.5f while the default field still
      // holds 1.0f.
      state = liveLiteral("Float\$arg-0\$call-aspectRatio\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-items\$branch-3\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory",
          `Float$arg_0$call_aspectRatio$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`)
      `State$Float$arg_0$call_aspectRatio$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory` = state
    }
    // Returns the cached State's current value, not the default field, once the cache is set.
    return state.value
  }

  /**
   * Another 1.0f default, this one keyed as the aspectRatio argument of an Image inside a Card's
   * Column. It shares its value with the Spacer literal above but not its key or State, so a
   * change to one leaves the other at 1.0f.
   */
  private var `Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: Float = 1.0f
  /**
   * State cache for the Image aspectRatio key only; it is filled independently of the Spacer
   * aspectRatio cache above.
   */
  private var `State$Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: State<Float>? = null

  /**
   * The annotation key and the liveLiteral string for this getter must remain the same text, or
   * the value this getter reads would be registered under a different key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory", offset = 5728)
  fun `Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    }
    var state = `State$Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    if (state == null) {
      // Seeds the State for this key with 1.0f. The default takes effect only when the cache is
      // empty, so the field's value does not reach the returned State again after this first call.
      state = liveLiteral("Float\$arg-0\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory",
          `Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`)
      `State$Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory` = state
    }
    // Reads through State so a composable using this ratio is re-run when the value under this key
    // changes.
    return state.value
  }

  /**
   * Default 1.0f keyed as argument 0 of fillMaxWidth, in a modifier chain that the key shows
   * continuing into padding within a let block. It returns 1.0f whenever the flag is off.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: Float = 1.0f
  /**
   * Holds the fillMaxWidth State after the first enabled call; until then it is null and the
   * runtime has not been asked for this key.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: State<Float>? = null

  /**
   * Float getter for the fillMaxWidth key. Its control flow is the same check-flag,
   * fill-cache-once, read-value pattern used by every getter in this object.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory", offset = 4219)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`(): Float {
    // When the flag is false the method returns before touching the cache, so the cache stays null
    // for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    if (state == null) {
      // First enabled call: creates or fetches the State for this key with 1.0f as the starting
      // value.
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory",
          `Float$arg_0$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`)
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory` = state
    }
    return state.value
  }

  /**
   * Int default 10; the key records a get-dp step feeding argument 0 of RoundedCornerShape. Worked
   * trace: flag off returns 10. Flag on, the first call caches a State starting at 10 and returns
   * 10, and every later call reads that same State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: Int = 10
  /**
   * Cache for the RoundedCornerShape key. It is typed State<Int> because the default is an Int
   * literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: State<Int>? = null

  /**
   * Int getter for the RoundedCornerShape key; the Int type carries through the field, the cache,
   * the liveLiteral call and the return type.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory", offset = 3989)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    }
    // Local copy of the cache so the null check below can narrow it to a non-null State.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    if (state == null) {
      // The key string here must match the annotation above exactly.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory` = state
    }
    // Returns the current Int in the State, which equals 10 until the value under this key
    // changes.
    return state.value
  }

  /**
   * Also defaults to 10, keyed under cardElevation rather than RoundedCornerShape. The equal
   * values are a coincidence of defaults: the two literals keep separate fields, keys and States,
   * so changing one key's value does not touch the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: Int = 10
  /**
   * Null until the first enabled read of the cardElevation key; after that it is never cleared
   * here.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: State<Int>? = null

  /**
   * Getter for the cardElevation key; with the flag off it returns 10 from the field without
   * creating a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory", offset = 4116)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    if (state == null) {
      // Starts this key's State at 10 on the first enabled call; the cache assignment below keeps
      // later calls from repeating this lookup.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory",
          `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory` = state
    }
    // Reading value inside a composition subscribes the caller to changes of the cardElevation key
    // only.
    return state.value
  }

  /**
   * Int default 20; the key marks a get-dp height on Spacer-2 in a background modifier under
   * branch-3 of an items call. The numbered Spacer names in keys keep several Spacers in the same
   * block distinct.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: Int = 20
  /**
   * Cache for the Spacer-2 height key in branch-3; it is separate from the other Spacer height
   * caches even where their defaults match.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: State<Int>? = null

  /**
   * Same pattern, Int typed; the flag decides per call whether 20 comes from the field or from the
   * cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-items\$branch-3\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory", offset = 10244)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    if (state == null) {
      // Creates or fetches the State for the Spacer-2 height key with 20 as its starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-items\$branch-3\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory` = state
    }
    return state.value
  }

  /**
   * Int default 8 for a Spacer height inside the Card's Column, according to its key. With the
   * flag off, callers always get 8 from this field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: Int = 8
  /**
   * Null until the first enabled read; then it holds the State for this Card Spacer height.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: State<Int>? = null

  /**
   * The key differs from the Spacer-1 and Spacer-2 keys below only by the Spacer index, so each of
   * the three getters keeps its own value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory", offset = 5832)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    }
    // Mutable property copied to a local; without it, state.value after the null check would not
    // compile.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory` = state
    }
    // Returns the current value of the State cached for this key, starting at 8.
    return state.value
  }

  /**
   * Int default 24; the key places it as a get-dp height for a Spacer inside an item call on
   * branch-1 of an if. It is keyed apart from the 48 on branch-2 below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_item$branch_1$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: Int = 24
  /**
   * Cache for the branch-1 Spacer height key; filled on the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_item$branch_1$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: State<Int>? = null

  /**
   * Branch-1 Spacer height getter. The key ties this value to branch-1, and the getter's own logic
   * does not depend on which branch calls it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-item\$branch-1\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory", offset = 8843)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_item$branch_1$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_item$branch_1$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_item$branch_1$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    if (state == null) {
      // Seeds this key's State with 24 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-item\$branch-1\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_item$branch_1$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_item$branch_1$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory` = state
    }
    // After caching, a change to the branch-1 value shows up here on the next read, and reads
    // inside a composition trigger recomposition.
    return state.value
  }

  /**
   * Int default 48 for the Spacer height the key ties to branch-2 of the same if. Worked trace:
   * flag off returns 48; flag on, the first call caches a State starting at 48.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_item$branch_2$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: Int = 48
  /**
   * Separate cache from the branch-1 Spacer height, so 24 and 48 never share a State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_item$branch_2$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: State<Int>? = null

  /**
   * Getter for the branch-2 Spacer height; its annotation key and liveLiteral key must stay
   * identical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-item\$branch-2\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory", offset = 9196)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_item$branch_2$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_item$branch_2$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_item$branch_2$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    if (state == null) {
      // Looks up the branch-2 height's State in the runtime, using 48 as the starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-item\$branch-2\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_item$branch_2$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_item$branch_2$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory` = state
    }
    return state.value
  }

  /**
   * Int default 20; unlike most keys here, this one ends in Prev rather than ProductCategory. Its
   * value equals the Spacer-2 default of 20 above, but it has its own key and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prev`: Int = 20
  /**
   * Cache for the Prev Spacer height key; it fills independently of every ProductCategory cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prev`: State<Int>? = null

  /**
   * Getter for the Prev Spacer height. The pattern is unchanged; only the key's final segment
   * marks which function it belongs to.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-item\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Prev", offset = 11038)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prev`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prev`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prev`
    if (state == null) {
      // First enabled call: State for the Prev Spacer height starts at 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-item\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Prev",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prev`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prev` = state
    }
    // Returns the Prev Spacer height from its State; reads of ProductCategory keys are unaffected
    // by changes here.
    return state.value
  }

  /**
   * Int default 16 for Spacer-1's height in the branch-3 Column, per its key. It matches the 16
   * used by other keys but is stored and looked up on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: Int = 16
  /**
   * Cache for Spacer-1 height in branch-3; it is null until an enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: State<Int>? = null

  /**
   * Getter keyed to Spacer-1 under branch-3; with the flag off it returns 16 directly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-items\$branch-3\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory", offset = 10052)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    if (state == null) {
      // Passes 16 as the starting value for this key's State on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-items\$branch-3\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory` = state
    }
    return state.value
  }

  /**
   * Int default 4 for Spacer-1's height inside the Card's Column. Spacer-2 in the same Column also
   * defaults to 4, yet the two keys differ by index, so each keeps its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: Int = 4
  /**
   * Null until the first enabled read of the Card's Spacer-1 height.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: State<Int>? = null

  /**
   * Getter for Card Spacer-1 height; the annotation key must keep the Spacer-1 index to match the
   * liveLiteral string.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory", offset = 6454)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    }
    // Local copy for smart-casting, as in every getter here.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`)
      // Caches the State so repeated reads during recomposition skip the runtime lookup.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory` = state
    }
    return state.value
  }

  /**
   * Int default 4 for Card Spacer-2's height. Worked case: if the Spacer-1 key's value changes to
   * 6 while this one is untouched, this getter still returns 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: Int = 4
  /**
   * Cache for Card Spacer-2's height, kept apart from Spacer-1's cache above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: State<Int>? = null

  /**
   * Card Spacer-2 height getter; same check-flag, fill-once, read-value flow.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory", offset = 7738)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    if (state == null) {
      // Seeds the Card Spacer-2 height State with 4.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory` = state
    }
    return state.value
  }

  /**
   * Int default 16; the key marks a get-dp height feeding a modifier value in the Card's Column,
   * rather than a Spacer.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: Int = 16
  /**
   * Holds the State for this Column modifier height after the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: State<Int>? = null

  /**
   * Getter for the Column modifier height; returns 16 from the field while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory", offset = 6166)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    if (state == null) {
      // First enabled call: State for this height key starts at 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory",
          `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory` = state
    }
    // Returns the live value, which equals 16 until the value under this key changes.
    return state.value
  }

  /**
   * Int default 8; the key shows it as a get-dp padding inside a modifier chain of padding,
   * aspectRatio and background on a Spacer under branch-3. The aspectRatio in that chain has its
   * own Float literal, 1.0f, defined above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_aspectRatio$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: Int = 8
  /**
   * Cache for this padding key; independent of the aspectRatio cache in the same chain.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_aspectRatio$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: State<Int>? = null

  /**
   * Padding getter for the branch-3 Spacer chain; the Int default 8 fixes the State's type.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-aspectRatio\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-items\$branch-3\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory", offset = 9758)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_aspectRatio$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_aspectRatio$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_aspectRatio$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    if (state == null) {
      // Creates or fetches this padding key's State with 8 as the starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-aspectRatio\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-items\$branch-3\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_aspectRatio$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_aspectRatio$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory` = state
    }
    return state.value
  }

  /**
   * Int default 4 for the padding of the Column under branch-3 of items, per its key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: Int = 4
  /**
   * Null until an enabled read asks for the branch-3 Column padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: State<Int>? = null

  /**
   * Getter for branch-3 Column padding; with the flag off it returns 4 without touching the cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-items\$branch-3\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory", offset = 9539)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    if (state == null) {
      // Seeds the branch-3 Column padding State with 4.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-items\$branch-3\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_4$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory` = state
    }
    return state.value
  }

  /**
   * Int default 8 for the padding of the Column inside the Card. It sits under a different branch
   * from the branch-3 Column padding of 4 above, and each has its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: Int = 8
  /**
   * Cache for the Card Column padding key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: State<Int>? = null

  /**
   * Card Column padding getter; the annotation key and liveLiteral key must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory", offset = 4830)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    if (state == null) {
      // First enabled call registers or fetches this key's State, starting at 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory` = state
    }
    return state.value
  }

  /**
   * Int default 16 keyed as padding given as argument 1 of LazyVerticalGrid in Prev. The
   * ProductCategory literal below has the same value and shape of key, apart from its final
   * segment.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prev`: Int = 16
  /**
   * Cache for the Prev grid padding, kept separate from the ProductCategory grid padding cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prev`: State<Int>? = null

  /**
   * Getter for Prev's grid padding; returns 16 whenever the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Prev", offset = 10858)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prev`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prev`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prev`
    if (state == null) {
      // Starts the State for Prev's grid padding at 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Prev",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prev`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prev` = state
    }
    return state.value
  }

  /**
   * Int default 16 for ProductCategory's grid padding. Worked case: if Prev's grid padding key
   * changes to 24, this getter still returns 16, because the keys differ in their last segment.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: Int = 16
  /**
   * Cache for ProductCategory's grid padding key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: State<Int>? = null

  /**
   * ProductCategory grid padding getter, using the same flow as its Prev counterpart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory", offset = 3671)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    if (state == null) {
      // Seeds ProductCategory's grid padding State with 16 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory` = state
    }
    return state.value
  }

  /**
   * Int default 4; the key shows a get-dp padding in the same modifier value that the fillMaxWidth
   * literal of 1.0f feeds.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: Int = 4
  /**
   * Null until an enabled read of this padding key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: State<Int>? = null

  /**
   * Getter for the padding next to fillMaxWidth; with the flag off it returns 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory", offset = 4264)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    if (state == null) {
      // Creates or fetches this padding key's State with 4 as the starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory` = state
    }
    return state.value
  }

  /**
   * Int default 6 for the width of a Spacer inside a Row in the Card's Column, per its key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: Int = 6
  /**
   * Cache for the Row Spacer width key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: State<Int>? = null

  /**
   * Row Spacer width getter; returns 6 from the field whenever the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory", offset = 6894)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    if (state == null) {
      // First enabled call: State for the Row Spacer width starts at 6.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory` = state
    }
    return state.value
  }

  /**
   * Int default 11; the key records a get-sp step used as argument 1 of a copy call that builds a
   * style value inside the Row. It is the only key here with sp rather than dp.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: Int = 11
  /**
   * Cache for the sp style key, typed State<Int>.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: State<Int>? = null

  /**
   * Getter for the sp value in the copied style; returns 11 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory", offset = 7328)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    if (state == null) {
      // Seeds this key's State with 11.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory",
          `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory` = state
    }
    return state.value
  }

  /**
   * Int default 2 keyed as argument 0 of an init call that is itself argument 0 of
   * LazyVerticalGrid in Prev.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prev`: Int = 2
  /**
   * Cache for Prev's grid init argument.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prev`: State<Int>? = null

  /**
   * Getter for Prev's grid init argument; it follows the same check-flag, fill-once, read-value
   * pattern.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Prev", offset = 10772)
  fun `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prev`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prev`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prev`
    if (state == null) {
      // First enabled call: State for this key starts at 2.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Prev",
          `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prev`)
      `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prev` = state
    }
    return state.value
  }

  /**
   * Int default 2 for the same init-argument position in ProductCategory's LazyVerticalGrid.
   * Worked case: with the flag on, changing the Prev key to 3 leaves this getter returning 2.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: Int = 2
  /**
   * Cache for ProductCategory's grid init argument, separate from Prev's.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: State<Int>? = null

  /**
   * ProductCategory grid init getter; returns 2 directly while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory", offset = 3558)
  fun `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    if (state == null) {
      // Seeds ProductCategory's grid init State with 2.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory",
          `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`)
      `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory` = state
    }
    return state.value
  }

  /**
   * Int default 2 keyed as argument 0 of GridItemSpan inside an item call in Prev's grid. It
   * matches the init argument value above but is a separate key.
   */
  private var `Int$arg_0$call_GridItemSpan$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prev`: Int = 2
  /**
   * Cache for the Prev GridItemSpan key.
   */
  private var `State$Int$arg_0$call_GridItemSpan$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prev`: State<Int>? = null

  /**
   * GridItemSpan getter for Prev; the annotation and liveLiteral keys must match.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-GridItemSpan\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Prev", offset = 10906)
  fun `Int$arg_0$call_GridItemSpan$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prev`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_GridItemSpan$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prev`
    }
    var state = `State$Int$arg_0$call_GridItemSpan$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prev`
    if (state == null) {
      // First enabled call: State for the GridItemSpan key starts at 2.
      state = liveLiteral("Int\$arg-0\$call-GridItemSpan\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Prev",
          `Int$arg_0$call_GridItemSpan$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prev`)
      `State$Int$arg_0$call_GridItemSpan$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prev` = state
    }
    return state.value
  }

  /**
   * Int default 100 keyed as argument 0 of div, inside the floor and toString chain that also
   * holds the Double 0.0 literal. A sibling key under times also defaults to 100.
   */
  private var `Int$arg_0$call_div$arg_0$call_floor$$this$call_toString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: Int = 100
  /**
   * Cache for the div argument key.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_floor$$this$call_toString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: State<Int>? = null

  /**
   * Getter for the div argument; returns 100 while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-floor\$\$this\$call-toString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory", offset = 7125)
  fun `Int$arg_0$call_div$arg_0$call_floor$$this$call_toString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_floor$$this$call_toString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_floor$$this$call_toString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    if (state == null) {
      // Seeds the div argument's State with 100.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-floor\$\$this\$call-toString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory",
          `Int$arg_0$call_div$arg_0$call_floor$$this$call_toString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`)
      `State$Int$arg_0$call_div$arg_0$call_floor$$this$call_toString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory` = state
    }
    // Each of the 100s in this chain is read through its own State, so changing one of them leaves
    // the other at 100.
    return state.value
  }

  /**
   * Int default 6, keyed as argument 0 of the items call on branch-3 of the if.
   */
  private var `Int$arg_0$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: Int = 6
  /**
   * Cache for the branch-3 items argument.
   */
  private var `State$Int$arg_0$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: State<Int>? = null

  /**
   * Getter for the branch-3 items argument; with the flag off it returns 6 without creating a
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-items\$branch-3\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory", offset = 9365)
  fun `Int$arg_0$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    }
    var state = `State$Int$arg_0$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    if (state == null) {
      // First enabled call: State for this key starts at 6.
      state = liveLiteral("Int\$arg-0\$call-items\$branch-3\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory",
          `Int$arg_0$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`)
      `State$Int$arg_0$call_items$branch_3$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory` = state
    }
    return state.value
  }

  /**
   * Int default 100 keyed as argument 0 of times, inside the same div, floor and toString chain.
   * It has the same value as the div literal above, with a separate field, key and State.
   */
  private var `Int$arg_0$call_times$$this$call_div$arg_0$call_floor$$this$call_toString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: Int = 100
  /**
   * Cache for the times argument key.
   */
  private var `State$Int$arg_0$call_times$$this$call_div$arg_0$call_floor$$this$call_toString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: State<Int>? = null

  /**
   * Getter for the times argument; returns 100 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-floor\$\$this\$call-toString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory", offset = 7118)
  fun `Int$arg_0$call_times$$this$call_div$arg_0$call_floor$$this$call_toString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_div$arg_0$call_floor$$this$call_toString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    }
    var state = `State$Int$arg_0$call_times$$this$call_div$arg_0$call_floor$$this$call_toString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    if (state == null) {
      // Seeds the times argument's State with 100.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-floor\$\$this\$call-toString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory",
          `Int$arg_0$call_times$$this$call_div$arg_0$call_floor$$this$call_toString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`)
      `State$Int$arg_0$call_times$$this$call_div$arg_0$call_floor$$this$call_toString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory` = state
    }
    return state.value
  }

  /**
   * Int default 0; the key names it as argument 1, the right-hand operand, of an == test in the
   * condition of the if's cond-1 branch.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: Int = 0
  /**
   * Cache for the cond-1 equality operand.
   */
  private var `State$Int$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: State<Int>? = null

  /**
   * Getter for the cond-1 operand; returns 0 while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory", offset = 8763)
  fun `Int$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    if (state == null) {
      // First enabled call: State for the cond-1 operand starts at 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory",
          `Int$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`)
      `State$Int$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory` = state
    }
    return state.value
  }

  /**
   * Int default 0 for the right-hand operand of the == test in cond-2. It shares a value with the
   * cond-1 operand but not a key, so each can change separately.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond_2$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: Int = 0
  /**
   * Cache for the cond-2 equality operand.
   */
  private var `State$Int$arg_1$call_EQEQ$branch$cond_2$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: State<Int>? = null

  /**
   * Getter for the cond-2 operand; the same pattern as cond-1, with a different key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond-2\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory", offset = 9116)
  fun `Int$arg_1$call_EQEQ$branch$cond_2$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond_2$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond_2$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    if (state == null) {
      // Seeds the cond-2 operand's State with 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond-2\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory",
          `Int$arg_1$call_EQEQ$branch$cond_2$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`)
      `State$Int$arg_1$call_EQEQ$branch$cond_2$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory` = state
    }
    return state.value
  }

  /**
   * Int default 0 keyed as argument 1 of a greater comparison in the first cond of the same if.
   * Its key is separate from the two == operands above.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: Int = 0
  /**
   * Cache for the greater-than operand key.
   */
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: State<Int>? = null

  /**
   * Getter for the greater-than operand; returns 0 from the field when the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory", offset = 3773)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    if (state == null) {
      // First enabled call: State for the greater-than operand starts at 0.
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory",
          `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`)
      `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory` = state
    }
    return state.value
  }

  /**
   * Int default 2 keyed as argument 13 of a Text call in the Card's Column.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: Int = 2
  /**
   * Cache for the Text argument-13 key.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: State<Int>? = null

  /**
   * Getter for the Text argument-13 value; returns 2 while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory", offset = 6221)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    if (state == null) {
      // Seeds this key's State with 2.
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory",
          `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory` = state
    }
    return state.value
  }

  /**
   * String default of a single dollar sign, escaped with a backslash so Kotlin does not read it as
   * the start of a template. The key places it as argument 0 of a Text call in Row-1 of the Card.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: String = "\$"
  /**
   * Cache for the dollar-sign Text key, typed State<String>.
   */
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: State<String>? = null

  /**
   * String getter for Row-1's Text; returns the stored dollar sign while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory", offset = 8056)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    }
    var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    if (state == null) {
      // First enabled call: State for this key starts with the dollar sign.
      state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory",
          `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`)
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory` = state
    }
    return state.value
  }

  /**
   * String default "Profile", keyed as argument 0 of a Text call in a TopAppBar lambda under
   * Scaffold in Prev.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_Prev`: String = "Profile"
  /**
   * Cache for the Prev TopAppBar text key.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_Prev`: State<String>? = null

  /**
   * Getter for Prev's TopAppBar text; returns "Profile" while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-Prev", offset = 10688)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_Prev`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_Prev`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_Prev`
    if (state == null) {
      // Seeds this key's State with "Profile".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-Prev",
          `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_Prev`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_Prev` = state
    }
    return state.value
  }

  /**
   * String default "Empty result", keyed to a Text call inside the item on branch-2 of the if, the
   * same branch that holds the Spacer height of 48.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_item$branch_2$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: String = "Empty result"
  /**
   * Cache for the branch-2 text key.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_item$branch_2$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: State<String>? = null

  /**
   * Getter for the branch-2 text; it returns "Empty result" while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-item\$branch-2\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory", offset = 9230)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_item$branch_2$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_item$branch_2$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_item$branch_2$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    if (state == null) {
      // First enabled call: State for the branch-2 text starts at "Empty result".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-item\$branch-2\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_item$branch_2$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_item$branch_2$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory` = state
    }
    return state.value
  }

  /**
   * String default "Computer", keyed as argument 0 of a Text call inside an item in Prev's grid.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prev`: String = "Computer"
  /**
   * Cache for the Prev item text key.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prev`: State<String>? = null

  /**
   * Getter for Prev's item text; returns "Computer" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-item\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Prev", offset = 10935)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prev`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prev`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prev`
    if (state == null) {
      // Seeds this key's State with "Computer".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-item\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Prev",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prev`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prev` = state
    }
    return state.value
  }

  /**
   * String default "{slug}"; the braces are plain characters in a Kotlin string. The key names
   * this as argument 0 of a replace call inside a navigate call, within a lambda passed to Card.
   */
  private var `String$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: String = "{slug}"
  /**
   * Cache for the replace-argument key.
   */
  private var `State$String$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: State<String>? = null

  /**
   * Getter for the replace argument; returns "{slug}" from the field while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory", offset = 4458)
  fun `String$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    }
    var state = `State$String$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    if (state == null) {
      // First enabled call: State for the replace argument starts at "{slug}".
      state = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory",
          `String$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`)
      `State$String$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory` = state
    }
    // A changed value under this key reaches whichever caller reads this getter next, since the
    // returned text comes from the State rather than the field.
    return state.value
  }

  /**
   * String default keyed as argument 1 of an Icon call inside the Card's Row.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: String = ""
  /**
   * Cache for the Row Icon's argument-1 key.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`: State<String>? = null

  /**
   * Getter for the Row Icon argument; with the flag off it returns the field unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory", offset = 6723)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`
    if (state == null) {
      // Seeds this key's State from the field's default.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProductCategory",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_ProductCategory` = state
    }
    return state.value
  }

  /**
   * String default keyed as argument 1 of an Icon inside an IconButton in ProductCategory's
   * TopAppBar; its key differs from the Row Icon key above.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProductCategory`: String = ""
  /**
   * Cache for the TopAppBar Icon argument key, separate from the Row Icon cache.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProductCategory`: State<String>? = null

  /**
   * Getter for the TopAppBar Icon argument; the annotation key and liveLiteral key must stay
   * identical.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProductCategory", offset = 3458)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProductCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProductCategory`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProductCategory`
    if (state == null) {
      // First enabled call: State for the TopAppBar Icon argument starts from the field's default.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProductCategory",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProductCategory`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProductCategory` = state
    }
    // Returns the cached State's value, so the TopAppBar Icon argument follows any change made
    // under its own key.
    return state.value
  }
}
