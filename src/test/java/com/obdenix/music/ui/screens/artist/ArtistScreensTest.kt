/*
 * Composes the artist screens' placeholder pieces, radio button and icons in one themed Column. It
 * then checks that each placeholder takes the room its rows and thumbnails need, and that the
 * button text and the shuffle icons show. Pieces written as item lambdas go inside a LazyColumn or
 * LazyVerticalGrid and the plain ones inside a Column, so a shape that has both forms is checked
 * in both hosts.
 */
package com.obdenix.music.ui.screens.artist

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertHeightIsAtLeast
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.dp
import com.obdenix.music.ui.screens.artist.ComposableSingletonsArtistAlbumsScreen as Albums
import com.obdenix.music.ui.screens.artist.ComposableSingletonsArtistItemsScreen as Items
import com.obdenix.music.ui.screens.artist.ComposableSingletonsArtistScreen as Artist
import com.obdenix.music.ui.screens.artist.ComposableSingletonsArtistSongsScreen as Songs
import com.obdenix.music.ui.setThemedContent
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Column measures each child against the height left by those above it, so the 2000dp-tall screen
 * keeps the lower pieces from running short of room; the 360dp width fixes the numbers the sums
 * below use.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class ArtistScreensTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun placeholdersTakeRoomAndButtonsShowTheirContent() {
        setThemedContent {
            Column {
                LazyColumn(Modifier.testTag("header")) { item(content = Artist.headerPlaceholderItem) }
                Column(Modifier.testTag("three"), content = Items.threeListPlaceholders)
                LazyColumn(Modifier.testTag("lazyThree")) { item(content = Items.threeListPlaceholdersItem) }
                Column(Modifier.testTag("eight"), content = Items.eightListPlaceholders)
                Row {
                    Column(Modifier.weight(1f).testTag("cell"), content = Items.gridPlaceholder)
                    // Row splits the 360dp screen by weight, so the plain cell and the one-column
                    // grid each get 180dp.
                    LazyVerticalGrid(GridCells.Fixed(1), Modifier.weight(1f).testTag("grid")) {
                        item(content = Items.gridPlaceholderItem)
                    }
                }
                Button(onClick = {}, content = Artist.radioButtonContent)
                Row {
                    for (icon in listOf(
                        Artist.backIcon, Artist.linkIcon, Artist.moreVertIcon, Artist.moreVertIconAlt,
                        Artist.shuffleIcon, Artist.shuffleIconAlt, Items.backIcon, Items.moreVertIcon,
                        Albums.backIcon, Songs.backIcon, Songs.moreVertIcon
                    )) IconButton(onClick = {}, content = icon)
                }
            }
        }
        // The image box alone is width / 1.2 tall; the title, buttons and six rows come below it.
        val header = rule.onNodeWithTag("header").getUnclippedBoundsInRoot()
        // For a 360dp-wide header the image takes 300dp, so the header must reach 300 + 288 =
        // 588dp.
        assertTrue(header.bottom - header.top >= (header.right - header.left) / 1.2f + (6 * 48).dp)
        // Three rows of at least 48dp each make 144dp; the eight rows below come to 384dp.
        rule.onNodeWithTag("three").assertHeightIsAtLeast((3 * 48).dp)
        rule.onNodeWithTag("lazyThree").assertHeightIsAtLeast((3 * 48).dp)
        rule.onNodeWithTag("eight").assertHeightIsAtLeast((8 * 48).dp)
        // A grid cell's thumbnail is square: at least as tall as the cell is wide, less padding.
        for (tag in listOf("cell", "grid")) {
            val cell = rule.onNodeWithTag(tag).getUnclippedBoundsInRoot()
            // With 180dp cells, the thumbnail alone needs 180 - 24 = 156dp.
            assertTrue(cell.bottom - cell.top >= cell.right - cell.left - 24.dp)
        }
        rule.onNodeWithText("Radio").assertIsDisplayed()
        // Exactly two composed nodes must be described as Shuffle; one more or one fewer fails.
        rule.onAllNodesWithContentDescription("Shuffle").assertCountEquals(2)
    }
}
