/*
 * Holds only App's shared database, passed in by viewModelFactory.
 */
package com.obdenix.music.viewmodels

import androidx.lifecycle.ViewModel
import com.obdenix.music.db.MusicDatabase

class HistoryViewModel(val database: MusicDatabase) : ViewModel()
