package com.bravato.dshop.model

object Constant {
    const val BASE_URL = "https://store-backend.example"
    /**
     * BASE_API ends with a slash, as Retrofit requires for a base URL; the other constants are
     * full URLs without one.
     */
    const val BASE_API = "${BASE_URL}/api/"
    const val REGISTER_CREDENTIALS_URL = "${BASE_URL}/api/register"
    const val LOGIN_CREDENTIALS_URL = "${BASE_URL}/api/login"
    const val PROFILE_URL = "${BASE_URL}/api/profile"
    const val CATEGORY_URL = "${BASE_URL}/api/category"
    /**
     * Braced names like {page} are placeholders that callers must replace before the request is
     * sent.
     */
    const val PRODUCT_URL = "${BASE_URL}/api/product?page={page}&limit={limit}&query={query}"
    const val CHECK_PRODUCT_IN_FAVORITE_URL = "${BASE_URL}/api/favorite/{id}"
    const val DETAIL_PRODUCT_URL = "${BASE_URL}/api/product/{id}"
    const val PRODUCT_REVIEW_URL = "${BASE_URL}/api/review?productId={id}"
    const val REVIEW_URL = "${BASE_URL}/api/review"
    const val CHECKCART_URL = "${BASE_URL}/api/cart"
    const val COUNTRY_URL = "${BASE_URL}/api/country"
    const val SHIPPING_URL = "${BASE_URL}/api/shipping"
    const val PRODUCT_CATEGORY_URL = "${BASE_URL}/api/productbycategory?page={page}&limit={limit}&cat={cat}"
    /**
     * Both token values go into the query string, so they need URL encoding before substitution.
     */
    const val LOGIN_GOOGLE_URL = "${BASE_URL}/api/login/google?token={token}&fcmtoken={fcmtoken}"
    const val GOOGLE_CLIENT_ID = "YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com"
    const val LOGOUT_URL = "${BASE_URL}/api/logout"
    const val SLIDER_URL = "${BASE_URL}/api/slider"
    const val ORDER_URL = "${BASE_URL}/api/order"
    const val PROFILE_ORDER_URl = "${BASE_URL}/api/order?page={page}&limit={limit}"
    const val PAYMENT_SHEET_URL = "${BASE_URL}/api/paymentsheet?total={total}&orderId={orderId}"
    const val FAVORITE_URL = "${BASE_URL}/api/favorite"
}
