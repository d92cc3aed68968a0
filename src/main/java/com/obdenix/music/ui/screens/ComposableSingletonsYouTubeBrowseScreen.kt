/*
 * Holds composable lambdas as single shared values for the browse screen's loading state and
 * toolbar icons. Loading content nests three levels: loadingItem hands loadingPlaceholder to
 * ShimmerHost, and loadingPlaceholder fills a LazyRow with gridItemPlaceholder entries.
 */
package com.obdenix.music.ui.screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.obdenix.music.R
import com.obdenix.music.ui.component.shimmer.GridItemPlaceHolder
import com.obdenix.music.ui.component.shimmer.ShimmerHost
import com.obdenix.music.ui.component.shimmer.TextPlaceholder

/**
 * Shared composable lambdas used by the YouTube browse screen.
 */
internal object ComposableSingletonsYouTubeBrowseScreen {
  /**
   * The Int receives the item index but is ignored, so every grid placeholder renders the same.
   */
  internal val gridItemPlaceholder: @Composable LazyItemScope.(Int) -> Unit =
      {
        GridItemPlaceHolder()
      }

  // Loading placeholder: a title bar followed by a row of four grid placeholders.
  internal val loadingPlaceholder: @Composable ColumnScope.() -> Unit =
      {
        TextPlaceholder(
            modifier = Modifier.padding(12.dp).width(250.dp),
            height = 36.dp,
        )
        LazyRow {
          // Emits indices 0 to 3, each drawn by gridItemPlaceholder.
          items(4, itemContent = gridItemPlaceholder)
        }
      }

  /**
   * Needs the LazyItemScope receiver because Modifier.animateItem is only available there, so this
   * works only as lazy list item content.
   */
  internal val loadingItem: @Composable LazyItemScope.() -> Unit =
      {
        ShimmerHost(modifier = Modifier.animateItem(), content = loadingPlaceholder)
      }

  /**
   * With a null content description, the icon itself gives accessibility services no label.
   */
  internal val moreVertIcon: @Composable () -> Unit =
      {
        Icon(painter = painterResource(R.drawable.more_vert), contentDescription = null)
      }

  internal val backIcon: @Composable () -> Unit =
      {
        Icon(painter = painterResource(R.drawable.arrow_back), contentDescription = null)
      }
}
