/*
 * Holds eight string labels as lazily cached live values. Each public getter checks the global
 * live-literal switch on every read, and when the switch is off it returns its private default
 * field. When the switch is on, the first read calls liveLiteral with the key from its
 * @LiveLiteralInfo annotation, seeded with the default. The getter stores the returned State in
 * its paired nullable field so later reads reuse it. The only shared state is these private field
 * pairs, and no code in the object resets a cached State.
 */
@file:Suppress("WRONG_ANNOTATION_TARGET")

package com.bravato.dshop.screen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by the cart screen.
// Each accessor returns its default unless live literals are enabled, in which case it reads a cached
// State that the runtime provides.
@LiveLiteralFileInfo(file = "/home/builder/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/screen/CartScreen.kt")
internal object LiveLiteralsCartScreenKt {
  // var "" : String
  private var tokenTextState: State<String>? = null
  /**
   * Seed value that reaches liveLiteral only on the first enabled read; after that, tokenTextState
   * is used and this field is no longer read while the switch stays on.
   */
  private var tokenTextDefault: String = ""
  /**
   * Has no backing field, so the switch and the cache are checked again on every access.
   */
  val tokenText: String
    /**
     * This key matches, character for character, the one passed to liveLiteral below; an edit to
     * one must be copied to the other so both name the same entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-collectAsState\$val-token\$delegate\$fun-CartScreen", offset = 4041)
    get() = if (!isLiveLiteralsEnabled) {
        // The disabled path never touches tokenTextState, so it stays null and no State is
        // created.
        tokenTextDefault
      } else {
        (tokenTextState ?: liveLiteral("String\$arg-0\$call-collectAsState\$val-token\$delegate\$fun-CartScreen", tokenTextDefault).also {
            // Storing the State means liveLiteral runs once per key; without this, every enabled
            // read would call liveLiteral again.
            tokenTextState = it
          }).value
      }
  // var ""{slug}"" : String
  private var slugPlaceholderState: State<String>? = null
  /**
   * Example: with the switch off, slugPlaceholder returns "{slug}". With it on, the first read
   * creates a State starting at "{slug}", and later reads return whatever value that State then
   * holds.
   */
  private var slugPlaceholderDefault: String = "{slug}"
  val slugPlaceholder: String
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-CartScreen", offset = 5775)
    get() = if (!isLiveLiteralsEnabled) {
        slugPlaceholderDefault
      } else {
        (slugPlaceholderState ?: liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-CartScreen", slugPlaceholderDefault).also {
            // A null cache triggers creation and storage, while a non-null cache is read as is.
            slugPlaceholderState = it
          }).value
      }
  // var ""50% Discount"" : String
  private var discountBadgeTextState: State<String>? = null
  private var discountBadgeTextDefault: String = "50% Discount"
  val discountBadgeText: String
    /**
     * This key and promoButtonText's key differ only in the branch versus else segment, which
     * gives the two labels separate entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 8816)
    get() = if (!isLiveLiteralsEnabled) {
        discountBadgeTextDefault
      } else {
        (discountBadgeTextState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", discountBadgeTextDefault).also {
            // Cached once, so discountBadgeTextDefault is not read again while the switch stays
            // on.
            discountBadgeTextState = it
          }).value
      }
  // var ""See promo"" : String
  private var promoButtonTextState: State<String>? = null
  private var promoButtonTextDefault: String = "See promo"
  val promoButtonText: String
    /**
     * Same structure as the discountBadgeText key, but it is a separate entry with its own seed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 9117)
    get() = if (!isLiveLiteralsEnabled) {
        promoButtonTextDefault
      } else {
        (promoButtonTextState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", promoButtonTextDefault).also {
            // Fills the cache on the first enabled read of promoButtonText.
            promoButtonTextState = it
          }).value
      }
  // var ""Delivery fee"" : String
  private var deliveryFeeTextState: State<String>? = null
  private var deliveryFeeTextDefault: String = "Delivery fee"
  val deliveryFeeText: String
    /**
     * Each label's key is unique within the object, so no two getters share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", offset = 10870)
    get() = if (!isLiveLiteralsEnabled) {
        deliveryFeeTextDefault
      } else {
        (deliveryFeeTextState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CartScreen", deliveryFeeTextDefault).also {
            // From here on, deliveryFeeText reflects the cached State rather than
            // deliveryFeeTextDefault.
            deliveryFeeTextState = it
          }).value
      }
  /**
   * Starts null, like every cache field, and stays null for as long as the switch is off.
   */
  private var searchFieldTextState: State<String>? = null
  /**
   * Returned unchanged by searchFieldText whenever the switch is off.
   */
  private var searchFieldTextDefault: String = "Adress"
  val searchFieldText: String
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-2\$call-item-3\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 29048)
    get() = if (!isLiveLiteralsEnabled) {
        searchFieldTextDefault
      } else {
        (searchFieldTextState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-2\$call-item-3\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", searchFieldTextDefault).also {
            // Once set, this State is reused by every later enabled read of searchFieldText.
            searchFieldTextState = it
          }).value
      }
  private var itemFieldTextState: State<String>? = null
  /**
   * Seed for itemFieldText, passed to liveLiteral only on the first enabled read.
   */
  private var itemFieldTextDefault: String = "Fullname"
  val itemFieldText: String
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 26843)
    get() = if (!isLiveLiteralsEnabled) {
        itemFieldTextDefault
      } else {
        (itemFieldTextState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", itemFieldTextDefault).also {
            // Fills the itemFieldText cache using the same null check as the other getters.
            itemFieldTextState = it
          }).value
      }
  /**
   * Filled by the first enabled read of itemFieldTextAlt.
   */
  private var itemFieldTextAltState: State<String>? = null
  /**
   * The zip code field's label; the label defaults of the three fields are the values
   * LiveLiterals$CartScreenKt gives these keys.
   */
  private var itemFieldTextAltDefault: String = "Zip code"
  val itemFieldTextAlt: String
    /**
     * This key differs from itemFieldText's key only by the -1 after OutlinedTextField, so the two
     * field labels resolve to separate entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", offset = 27857)
    get() = if (!isLiveLiteralsEnabled) {
        itemFieldTextAltDefault
      } else {
        (itemFieldTextAltState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CartScreen", itemFieldTextAltDefault).also {
            // This is the last cache write in the object; after it, itemFieldTextAlt reads only
            // this State's value while the switch is on.
            itemFieldTextAltState = it
          }).value
      }
}
