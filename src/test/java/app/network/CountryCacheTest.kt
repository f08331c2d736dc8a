package app.network

import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.cytalia.logIn
import app.cytalia.loginScreen
import app.di.AppComponentImpl
import com.zalratra.tv.ZalraTraApp
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/** Country lookup (J18): the lookups are kept (the user's 24 hours, a server's 7 days); a stale one serves when none answers. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class CountryCacheTest {
    companion object {
        // started before the application is made: its geolocation client takes the server's URL then
        private lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StandInServer.start(0)
            System.setProperty("zalratra.server", server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private val geo get() =
        (ApplicationProvider.getApplicationContext<ZalraTraApp>().c() as AppComponentImpl).databaseProvider.get() as GeolocationRepository

    @Test
    fun lookupsAreKeptAndAStaleOneServesWhenTheLookupFails() {
        assertEquals("PE", runBlocking { geo.getCountryCode() })
        assertEquals("Colombia", runBlocking { geo.getCountryName("203.0.113.20") })
        val port = server.port()
        server.stop()
        // within 24 hours / 7 days: from the store, no lookup
        assertEquals("PE", runBlocking { geo.getCountryCode() })
        assertEquals("Colombia", runBlocking { geo.getCountryName("203.0.113.20") })
        // a day old and no lookup answers: the stored country still
        runBlocking {
            ApplicationProvider.getApplicationContext<ZalraTraApp>().geoDataStore.edit {
                it[PreferenceKeys.geoLastFetch] = System.currentTimeMillis() - 25 * 60 * 60 * 1000L
            }
        }
        assertEquals("PE", runBlocking { geo.getCountryCode() })
        // a server never looked up, and no lookup answers: no country
        assertNull(runBlocking { geo.getCountryName("203.0.113.30") })
        server = StandInServer.start(port)
    }
}
