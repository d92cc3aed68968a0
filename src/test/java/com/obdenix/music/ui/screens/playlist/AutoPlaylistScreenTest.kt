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
                    TextButton(onClick = {}, content = AutoPlaylist.lambda_1084583577)
                    TextButton(onClick = {}, content = AutoPlaylist.lambda_1260937680)
                }
                LazyColumn { item(content = AutoPlaylist.lambda_2017352055) }
                Row {
                    for (icon in listOf(
                        AutoPlaylist.lambda_1913959991, AutoPlaylist.lambda_1026585600,
                        AutoPlaylist.lambda_1155951136, AutoPlaylist.lambda_376480065,
                        AutoPlaylist.lambda_1251989139, AutoPlaylist.lambda_651246687,
                        AutoPlaylist.lambda_418330287
                    )) IconButton(onClick = {}, content = icon)
                }
                Button(onClick = {}, content = AutoPlaylist.lambda_493567986)
                Button(onClick = {}, content = AutoPlaylist.lambda_173471920)
                AutoPlaylist.lambda_1725380350()
            }
        }
        for (text in listOf("Cancel", "OK", "This playlist is empty", "Play", "Shuffle", "Search")) {
            rule.onNodeWithText(text).assertIsDisplayed()
        }
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertIsDisplayed()
    }
}
