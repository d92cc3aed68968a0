/*
 * Provides a list divider and three icon lambdas for the online search screen. Every icon passes a
 * null content description, so none of them supplies its own text to screen readers.
 */
package com.obdenix.music.ui.screens.search

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

import com.obdenix.music.R

/**
 * Because its receiver is LazyItemScope, this divider can be used directly as a lazy list item.
 */
internal val `dividerItem-1`: @Composable LazyItemScope.() -> Unit = {
  HorizontalDivider()
}

internal val `moreVertIcon-3`: @Composable () -> Unit = {
  Icon(painter = painterResource(R.drawable.more_vert), contentDescription = null)
}

internal val `closeIcon-1`: @Composable () -> Unit = {
  Icon(painter = painterResource(R.drawable.close), contentDescription = null)
}

internal val `arrowTopLeftIcon-1`: @Composable () -> Unit = {
  Icon(painter = painterResource(R.drawable.arrow_top_left), contentDescription = null)
}
