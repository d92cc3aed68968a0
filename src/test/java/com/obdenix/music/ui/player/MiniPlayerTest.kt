/*
 * Composes MiniPlayer's title, artist, error and skip-next pieces in one themed Column and checks
 * that each expected text is displayed. AnimatedContent hands each text lambda its target string,
 * and AnimatedVisibility with visible = true shows the error text at once. IconButton hosts the
 * icon, which is composed but not asserted.
 */
package com.obdenix.music.ui.player

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.IconButton
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.obdenix.music.ui.player.ComposableSingletonsMiniPlayer as MiniPlayer
import com.obdenix.music.ui.setThemedContent
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MiniPlayerTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun showsTitlesArtistsTheErrorAndTheSkipIcon() {
        setThemedContent {
            Column {
                AnimatedContent("Title one", label = "title", content = MiniPlayer.mediumTitle)
                AnimatedContent("Title two", label = "title", content = MiniPlayer.boldTitle)
                AnimatedContent("Artist one", label = "artist", content = MiniPlayer.dimmedArtist)
                AnimatedContent("Artist two", label = "artist", content = MiniPlayer.secondaryArtist)
                AnimatedVisibility(visible = true, content = MiniPlayer.errorText)
                IconButton(onClick = {}, content = MiniPlayer.skipNextIcon)
            }
        }
        // onNodeWithText fails if no node or more than one node matches, which is why the two
        // titles and the two artists carry different strings.
        for (text in listOf("Title one", "Title two", "Artist one", "Artist two", "Error playing")) {
            rule.onNodeWithText(text).assertIsDisplayed()
        }
    }
}
