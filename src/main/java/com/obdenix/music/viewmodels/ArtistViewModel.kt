/*
 * Holds App's context and database and the screen's SavedStateHandle, all passed in by App's
 * viewModelFactory.
 */
package com.obdenix.music.viewmodels

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.obdenix.music.db.MusicDatabase

class ArtistViewModel(
    val context: Context,
    val database: MusicDatabase,
    val savedStateHandle: SavedStateHandle
) : ViewModel()
