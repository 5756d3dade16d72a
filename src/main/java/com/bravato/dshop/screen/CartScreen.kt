/*
 * Shows the shopping cart as a Material 3 scaffold. Its scrolling content holds the products and
 * the shipping form, and its bottom bar holds the price summary and the checkout button. Cart rows
 * come from a flow on CartViewModel, and the token comes from MainViewModel. Product data,
 * delivery options, region data, address fields and their error flags are read from
 * CartViewModel's state holders. A chain of LaunchedEffect blocks forwards the promo flag, loads
 * delivery and region data once a token exists, refetches products when the item count changes,
 * checks stock and recomputes the prices. A successful checkout response clears the cart and swaps
 * this screen for the order detail screen.
 */
package com.bravato.dshop.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.checkoutresponse.CheckoutResponse
import com.bravato.dshop.navigation.Screen
import com.bravato.dshop.viewmodel.CartViewModel
import com.bravato.dshop.viewmodel.MainViewModel

/**
 * Screen for the cart route. The view model owns all cart, address and checkout state. This
 * function keeps only the three computed prices, the stock error flag and the two dropdown
 * expansion flags. usePromo arrives from the caller and is pushed into the view model.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CartScreen(navController: NavHostController, mainViewModel: MainViewModel, cartViewModel: CartViewModel, usePromo: Boolean ) {
    // Until the flow emits, the token holds a fixed initial value. The token effect below loads
    // delivery and region data only when the collected value is not empty.
    val token by mainViewModel.token.collectAsState(initial = LiveLiteralsCartScreenKt.tokenText)
    // The behaviour's nested scroll connection is attached to the scaffold, so the top bar reacts
    // to scrolling of the list.
    val scrollableState = TopAppBarDefaults.pinnedScrollBehavior()
    // Starts as an empty list until the flow emits. An empty list also keeps the checkout button
    // disabled.
    val cartItems by cartViewModel.cartItems.collectAsState(initial = listOf())
    // This screen writes the value through updateProductCount. The effect that refetches product
    // data is keyed on it.
    val productCount by cartViewModel.cartProductCount
    val cartData by cartViewModel.cart
    // The three prices use rememberSaveable, so they survive recreation. They are still recomputed
    // by the price effect whenever that effect's keys change.
    var subTotal by rememberSaveable { mutableStateOf(`LiveLiterals$CartScreenKt`.`Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_subtotal$delegate$fun_CartScreen`()) }
    val appliedPromo by cartViewModel.appliedPromo
    var discount by rememberSaveable { mutableStateOf(`LiveLiterals$CartScreenKt`.`Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_discount$delegate$fun_CartScreen`()) }
    val deliveryData by cartViewModel.delivery
    val selectedDelivery by cartViewModel.selectedDelivery
    var totalPrice by rememberSaveable { mutableStateOf(`LiveLiterals$CartScreenKt`.`Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_finalTotal$delegate$fun_CartScreen`()) }

    // Set only by the stock effect, and any true value blocks checkout.
    var isOrderError by rememberSaveable {
        mutableStateOf(`LiveLiterals$CartScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isQtyOrderError$delegate$fun_CartScreen`())
    }

    val countryState by cartViewModel.countryState
    // The checkout result is wrapped in ApiResponse and is watched by the navigation effect below.
    val checkoutResponse by cartViewModel.checkoutResponse
    val ctx = LocalContext.current

    val selectedCountry by cartViewModel.selectedCountry
    val selectedState by cartViewModel.selectedState
    val fullName by cartViewModel.fullName
    val isErrorFullName by cartViewModel.errorFullName
    val zipCode by cartViewModel.zipCode
    val isErrorZipCode by cartViewModel.errorZipCode
    val address by cartViewModel.address
    val isErrorAddress by cartViewModel.errorAddress
    // Both dropdown flags use plain remember, so unlike the prices they reset when the screen is
    // recreated. They are hoisted here and changed only through the callbacks given to
    // CartScreenItems.
    var isCountryExpanded by remember {
        mutableStateOf(`LiveLiterals$CartScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedCountry$delegate$fun_CartScreen`())
    }
    var isStateExpanded by remember {
        mutableStateOf(`LiveLiterals$CartScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedState$delegate$fun_CartScreen`())
    }

    // Copies the navigation argument into the view model each time it changes.
    LaunchedEffect(key1 = usePromo) {
        cartViewModel.updateUsePromo(usePromo)
    }

    // Reruns whenever the checkout response changes. Only a Success whose order body is non-null
    // acts, so any other response leaves the screen in place.
    LaunchedEffect(key1 = checkoutResponse) {
        if(checkoutResponse is ApiResponse.Success<CheckoutResponse>) {
            checkoutResponse.data?.let { order ->
                order.data?.let {
                    // The cart is cleared before navigating. popBackStack then removes this cart
                    // screen, so pressing Back on the order detail screen returns past it rather
                    // than to it.
                    cartViewModel.deleteAllCart()
                    navController.popBackStack()
                    // The detail route is built from its route pattern by replacing the slug
                    // placeholder with the new order's id.
                    navController.navigate(route = Screen.DetailOrderScreen.route.replace(LiveLiteralsCartScreenKt.slugPlaceholder,it.id))
                }
            }
        }
    }

    // The delivery and country/state requests use the token, so they run only once a non-empty
    // token arrives. They run again if the token changes.
    LaunchedEffect(key1 = token) {
        if(token.isNotEmpty()) {
            cartViewModel.getDelivery()
            cartViewModel.getCountryState()
        }
    }

    // Keeps the view model's count equal to the number of cart rows. Adding or removing a row
    // changes the count, but editing a quantity does not.
    LaunchedEffect(key1 = cartItems) {
        cartViewModel.updateProductCount(cartItems.size)
    }


    // Flag an error when a cart quantity exceeds the product's available stock
    LaunchedEffect(key1 = cartItems, key2 = cartData) {
        // Resets the flag at the start of each run, because the loop below can only set it.
        // Without the reset, an error would never clear after a quantity is lowered.
        isOrderError = `LiveLiterals$CartScreenKt`.`Boolean$arg_0$call_$set_isQtyOrderError$$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_CartScreen`()
        // While product data is null nothing is checked, so the flag keeps its reset value until
        // products load.
        cartData.data?.data?.forEach { product ->
            cartItems.forEach { cart ->
                var productQty: Int = `LiveLiterals$CartScreenKt`.`Int$val_qtyInCart$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_CartScreen`()
                // first throws NoSuchElementException when no cart row has this productId. The
                // empty catch then leaves productQty at its initial value.
                try {
                    val cartItem = cartItems.first {
                        it.productId == product.id
                    }
                    productQty = cartItem.qty
                }catch (e: Exception) {}
                // The comparison is strict. For example, with availableStock 4, a quantity of 5
                // sets the error, but a quantity of 4 does not.
                if(
                    productQty > product.availableStock
                ) {
                    isOrderError = `LiveLiterals$CartScreenKt`.`Boolean$arg_0$call_$set_isQtyOrderError$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_LaunchedEffect_4$fun_CartScreen`()
                }
            }

        }
    }

    // Refetches product data for the current cart rows. Because the key is the count, changing
    // only a quantity does not send a new request.
    LaunchedEffect(key1 = productCount) {
        cartViewModel.getCartData(cartItems)
    }

    // Recomputes subtotal, discount and total whenever the product data, cart rows, promo state or
    // chosen delivery change.
    LaunchedEffect(cartData, cartItems, appliedPromo, selectedDelivery) {
        // The subtotal must be reset first, because the loop below adds into the saved value with
        // +=. Otherwise every rerun would add on top of the previous total.
        subTotal = `LiveLiterals$CartScreenKt`.`Double$arg_0$call_$set_subtotal$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`()
        // Only products returned in the cart data are priced. A product with no matching cart row
        // uses the initial quantity left by the catch path.
        cartData.data?.data?.forEach { product ->
            var productQty: Int = `LiveLiterals$CartScreenKt`.`Int$val_qtyInCart$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`()
            try {
                val cartItem = cartItems.first {
                    it.productId == product.id
                }
                productQty = cartItem.qty
            }catch (e: Exception) {}

            // For example, a price of 12.5 with qty 2 adds 25.0. Another product at 3.0 with qty 4
            // adds 12.0, so the subtotal reaches 37.0.
            val total = product.price * productQty.toDouble()
            subTotal += total
        }
        // The discount is derived from the subtotal just computed, so it must come after the
        // product loop; it is subtotal divided by `LiveLiterals$CartScreenKt`.`Int$arg_0$call_div$branch$if$arg_0$call_$set_discount$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`() only when a
        // promo is applied.
        discount = when(appliedPromo) {
            // The divisor is an Int, and Double.div(Int) keeps the result a Double. It is applied
            // to the subtotal already summed in this same run.
            true -> subTotal / `LiveLiterals$CartScreenKt`.`Int$arg_0$call_div$branch$if$arg_0$call_$set_discount$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`()
            else -> `LiveLiterals$CartScreenKt`.`Double$else$if$arg_0$call_$set_discount$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`()
        }

        // For example, subtotal 37.0 with discount d and a delivery priced 5.0 gives 42.0 − d.
        // When no delivery is selected, the fallback literal is added instead.
        totalPrice = subTotal - discount + (selectedDelivery?.price ?: `LiveLiterals$CartScreenKt`.`Double$branch$when$arg_0$call_plus$arg_0$call_$set_finalTotal$$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_CartScreen`())
    }

    // The bottom bar holds, from top to bottom, the promo row, subtotal, discount, delivery fee
    // and the checkout button. The content area holds the product list and the form.
    Scaffold (
        modifier = Modifier
            .fillMaxSize()
            .nestedScroll(scrollableState.nestedScrollConnection),
        topBar = {
            TopAppBar(
                title = {
                    Text(text = `LiveLiterals$CartScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CartScreen`())
                },
                scrollBehavior = scrollableState,
            )
        },
        bottomBar =  {
            Column(modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = `LiveLiterals$CartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`().dp,
                    vertical = `LiveLiterals$CartScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`().dp
                )) {
                // Header row, with its label on the left and the promo button pushed to the right.
                Row (
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // This label fills a fraction of the row's width. The inner row then fills
                    // what is left and right-aligns the button.
                    Text(
                        text = `LiveLiterals$CartScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(),
                        modifier = Modifier.fillMaxWidth(`LiveLiterals$CartScreenKt`.`Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`()),
                        style = MaterialTheme.typography.bodyLarge,
                        fontWeight = FontWeight.Bold
                    )
                    Row (
                        Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.Top
                    ) {
                        // With the promo applied the button goes back up (to the promo screen that
                        // opened this cart); without it, it opens the promo screen.
                        when(appliedPromo) {
                            true -> TextButton(onClick = {
                                navController.navigateUp()
                            }) {
                                Text(text = LiveLiteralsCartScreenKt.discountBadgeText)
                            }
                            else -> TextButton(onClick = {
                                navController.navigate(Screen.PromoScreen.route)
                            }) {
                                Text(text = LiveLiteralsCartScreenKt.promoButtonText)
                            }
                        }

                    }
                }
                // Subtotal row.
                Row (
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = `LiveLiterals$CartScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(),
                        style = MaterialTheme.typography.bodyLarge,
                        fontWeight = FontWeight.Bold
                    )
                    // Math.floor(x * 100) / 100 truncates to two decimals rather than rounding.
                    // For example, 37.456 becomes 3745.6, floors to 3745, and shows as 37.45. The
                    // stored subtotal keeps its full precision.
                    Text(
                        text = "${`LiveLiterals$CartScreenKt`.`String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`()}${Math.floor(subTotal * 100) / 100}",
                        style = MaterialTheme.typography.bodyLarge,
                        fontWeight = FontWeight.Bold
                    )
                }
                Spacer(modifier = Modifier.height(`LiveLiterals$CartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`().dp))
                // Discount row.
                Row (
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = `LiveLiterals$CartScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`(),
                        style = MaterialTheme.typography.bodyLarge,
                        fontWeight = FontWeight.Bold
                    )
                    // The discount is shown truncated in the same way, for example 3.709 shows as
                    // 3.7.
                    Text(
                        text = "${`LiveLiterals$CartScreenKt`.`String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`()}${Math.floor(discount * 100) / 100}",
                        style = MaterialTheme.typography.bodyLarge,
                        fontWeight = FontWeight.Bold
                    )
                }
                Spacer(modifier = Modifier.height(`LiveLiterals$CartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`().dp))
                // Delivery fee row.
                Row (
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = LiveLiteralsCartScreenKt.deliveryFeeText,
                        style = MaterialTheme.typography.bodyLarge,
                        fontWeight = FontWeight.Bold
                    )
                    // Uses the fallback literal when no delivery option is selected, then
                    // truncates it to two decimals like the other rows.
                    Text(
                        text = "${`LiveLiterals$CartScreenKt`.`String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`()}${Math.floor((selectedDelivery?.price ?: `LiveLiterals$CartScreenKt`.`Double$branch$when$$this$call_times$arg_0$call_floor$$this$call_div$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`()) * 100) / 100}",
                        style = MaterialTheme.typography.bodyLarge,
                        fontWeight = FontWeight.Bold
                    )
                }
                Spacer(modifier = Modifier.height(`LiveLiterals$CartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`().dp))
                // True only when all of these hold: no stock error, no address, zip code or
                // full-name error, at least one cart row, and both a delivery option and a state
                // chosen. The button uses it as its enabled flag.
                val isDisableCheckout = !isOrderError && !isErrorAddress.error && !isErrorZipCode.error
                        && !isErrorFullName.error && cartItems.isNotEmpty()
                        && selectedDelivery != null && selectedState != null
                // onClick sends the full-precision discount and totalPrice, not the truncated
                // figures on screen. The result comes back through checkoutResponse and is handled
                // by the navigation effect above.
                Button(
                    onClick = {
                        cartViewModel.checkout(
                            usePromo = usePromo,
                            cartItems = cartItems,
                            address = address,
                            delivery = selectedDelivery,
                            discount = discount,
                            state = selectedState,
                            total = totalPrice,
                            zipCode = zipCode,
                            token = token
                        )
                    },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = isDisableCheckout
                ) {
                    // Label shows the order total, truncated to two decimals like the summary
                    // rows.
                    Text(text = "${`LiveLiterals$CartScreenKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CartScreen`()}${Math.floor(totalPrice * 100) / 100}")
                }
            }
        },
    ) { inPad ->
        cartData.data?.data?.let { products ->
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(inPad)
                    .padding(
                        vertical = `LiveLiterals$CartScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`().dp,
                        horizontal = `LiveLiterals$CartScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`().dp
                    ),
            ) {
                // The list exists only once product data is non-null. The whole cart and form go
                // into a single lazy item, so they are composed as one unit.
                item {
                    // Gets the view model for its own edits. It also gets each expansion flag with
                    // a setter, so the dropdown open state stays owned by this screen.
                    CartScreenItems(
                        products = products,
                        cartItems = cartItems,
                        cartViewModel = cartViewModel,
                        deliveryData = deliveryData,
                        selectedDelivery = selectedDelivery,
                        isCountryExpanded = isCountryExpanded,
                        onCountryExpandedChange = { isCountryExpanded = it },
                        selectedCountry = selectedCountry,
                        countryState = countryState,
                        isStateExpanded = isStateExpanded,
                        onStateExpandedChange = { isStateExpanded = it },
                        selectedState = selectedState,
                        fullName = fullName,
                        errorFullName = isErrorFullName,
                        zipCode = zipCode,
                        errorZipCode = isErrorZipCode,
                        address = address,
                        errorAddress = isErrorAddress
                    )
                }

            }
        }
    }
}
