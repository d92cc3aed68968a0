/*
 * Builds AutoPlaylistViewModel objects for Dagger from five providers: Context, MusicDatabase,
 * DownloadUtil, SavedStateHandle and SyncUtils. create stores them, and get reads each one once
 * and forwards the values to newInstance, which calls the constructor with them in the same order.
 * Nothing is kept between calls, so every get returns a new view model.
 */
package com.obdenix.music.viewmodels;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.obdenix.music.db.MusicDatabase;
import com.obdenix.music.playback.DownloadUtil;
import com.obdenix.music.utils.SyncUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AutoPlaylistViewModel_Factory implements Factory<AutoPlaylistViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<MusicDatabase> databaseProvider;

  private final Provider<DownloadUtil> downloadUtilProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SyncUtils> syncUtilsProvider;

  // The parameter order here, in create and in newInstance must match the view model constructor.
  // All five types differ, so a reordering in one place fails to compile rather than silently
  // swapping values.
  private AutoPlaylistViewModel_Factory(Provider<Context> contextProvider,
      Provider<MusicDatabase> databaseProvider, Provider<DownloadUtil> downloadUtilProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SyncUtils> syncUtilsProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
    this.downloadUtilProvider = downloadUtilProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.syncUtilsProvider = syncUtilsProvider;
  }

  @Override
  public AutoPlaylistViewModel get() {
    // Arguments are fetched left to right, so the context is requested first and the sync helper
    // last.
    return newInstance(contextProvider.get(), databaseProvider.get(), downloadUtilProvider.get(), savedStateHandleProvider.get(), syncUtilsProvider.get());
  }

  public static AutoPlaylistViewModel_Factory create(Provider<Context> contextProvider,
      Provider<MusicDatabase> databaseProvider, Provider<DownloadUtil> downloadUtilProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SyncUtils> syncUtilsProvider) {
    return new AutoPlaylistViewModel_Factory(contextProvider, databaseProvider, downloadUtilProvider, savedStateHandleProvider, syncUtilsProvider);
  }

  public static AutoPlaylistViewModel newInstance(Context context, MusicDatabase database,
      DownloadUtil downloadUtil, SavedStateHandle savedStateHandle, SyncUtils syncUtils) {
    return new AutoPlaylistViewModel(context, database, downloadUtil, savedStateHandle, syncUtils);
  }
}
