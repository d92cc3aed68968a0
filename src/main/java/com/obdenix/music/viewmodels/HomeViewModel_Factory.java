/*
 * Builds HomeViewModel objects for Dagger from providers of a Context, the MusicDatabase and
 * SyncUtils. create stores the three providers, and each get reads them once, left to right, and
 * hands the values to newInstance, which calls the constructor. Nothing is kept between calls, so
 * each get yields a new view model.
 */
package com.obdenix.music.viewmodels;

import android.content.Context;

import com.obdenix.music.db.MusicDatabase;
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
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<MusicDatabase> databaseProvider;

  private final Provider<SyncUtils> syncUtilsProvider;

  private HomeViewModel_Factory(Provider<Context> contextProvider,
      Provider<MusicDatabase> databaseProvider, Provider<SyncUtils> syncUtilsProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
    this.syncUtilsProvider = syncUtilsProvider;
  }

  @Override
  public HomeViewModel get() {
    return newInstance(contextProvider.get(), databaseProvider.get(), syncUtilsProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<Context> contextProvider,
      Provider<MusicDatabase> databaseProvider, Provider<SyncUtils> syncUtilsProvider) {
    return new HomeViewModel_Factory(contextProvider, databaseProvider, syncUtilsProvider);
  }

  // Takes ready objects instead of providers, so callers can build the view model without going
  // through the factory instance.
  public static HomeViewModel newInstance(Context context, MusicDatabase database,
      SyncUtils syncUtils) {
    return new HomeViewModel(context, database, syncUtils);
  }
}
