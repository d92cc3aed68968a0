/*
 * Holds the app bar's height, 64dp, as one shared density-independent constant.
 */
package com.obdenix.music.constants

import androidx.compose.ui.unit.dp

val appBarHeight = 64.dp
