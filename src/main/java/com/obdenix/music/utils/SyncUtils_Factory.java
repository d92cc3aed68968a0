/*
 * Builds SyncUtils objects for Dagger. create keeps a MusicDatabase provider, and each get pulls a
 * database from it and passes it to newInstance, which calls the SyncUtils constructor.
 */
package com.obdenix.music.utils;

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
public final class SyncUtils_Factory implements Factory<SyncUtils> {
  private final Provider<MusicDatabase> databaseProvider;

  private SyncUtils_Factory(Provider<MusicDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SyncUtils get() {
    return newInstance(databaseProvider.get());
  }

  public static SyncUtils_Factory create(Provider<MusicDatabase> databaseProvider) {
    return new SyncUtils_Factory(databaseProvider);
  }

  // Can be called directly with an existing database, bypassing the provider.
  public static SyncUtils newInstance(MusicDatabase database) {
    return new SyncUtils(database);
  }
}
