/*
 * Builds ArtistViewModel objects for Dagger from three providers: an Android Context, the
 * MusicDatabase and a SavedStateHandle. create stores the providers, and each get call reads all
 * three in constructor order and passes them to newInstance, which only invokes the constructor.
 * Nothing is cached here, so every get yields a new view model.
 */
package com.obdenix.music.viewmodels;

import android.content.Context;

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
public final class ArtistViewModel_Factory implements Factory<ArtistViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<MusicDatabase> databaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private ArtistViewModel_Factory(Provider<Context> contextProvider,
      Provider<MusicDatabase> databaseProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ArtistViewModel get() {
    // Java evaluates the arguments left to right, so if a later provider fails, the earlier ones
    // have already been called.
    return newInstance(contextProvider.get(), databaseProvider.get(), savedStateHandleProvider.get());
  }

  public static ArtistViewModel_Factory create(Provider<Context> contextProvider,
      Provider<MusicDatabase> databaseProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ArtistViewModel_Factory(contextProvider, databaseProvider, savedStateHandleProvider);
  }

  public static ArtistViewModel newInstance(Context context, MusicDatabase database,
      SavedStateHandle savedStateHandle) {
    return new ArtistViewModel(context, database, savedStateHandle);
  }
}
