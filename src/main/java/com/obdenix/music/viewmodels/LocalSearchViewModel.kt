/*
 * Keeps just the shared database that viewModelFactory hands over.
 */
package com.obdenix.music.viewmodels

import androidx.lifecycle.ViewModel
import com.obdenix.music.db.MusicDatabase

class LocalSearchViewModel(val database: MusicDatabase) : ViewModel()
