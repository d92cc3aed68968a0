/*
 * Holds shared composable lambdas for the local search screen, each stored once as a top-level
 * value: an overflow menu icon and a placeholder shown when a search finds nothing.
 */
package com.obdenix.music.ui.screens.search

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.obdenix.music.R
import com.obdenix.music.ui.component.EmptyPlaceholder

internal val `moreVertIcon-1`: @Composable () -> Unit = {
  Icon(painter = painterResource(R.drawable.more_vert), contentDescription = null)
}

/**
 * The LazyItemScope receiver lets this lambda be passed directly as the content of a lazy list
 * item.
 */
internal val `noResultsPlaceholder-1`: @Composable LazyItemScope.() -> Unit = {
  EmptyPlaceholder(icon = R.drawable.search, text = stringResource(R.string.no_results_found))
}
