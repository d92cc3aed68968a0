/*
 * Supplies composable lambdas for online search results: an overflow icon, no-results placeholders
 * and shimmer loading blocks. Each shimmer block nests a row lambda inside ShimmerHost. The row
 * lambda repeats ListItemPlaceHolder a fixed number of times, either three or eight.
 */
package com.obdenix.music.ui.screens.search

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.obdenix.music.R
import com.obdenix.music.ui.component.EmptyPlaceholder
import com.obdenix.music.ui.component.shimmer.ListItemPlaceHolder
import com.obdenix.music.ui.component.shimmer.ShimmerHost

internal val `moreVertIcon-2`: @Composable () -> Unit = {
  Icon(painter = painterResource(R.drawable.more_vert), contentDescription = null)
}

internal val `noResultsPlaceholder-2`: @Composable LazyItemScope.() -> Unit = {
  EmptyPlaceholder(icon = R.drawable.search, text = stringResource(R.string.no_results_found))
}

/**
 * The count is a literal three, so this block always shows exactly three placeholder rows whatever
 * the real result size.
 */
internal val `shimmerThreeItems-1`: @Composable ColumnScope.() -> Unit = {
  repeat(times = 3) {
    ListItemPlaceHolder()
  }
}

internal val `shimmerHostThree-1`: @Composable LazyItemScope.() -> Unit = {
  ShimmerHost {
    // Invoking the row lambda with this passes in ShimmerHost's content receiver, which must be a
    // ColumnScope for this call to compile.
    `shimmerThreeItems-1`(this)
  }
}

/**
 * Has the same content as noResultsPlaceholder-2 but is a separate lambda instance.
 */
internal val `noResultsPlaceholder-3`: @Composable LazyItemScope.() -> Unit = {
  EmptyPlaceholder(icon = R.drawable.search, text = stringResource(R.string.no_results_found))
}

/**
 * Eight rows give a taller loading block than the three-row variant.
 */
internal val `shimmerEightItems-1`: @Composable ColumnScope.() -> Unit = {
  repeat(times = 8) {
    ListItemPlaceHolder()
  }
}

internal val `shimmerHostEight-1`: @Composable LazyItemScope.() -> Unit = {
  ShimmerHost {
    `shimmerEightItems-1`(this)
  }
}
