/*
 * Central table of backend endpoint strings, each built from BASE_URL except the Google client ID.
 * Every URL is a custom getter, so it is rebuilt on each read and follows the current
 * dshop.baseUrl setting.
 */
package com.bravato.dshop.model

object Constant {
    /** The backend's address: the setting dshop.baseUrl (a system property) when given. */
    val BASE_URL: String get() = System.getProperty("dshop.baseUrl") ?: "https://store-backend.example"
    /**
     * Ends with a slash, so it can serve as a prefix that relative paths append to.
     */
    val BASE_API get() = "${BASE_URL}/api/"
    val REGISTER_CREDENTIALS_URL get() = "${BASE_URL}/api/register"
    val LOGIN_CREDENTIALS_URL get() = "${BASE_URL}/api/login"
    val PROFILE_URL get() = "${BASE_URL}/api/profile"
    val CATEGORY_URL get() = "${BASE_URL}/api/category"
    /**
     * Returned with literal {page}, {limit} and {query} markers still in place; nothing here fills
     * them in.
     */
    val PRODUCT_URL get() = "${BASE_URL}/api/product?page={page}&limit={limit}&query={query}"
    val CHECK_PRODUCT_IN_FAVORITE_URL get() = "${BASE_URL}/api/favorite/{id}"
    val DETAIL_PRODUCT_URL get() = "${BASE_URL}/api/product/{id}"
    val PRODUCT_REVIEW_URL get() = "${BASE_URL}/api/review?productId={id}"
    val REVIEW_URL get() = "${BASE_URL}/api/review"
    val CHECKCART_URL get() = "${BASE_URL}/api/cart"
    val COUNTRY_URL get() = "${BASE_URL}/api/country"
    val SHIPPING_URL get() = "${BASE_URL}/api/shipping"
    val PRODUCT_CATEGORY_URL get() = "${BASE_URL}/api/productbycategory?page={page}&limit={limit}&cat={cat}"
    val LOGIN_GOOGLE_URL get() = "${BASE_URL}/api/login/google?token={token}&fcmtoken={fcmtoken}"
    /**
     * A compile-time constant, so unlike the entries around it, it ignores dshop.baseUrl.
     */
    const val GOOGLE_CLIENT_ID = "YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com"
    val LOGOUT_URL get() = "${BASE_URL}/api/logout"
    val SLIDER_URL get() = "${BASE_URL}/api/slider"
    val ORDER_URL get() = "${BASE_URL}/api/order"
    val PROFILE_ORDER_URl get() = "${BASE_URL}/api/order?page={page}&limit={limit}"
    val PAYMENT_SHEET_URL get() = "${BASE_URL}/api/paymentsheet?total={total}&orderId={orderId}"
    val FAVORITE_URL get() = "${BASE_URL}/api/favorite"
}
