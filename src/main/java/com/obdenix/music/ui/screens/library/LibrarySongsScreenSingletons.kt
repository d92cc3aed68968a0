/*
 * Holds fixed composable slot lambdas for the library songs screen: a title text, close icons and
 * more-vert icons. Each val is built once when the object is first used, so callers receive the
 * same lambda instance on every recomposition rather than a new one.
 */
package com.obdenix.music.ui.screens.library

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.obdenix.music.R

object LibrarySongsScreenSingletons {

    /**
     * Reads the label from string resources at composition time, so it follows the current locale.
     */
    val songsTitle: @Composable () -> Unit =
        @Composable {
            Text(text = stringResource(R.string.songs))
        }

    val closeIconDescribed: @Composable () -> Unit =
        @Composable {
            Icon(
                painter = painterResource(R.drawable.close),
                contentDescription = "",
            )
        }

    val closeIcon: @Composable () -> Unit =
        @Composable {
            // A null content description leaves this icon without its own accessibility label.
            Icon(
                painter = painterResource(R.drawable.close),
                contentDescription = null,
            )
        }

    val moreVertIcon: @Composable () -> Unit =
        @Composable {
            Icon(
                painter = painterResource(R.drawable.more_vert),
                contentDescription = null,
            )
        }

    val moreVertIconAlt: @Composable () -> Unit =
        @Composable {
            Icon(
                painter = painterResource(R.drawable.more_vert),
                contentDescription = null,
            )
        }
}
