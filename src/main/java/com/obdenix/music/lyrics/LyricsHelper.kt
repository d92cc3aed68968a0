package com.obdenix.music.lyrics

/** Handed to MusicService by its members injector. */
class LyricsHelper
