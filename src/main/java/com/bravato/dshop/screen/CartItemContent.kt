/*
 * Renders one product row of the cart list, with the image, the name and a delete button, a stock
 * warning line, a line total and minus/plus quantity controls. The class holds the observed cart
 * State, the product list and the view model. LazyItemScope.invoke takes a product index, finds
 * that product's cart entry by id to get the quantity, then lays out the row from products[index].
 * Each button goes through a top-level helper that builds an action object from the same view
 * model, list and index and invokes it right away, so changes to the cart leave this code only
 * through those actions.
 */
package com.bravato.dshop.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedIconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import com.bravato.dshop.dao.OrderCart
import com.bravato.dshop.model.cartresponse.Data
import com.bravato.dshop.viewmodel.CartViewModel
import kotlin.jvm.internal.Ref
import kotlin.math.floor

/**
 * cartItems is a Compose State, so reading its value during composition makes the row recompose
 * when the cart changes. products is a plain list read by the same index the caller passes.
 * cartViewModel is only handed on to the actions.
 */
class CartItemContent(
    private val cartItems: State<List<OrderCart>>,
    private val products: List<Data>,
    private val cartViewModel: CartViewModel
) {
    /**
     * As an operator extension on LazyItemScope, an instance can be called like a function inside
     * a lazy list's item block. The index must be valid for products: only the cart lookup sits
     * inside the try, and every later products[index] read would throw.
     */
    @Composable
    operator fun LazyItemScope.invoke(
        index: Int
    ) {

        // A plain local rather than remembered state, so the quantity is rebuilt from cartItems on
        // every recomposition.
        var qtyInCart = `LiveLiterals$CartScreenKt`.`Int$val_qtyInCart$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`()
        // A product without a cart entry keeps the initial quantity
        try{
            // first returns the earliest entry whose productId matches, so with duplicate entries
            // only the first one counts. With no match it throws NoSuchElementException, which the
            // empty catch absorbs.
            val itemInCart = cartItems.value.first {
                it.productId == products[index].id
            }
            // Only reached when a matching entry exists.
            qtyInCart = itemInCart.qty
        }catch (e: Exception){}


        // Outer row with the image on the left and the details column beside it, centred
        // vertically.
        Row (
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.`Center`,
            verticalAlignment = Alignment.CenterVertically
        ){
            // Coil's painter loads image1 asynchronously and is remembered across recompositions
            // while the model stays the same.
            val painter = rememberAsyncImagePainter(
                model = products[index].image1
            )
            // The width fraction and aspect ratio come from LiveLiterals getters, and FillWidth
            // scales the bitmap to whatever width that modifier yields.
            Image(
                painter = painter,
                contentDescription = `LiveLiterals$CartScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(),
                modifier = Modifier
                    .fillMaxWidth(
                        `LiveLiterals$CartScreenKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`()
                    )
                    .aspectRatio(
                        `LiveLiterals$CartScreenKt`.`Float$arg_0$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`()
                    ),
                contentScale = ContentScale.FillWidth
            )
            Spacer(modifier = Modifier.width(
                `LiveLiterals$CartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`()
                    .dp
            ))
            // Details column holding the name row, the warning text and the total/quantity row, in
            // that top-down order.
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // SpaceBetween pushes the name to the start and the delete button to the end of
                // the row.
                Row (
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ){
                    Text(
                        text = products[index].name,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleMedium
                    )
                    // Delete passes only the view model, the list and this row's index, not the
                    // quantity.
                    IconButton (
                        onClick = {
                            removeClick(
                                cartViewModel, products, index
                            )
                        },
                        modifier = Modifier.size(
                            `LiveLiterals$CartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`()
                                .dp
                        ),
                    ) {
                        Icon(imageVector = Icons.Default.Delete, contentDescription = "Delete Item")
                    }
                }
                // Vertical gap whose height comes from a LiveLiterals getter.
                Spacer(modifier = Modifier.height(
                    `LiveLiterals$CartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`()
                        .dp
                ))
                // The warning shows only when the quantity strictly exceeds availableStock. For
                // example, qty 5 with stock 3 takes the first branch and gives that getter's
                // string followed by "3". Qty 3 with stock 3 is not greater, so it takes the else
                // branch.
                val error = if(qtyInCart > products[index].availableStock) {
                    // String concatenation turns the stock number into text after the getter's
                    // prefix.
                    `LiveLiterals$CartScreenKt`.`String$0$str$branch$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`() + products[index].availableStock
                }else{
                    `LiveLiterals$CartScreenKt`.`String$else$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`()
                }
                // Both branches are drawn in the theme's error colour, so the else-branch string
                // is the one shown whenever stock is sufficient.
                Text(
                    text = error,
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.titleMedium
                )
                Spacer(modifier = Modifier.height(
                    `LiveLiterals$CartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`()
                        .dp
                ))
                // Second row with the line total at the start and the quantity controls at the
                // end.
                Row (
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ){
                    // The line total is qtyInCart times price times one getter value, passed
                    // through floor, then divided by a second getter value and appended to a
                    // prefix string. The floor acts before the division, so rounding happens on
                    // the scaled product rather than on the final figure. With qty 0 (no cart
                    // entry and a zero initial value) the total is zero.
                    Text(
                        text = `LiveLiterals$CartScreenKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`() +
                                floor(qtyInCart * products[index].price *
                                        `LiveLiterals$CartScreenKt`.`Int$arg_0$call_times$arg_0$call_floor$$this$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`()) /
                                `LiveLiterals$CartScreenKt`.`Int$arg_0$call_div$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`(),
                        style = MaterialTheme.typography.titleMedium,
                    )
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The lambda captures qtyInCart as it was at this composition and hands
                        // that value to the decrease action.
                        OutlinedIconButton(
                            onClick = {
                                decrementClick(qtyInCart, cartViewModel, products, index)
                            },
                            modifier = Modifier.size(
                                `LiveLiterals$CartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_OutlinedIconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`()
                                    .dp
                            )
                        ) {
                            // Minus icon; its contentDescription is the label given to
                            // accessibility services.
                            Icon(
                                imageVector = Icons.Filled.Remove,
                                contentDescription = "Minus Button"
                            )
                        }
                        // Horizontal gaps on both sides of the quantity text come from separate
                        // LiveLiterals getters.
                        Spacer(modifier = Modifier.width(
                            `LiveLiterals$CartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`()
                                .dp
                        ))
                        // Shows the looked-up quantity. It changes only after cartItems changes
                        // and the row recomposes, not directly on the click.
                        Text(
                            text = qtyInCart.toString(),
                            style = MaterialTheme.typography.titleMedium
                        )
                        Spacer(modifier = Modifier.width(
                            `LiveLiterals$CartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`()
                                .dp))
                        // The increase action gets no quantity and no stock value, so this row
                        // does not compare the new amount with availableStock before calling it.
                        OutlinedIconButton (
                            onClick = {
                                incrementClick(cartViewModel, products, index)
                            },
                            modifier = Modifier.size(
                                `LiveLiterals$CartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_OutlinedIconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CartScreen`()
                                    .dp
                            )
                        ) {
                            // Plus icon with its own accessibility label.
                            Icon(
                                imageVector = Icons.Filled.Add,
                                contentDescription = "Plus Button"
                            )
                        }
                    }
                }
            }
        }
    }

}

/**
 * Builds a CartDeleteItemAction for this row and invokes it immediately; the expression body
 * returns whatever invoke returns.
 */
private fun removeClick(cartViewModel: CartViewModel, products: List<Data>, index: Int) =
    CartDeleteItemAction(cartViewModel, products, index).invoke()

/**
 * Builds a CartIncreaseItemAction from the same three arguments and invokes it immediately.
 */
private fun incrementClick(cartViewModel: CartViewModel, products: List<Data>, index: Int) =
    CartIncreaseItemAction(cartViewModel, products, index).invoke()

/**
 * Copies qtyInCart into a new Ref.IntRef, a mutable Int box from the Kotlin runtime, before
 * building and invoking the decrease action. Anything the action writes into that box does not
 * reach the composable's local qtyInCart.
 */
private fun decrementClick(qtyInCart: Int, cartViewModel: CartViewModel, products: List<Data>, index: Int) =
    CartDecreaseOrDeleteAction(Ref.IntRef().apply { element = qtyInCart }, cartViewModel, products, index).invoke()
