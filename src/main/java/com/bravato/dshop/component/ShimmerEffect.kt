/*
 * Builds a grey linear-gradient brush whose end point slides along the diagonal, giving a moving
 * sheen. An infinite transition drives one float, and each frame's value sets the gradient's end
 * corner.
 */
package com.bravato.dshop.component

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

@Composable
fun shimmerEffect(): Brush {
    val transition = rememberInfiniteTransition(label = "Shimmer")
    // Each leg takes 1000 ms with ease-in-out. Reverse makes the value go 0→1000→0 instead of
    // snapping back to 0.
    val translateAnim by transition.animateFloat(
        initialValue = 0f,
        targetValue = 1000f,
        animationSpec =
        infiniteRepeatable(
            animation = tween(
                durationMillis = 1000,
                easing = FastOutSlowInEasing
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = "Shimmer Animation"
    )

    // The light, darker, light stops form a band in the middle. For example, at translateAnim 500
    // the end is (500,500), so the darker stop sits at (250,250).
    return Brush.linearGradient(
        colors = listOf(
            Color(0xFFEDEDED),
            Color(0xFFE0E0E0),
            Color(0xFFEDEDED)
        ),
        start = Offset.Zero,
        end = Offset(translateAnim, translateAnim)
    )
}
