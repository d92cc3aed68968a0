/*
 * Builds the shared objects the app needs and hands them to the two services and to the screens'
 * view models. Each shared part sits behind a Provider that DoubleCheck wraps, so constructing App
 * builds none of them. Services pull theirs in onCreate through the members injectors kept here.
 * viewModelFactory passes the same providers, plus a SavedStateHandle made from the caller's
 * extras, to a generated factory picked by class. The player and download caches share one cache
 * database but use separate folders under cacheDir.
 */
package com.obdenix.music

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import com.obdenix.music.db.MusicDatabase
import com.obdenix.music.lyrics.LyricsHelper
import com.obdenix.music.playback.DownloadUtil
import com.obdenix.music.playback.ExoDownloadService
import com.obdenix.music.playback.ExoDownloadService_MembersInjector
import com.obdenix.music.playback.MediaLibrarySessionCallback
import com.obdenix.music.playback.MusicService
import com.obdenix.music.playback.MusicService_MembersInjector
import com.obdenix.music.utils.SyncUtils
import com.obdenix.music.utils.SyncUtils_Factory
import com.obdenix.music.viewmodels.ArtistViewModel
import com.obdenix.music.viewmodels.ArtistViewModel_Factory
import com.obdenix.music.viewmodels.AutoPlaylistViewModel
import com.obdenix.music.viewmodels.AutoPlaylistViewModel_Factory
import com.obdenix.music.viewmodels.HistoryViewModel
import com.obdenix.music.viewmodels.HistoryViewModel_Factory
import com.obdenix.music.viewmodels.HomeViewModel
import com.obdenix.music.viewmodels.HomeViewModel_Factory
import com.obdenix.music.viewmodels.LocalSearchViewModel
import com.obdenix.music.viewmodels.LocalSearchViewModel_Factory
import com.obdenix.music.viewmodels.OnlinePlaylistViewModel
import com.obdenix.music.viewmodels.OnlinePlaylistViewModel_Factory
import com.obdenix.music.viewmodels.OnlineSearchViewModel
import com.obdenix.music.viewmodels.OnlineSearchViewModel_Factory
import com.obdenix.music.viewmodels.StatsViewModel
import com.obdenix.music.viewmodels.StatsViewModel_Factory
import dagger.MembersInjector
import dagger.internal.DoubleCheck
import dagger.internal.Provider
import java.io.File

/**
 * The app's one graph, written by hand with the dagger runtime: each part is built once, when it
 * is first asked for, and handed on through the generated injectors and factories.
 */
class App : Application() {
    /**
     * Always returns App itself, so a view model that takes a Context gets the application.
     */
    private val contextProvider = Provider<Context> { this }
    val databaseProvider = single { MusicDatabase() }
    val lyricsHelperProvider = single { LyricsHelper() }
    /**
     * DoubleCheck keeps the first SyncUtils the factory returns, so every holder shares one, built
     * with the same database that databaseProvider gives out.
     */
    val syncUtilsProvider: Provider<SyncUtils> =
        DoubleCheck.provider<SyncUtils>(SyncUtils_Factory.create(databaseProvider))
    val mediaLibrarySessionCallbackProvider = single { MediaLibrarySessionCallback() }
    val downloadUtilProvider = single { DownloadUtil() }
    /**
     * One index database serves both caches; it is built from App on first get, after the base
     * context has been attached.
     */
    private val cacheDatabaseProvider = single { StandaloneDatabaseProvider(this) }
    /**
     * cacheDir is read inside the lambda on first get, because a field initializer would run
     * before the base context is attached. Media3 allows one SimpleCache per folder at a time, so
     * building each cache once keeps a second instance off the same folder.
     */
    val playerCacheProvider = single {
        // Once stored content passes PLAYER_CACHE_SIZE, the evictor removes the least recently
        // used spans first.
        SimpleCache(
            File(cacheDir, "exoplayer"),
            LeastRecentlyUsedCacheEvictor(PLAYER_CACHE_SIZE),
            cacheDatabaseProvider.get()
        )
    }
    /**
     * NoOpCacheEvictor never removes anything, so downloaded content stays until it is removed
     * explicitly.
     */
    val downloadCacheProvider = single {
        SimpleCache(File(cacheDir, "download"), NoOpCacheEvictor(), cacheDatabaseProvider.get())
    }

    /**
     * Holding the providers builds nothing; each object is made when injectMembers, called from
     * MusicService.onCreate, first asks for it, unless a view model asked earlier.
     */
    val musicServiceInjector: MembersInjector<MusicService> = MusicService_MembersInjector.create(
        databaseProvider,
        lyricsHelperProvider,
        syncUtilsProvider,
        mediaLibrarySessionCallbackProvider,
        playerCacheProvider,
        downloadCacheProvider
    )
    val exoDownloadServiceInjector: MembersInjector<ExoDownloadService> =
        ExoDownloadService_MembersInjector.create(downloadUtilProvider)

    /** Builds each view model through its own factory, with the screen's SavedStateHandle. */
    val viewModelFactory = object : ViewModelProvider.Factory {
        // The cast is not checked at run time; it holds because each branch is chosen by
        // modelClass and builds that class.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
            // The handle is wrapped in a Provider, so it is made only for view models whose
            // factory takes one. createSavedStateHandle needs extras that name a saved-state
            // registry owner and a view model store owner, as an activity's ViewModelProvider
            // supplies.
            val handleProvider = Provider { extras.createSavedStateHandle() }
            // Matching is by exact Class, so a subclass of a listed view model falls to the else
            // branch and throws.
            val factory = when (modelClass) {
                ArtistViewModel::class.java ->
                    ArtistViewModel_Factory.create(contextProvider, databaseProvider, handleProvider)
                AutoPlaylistViewModel::class.java -> AutoPlaylistViewModel_Factory.create(
                    contextProvider, databaseProvider, downloadUtilProvider, handleProvider, syncUtilsProvider
                )
                HistoryViewModel::class.java -> HistoryViewModel_Factory.create(databaseProvider)
                HomeViewModel::class.java ->
                    HomeViewModel_Factory.create(contextProvider, databaseProvider, syncUtilsProvider)
                LocalSearchViewModel::class.java -> LocalSearchViewModel_Factory.create(databaseProvider)
                OnlinePlaylistViewModel::class.java ->
                    OnlinePlaylistViewModel_Factory.create(handleProvider, databaseProvider)
                OnlineSearchViewModel::class.java ->
                    OnlineSearchViewModel_Factory.create(contextProvider, handleProvider)
                StatsViewModel::class.java -> StatsViewModel_Factory.create(databaseProvider)
                else -> throw IllegalArgumentException("Unknown view model class: ${modelClass.name}")
            }
            // ViewModelProvider stores what this returns, so create runs once per class for each
            // ViewModelStore.
            return factory.get() as T
        }
    }

    /** A provider that builds its value on the first get and returns that one value after. */
    private fun <T : Any> single(create: () -> T): Provider<T> = DoubleCheck.provider<T>(Provider { create() })

    private companion object {
        // 1024L makes the product a Long, the evictor's byte count: 1,073,741,824 bytes, which is
        // 1 GiB.
        const val PLAYER_CACHE_SIZE = 1024L * 1024 * 1024
    }
}
