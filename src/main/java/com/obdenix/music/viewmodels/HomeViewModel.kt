/*
 * Holds App's context, shared database and SyncUtils, all passed in by viewModelFactory.
 */
package com.obdenix.music.viewmodels

import android.content.Context
import androidx.lifecycle.ViewModel
import com.obdenix.music.db.MusicDatabase
import com.obdenix.music.utils.SyncUtils

class HomeViewModel(
    val context: Context,
    val database: MusicDatabase,
    val syncUtils: SyncUtils
) : ViewModel()
