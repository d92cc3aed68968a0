/*
 * Checks that the SyncUtils factory builds a new SyncUtils on every get, each holding the
 * provider's database.
 */
package com.obdenix.music.utils

import com.obdenix.music.db.MusicDatabase
import dagger.internal.Provider
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class SyncUtilsFactoryTest {
    @Test
    fun buildsANewSyncUtilsOnEachGetAroundTheProvidedDatabase() {
        val database = MusicDatabase()
        // The provider returns the same instance on every call, so the identity checks below can
        // compare against it.
        val factory = SyncUtils_Factory.create(Provider { database })
        val first = factory.get()
        val second = factory.get()
        assertNotSame(first, second)
        assertSame(database, first.database)
        assertSame(database, second.database)
    }
}
