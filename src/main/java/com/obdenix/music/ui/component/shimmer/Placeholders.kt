/*
 * Draws plain shapes that stand in for text lines, list rows, grid cells and buttons. Each is a
 * Box filled with the theme's onSurface color, so a MaterialTheme must sit above them. The row and
 * cell placeholders reuse TextPlaceholder for their two text lines, the second half as wide and
 * 12dp tall.
 */
package com.obdenix.music.ui.component.shimmer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A bar standing for a line of text: as wide as its modifier lets it be, [height] tall. */
@Composable
fun TextPlaceholder(
    modifier: Modifier = Modifier,
    height: Dp = 16.dp
) {
    // The caller's modifier comes first: a fillMaxWidth(0.5f) passed in halves the space, and this
    // fillMaxWidth then fills that half, so in a 200dp column the bar is 100dp.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(height)
            .background(MaterialTheme.colorScheme.onSurface, RoundedCornerShape(4.dp))
    )
}

/** A list row: a square thumbnail beside two lines of text. */
@Composable
fun ListItemPlaceHolder() {
    // With the 48dp thumbnail centered in the 64dp row, 8dp stays free above and below it.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(64.dp)
            .padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .size(48.dp)
                .background(MaterialTheme.colorScheme.onSurface, RoundedCornerShape(6.dp))
        )
        Spacer(Modifier.width(12.dp))
        // Takes the width left over: in a 360dp-wide row, 360 - 16 of padding - 48 - 12 = 284dp.
        Column(modifier = Modifier.weight(1f)) {
            TextPlaceholder(modifier = Modifier.padding(bottom = 4.dp))
            TextPlaceholder(modifier = Modifier.fillMaxWidth(0.5f), height = 12.dp)
        }
    }
}

/** A grid cell: a square thumbnail over two lines of text; 128dp wide unless [fillMaxWidth]. */
@Composable
fun GridItemPlaceHolder(fillMaxWidth: Boolean = false) {
    // Padding comes before width, so 128dp is the inner width and the cell is 152dp wide; its
    // height is 12 + 128 + 6 + 20 + 12 + 12 = 190dp.
    Column(
        modifier = Modifier
            .padding(12.dp)
            .then(if (fillMaxWidth) Modifier.fillMaxWidth() else Modifier.width(128.dp))
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1f)
                .background(MaterialTheme.colorScheme.onSurface, RoundedCornerShape(6.dp))
        )
        Spacer(Modifier.height(6.dp))
        TextPlaceholder(modifier = Modifier.padding(bottom = 4.dp))
        TextPlaceholder(modifier = Modifier.fillMaxWidth(0.5f), height = 12.dp)
    }
}

/** A pill-shaped button; its modifier gives the size. */
@Composable
fun ButtonPlaceholder(modifier: Modifier = Modifier) {
    // An empty Box has no size of its own, so without a size in modifier it shrinks to its
    // parent's minimum. On a box wider than it is tall, CircleShape rounds the ends into a pill.
    Box(modifier = modifier.background(MaterialTheme.colorScheme.onSurface, CircleShape))
}
