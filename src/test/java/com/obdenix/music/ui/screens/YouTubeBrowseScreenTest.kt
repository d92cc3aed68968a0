/*
 * Composes the browse screen's loading item with its more and back icons, then checks the item's
 * height. loadingItem is a LazyItemScope lambda, so it goes into a LazyColumn through item. The
 * tag sits on that LazyColumn, so the measured height is the whole list's, and the list holds only
 * this item.
 */
package com.obdenix.music.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.IconButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertHeightIsAtLeast
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import com.obdenix.music.ui.screens.ComposableSingletonsYouTubeBrowseScreen as Browse
import com.obdenix.music.ui.setThemedContent
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class YouTubeBrowseScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun loadingItemHoldsTheTitleAndARowOfGridPlaceholders() {
        setThemedContent {
            Column {
                // The lower bound asserted below works out to 36 + 24 + 128 = 188dp.
                LazyColumn(Modifier.testTag("loading")) { item(content = Browse.loadingItem) }
                IconButton(onClick = {}, content = Browse.moreVertIcon)
                IconButton(onClick = {}, content = Browse.backIcon)
            }
        }
        // The 36dp title bar with its padding, over a grid cell's 128dp square thumbnail.
        rule.onNodeWithTag("loading").assertHeightIsAtLeast(36.dp + 24.dp + 128.dp)
    }
}
