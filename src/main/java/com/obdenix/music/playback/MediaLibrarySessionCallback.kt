package com.obdenix.music.playback

/** Handed to MusicService by its members injector. */
class MediaLibrarySessionCallback
