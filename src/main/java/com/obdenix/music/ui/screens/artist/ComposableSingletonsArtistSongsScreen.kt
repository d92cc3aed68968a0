/*
 * Holds two reusable composable icon lambdas, a back arrow and a vertical overflow menu, both
 * drawn without a content description.
 */
package com.obdenix.music.ui.screens.artist

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.obdenix.music.R

internal object ComposableSingletonsArtistSongsScreen {
    val backIcon: @Composable () -> Unit = { Icon(painterResource(id = R.drawable.arrow_back), contentDescription = null) }

    val moreVertIcon: @Composable () -> Unit = { Icon(painterResource(id = R.drawable.more_vert), contentDescription = null) }

}
