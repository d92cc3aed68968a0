/*
 * Holds the MusicDatabase it was built with; App shares one instance.
 */
package com.obdenix.music.utils

import com.obdenix.music.db.MusicDatabase

class SyncUtils(val database: MusicDatabase)
