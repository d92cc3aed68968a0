/*
 * A service whose six fields App's members injector fills in onCreate with App's shared database,
 * helpers and two media caches; it refuses binding.
 */
package com.obdenix.music.playback

import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.media3.datasource.cache.SimpleCache
import com.obdenix.music.App
import com.obdenix.music.db.MusicDatabase
import com.obdenix.music.lyrics.LyricsHelper
import com.obdenix.music.utils.SyncUtils

/** The playback service; MusicService_MembersInjector fills its fields from App's graph. */
class MusicService : Service() {
    /**
     * All six are lateinit, so reading any of them before onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var database: MusicDatabase
    lateinit var lyricsHelper: LyricsHelper
    lateinit var syncUtils: SyncUtils
    lateinit var mediaLibrarySessionCallback: MediaLibrarySessionCallback
    lateinit var playerCache: SimpleCache
    lateinit var downloadCache: SimpleCache

    override fun onCreate() {
        super.onCreate()
        (application as App).musicServiceInjector.injectMembers(this)
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
