/*
 * Draws one lazy-list row holding two side-by-side read-only pickers, one for country and one for
 * state. The open or closed flag of each menu lives in a MutableState passed in, so the caller
 * owns it and it outlives recompositions of this item. The current selections and the country list
 * arrive as read-only State. A tap on a text field sets its flag, the DropdownMenu reads that
 * flag, and picking an entry clears the flag and hands the choice to CartViewModel. The state menu
 * lists the states of the currently selected country, so its entries change only after that
 * selection flows back through selectedCountry.
 */
package com.bravato.dshop.screen

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.countrystate.CountryState
import com.bravato.dshop.model.countrystate.Data
import com.bravato.dshop.viewmodel.CartViewModel

/**
 * Holds state handles rather than plain values, so each read of .value inside invoke subscribes
 * the composition to later changes; the class keeps no state of its own.
 */
class CartScreenItemContent(
    private val expandedCountry: MutableState<Boolean>,
    private val selectedCountry: State<Data?>,
    private val countryState: State<ApiResponse<CountryState>?>,
    private val cartViewModel: CartViewModel,
    private val expandedState: MutableState<Boolean>,
    private val selectedState: State<com.bravato.dshop.model.countrystate.State?>,
) {
    /**
     * Called like a function from inside a lazy list item and emits one Row; because it reads the
     * state values while composing, Compose reruns it whenever any of them changes.
     */
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
                    // Both pickers and the gap between them share the row width by weight, so
                    // their widths follow the three weight values rather than fixed sizes.
                    Row(
                        modifier = Modifier.then(Modifier),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                    ) {
                        // Country picker
                        Column(
                            modifier = Modifier.then(
                                Modifier.weight(
                                    `LiveLiterals$CartScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`()
                                )),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start,
                        ) {
                            // Falls back to a literal when no country is chosen yet or the chosen
                            // country's name is null, so the text field always gets a non-null
                            // String.
                            val selectedCountryName = selectedCountry.value?.name
                                ?: `LiveLiterals$CartScreenKt`.`String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`()
                            // Typing changes nothing because onValueChange ignores input; the
                            // shown text changes only when selectedCountry changes after the view
                            // model is updated.
                            OutlinedTextField(
                                value = selectedCountryName,
                                // Tapping the field opens the country menu
                                modifier = Modifier.fillMaxWidth().then(Modifier)
                                    .pointerInput(Unit) {
                                        // pointerInput(Unit) starts this handler once and keeps it
                                        // across recompositions; it captures the MutableState
                                        // object, not its current value, so later writes still
                                        // reach the same state.
                                        expandedCountry.let { mutableState ->
                                            // The text field consumes its own taps, so the tap is
                                            // watched in the Initial pass, before it does.
                                            this.awaitEachGesture {
                                                // awaitFirstDown does not consume the down event, so
                                                // the text field still receives it in the later
                                                // passes.
                                                awaitFirstDown(pass = PointerEventPass.Initial)
                                                // A null result means the pointer left the field's
                                                // bounds or the event was consumed, so only a
                                                // completed press and release opens the menu.
                                                if (waitForUpOrCancellation(pass = PointerEventPass.Initial) != null) {
                                                    // Writing true again while the menu is already open
                                                    // leaves it open.
                                                    mutableState.value = true
                                                }
                                            }
                                        }
                                    },
                                onValueChange = {},
                                readOnly = `LiveLiterals$CartScreenKt`.`Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(),
                                maxLines = `LiveLiterals$CartScreenKt`.`Int$arg_16$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(),
                            )
                            // The menu shows only while expandedCountry is true; onDismissRequest
                            // fires on an outside tap or a back press and clears the flag, so the
                            // next tap on the field can open the menu again.
                            DropdownMenu(
                                expanded = expandedCountry.value,
                                modifier = Modifier.then(Modifier),
                                onDismissRequest = {
                                    expandedCountry.value = false
                                },
                                content = {
                                    val countryStateValue = countryState.value
                                    when (countryStateValue) {
                                        is ApiResponse.Success -> {
                                            // Only a Success response produces entries; any other
                                            // response, a null response, or null at either data
                                            // level leaves the menu open with no rows.
                                            countryStateValue.data?.data?.forEach { country ->
                                                Text(
                                                    text = country.name.orEmpty(),
                                                    modifier = Modifier.fillMaxWidth()
                                                        .pointerInput(Unit) {
                                                            // The onTap lambda runs once for each completed tap
                                                            // on this entry.
                                                            this.detectTapGestures {
                                                                // The menu closes before the selection is sent; the
                                                                // new country reaches the text field through
                                                                // selectedCountry on the next recomposition, not
                                                                // through any local write here.
                                                                expandedCountry.value = false
                                                                cartViewModel.setSelectedCountry(country)
                                                            }
                                                        }
                                                )
                                            }
                                        }

                                        else -> {}
                                    }
                                },
                            )
                        }
                        // The gap is sized by weight, so it grows and shrinks with the row width
                        // instead of having a fixed width.
                        Spacer(
                            modifier = Modifier.then(Modifier).weight(
                                `LiveLiterals$CartScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`()
                            ),
                        )

                        // State picker, filled from the selected country
                        Column(
                            modifier = Modifier.then(Modifier.weight(
                                `LiveLiterals$CartScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`()
                            )),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start,
                        ) {
                            // Falls back to a literal when no state is chosen or its name is null,
                            // keeping the field's value non-null.
                            val selectedStateName = selectedState.value?.name
                                ?: `LiveLiterals$CartScreenKt`.`String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`()
                            // Like the country field, this field ignores typed input and shows
                            // only the name coming from selectedState.
                            OutlinedTextField(
                                value = selectedStateName,
                                // Tapping the field opens the state menu
                                modifier = Modifier.fillMaxWidth().then(Modifier)
                                    .pointerInput(Unit) {
                                        // The tap watch works the same way as on the country field
                                        // but writes expandedState; the two menus keep separate
                                        // flags, so each opens and closes independently.
                                        expandedState.let { mutableState ->
                                            // The text field consumes its own taps, so the tap is
                                            // watched in the Initial pass, before it does.
                                            this.awaitEachGesture {
                                                awaitFirstDown(pass = PointerEventPass.Initial)
                                                // Only a completed press and release opens the state
                                                // menu, as with the country field.
                                                if (waitForUpOrCancellation(pass = PointerEventPass.Initial) != null) {
                                                    mutableState.value = true
                                                }
                                            }
                                        }
                                    },
                                onValueChange = {},
                                readOnly = `LiveLiterals$CartScreenKt`.`Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(),
                                maxLines = `LiveLiterals$CartScreenKt`.`Int$arg_16$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(),
                            )
                            // Entries come straight from the selected country's state list, so
                            // with no country chosen, or with a null or empty list, the menu opens
                            // with no rows.
                            DropdownMenu(
                                expanded = expandedState.value,
                                modifier = Modifier.then(Modifier),
                                onDismissRequest = {
                                    expandedState.value = false
                                },
                                content = {
                                    selectedCountry.value?.state?.forEach { element ->
                                        Text(
                                            text = element.name.orEmpty(),
                                            modifier = Modifier.fillMaxWidth()
                                                .pointerInput(Unit) {
                                                    this.detectTapGestures {
                                                        // The menu closes first, then the chosen element
                                                        // goes to the view model; this class does not reset
                                                        // selectedState when a new country is picked.
                                                        expandedState.value = false
                                                        cartViewModel.setSelectedState(element)
                                                    }
                                                }
                                        )
                                    }
                                },
                            )
                        }
                    }
        }

}
