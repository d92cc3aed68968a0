/*
 * Holds ready-made composable lambdas for the mini player's title, artist, error and skip-next
 * slots, each built once as a field of this object and reused wherever it is passed. The
 * String-taking lambdas have an AnimatedContentScope receiver, so they fit as AnimatedContent
 * content and get the target title or artist string. The error text fits AnimatedVisibility
 * content. @JvmField exposes each as a plain static field.
 */
package com.obdenix.music.ui.player

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.basicMarquee
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp

import com.obdenix.music.R

/**
 * Composable lambdas used by the mini player.
 */
object ComposableSingletonsMiniPlayer {

    @JvmField
    val mediumTitle: @Composable AnimatedContentScope.(String) -> Unit =
        { title ->
            Text(
                text = title,
                modifier = Modifier.basicMarquee(),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }

    /**
     * Same as mediumTitle but larger, at 16sp and bold.
     */
    @JvmField
    val boldTitle: @Composable AnimatedContentScope.(String) -> Unit =
        { title ->
            Text(
                text = title,
                modifier = Modifier.basicMarquee(),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }

    /**
     * Artist line drawn in onSurface at 70% alpha, so it reads fainter than the titles, and it
     * also scrolls.
     */
    @JvmField
    val dimmedArtist: @Composable AnimatedContentScope.(String) -> Unit =
        { artist ->
            Text(
                text = artist,
                modifier = Modifier.basicMarquee(),
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                fontSize = 12.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }

    /**
     * Without basicMarquee, a long artist name is cut with an ellipsis rather than scrolled, and
     * it uses the secondary color instead of a dimmed one.
     */
    @JvmField
    val secondaryArtist: @Composable AnimatedContentScope.(String) -> Unit =
        { artist ->
            Text(
                text = artist,
                color = MaterialTheme.colorScheme.secondary,
                fontSize = 12.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }

    /**
     * Takes no argument and always shows the same fixed message in the error color at 10sp.
     */
    @JvmField
    val errorText: @Composable AnimatedVisibilityScope.() -> Unit =
        {
            Text(
                text = "Error playing",
                color = MaterialTheme.colorScheme.error,
                fontSize = 10.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }

    /**
     * Has no receiver, so it fits any composable slot, and its null contentDescription gives the
     * icon no label of its own for accessibility services.
     */
    @JvmField
    val skipNextIcon: @Composable () -> Unit =
        {
            Icon(
                painter = painterResource(R.drawable.skip_next),
                contentDescription = null
            )
        }
}
