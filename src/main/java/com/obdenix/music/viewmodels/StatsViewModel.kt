/*
 * Holds only the shared database that viewModelFactory passes in.
 */
package com.obdenix.music.viewmodels

import androidx.lifecycle.ViewModel
import com.obdenix.music.db.MusicDatabase

class StatsViewModel(val database: MusicDatabase) : ViewModel()
