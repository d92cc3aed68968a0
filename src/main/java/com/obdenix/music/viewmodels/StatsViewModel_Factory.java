/*
 * Builds StatsViewModel objects for Dagger. create keeps a MusicDatabase provider, and each get
 * takes a database from it and passes it to newInstance, which calls the constructor, so a new
 * view model comes back on every call.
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
public final class StatsViewModel_Factory implements Factory<StatsViewModel> {
  private final Provider<MusicDatabase> databaseProvider;

  private StatsViewModel_Factory(Provider<MusicDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public StatsViewModel get() {
    return newInstance(databaseProvider.get());
  }

  public static StatsViewModel_Factory create(Provider<MusicDatabase> databaseProvider) {
    return new StatsViewModel_Factory(databaseProvider);
  }

  public static StatsViewModel newInstance(MusicDatabase database) {
    return new StatsViewModel(database);
  }
}
