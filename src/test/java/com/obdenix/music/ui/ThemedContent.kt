/*
 * Gives the Compose tests a themed host, since createEmptyComposeRule starts no activity of its
 * own.
 */
package com.obdenix.music.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import org.robolectric.Robolectric

/** Composes [content] in a MaterialTheme on a ComponentActivity that Robolectric builds. */
fun setThemedContent(content: @Composable () -> Unit) {
    // setup() takes the activity to resumed before the content is set.
    Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        .setContent { MaterialTheme(content = content) }
}
