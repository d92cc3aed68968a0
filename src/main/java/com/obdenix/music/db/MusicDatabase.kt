package com.obdenix.music.db

/** The app's database; the injectors and factories only hand it on. */
class MusicDatabase
