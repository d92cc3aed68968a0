/*
 * Builds a themed Compose tree of search-screen pieces under Robolectric and checks what it
 * renders. It expects the no-results text exactly three times and the two tagged lists to be at
 * least 144 dp and 384 dp tall.
 */
package com.obdenix.music.ui.screens.search

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.IconButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertHeightIsAtLeast
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import com.obdenix.music.ui.setThemedContent
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class SearchScreensTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun showsNoResultsShimmerRowsTheDividerAndIcons() {
        setThemedContent {
            Column {
                LazyColumn {
                    item(content = `noResultsPlaceholder-1`)
                    item(content = `noResultsPlaceholder-2`)
                    item(content = `noResultsPlaceholder-3`)
                    item(content = `dividerItem-1`)
                }
                // Each tagged list holds one item, so the list's measured height comes from that
                // item's content alone.
                LazyColumn(Modifier.testTag("three")) { item(content = `shimmerHostThree-1`) }
                LazyColumn(Modifier.testTag("eight")) { item(content = `shimmerHostEight-1`) }
                Row {
                    // Each icon lambda becomes the content of an IconButton with a no-op click.
                    for (icon in listOf(
                        `moreVertIcon-1`, `moreVertIcon-2`, `moreVertIcon-3`, `closeIcon-1`, `arrowTopLeftIcon-1`
                    )) IconButton(onClick = {}, content = icon)
                }
            }
        }
        rule.onAllNodesWithText("No results found").assertCountEquals(3)
        // 3 * 48 gives 144 dp as the lower bound.
        rule.onNodeWithTag("three").assertHeightIsAtLeast((3 * 48).dp)
        // 8 * 48 gives 384 dp as the lower bound.
        rule.onNodeWithTag("eight").assertHeightIsAtLeast((8 * 48).dp)
    }
}
