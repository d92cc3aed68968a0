/*
 * Masks a composable's drawn pixels with vertical alpha gradients so that it fades to transparent
 * at the top and bottom. The Offscreen layer keeps the DstIn masks acting on the content alone;
 * drawn straight onto the canvas, they would also cut into whatever lies behind it.
 */
package com.obdenix.music.ui.utils

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp

/**
 * Fades the content out over [top] at its top edge and over [bottom] at its bottom edge.
 */
fun Modifier.fadingEdge(top: Dp, bottom: Dp): Modifier =
    graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
        .drawWithContent {
            // The content is drawn first, so the masks that follow have pixels to thin.
            drawContent()
            val topPx = top.toPx()
            val bottomPx = bottom.toPx()
            // DstIn scales the content by the gradient's alpha: with top at 16dp and density 2,
            // the fade spans 32px, and a row 8px down keeps a quarter of its opacity. A zero top
            // skips this pass.
            if (topPx > 0f) {
                drawRect(
                    brush = Brush.verticalGradient(listOf(Color.Transparent, Color.Black), 0f, topPx),
                    size = Size(size.width, topPx),
                    blendMode = BlendMode.DstIn
                )
            }
            if (bottomPx > 0f) {
                drawRect(
                    brush = Brush.verticalGradient(
                        listOf(Color.Black, Color.Transparent), size.height - bottomPx, size.height
                    ),
                    topLeft = Offset(0f, size.height - bottomPx),
                    size = Size(size.width, bottomPx),
                    blendMode = BlendMode.DstIn
                )
            }
        }
