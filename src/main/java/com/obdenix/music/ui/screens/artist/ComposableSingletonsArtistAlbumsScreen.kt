/*
 * Holds one reusable composable lambda that draws the back-arrow icon with no content description,
 * ready for an icon slot.
 */
package com.obdenix.music.ui.screens.artist

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.obdenix.music.R

internal object ComposableSingletonsArtistAlbumsScreen {
    val backIcon: @Composable () -> Unit = { Icon(painterResource(id = R.drawable.arrow_back), contentDescription = null) }

}
