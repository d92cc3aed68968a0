package com.obdenix.music.playback

/** Shared by ExoDownloadService and AutoPlaylistViewModel. */
class DownloadUtil
