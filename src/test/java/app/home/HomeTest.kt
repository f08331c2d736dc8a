package app.home

import app.cytalia.logIn
import app.cytalia.loginScreen
import com.zalratra.tv.presentation.MainActivity
import launcher.AppRun
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/**
 * J3 → J4 → J5 through MainActivity: the panel takes the login, the first sync fills Room, home shows its rows;
 * started again, the app goes from the splash to home (J1 with a stored session).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class HomeTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start(0)
        System.setProperty("zalratra.server", server.baseUrl())
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun aLoginSyncsTheContentAndOpensHome() {
        val host = loginScreen()
        logIn(host, "demo", "demo123")
        assertTrue(host.texts().toString(), host.waitFor("Recién agregadas"))
        assertTrue(host.texts().toString(), host.texts().containsAll(listOf("TV Deportes", "Liga Premium HD", "Series Recién Agregadas")))
        // two live categories match the sports words, both ending in "Deportes" and neither named "Deporte":
        // the ranking puts "Premium Deportes" before the shorter "Deportes"
        assertTrue(host.texts().toString(), "Deportes Uno HD" !in host.texts())
        // J1 with the session stored: the app started again goes from the splash to home
        host.activity.finish()
        val again = AppRun.Player(Robolectric.buildActivity(MainActivity::class.java).setup().get(), System.out)
        assertTrue(again.texts().toString(), again.waitFor("Recién agregadas"))
    }
}
