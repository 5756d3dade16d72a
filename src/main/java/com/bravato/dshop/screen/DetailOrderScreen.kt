/*
 * Shows one order and lets the user pay for it through the Stripe payment sheet if it is still
 * unpaid. Once MainViewModel's token is non-empty, the screen asks DetailOrderViewModel to load
 * the order by id, and that order state drives both the list and the pay button. Pressing pay
 * posts a checkout, and a successful checkout response opens the payment sheet. The sheet's result
 * goes back to the view model, and a Completed checkout state reloads the order, opens the success
 * screen and resets the payment state.
 */
package com.bravato.dshop.screen

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.navigation.Screen
import com.bravato.dshop.viewmodel.DetailOrderViewModel
import com.bravato.dshop.viewmodel.MainViewModel
import com.stripe.android.PaymentConfiguration
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.PaymentSheetResult
import com.stripe.android.paymentsheet.rememberPaymentSheet

@OptIn(ExperimentalMaterial3Api::class)
@SuppressLint("CoroutineCreationDuringComposition", "UnrememberedMutableState")
@Composable
fun DetailOrderScreen(navController: NavHostController, mainViewModel: MainViewModel, detailOrderViewModel: DetailOrderViewModel, id: String) {

    // The empty initial value keeps the load effect below from firing before the stored token is
    // emitted.
    val token by mainViewModel.token.collectAsState(
        initial = ""
    )
    val detailOrder by detailOrderViewModel.detailProduct
    // The sheet is remembered across recompositions, and every result it reports goes straight to
    // the view model's onPaymentSheetResult.
    val paymentSheet = rememberPaymentSheet(detailOrderViewModel::onPaymentSheetResult)
    val paymentSheetData by detailOrderViewModel.paymentSheetdata
    val checkoutResult by detailOrderViewModel.checkoutState.collectAsState()
    val context = LocalContext.current

    // Keyed on checkoutResult, so this runs only when that value changes. Calling getDetailProduct
    // before navigating lets the order show as paid when the user comes back. resetPaymentSheet is
    // called last, after navigation.
    LaunchedEffect(checkoutResult){
        if(checkoutResult == PaymentSheetResult.Completed){
            detailOrderViewModel.getDetailProduct(id)
            navController.navigate(Screen.PaymentSuccessScreen.route)
            detailOrderViewModel.resetPaymentSheet()
        }
    }

    // Present the Stripe payment sheet once the checkout data has arrived
    LaunchedEffect(paymentSheetData) {
        when(paymentSheetData){
            is ApiResponse.Success -> {
                // Both nested data levels must be non-null. If either is missing, a Success
                // response opens nothing.
                paymentSheetData.data?.let { data ->
                    data.data?.let { dataCheckoutResponse ->
                        val customerConfig = PaymentSheet.CustomerConfiguration(dataCheckoutResponse.customer, dataCheckoutResponse.ephemeralKey)
                        val publishableKey = dataCheckoutResponse.publishableKey

                        // The Stripe SDK needs the publishable key set before a sheet is
                        // presented, so this init comes before presentWithPaymentIntent.
                        PaymentConfiguration
                            .init(context, publishableKey)

                        paymentSheet.presentWithPaymentIntent(
                            dataCheckoutResponse.paymentIntent,
                            PaymentSheet.Configuration(
                                merchantDisplayName = "DShop",
                                customer = customerConfig
                            )
                        )
                    }
                }
            }

            else -> {}
        }
    }

    // Reruns whenever the token changes. An empty token, such as the initial value, skips the
    // request.
    LaunchedEffect(token) {
        if(token.isNotEmpty()){
            detailOrderViewModel.getDetailProduct(id)
        }
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = { Text(text = "Detail Order") },
                navigationIcon = {
                    IconButton(onClick = { navController.navigateUp() }) {
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = "Back"
                        )
                    }
                })
        },
        bottomBar = {
            detailOrder.data?.data?.let { order ->
                when(order.paid){
                    true -> {}
                    false -> {
                        // Uses the id of the loaded order rather than the screen's id argument,
                        // and sends the current token with the checkout request.
                        Button(onClick = { detailOrderViewModel.postCheckoutFun(id = order.id, token = token) }, modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                horizontal = 16.dp
                            )
                            ) {
                            // While the checkout request is Loading, the button shows a spinner in
                            // place of its label. The button can still be pressed during this
                            // time.
                            when(paymentSheetData){
                                is ApiResponse.Loading -> { CircularProgressIndicator() }
                                else -> {
                                    Text(text = "Pay ${order.totalAmount}")
                                }
                            }
                        }
                    }
                }
            }
        }, content = { values: PaddingValues ->
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(values)
                    .padding(
                        horizontal = 16.dp
                    )
                    .padding(bottom = 16.dp),
            ) {
                // Only Loading and Success draw anything. Every other state leaves the list empty.
                when(detailOrder){
                    is ApiResponse.Loading -> { item { CircularProgressIndicator() } }
                    is ApiResponse.Success ->{
                        detailOrder.data?.let {
                            it.data?.let { order ->
                                item { OrderDetailCardComponent(data = order) }
                                // Adds one card per entry in productDetail under the summary card.
                                // Each card gets null as its second argument.
                                items(order.productDetail) { item ->
                                    OrderCardComponent(data = item, null)
                                }
                            }
                        }
                    }
                    else -> {}
                }
            }
        })
}
