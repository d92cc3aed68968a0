/*
 * A service that takes App's one DownloadUtil in onCreate, through App's members injector, and
 * refuses binding by returning null.
 */
package com.obdenix.music.playback

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.obdenix.music.App

/** The download service; ExoDownloadService_MembersInjector gives it App's DownloadUtil. */
class ExoDownloadService : Service() {
    /**
     * Set in onCreate; reading it earlier throws.
     */
    lateinit var downloadUtil: DownloadUtil

    override fun onCreate() {
        super.onCreate()
        (application as App).exoDownloadServiceInjector.injectMembers(this)
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
