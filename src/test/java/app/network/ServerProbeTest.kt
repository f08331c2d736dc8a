package app.network

import androidx.test.core.app.ApplicationProvider
import app.cytalia.logIn
import app.cytalia.loginScreen
import app.di.AppComponentImpl
import app.session.SessionInfoStore
import app.session.SessionPrefs
import com.zalratra.tv.ZalraTraApp
import com.zalratra.tv.data.db.AppDatabase
import com.zalratra.tv.presentation.MainActivity
import kotlinx.coroutines.runBlocking
import launcher.AppRun
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/**
 * Server probing (J19) on the splash: the stored server no longer answers, so each dns_list entry is
 * probed by priority, the first that answers is stored, and the stored stream URLs move to it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class ServerProbeTest {
    companion object {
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
    fun anUnreachableStoredServerGivesWayToTheFirstThatAnswers() {
        val host = loginScreen()
        logIn(host, "demo", "demo123")
        assertTrue(host.texts().toString(), host.waitFor("Recién agregadas"))
        val component = ApplicationProvider.getApplicationContext<ZalraTraApp>().c() as AppComponentImpl
        val session = component.settingsProvider.get() as SessionPrefs
        val config = (component.dispatcherProvider.get() as SessionInfoStore).stateView.value!!
        // dns_list: 1 "Servidor Lima" on a closed port (priority 1), 2 "Servidor Bogotá" the stand-in itself
        val servers = config.dnsList as List<app.model.DnsServer2>
        val closed = servers.single { it.id == 1 }.url
        val working = servers.single { it.id == 2 }.url
        assertEquals(working, runBlocking { session.getSavedDnsUrl() })

        // the stored server and the stream URLs as they would be had the closed one been the working one
        runBlocking { session.saveWorkingDns(closed, 1) }
        val database = component.binding8Provider.get() as AppDatabase
        for (table in listOf("channels", "movies")) {
            database.openHelper.writableDatabase.execSQL("UPDATE $table SET stream_url = REPLACE(stream_url, ?, ?)", arrayOf(working, closed))
        }
        assertTrue(streamUrls(database).all { it.startsWith(closed) })

        // the next start: the splash probes, stores the one that answers, moves the stream URLs
        val next = AppRun.Player(Robolectric.buildActivity(MainActivity::class.java).setup().get(), System.out)
        assertTrue(next.texts().toString(), next.waitFor("Recién agregadas"))
        assertEquals(working, runBlocking { session.getSavedDnsUrl() })
        assertEquals(2, runBlocking { session.getSavedDnsId() })
        val urls = streamUrls(database)
        assertTrue(urls.toString(), urls.isNotEmpty() && urls.all { it.startsWith("$working/") })
    }

    private fun streamUrls(database: AppDatabase): List<String> =
        database.openHelper.readableDatabase.query("SELECT stream_url FROM channels UNION ALL SELECT stream_url FROM movies").use {
            val out = mutableListOf<String>()
            while (it.moveToNext()) out += it.getString(0)
            out
        }
}
