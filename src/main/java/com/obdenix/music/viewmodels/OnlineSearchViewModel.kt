/*
 * Holds App's context and the screen's SavedStateHandle, with no database.
 */
package com.obdenix.music.viewmodels

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class OnlineSearchViewModel(
    val context: Context,
    val savedStateHandle: SavedStateHandle
) : ViewModel()
