/*
 * Holds the screen's SavedStateHandle and App's shared database, both from viewModelFactory.
 */
package com.obdenix.music.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.obdenix.music.db.MusicDatabase

class OnlinePlaylistViewModel(
    val savedStateHandle: SavedStateHandle,
    val database: MusicDatabase
) : ViewModel()
