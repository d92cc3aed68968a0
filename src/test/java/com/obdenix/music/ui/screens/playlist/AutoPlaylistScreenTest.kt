/*
 * Composes the auto playlist screen's dialog labels, empty-list item, icons, play and shuffle
 * buttons and search title in one themed Column. It then checks that six texts and one
 * indeterminate progress indicator are displayed. Each lambda goes into the host whose scope it
 * takes: TextButton or Button for the labels, a LazyColumn item for the empty placeholder, and
 * IconButton for each icon.
 */
package com.obdenix.music.ui.screens.playlist

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.obdenix.music.ui.screens.playlist.ComposableSingletonsAutoPlaylistScreenKt as AutoPlaylist
import com.obdenix.music.ui.setThemedContent
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AutoPlaylistScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun showsLabelsTheEmptyPlaceholderIconsAndTheSpinner() {
        setThemedContent {
            Column {
                Row {
                    TextButton(onClick = {}, content = AutoPlaylist.cancelLabel)
                    TextButton(onClick = {}, content = AutoPlaylist.okLabel)
                }
                // emptyPlaceholder is a LazyItemScope lambda, so it needs a LazyColumn item to
                // compose.
                LazyColumn { item(content = AutoPlaylist.emptyPlaceholder) }
                Row {
                    for (icon in listOf(
                        AutoPlaylist.offlineIcon, AutoPlaylist.loadingSpinner,
                        AutoPlaylist.downloadIcon, AutoPlaylist.queueMusicIcon,
                        AutoPlaylist.moreVertIcon, AutoPlaylist.moreVertIconAlt,
                        AutoPlaylist.searchIcon
                    )) IconButton(onClick = {}, content = icon)
                }
                Button(onClick = {}, content = AutoPlaylist.playButtonContent)
                Button(onClick = {}, content = AutoPlaylist.shuffleButtonContent)
                AutoPlaylist.searchTitle()
            }
        }
        // Each string must match exactly one node's text; onNodeWithText fails on none and on
        // several.
        for (text in listOf("Cancel", "OK", "This playlist is empty", "Play", "Shuffle", "Search")) {
            rule.onNodeWithText(text).assertIsDisplayed()
        }
        // A progress indicator with no set value reports ProgressBarRangeInfo.Indeterminate, and
        // exactly one such node must be on screen.
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertIsDisplayed()
    }
}
