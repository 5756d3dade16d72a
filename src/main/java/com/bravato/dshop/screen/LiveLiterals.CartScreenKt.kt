package com.bravato.dshop.screen

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live literal constants used by the cart screen's layout, labels, prices and quantity controls.
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Dshop/app/src/main/java/com/bravato/dshop/screen/CartScreen.kt")
object `LiveLiterals$CartScreenKt` {
    /**
     * This is the token that replace swaps out of the route before navigate. It has to match the
     * route's placeholder text exactly, or the route passes through unchanged with the braces
     * still in it.
     */
    private var `String$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CartScreen`: String = "{slug}"
    /**
     * This is the starting quantity given to qtyInCart for each item the nested loop visits.
     */
    private var `Int$val_qtyInCart$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_CartScreen`: Int = 1
    /**
     * This flag is set to true inside a branch of the nested forEach, so one item taking that
     * branch is enough to set it for the whole pass.
     */
    private var `Boolean$arg_0$call_$set_isQtyOrderError$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_CartScreen`: Boolean = true
    /**
     * This is the same starting quantity of 1, used in the loop that runs in the effect where the
     * discount is set.
     */
    private var `Int$val_qtyInCart$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`: Int = 1
    /**
     * The discount is the value divided by 2 in this if branch, so a subtotal of 30 gives 15. The
     * "50% Discount" label and this divisor have to change together.
     */
    private var `Int$arg_0$call_div$branch$if$arg_0$call_$set_discount$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`: Int = 2
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CartScreen`: String = "Cart"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 16
    /**
     * The promo part takes 40% of the row width, so a 360 dp row gives it 144 dp.
     */
    private var `Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Float = 0.4f
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: String = "Promo"
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 8
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: String = "50% Discount"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: String = "See promo"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: String = "Subtotal"
    /**
     * This currency sign goes before the floored subtotal. The amount is a Double, so trailing
     * zeros are dropped and 10.50 shows as $10.5.
     */
    private var `String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: String = "\$"
    /**
     * With the divisor below, this scales the subtotal by 100 before floor, so the amount is cut
     * to cents rather than rounded: 12.349 becomes 1234.9, floors to 1234, then shows as 12.34.
     */
    private var `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 100
    /**
     * This must equal the multiplier above. If the two differ, the shown amount is off by their
     * ratio; for example, 100 and 10 turn 12.34 into 123.4.
     */
    private var `Int$arg_0$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 100
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 12
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: String = "Discount"
    private var `String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: String = "\$"
    private var `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 100
    private var `Int$arg_0$call_div$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 100
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 12
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: String = "Delivery fee"
    private var `String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: String = "\$"
    private var `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 100
    private var `Int$arg_0$call_div$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 100
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 24
    /**
     * This coupon is sent to checkout only when this if branch is taken; otherwise the empty
     * string below is sent.
     */
    private var `String$branch$if$val_tmp7_coupon$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: String = "PORTFOLIO50"
    /**
     * An empty coupon is sent when the promo branch is not taken.
     */
    private var `String$else$if$val_tmp7_coupon$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: String = ""
    /**
     * The shipping method id passed to checkout from this when branch is an empty string.
     */
    private var `String$branch$when$val_tmp9_shippingMethodId$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: String = ""
    /**
     * The discount sent to checkout goes through the same floor-by-100 step as the amounts on
     * screen, so it matches the Discount row. For example, 7.499 is sent as 7.49.
     */
    private var `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$val_tmp10_discount$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 100
    private var `Int$arg_0$call_div$val_tmp10_discount$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 100
    /**
     * The state id passed to checkout from this when branch is also an empty string.
     */
    private var `String$branch$when$val_tmp11_stateId$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: String = ""
    /**
     * The total passed to checkout is also floored to cents, so 59.995 goes as 59.99, matching the
     * button label.
     */
    private var `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$val_tmp12_total$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 100
    private var `Int$arg_0$call_div$val_tmp12_total$arg_0$call_checkout$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 100
    /**
     * This is the label prefix, and the floored total follows it. As with the rows above, 24.50
     * reads "Checkout for $24.5".
     */
    private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: String = "Checkout for \$"
    private var `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 100
    private var `Int$arg_0$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`: Int = 100
    private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 12
    private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 12
    /**
     * This is the starting quantity for each cart row the list draws.
     */
    private var `Int$val_qtyInCart$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 1
    /**
     * Together with the 1.0 ratio below, this makes the image a square a quarter of the row wide;
     * a 360 dp row gives a 90 × 90 dp image.
     */
    private var `Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Float = 0.25f
    /**
     * A width-to-height ratio of 1 keeps the image square whatever width it gets.
     */
    private var `Float$arg_0$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Float = 1.0f
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: String = "Image"
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 12
    /**
     * The remove button is kept at 28 dp, the same size as the two quantity buttons, so the
     * controls line up.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 28
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 8
    /**
     * This is the prefix of the error text under an item, and the available count follows it.
     */
    private var `String$0$str$branch$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: String = "Available stock: "
    /**
     * When the branch is not taken the error text is empty, so the spot under the item shows
     * nothing.
     */
    private var `String$else$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 8
    private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: String = "\$"
    private var `Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 100
    private var `Int$arg_0$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 100
    /**
     * The first quantity button's condition holds only while the compared quantity is greater than
     * this value. With 1 here, that branch is skipped once the quantity reaches 1.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 28
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 28
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: String = ""
    /**
     * This 48 dp gap separates the shipping method section from the last cart row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 48
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: String = "Shipping method"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`: Int = 8
}
