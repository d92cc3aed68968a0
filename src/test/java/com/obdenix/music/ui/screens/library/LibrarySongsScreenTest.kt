/*
 * Composes the library songs screen's title and four icons in one Row and checks that the title
 * text Songs is displayed. songsTitle is called directly as a composable, while each icon lambda
 * is hosted in an IconButton and composed without being asserted.
 */
package com.obdenix.music.ui.screens.library

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.obdenix.music.ui.screens.library.LibrarySongsScreenSingletons as Songs
import com.obdenix.music.ui.setThemedContent
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LibrarySongsScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun showsTheSongsTitleAndItsIcons() {
        setThemedContent {
            Row {
                Songs.songsTitle()
                for (icon in listOf(Songs.closeIconDescribed, Songs.closeIcon, Songs.moreVertIcon, Songs.moreVertIconAlt)) {
                    IconButton(onClick = {}, content = icon)
                }
            }
        }
        // Fails if no node, or more than one, shows Songs.
        rule.onNodeWithText("Songs").assertIsDisplayed()
    }
}
