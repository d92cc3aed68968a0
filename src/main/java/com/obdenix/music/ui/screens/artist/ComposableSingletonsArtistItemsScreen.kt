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
    val `lambda-1`: @Composable () -> Unit = { Icon(painterResource(id = R.drawable.arrow_back), contentDescription = null) }

    /**
     * Three list-row placeholders placed straight into the caller's column, with no ShimmerHost of
     * their own.
     */
    val `lambda-2`: @Composable ColumnScope.() -> Unit = {
        repeat(3) {
            ListItemPlaceHolder()
        }
    }

    val `lambda-3`: @Composable () -> Unit = { Icon(painterResource(id = R.drawable.more_vert), contentDescription = null) }

    /**
     * The same three rows, but wrapped in ShimmerHost so they can stand alone as one lazy list
     * item.
     */
    val `lambda-4`: @Composable LazyItemScope.() -> Unit = {
        ShimmerHost {
            repeat(3) {
                ListItemPlaceHolder()
            }
        }
    }

    val `lambda-5`: @Composable ColumnScope.() -> Unit = { GridItemPlaceHolder(fillMaxWidth = true) }

    /**
     * animateItem is only reachable through the LazyGridItemScope receiver, which is why this
     * lambda takes that scope.
     */
    val `lambda-6`: @Composable LazyGridItemScope.() -> Unit = {
        ShimmerHost(Modifier.animateItem()) {
            GridItemPlaceHolder(fillMaxWidth = true)
        }
    }

    /**
     * Eight rows rather than three, for a longer loading list.
     */
    val `lambda-7`: @Composable ColumnScope.() -> Unit = {
        repeat(8) {
            ListItemPlaceHolder()
        }
    }

}
