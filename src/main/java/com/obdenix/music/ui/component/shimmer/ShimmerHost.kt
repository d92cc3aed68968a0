/*
 * Runs placeholders in a Column that the shimmer library's modifier animates with a moving
 * highlight.
 */
package com.obdenix.music.ui.component.shimmer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.valentinilk.shimmer.shimmer

/**
 * Lays out placeholders in a column that shimmers while content loads.
 */
@Composable
fun ShimmerHost(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit
) {
    // The caller's modifier goes first, so its padding lies outside the shimmer.
    Column(modifier = modifier.shimmer(), content = content)
}
