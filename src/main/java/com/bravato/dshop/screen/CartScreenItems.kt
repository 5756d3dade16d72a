/*
 * Draws the cart screen's item content: priced product rows, delivery choices, country and state
 * pickers, and the name, zip code and address fields. The changing inputs handed to the content
 * objects are wrapped with rememberUpdatedState, so those objects read the latest value through a
 * State. Every edit goes back through a CartViewModel callback. The text fields show only what the
 * caller passes in, so typed text appears once the caller recomposes with the new value. The two
 * pickers' expanded flags stay with the caller and reach the picker content through expandedState
 * adapters.
 */
package com.bravato.dshop.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.bravato.dshop.dao.OrderCart
import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.ErrorForm
import com.bravato.dshop.model.cartresponse.Data
import com.bravato.dshop.model.countrystate.CountryState
import com.bravato.dshop.model.delivery.Delivery
import com.bravato.dshop.viewmodel.CartViewModel

/**
 * The cart's list content: one row per priced product, the delivery options, the country/state
 * pickers and the address form; "Cart is Empty" when the local cart holds no line.
 */
@Composable
fun LazyItemScope.CartScreenItems(
    products: List<Data>,
    cartItems: List<OrderCart>,
    cartViewModel: CartViewModel,
    deliveryData: ApiResponse<Delivery>,
    selectedDelivery: com.bravato.dshop.model.delivery.Data?,
    isCountryExpanded: Boolean,
    onCountryExpandedChange: (Boolean) -> Unit,
    selectedCountry: com.bravato.dshop.model.countrystate.Data?,
    countryState: ApiResponse<CountryState>?,
    isStateExpanded: Boolean,
    onStateExpandedChange: (Boolean) -> Unit,
    selectedState: com.bravato.dshop.model.countrystate.State?,
    fullName: String,
    errorFullName: ErrorForm,
    zipCode: String,
    errorZipCode: ErrorForm,
    address: String,
    errorAddress: ErrorForm
) {
    // rememberUpdatedState keeps one State per call site and sets it to the newest argument on
    // each recomposition, so CartItemContent reads the current cart lines without being rebuilt.
    val cartItemsState = rememberUpdatedState(cartItems)
    val selectedDeliveryState = rememberUpdatedState(selectedDelivery)
    val selectedCountryState = rememberUpdatedState(selectedCountry)
    // countryState may be null, and its State then holds null.
    val countryStateState = rememberUpdatedState(countryState)
    val selectedStateState = rememberUpdatedState(selectedState)
    Column(modifier = Modifier.fillMaxWidth()) {
        // The branch tests the local cart lines, not the priced products. A cart with lines but an
        // empty products list still shows the delivery section and the form, with no product rows.
        if (cartItems.isNotEmpty()) {
            val itemContent = CartItemContent(cartItemsState, products, cartViewModel)
            // Draws one row per entry of products, so the row count follows the server's priced
            // list. For example, 3 local lines priced as 2 products give 2 rows.
            products.indices.forEach { index ->
                with(itemContent) { invoke(index) }
            }
            // The whole delivery section, heading included, is skipped when either the response's
            // data or its inner list is null. An empty list still shows the heading with no
            // options.
            deliveryData.data?.data?.let { deliveries ->
                Spacer(modifier = Modifier.height(`LiveLiterals$CartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`().dp))
                Text(
                    text = `LiveLiterals$CartScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(),
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold
                )
                Spacer(modifier = Modifier.height(`LiveLiterals$CartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`().dp))
                // Receives the State of the selected delivery rather than its value, so the
                // current choice is read through it.
                val deliveryContent = CartDeliveryItemContent(deliveries, selectedDeliveryState, cartViewModel)
                // deliveryContent is invoked once for each index of deliveries.
                deliveries.indices.forEach { index -> deliveryContent(index) }
            }
            Spacer(modifier = Modifier.height(`LiveLiterals$CartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`().dp))
            Text(
                text = `LiveLiterals$CartScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(),
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.Bold
            )
            Spacer(modifier = Modifier.height(`LiveLiterals$CartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`().dp))
            // The content object is built and then invoked right away with this LazyItemScope as
            // receiver. Both pickers get adapters, so their expanded flags live in the caller.
            CartScreenItemContent(
                expandedCountry = expandedState(isCountryExpanded, onCountryExpandedChange),
                selectedCountry = selectedCountryState,
                countryState = countryStateState,
                cartViewModel = cartViewModel,
                expandedState = expandedState(isStateExpanded, onStateExpandedChange),
                selectedState = selectedStateState
            )(this@CartScreenItems)
            Spacer(modifier = Modifier.height(`LiveLiterals$CartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`().dp))
            Row(modifier = Modifier.fillMaxWidth()) {
                // The value comes only from fullName, and onValueChange forwards to the view model
                // without any local state. The field therefore shows typed text only after the
                // caller passes the new fullName back.
                OutlinedTextField(
                    value = fullName,
                    onValueChange = { cartViewModel.onChangeFullName(it) },
                    modifier = Modifier.weight(`LiveLiterals$CartScreenKt`.`Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`()),
                    label = { Text(text = LiveLiteralsCartScreenKt.itemFieldText) },
                    isError = errorFullName.error,
                    supportingText = { if (errorFullName.error) Text(text = errorFullName.message) },
                    maxLines = `LiveLiterals$CartScreenKt`.`Int$arg_16$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`()
                )
                // The Spacer also takes a weighted share of the row, so the gap between the two
                // fields scales with the row width rather than being a fixed dp.
                Spacer(modifier = Modifier.weight(`LiveLiterals$CartScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`()))
                // Follows the name field's pattern: the value comes from zipCode, changes go to
                // onChangeZipCode, and the message shows only while errorZipCode.error is true.
                OutlinedTextField(
                    value = zipCode,
                    onValueChange = { cartViewModel.onChangeZipCode(it) },
                    modifier = Modifier.weight(`LiveLiterals$CartScreenKt`.`Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`()),
                    label = { Text(text = LiveLiteralsCartScreenKt.itemFieldTextAlt) },
                    isError = errorZipCode.error,
                    supportingText = { if (errorZipCode.error) Text(text = errorZipCode.message) },
                    maxLines = `LiveLiterals$CartScreenKt`.`Int$arg_16$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`()
                )
            }
            Spacer(modifier = Modifier.height(`LiveLiterals$CartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`().dp))
            // Unlike the two fields above, no maxLines is set here, so the address field can grow
            // to several lines.
            OutlinedTextField(
                value = address,
                onValueChange = { cartViewModel.onChangeAddress(it) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(text = LiveLiteralsCartScreenKt.searchFieldText) },
                isError = errorAddress.error,
                supportingText = { if (errorAddress.error) Text(text = errorAddress.message) }
            )
            Spacer(modifier = Modifier.height(`LiveLiterals$CartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item_3$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`().dp))
        } else {
            // Shown when the local cart has no lines, whatever products holds.
            Column {
                Text(text = `LiveLiterals$CartScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`())
            }
        }
    }
}

/** An expanded flag and its setter as the MutableState the picker content reads and writes. */
private fun expandedState(expanded: Boolean, onChange: (Boolean) -> Unit) = object : MutableState<Boolean> {
    // The getter returns the flag captured when the adapter was built and reads no snapshot state;
    // a write only calls onChange. For example, with expanded false, setting value to true calls
    // onChange(true), but value still reads false until the caller recomposes and a new adapter is
    // built.
    override var value: Boolean
        get() = expanded
        set(value) = onChange(value)
    // Destructuring gives the same pair: the captured flag and the setter callback.
    override fun component1() = expanded
    override fun component2() = onChange
}
