/*
 * Starts App under Robolectric and checks, by identity, that both services and each view model get
 * the objects App's providers hand out. Robolectric builds App as the application, so the App from
 * ApplicationProvider is the one the services reach through their application field. Every
 * provider is a DoubleCheck, so calling get() inside an assertion returns the object first handed
 * out rather than building another, and that is what makes assertSame meaningful.
 */
package com.obdenix.music

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.media3.datasource.cache.SimpleCache
import androidx.test.core.app.ApplicationProvider
import com.obdenix.music.playback.ExoDownloadService
import com.obdenix.music.playback.MusicService
import com.obdenix.music.viewmodels.ArtistViewModel
import com.obdenix.music.viewmodels.AutoPlaylistViewModel
import com.obdenix.music.viewmodels.HistoryViewModel
import com.obdenix.music.viewmodels.HomeViewModel
import com.obdenix.music.viewmodels.LocalSearchViewModel
import com.obdenix.music.viewmodels.OnlinePlaylistViewModel
import com.obdenix.music.viewmodels.OnlineSearchViewModel
import com.obdenix.music.viewmodels.StatsViewModel
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The start: the host creates App, the services and a screen's view models. It prints what each got. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = ApplicationProvider.getApplicationContext<App>()

    /** The folder under which the cache writes content; it holds a lock on "key", so ask once. */
    private fun folderOf(cache: SimpleCache): File {
        // startReadWrite locks "key" for one byte at position 0, and startFile needs that lock
        // held. A second call on the same cache and key would wait for the lock, hence one call
        // per cache.
        cache.startReadWrite("key", 0, 1)
        // The returned file sits in a subfolder of the cache's folder, so two parents up is the
        // folder the cache was built on, such as cacheDir/exoplayer.
        return cache.startFile("key", 0, 1).parentFile!!.parentFile!!
    }

    @Test
    fun musicServiceGetsTheAppsPartsAndTwoCachesInTheirFolders() {
        // create() runs onCreate, so the injected fields are set by the time get() returns the
        // service.
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        val playerFolder = folderOf(service.playerCache)
        val downloadFolder = folderOf(service.downloadCache)
        println("MusicService: database=${service.database} lyricsHelper=${service.lyricsHelper} " +
            "syncUtils=${service.syncUtils} callback=${service.mediaLibrarySessionCallback} " +
            "playerCache=$playerFolder downloadCache=$downloadFolder")
        assertSame(app.databaseProvider.get(), service.database)
        assertSame(app.lyricsHelperProvider.get(), service.lyricsHelper)
        assertSame(app.syncUtilsProvider.get(), service.syncUtils)
        // The SyncUtils built through its factory holds the same database as the service, not a
        // second one.
        assertSame(app.databaseProvider.get(), service.syncUtils.database)
        assertSame(app.mediaLibrarySessionCallbackProvider.get(), service.mediaLibrarySessionCallback)
        assertEquals(File(app.cacheDir, "exoplayer"), playerFolder)
        assertEquals(File(app.cacheDir, "download"), downloadFolder)
    }

    @Test
    fun downloadServicesShareTheAppsDownloadUtil() {
        val first = Robolectric.buildService(ExoDownloadService::class.java).create().get()
        // A second, separate service; both read from one DoubleCheck, so both get the same
        // DownloadUtil.
        val second = Robolectric.buildService(ExoDownloadService::class.java).create().get()
        println("ExoDownloadService: downloadUtil=${first.downloadUtil}, shared: ${first.downloadUtil === second.downloadUtil}")
        assertSame(app.downloadUtilProvider.get(), first.downloadUtil)
        assertSame(first.downloadUtil, second.downloadUtil)
    }

    /**
     * It is not listed in viewModelFactory's when, so creating it must throw.
     */
    private class UnknownViewModel : ViewModel()

    @Test
    fun viewModelsGetTheAppsPartsAndTheScreensHandle() {
        /**
         * ComponentActivity passes its intent's extras as default arguments in the creation
         * extras, and createSavedStateHandle reads them, so browseId shows up in every handle.
         */
        val intent = Intent(app, ComponentActivity::class.java).putExtra("browseId", "UC123")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java, intent).setup().get()
        /**
         * ViewModelProvider keeps one instance per class in the activity's store, so each lookup
         * below calls viewModelFactory.create at most once.
         */
        val provider = ViewModelProvider(activity, app.viewModelFactory)
        val database = app.databaseProvider.get()

        val artist = provider[ArtistViewModel::class.java]
        println("ArtistViewModel: context=${artist.context} database=${artist.database} " +
            "handle=${artist.savedStateHandle.keys().associateWith { artist.savedStateHandle.get<Any>(it) }}")
        assertSame(app, artist.context)
        assertSame(database, artist.database)
        assertEquals("UC123", artist.savedStateHandle["browseId"])

        val autoPlaylist = provider[AutoPlaylistViewModel::class.java]
        assertSame(app, autoPlaylist.context)
        assertSame(database, autoPlaylist.database)
        assertSame(app.downloadUtilProvider.get(), autoPlaylist.downloadUtil)
        assertEquals("UC123", autoPlaylist.savedStateHandle["browseId"])
        assertSame(app.syncUtilsProvider.get(), autoPlaylist.syncUtils)

        val home = provider[HomeViewModel::class.java]
        assertSame(app, home.context)
        assertSame(database, home.database)
        assertSame(app.syncUtilsProvider.get(), home.syncUtils)

        val onlinePlaylist = provider[OnlinePlaylistViewModel::class.java]
        assertEquals("UC123", onlinePlaylist.savedStateHandle["browseId"])
        assertSame(database, onlinePlaylist.database)

        val onlineSearch = provider[OnlineSearchViewModel::class.java]
        assertSame(app, onlineSearch.context)
        assertEquals("UC123", onlineSearch.savedStateHandle["browseId"])

        /**
         * These three factories take no handle, so handleProvider is never called for them.
         */
        assertSame(database, provider[HistoryViewModel::class.java].database)
        assertSame(database, provider[LocalSearchViewModel::class.java].database)
        assertSame(database, provider[StatsViewModel::class.java].database)

        /**
         * The else branch's IllegalArgumentException passes out through provider.get.
         */
        assertThrows(IllegalArgumentException::class.java) { provider[UnknownViewModel::class.java] }
    }
}
