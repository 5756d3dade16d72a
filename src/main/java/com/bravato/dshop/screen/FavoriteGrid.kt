/*
 * Adds favorite cells to a lazy grid from the state of an API response. While the response is
 * Loading, a fixed count of skeleton placeholders is emitted; independently, whenever the response
 * carries a data list, one clickable card per entry is emitted. Each card routes clicks to
 * openFavorite with the navigation controller and draws its body through FavoriteCardContent with
 * the context. The two branches are separate checks, so placeholders and cards can both be added
 * if a loading response already holds data.
 */
package com.bravato.dshop.screen

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.bravato.dshop.model.ApiResponse
import com.bravato.dshop.model.listfavorite.ListFavorite

internal fun LazyGridScope.favoriteItems(
    listFavorite: State<ApiResponse<ListFavorite>>,
    navController: NavHostController,
    context: Context
) {
    // Placeholder cells shown while the favorites are being fetched
    if (listFavorite.value is ApiResponse.Loading) {
        // The placeholder count comes from the literal accessor, not from the response, so it
        // stays the same however many favorites later arrive.
        items(`LiveLiterals$FavoriteScreenKt`.`Int$arg_0$call_items$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_FavoriteScreen`()) {
            FavoriteLoadingSkeleton()
        }
    }
    val listFavoriteData = listFavorite.value.data
    // A null response body or a null list adds no cards; an empty list adds none either.
    listFavoriteData?.data?.let { list ->
        items(list.size) { index ->
            val data = list[index]
            // Each card captures its own entry, so a click opens the item shown in that cell.
            Card(
                onClick = { openFavorite(navController, data) },
                modifier = Modifier
                    .fillMaxWidth(`LiveLiterals$FavoriteScreenKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_FavoriteScreen`())
                    .padding(`LiveLiterals$FavoriteScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_FavoriteScreen`().dp),
                shape = RoundedCornerShape(`LiveLiterals$FavoriteScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_FavoriteScreen`().dp),
                elevation = CardDefaults.cardElevation(
                    defaultElevation = `LiveLiterals$FavoriteScreenKt`
                        .`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_FavoriteScreen`()
                        .dp
                )
            ) {
                FavoriteCardContent(context, data)
            }
        }
    }
}
