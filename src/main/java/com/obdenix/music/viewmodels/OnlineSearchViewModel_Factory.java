/*
 * Builds OnlineSearchViewModel objects for Dagger from a Context provider and a SavedStateHandle
 * provider; this view model receives no database. create stores the two providers, and each get
 * reads them in order and passes them to newInstance, which calls the constructor and returns a
 * new view model every time.
 */
package com.obdenix.music.viewmodels;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OnlineSearchViewModel_Factory implements Factory<OnlineSearchViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private OnlineSearchViewModel_Factory(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public OnlineSearchViewModel get() {
    return newInstance(contextProvider.get(), savedStateHandleProvider.get());
  }

  public static OnlineSearchViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new OnlineSearchViewModel_Factory(contextProvider, savedStateHandleProvider);
  }

  // Takes the two values directly, for callers that already hold them.
  public static OnlineSearchViewModel newInstance(Context context,
      SavedStateHandle savedStateHandle) {
    return new OnlineSearchViewModel(context, savedStateHandle);
  }
}
