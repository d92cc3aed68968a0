/*
 * Holds reusable composable lambdas for an artist items view: back and overflow icons plus loading
 * placeholders in list and grid form. The ColumnScope variants only emit placeholder rows and
 * start no shimmer themselves, so any shimmer comes from their caller. The LazyItemScope and
 * LazyGridItemScope variants wrap their rows in their own ShimmerHost, so each can stand alone as
 * a lazy item.
 */
package com.obdenix.music.ui.screens.artist

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.obdenix.music.R
import com.obdenix.music.ui.component.shimmer.GridItemPlaceHolder
import com.obdenix.music.ui.component.shimmer.ListItemPlaceHolder
import com.obdenix.music.ui.component.shimmer.ShimmerHost

internal object ComposableSingletonsArtistItemsScreen {
    val backIcon: @Composable () -> Unit = { Icon(painterResource(id = R.drawable.arrow_back), contentDescription = null) }

    val threeListPlaceholders: @Composable ColumnScope.() -> Unit = {
        repeat(3) {
            ListItemPlaceHolder()
        }
    }

    val moreVertIcon: @Composable () -> Unit = { Icon(painterResource(id = R.drawable.more_vert), contentDescription = null) }

    val threeListPlaceholdersItem: @Composable LazyItemScope.() -> Unit = {
        ShimmerHost {
            repeat(3) {
                ListItemPlaceHolder()
            }
        }
    }

    val gridPlaceholder: @Composable ColumnScope.() -> Unit = { GridItemPlaceHolder(fillMaxWidth = true) }

    val gridPlaceholderItem: @Composable LazyGridItemScope.() -> Unit = {
        ShimmerHost(Modifier.animateItem()) {
            GridItemPlaceHolder(fillMaxWidth = true)
        }
    }

    /**
     * Same row type as threeListPlaceholders, only eight rows tall.
     */
    val eightListPlaceholders: @Composable ColumnScope.() -> Unit = {
        repeat(8) {
            ListItemPlaceHolder()
        }
    }

}
