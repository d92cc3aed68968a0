/*
 * Holds fixed pieces of Compose UI (labels, icons, a spinner, button contents and an empty-list
 * placeholder) as values on one object. Callers pass them into slots of buttons, lazy lists and
 * bars instead of writing the lambdas inline. The lambdas that take RowScope or LazyItemScope
 * ignore that argument; it only lets them fit slots whose content gets that scope.
 */
package com.obdenix.music.ui.screens.playlist

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.obdenix.music.R
import com.obdenix.music.ui.component.EmptyPlaceholder

/**
 * Each val is created once with the object, so every recomposition hands callers the same lambda
 * instance rather than building a new one.
 */
internal object ComposableSingletonsAutoPlaylistScreenKt {

    /**
     * Uses the platform's own cancel string, so the text follows the device language without an
     * app resource.
     */
    val cancelLabel = @Composable { _: RowScope ->
        Text(text = stringResource(android.R.string.cancel))
    }

    val okLabel = @Composable { _: RowScope ->
        Text(text = stringResource(android.R.string.ok))
    }

    /**
     * Takes LazyItemScope so it can be emitted as an item of a lazy list, showing the music_note
     * drawable with the playlist_is_empty text.
     */
    val emptyPlaceholder = @Composable { _: LazyItemScope ->
        EmptyPlaceholder(
            icon = R.drawable.music_note,
            text = stringResource(R.string.playlist_is_empty)
        )
    }

    /**
     * A null contentDescription leaves the icon unannounced by accessibility services; the same
     * holds for every icon here.
     */
    val offlineIcon = @Composable {
        Icon(
            painter = painterResource(R.drawable.offline),
            contentDescription = null,
        )
    }

    val loadingSpinner = @Composable {
        // Sized at 24dp with a 2dp stroke so it fits the space an icon would take.
        CircularProgressIndicator(
            modifier = Modifier.size(24.dp),
            strokeWidth = 2.dp
        )
    }

    val downloadIcon = @Composable {
        Icon(
            painter = painterResource(R.drawable.download),
            contentDescription = null,
        )
    }

    val queueMusicIcon = @Composable {
        Icon(
            painter = painterResource(R.drawable.queue_music),
            contentDescription = null,
        )
    }

    val playButtonContent = @Composable { _: RowScope ->
        Icon(
            painter = painterResource(R.drawable.play),
            contentDescription = null,
            modifier = Modifier.size(ButtonDefaults.IconSize)
        )
        // Icon size and this gap come from ButtonDefaults, matching Material's spacing for an icon
        // placed before a button label.
        Spacer(Modifier.size(ButtonDefaults.IconSpacing))
        Text(text = stringResource(R.string.play))
    }

    val shuffleButtonContent = @Composable { _: RowScope ->
        Icon(
            painter = painterResource(R.drawable.shuffle),
            contentDescription = null,
            modifier = Modifier.size(ButtonDefaults.IconSize)
        )
        // Same icon, spacer and text layout as playButtonContent, with the shuffle drawable and
        // string.
        Spacer(Modifier.size(ButtonDefaults.IconSpacing))
        Text(text = stringResource(R.string.shuffle))
    }

    val moreVertIcon = @Composable {
        Icon(
            painter = painterResource(R.drawable.more_vert),
            contentDescription = null,
        )
    }

    /**
     * Uses the titleLarge style from the current MaterialTheme.
     */
    val searchTitle = @Composable {
        Text(
            text = stringResource(R.string.search),
            style = MaterialTheme.typography.titleLarge
        )
    }

    /**
     * Draws exactly what moreVertIcon draws, but is a separate lambda instance.
     */
    val moreVertIconAlt = @Composable {
        Icon(
            painter = painterResource(R.drawable.more_vert),
            contentDescription = null,
        )
    }

    val searchIcon = @Composable {
        Icon(
            painter = painterResource(R.drawable.search),
            contentDescription = null
        )
    }
}
