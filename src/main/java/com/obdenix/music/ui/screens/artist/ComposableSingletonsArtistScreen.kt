/*
 * Holds reusable composable lambdas for the artist screen: back, link, overflow and shuffle icons,
 * the inside of a radio button, and a skeleton of the screen's header. headerPlaceholder stacks a
 * shimmering banner, a title bar, a row of button shapes and six list rows in the caller's column.
 * headerPlaceholderItem wraps that same skeleton in a ShimmerHost so it can sit in a lazy list as
 * one item. Only the two shuffle icons set a size and tint; the others set neither.
 */
package com.obdenix.music.ui.screens.artist

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obdenix.music.R
import com.obdenix.music.constants.appBarHeight
import com.obdenix.music.ui.component.shimmer.ButtonPlaceholder
import com.obdenix.music.ui.component.shimmer.ListItemPlaceHolder
import com.obdenix.music.ui.component.shimmer.ShimmerHost
import com.obdenix.music.ui.component.shimmer.TextPlaceholder
import com.obdenix.music.ui.utils.fadingEdge
import com.valentinilk.shimmer.shimmer

internal object ComposableSingletonsArtistScreen {
    val backIcon: @Composable () -> Unit = { Icon(painterResource(id = R.drawable.arrow_back), contentDescription = null) }

    val linkIcon: @Composable () -> Unit = { Icon(painterResource(id = R.drawable.link), contentDescription = null) }

    val moreVertIcon: @Composable () -> Unit = { Icon(painterResource(id = R.drawable.more_vert), contentDescription = null) }

    /**
     * Draws the same icon as moreVertIcon, held as a separate value.
     */
    val moreVertIconAlt: @Composable () -> Unit = { Icon(painterResource(id = R.drawable.more_vert), contentDescription = null) }

    /**
     * Tinted onPrimary, the colour meant for content on a primary-coloured surface.
     * shuffleIconAlt draws the identical icon.
     */
    val shuffleIcon: @Composable () -> Unit = { Icon(painterResource(id = R.drawable.shuffle), contentDescription = "Shuffle", modifier = Modifier.size(20.dp), tint = MaterialTheme.colorScheme.onPrimary) }

    val shuffleIconAlt: @Composable () -> Unit = { Icon(painterResource(id = R.drawable.shuffle), contentDescription = "Shuffle", modifier = Modifier.size(20.dp), tint = MaterialTheme.colorScheme.onPrimary) }

    /**
     * Takes a RowScope receiver because its icon, gap and label are laid out side by side inside
     * the caller's row: a 20.dp icon, an 8.dp gap, then 14.sp text.
     */
    val radioButtonContent: @Composable RowScope.() -> Unit = {
        Icon(
            painterResource(id = R.drawable.radio),
            contentDescription = null,
            modifier = Modifier.size(20.dp)
        )
        Spacer(Modifier.width(8.dp))
        Text(text = stringResource(R.string.radio), fontSize = 14.sp)
    }

    /**
     * The banner's aspectRatio(1.2f) sets width over height to 1.2, so on a 360.dp-wide screen it
     * is 300.dp tall.
     */
    val headerPlaceholder: @Composable ColumnScope.() -> Unit = {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1.2f),
        ) {
            // Besides its own shimmer() modifier, the banner gets a top fade length of the
            // system-bar top inset plus appBarHeight. For example, a 24.dp inset with a 64.dp
            // appBarHeight gives 88.dp. The bottom fade length is a fixed 200.dp.
            Spacer(
                modifier = Modifier
                    .fillMaxSize()
                    .shimmer()
                    .background(MaterialTheme.colorScheme.onSurface)
                    .fadingEdge(
                        top = WindowInsets.systemBars.asPaddingValues()
                            .calculateTopPadding() + appBarHeight,
                        bottom = 200.dp
                    )
            )
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
        ) {
            // padding follows fillMaxWidth(0.7f), so the 16.dp bottom gap is taken inside the
            // 36.dp-high, 70%-wide slot rather than added below it.
            TextPlaceholder(
                height = 36.dp,
                modifier = Modifier
                    .fillMaxWidth(0.7f)
                    .padding(bottom = 16.dp)
            )

            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A 120 by 40.dp button shape pinned to the row's start.
                ButtonPlaceholder(
                    modifier = Modifier
                        .width(120.dp)
                        .height(40.dp)
                )

                // Weight 1f makes this spacer take all leftover width, pushing the group of shapes
                // after it to the row's end.
                Spacer(modifier = Modifier.weight(1f))

                Row(
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A 100 by 40.dp button shape, kept 16.dp from the circle by spacedBy.
                    ButtonPlaceholder(
                        modifier = Modifier
                            .width(100.dp)
                            .height(40.dp)
                    )

                    // A 24.dp corner radius on a 48.dp box is half its side, so this shimmering
                    // shape draws as a full circle.
                    Box(
                        modifier = Modifier
                            .size(48.dp)
                            .shimmer()
                            .background(
                                MaterialTheme.colorScheme.onSurface,
                                RoundedCornerShape(24.dp)
                            )
                    )
                }
            }
        }

        repeat(6) {
            // Six list rows below the header imitate the start of the content that follows it.
            ListItemPlaceHolder()
        }
    }

    /**
     * The whole header skeleton becomes a single lazy-list item, so its banner, buttons and six
     * rows appear together as one block.
     */
    val headerPlaceholderItem: @Composable LazyItemScope.() -> Unit = {
        ShimmerHost {
            // headerPlaceholder has a ColumnScope receiver, so this call needs ShimmerHost's content
            // lambda to supply that scope.
            headerPlaceholder()
        }
    }

}
