/*
 * Builds a loading placeholder for one lazy-list item entirely out of Spacers: some carry only a
 * height or a width and act as invisible gaps, and the rest are sized bars painted with
 * shimmerEffect(). The value is a composable lambda with a LazyItemScope receiver, so a caller
 * hands it to a lazy list's item content, and the list stacks its top-level children along its
 * main axis in the order written. The bars are grouped into full-width Rows that push two bars to
 * opposite edges, one Row that sets a proportional block beside a column of bars, and Rows with
 * three children. Every explicit dp size, fraction and ratio is read from a getter on literals
 * while composing, so no dimension is written as a number here.
 */
package com.bravato.dshop.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.bravato.dshop.component.shimmerEffect

// Shimmer placeholder list item shown while the order detail is loading.
internal val detailOrderLoadingItem: @Composable LazyItemScope.() -> Unit = {
    val literals = `LiveLiterals$DetailOrderScreenKt`
    Row(
        modifier = Modifier.fillMaxWidth()
            .height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // First Row: fillMaxWidth plus SpaceBetween push this bar to the start edge and the next
        // one to the end edge at any screen width. For instance, in a 360 dp row with bars of 120
        // dp and 80 dp, the whole 160 dp left over falls between them. The Row has a fixed height
        // and CenterVertically, so a shorter bar is centred in that height, while a taller one is
        // clamped to it because height() respects the incoming constraints.
        Spacer(
            modifier = Modifier
                .height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
                .width(literals.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
                .background(shimmerEffect())
        )
        // End bar of the first Row, with its own height and width getters, so it can differ from
        // the start bar. Row measures children in order, so if both widths together exceed the
        // row, this bar gets only the width the start bar left over.
        Spacer(
            modifier = Modifier
                .height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
                .width(literals.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
                .background(shimmerEffect())
        )
    }
    Row(
        modifier = Modifier.fillMaxWidth()
            .height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Second Row repeats the first Row's pattern with its own row-height and bar getters;
        // nothing ties its values to the first Row, so rows meant to match must be kept in step by
        // changing both sets of values.
        Spacer(
            modifier = Modifier
                .height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
                .width(literals.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
                .background(shimmerEffect())
        )
        // End bar of the second Row; SpaceBetween places the last child at the end edge, so in a
        // left-to-right layout it sits flush right, and the layout mirrors in right-to-left.
        Spacer(
            modifier = Modifier
                .height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
                .width(literals.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
                .background(shimmerEffect())
        )
    }
    Spacer(
        modifier = Modifier
            .height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
    )
    Spacer(
        modifier = Modifier
            .height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
            .width(literals.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
            .background(shimmerEffect())
    )
    Spacer(
        modifier = Modifier
            .height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
    )
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Proportional block: fillMaxWidth(fraction) fixes its width to that share of the Row's
        // full width, and aspectRatio then derives the height from that width, so the block scales
        // with the screen instead of using dp. Were the fraction 0.25 on a 400 dp row, the block
        // would be 100 dp wide, and a ratio of 1 would make it 100 dp tall. Being measured first,
        // it takes its share before the gap and the Column get anything.
        Spacer(
            modifier = Modifier
                .fillMaxWidth(literals.`Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`())
                .aspectRatio(literals.`Float$arg_0$call_aspectRatio$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`())
                .background(shimmerEffect())
        )
        // Width-only Spacer with no background: an invisible gap between the block and the column
        // of bars. This Row sets no horizontalArrangement, so children pack from the start and
        // this gap is the exact distance between them, unlike the middle Spacers of the later
        // three-child Rows.
        Spacer(
            modifier = Modifier
                .width(literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
        )
        // The Column is measured after the block and the gap, so the Row offers it only the
        // leftover width. Under the Row's CenterVertically, the Column and the block are centred
        // against each other and the taller of the two sets the Row's height.
        Column {
            // Top bar of the column. Width is given before height here, the reverse of the earlier
            // bars; for two fixed sizes on different axes the order does not change the result. A
            // width larger than the leftover width is clamped to it.
            Spacer(
                modifier = Modifier
                    .width(literals.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
                    .height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
                    .background(shimmerEffect())
            )
            // Height-only Spacer: a vertical gap between the two bars, since a Column places its
            // children one after another from the top.
            Spacer(
                modifier = Modifier
                    .height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
            )
            // fillMaxWidth makes this inner Row, and with it the Column, span all the width the
            // outer Row left over, so SpaceBetween has that width to work with. With a single
            // child there is no gap to share out, so the bar sits at the start edge; a second
            // child added here would be pushed to the far end.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // Lone bar under the top bar; it is measured against the same leftover width, so a
                // width larger than that is clamped rather than spilling past the row.
                Spacer(
                    modifier = Modifier
                        .width(literals.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
                        .height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
                        .background(shimmerEffect())
                )
            }
        }
    }
    Spacer(
        modifier = Modifier
            .height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
    )
    Spacer(
        modifier = Modifier
            .height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
    )
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // First of three children in a Row using SpaceBetween with Top alignment: bars of unequal
        // heights line up along their top edges, and the Row, which has no height of its own, is
        // as tall as its tallest child. With three children the leftover width is split into two
        // equal gaps, one on each side of the middle Spacer.
        Spacer(
            modifier = Modifier
                .height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
                .width(literals.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
                .background(shimmerEffect())
        )
        // This width-only Spacer does not set the distance between the bars by itself, because
        // SpaceBetween still spreads the leftover width on both sides of it. For instance, in a
        // 300 dp row with bars of 100 dp and 80 dp and this Spacer at 16 dp, the 104 dp left over
        // becomes two 52 dp gaps, so the bars end 52 + 16 + 52 = 120 dp apart. Being measured
        // before the third bar, it keeps its width when room runs short and the end bar shrinks
        // instead.
        Spacer(
            modifier = Modifier
                .width(literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
        )
        // End bar of this Row, placed flush with the end edge by SpaceBetween. Its width and
        // height come from separate getters, so it can be taller or shorter than the first bar;
        // Top alignment keeps both tops level in that case.
        Spacer(
            modifier = Modifier
                .width(literals.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
                .height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
                .background(shimmerEffect())
        )
    }
    Spacer(
        modifier = Modifier
            .height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
    )
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // Second three-child Row, built like the previous one but with its own height, width and
        // gap getters, here given width before height; a change meant for both Rows has to be made
        // to the values behind each set of getters.
        Spacer(
            modifier = Modifier
                .width(literals.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
                .height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
                .background(shimmerEffect())
        )
        // Middle gap of this Row; as in the previous Row, SpaceBetween adds an equal share of the
        // leftover width on each side of it, so the visible distance between the bars is its width
        // plus both shares.
        Spacer(
            modifier = Modifier
                .width(literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
        )
        // End bar, measured last of the three, so when the first bar and the gap nearly fill the
        // row, this is the bar whose width is clamped to what remains.
        Spacer(
            modifier = Modifier
                .width(literals.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
                .height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
                .background(shimmerEffect())
        )
    }
    Spacer(
        modifier = Modifier
            .height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
    )
    Spacer(
        modifier = Modifier
            .height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer_7$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
            .width(literals.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer_7$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
            .background(shimmerEffect())
    )
    Spacer(
        modifier = Modifier
            .height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
    )
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // From here four Rows share one shape: two bars at opposite edges with their tops aligned,
        // each Row preceded by a height-only Spacer that serves as its vertical gap. Unlike the
        // first two Rows, these set no Row height, so each is as tall as its taller bar.
        Spacer(
            modifier = Modifier
                .height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
                .width(literals.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
                .background(shimmerEffect())
        )
        // End bar of the row; with only two children SpaceBetween leaves no gap on its far side,
        // so it meets the end edge and the whole leftover width falls between the two bars.
        Spacer(
            modifier = Modifier
                .height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
                .width(literals.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
                .background(shimmerEffect())
        )
    }
    Spacer(
        modifier = Modifier
            .height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
    )
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // Next row of the same shape; the height-only Spacer just before it sets its distance from
        // the row above, and its height follows the taller of its two bars.
        Spacer(
            modifier = Modifier
                .height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
                .width(literals.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
                .background(shimmerEffect())
        )
        // End bar of this row. Its getters are separate from those of the other rows' end bars, so
        // rows meant to look alike stay alike only while those getters return equal values.
        Spacer(
            modifier = Modifier
                .height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
                .width(literals.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
                .background(shimmerEffect())
        )
    }
    Spacer(
        modifier = Modifier
            .height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_10$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
    )
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // Third two-bar row; under Top alignment a shorter bar hangs from the top instead of being
        // centred, unlike the first two Rows, where CenterVertically centres bars within a fixed
        // Row height.
        Spacer(
            modifier = Modifier
                .height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
                .width(literals.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
                .background(shimmerEffect())
        )
        // End bar of the third two-bar row; if its width plus the start bar's width exceeds the
        // row, it is measured second and shrinks to the remaining width instead of overlapping the
        // start bar.
        Spacer(
            modifier = Modifier
                .height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
                .width(literals.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
                .background(shimmerEffect())
        )
    }
    Spacer(
        modifier = Modifier
            .height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_11$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
    )
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // Last two-bar row, built like the three above it; adding another row means copying the
        // height-only gap Spacer together with the Row so the new row keeps a gap above it.
        Spacer(
            modifier = Modifier
                .height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
                .width(literals.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
                .background(shimmerEffect())
        )
        // End bar of the last row. After this Row, one more height-only Spacer ends the item,
        // leaving space below the last bars before whatever the list places next.
        Spacer(
            modifier = Modifier
                .height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
                .width(literals.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_8$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
                .background(shimmerEffect())
        )
    }
    Spacer(
        modifier = Modifier
            .height(literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_12$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailOrderScreen`().dp)
    )
}
