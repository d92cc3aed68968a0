/*
 * Fills six fields of a MusicService from Dagger providers: the database, the lyrics helper, the
 * sync helper, the media library session callback and two SimpleCache instances. create stores one
 * provider per dependency. injectMembers calls get on each provider in a fixed order and passes
 * each result to its matching static setter, and each setter only assigns a field. The static
 * setters can also be called on their own to set a single field.
 */
package com.obdenix.music.playback;

import androidx.media3.datasource.cache.SimpleCache;

import com.obdenix.music.db.MusicDatabase;
import com.obdenix.music.lyrics.LyricsHelper;
import com.obdenix.music.utils.SyncUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MusicService_MembersInjector implements MembersInjector<MusicService> {
  private final Provider<MusicDatabase> databaseProvider;

  private final Provider<LyricsHelper> lyricsHelperProvider;

  private final Provider<SyncUtils> syncUtilsProvider;

  private final Provider<MediaLibrarySessionCallback> mediaLibrarySessionCallbackProvider;

  // Both cache providers yield the same type, SimpleCache, so only their position in the
  // constructor and in create tells them apart. Swapping the two arguments would put the player
  // cache where the download cache belongs, with no type error to catch it.
  private final Provider<SimpleCache> playerCacheProvider;

  private final Provider<SimpleCache> downloadCacheProvider;

  private MusicService_MembersInjector(Provider<MusicDatabase> databaseProvider,
      Provider<LyricsHelper> lyricsHelperProvider, Provider<SyncUtils> syncUtilsProvider,
      Provider<MediaLibrarySessionCallback> mediaLibrarySessionCallbackProvider,
      Provider<SimpleCache> playerCacheProvider, Provider<SimpleCache> downloadCacheProvider) {
    this.databaseProvider = databaseProvider;
    this.lyricsHelperProvider = lyricsHelperProvider;
    this.syncUtilsProvider = syncUtilsProvider;
    this.mediaLibrarySessionCallbackProvider = mediaLibrarySessionCallbackProvider;
    this.playerCacheProvider = playerCacheProvider;
    this.downloadCacheProvider = downloadCacheProvider;
  }

  public static MembersInjector<MusicService> create(Provider<MusicDatabase> databaseProvider,
      Provider<LyricsHelper> lyricsHelperProvider, Provider<SyncUtils> syncUtilsProvider,
      Provider<MediaLibrarySessionCallback> mediaLibrarySessionCallbackProvider,
      Provider<SimpleCache> playerCacheProvider, Provider<SimpleCache> downloadCacheProvider) {
    return new MusicService_MembersInjector(databaseProvider, lyricsHelperProvider, syncUtilsProvider, mediaLibrarySessionCallbackProvider, playerCacheProvider, downloadCacheProvider);
  }

  @Override
  public void injectMembers(MusicService instance) {
    // Each provider is asked once per injectMembers call, so whether the service receives a fresh
    // or a shared object depends on how that provider was bound. A provider that throws stops the
    // sequence, and the fields after it are left untouched.
    injectDatabase(instance, databaseProvider.get());
    injectLyricsHelper(instance, lyricsHelperProvider.get());
    injectSyncUtils(instance, syncUtilsProvider.get());
    injectMediaLibrarySessionCallback(instance, mediaLibrarySessionCallbackProvider.get());
    injectPlayerCache(instance, playerCacheProvider.get());
    injectDownloadCache(instance, downloadCacheProvider.get());
  }

  // Each setter assigns its field with no null check, so a null from a provider ends up in the
  // field as is.
  public static void injectDatabase(MusicService instance, MusicDatabase database) {
    instance.database = database;
  }

  public static void injectLyricsHelper(MusicService instance, LyricsHelper lyricsHelper) {
    instance.lyricsHelper = lyricsHelper;
  }

  public static void injectSyncUtils(MusicService instance, SyncUtils syncUtils) {
    instance.syncUtils = syncUtils;
  }

  public static void injectMediaLibrarySessionCallback(MusicService instance,
      MediaLibrarySessionCallback mediaLibrarySessionCallback) {
    instance.mediaLibrarySessionCallback = mediaLibrarySessionCallback;
  }

  public static void injectPlayerCache(MusicService instance, SimpleCache playerCache) {
    instance.playerCache = playerCache;
  }

  public static void injectDownloadCache(MusicService instance, SimpleCache downloadCache) {
    instance.downloadCache = downloadCache;
  }
}
