/*
 * Holds App's context, database, DownloadUtil and SyncUtils with the screen's SavedStateHandle;
 * viewModelFactory passes the same shared instances the services get.
 */
package com.obdenix.music.viewmodels

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.obdenix.music.db.MusicDatabase
import com.obdenix.music.playback.DownloadUtil
import com.obdenix.music.utils.SyncUtils

class AutoPlaylistViewModel(
    val context: Context,
    val database: MusicDatabase,
    val downloadUtil: DownloadUtil,
    val savedStateHandle: SavedStateHandle,
    val syncUtils: SyncUtils
) : ViewModel()
