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

/** Country lookup (J18) through MainActivity: the user's country (geo.tsv's row for the caller) leads home's channels. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class CountryLookupTest {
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

    @Test
    fun theUsersCountryLeadsHomesChannels() {
        val host = loginScreen()
        logIn(host, "demo", "demo123")
        assertTrue(host.texts().toString(), host.waitFor("Canales locales — Peru"))
        // the row holds the Peruvian channels of channels.tsv
        val texts = host.texts()
        val row = texts.subList(texts.indexOf("Canales locales — Peru") + 1, texts.size)
        assertTrue(texts.toString(), row.first().contains("Perú") || row.first() == "Andina TV Perú")
    }
}
