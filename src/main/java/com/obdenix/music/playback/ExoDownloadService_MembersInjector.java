/*
 * Sets the download helper on an ExoDownloadService through Dagger's MembersInjector contract.
 * create wraps one provider, and each injectMembers call asks that provider for a DownloadUtil and
 * hands it to the static setter, which assigns the field directly.
 */
package com.obdenix.music.playback;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ExoDownloadService_MembersInjector implements MembersInjector<ExoDownloadService> {
  private final Provider<DownloadUtil> downloadUtilProvider;

  private ExoDownloadService_MembersInjector(Provider<DownloadUtil> downloadUtilProvider) {
    this.downloadUtilProvider = downloadUtilProvider;
  }

  public static MembersInjector<ExoDownloadService> create(
      Provider<DownloadUtil> downloadUtilProvider) {
    return new ExoDownloadService_MembersInjector(downloadUtilProvider);
  }

  @Override
  public void injectMembers(ExoDownloadService instance) {
    injectDownloadUtil(instance, downloadUtilProvider.get());
  }

  public static void injectDownloadUtil(ExoDownloadService instance, DownloadUtil downloadUtil) {
    // Writes the field from outside the service class, so the field must stay visible to this
    // package.
    instance.downloadUtil = downloadUtil;
  }
}
