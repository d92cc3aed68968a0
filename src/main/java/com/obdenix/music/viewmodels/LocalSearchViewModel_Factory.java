/*
 * Builds LocalSearchViewModel objects for Dagger. create wraps a MusicDatabase provider, and each
 * get pulls a database from it and passes it to newInstance, which calls the one-argument
 * constructor, so every call returns a new view model.
 */
package com.obdenix.music.viewmodels;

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
public final class LocalSearchViewModel_Factory implements Factory<LocalSearchViewModel> {
  private final Provider<MusicDatabase> databaseProvider;

  private LocalSearchViewModel_Factory(Provider<MusicDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LocalSearchViewModel get() {
    return newInstance(databaseProvider.get());
  }

  public static LocalSearchViewModel_Factory create(Provider<MusicDatabase> databaseProvider) {
    return new LocalSearchViewModel_Factory(databaseProvider);
  }

  public static LocalSearchViewModel newInstance(MusicDatabase database) {
    return new LocalSearchViewModel(database);
  }
}
