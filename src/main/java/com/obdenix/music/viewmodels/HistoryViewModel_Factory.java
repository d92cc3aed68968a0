/*
 * Builds HistoryViewModel objects for Dagger. create keeps a MusicDatabase provider, and each get
 * takes a database from it and passes it to newInstance, which only calls the constructor, so
 * every call returns a new view model.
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
public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<MusicDatabase> databaseProvider;

  private HistoryViewModel_Factory(Provider<MusicDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public HistoryViewModel get() {
    return newInstance(databaseProvider.get());
  }

  public static HistoryViewModel_Factory create(Provider<MusicDatabase> databaseProvider) {
    return new HistoryViewModel_Factory(databaseProvider);
  }

  public static HistoryViewModel newInstance(MusicDatabase database) {
    return new HistoryViewModel(database);
  }
}
