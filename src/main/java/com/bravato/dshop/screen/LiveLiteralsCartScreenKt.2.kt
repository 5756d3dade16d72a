package com.bravato.dshop.screen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one stored default per literal, plus a nullable State cache per literal. Each getter reads
 * its own pair, so a field, its State cache and the key string must be renamed together.
 */
@LiveLiteralFileInfo(file = "/home/user/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/screen/CartScreen.kt")
internal object `LiveLiterals$CartScreenKt` {
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$val-item\$arg-1\$call-let\$else\$when\$fun-\$anonymous\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 11815)
  val `Boolean$val-item$arg-1$call-let$else$when$fun-$anonymous$arg-9$call-Scaffold$fun-CartScreen`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$val-item\$arg-1\$call-let\$when\$fun-\$anonymous\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 13215)
  val `Boolean$val-item$arg-1$call-let$when$fun-$anonymous$arg-9$call-Scaffold$fun-CartScreen`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$val-item\$arg-1\$when\$fun-\$anonymous\$arg-8\$call-LazyColumn\$fun-\$anonymous\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 18202)
  val `Boolean$val-item$arg-1$when$fun-$anonymous$arg-8$call-LazyColumn$fun-$anonymous$arg-0$call-let$else$when$fun-$anonymous$arg-9$call-Scaffold$fun-CartScreen`: Boolean = true
  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`: Int = 0
    /**
     * The key must match the string passed to liveLiteral below, character for character. The
     * offset points into the source file named on the object, so editing that file shifts it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 18739)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`(): Int {
    // When the flag is off, the plain field is returned and no State is created or read. The value
    // then stays exactly what the field was initialised with.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`
    }
    // The cached State is null until the first read while live literals are on. After that, every
    // call reuses the same instance instead of creating a new one.
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`
    if (tmp0 == null) {
      // On a cache miss, the current field value becomes the starting value, so the first read
      // returns 0 here.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`)
      // The cache is written before returning, so the next call skips liveLiteral. Dropping this
      // line would create a fresh State on every read.
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen` = tmp0
    }
    // Reading through State means a composition that calls this getter observes the value. If the
    // value changes, the next read returns the new number rather than the stored default.
    return tmp0.value
  }
  /**
   * Same pattern as the getter above, with its own key, field and cache. A default of 0 gives a
   * zero-width spacer.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`: Int = 0
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 14348)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Same lookup-and-cache pattern, for the spacer inside the TextButton branch. Its key differs
   * from the other width keys only in its path, so each key must stay unique.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Scaffold$fun-CartScreen`: Int = 0
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 8775)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Scaffold$fun-CartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Scaffold$fun-CartScreen`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Scaffold$fun-CartScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Scaffold$fun-CartScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Scaffold$fun-CartScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * The key differs from the first width key only by the "-1" suffix on Spacer. Keeping that
   * suffix is what keeps the two caches apart.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`: Int = 0
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 19069)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Padding default 16, so with live literals off the Column gets 16.dp. With them on, the first
   * read seeds the State with 16, and later reads return whatever value that State holds.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-Scaffold$fun-CartScreen`: Int = 16
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 7796)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-Scaffold$fun-CartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-Scaffold$fun-CartScreen`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-Scaffold$fun-CartScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-Scaffold$fun-CartScreen`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-Scaffold$fun-CartScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Vertical LazyColumn padding default 12. It is read through its own key and cache, so it can
   * differ from the horizontal value even though both start at 12.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`: Int = 12
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 13091)
  fun `Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`)
      `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Horizontal LazyColumn padding default 12. It has the same structure as the vertical entry, and
   * its offset sits 20 characters later in the source file.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`: Int = 12
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 13111)
  fun `Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", `Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`)
      `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen` = tmp0
    }
    return tmp0.value
  }
  // State literals
  internal var `State$Boolean$val-item$arg-1$call-let$else$when$fun-$anonymous$arg-9$call-Scaffold$fun-CartScreen`: State<Boolean>? = null
  internal var `State$Boolean$val-item$arg-1$call-let$when$fun-$anonymous$arg-9$call-Scaffold$fun-CartScreen`: State<Boolean>? = null
  internal var `State$Boolean$val-item$arg-1$when$fun-$anonymous$arg-8$call-LazyColumn$fun-$anonymous$arg-0$call-let$else$when$fun-$anonymous$arg-9$call-Scaffold$fun-CartScreen`: State<Boolean>? = null
  /**
   * Int State caches are private and start null. Each one is filled only by its matching getter
   * the first time that getter runs with live literals on.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Scaffold$fun-CartScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-Scaffold$fun-CartScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CartScreen`: State<Int>? = null
}
