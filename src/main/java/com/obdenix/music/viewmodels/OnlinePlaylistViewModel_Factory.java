/*
 * Builds OnlinePlaylistViewModel objects for Dagger from a SavedStateHandle provider and a
 * MusicDatabase provider. create stores both, and each get reads the handle first and the database
 * second, then forwards them to newInstance, which calls the constructor in that order.
 */
package com.obdenix.music.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.obdenix.music.db.MusicDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OnlinePlaylistViewModel_Factory implements Factory<OnlinePlaylistViewModel> {
  // Unlike the factories that start with a Context, this one puts the saved state handle first.
  // The argument order here must follow this view model's constructor.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<MusicDatabase> databaseProvider;

  private OnlinePlaylistViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<MusicDatabase> databaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public OnlinePlaylistViewModel get() {
    return newInstance(savedStateHandleProvider.get(), databaseProvider.get());
  }

  public static OnlinePlaylistViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<MusicDatabase> databaseProvider) {
    return new OnlinePlaylistViewModel_Factory(savedStateHandleProvider, databaseProvider);
  }

  public static OnlinePlaylistViewModel newInstance(SavedStateHandle savedStateHandle,
      MusicDatabase database) {
    return new OnlinePlaylistViewModel(savedStateHandle, database);
  }
}
