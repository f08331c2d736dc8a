package app.splash

import com.zalratra.tv.presentation.MainActivity
import java.net.ServerSocket
import launcher.AppRun
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/** The splash's error path (J1): no backend and no stored config stop it with "Reintentar", which starts it again. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class SplashTest {
    private var server: StandInServer? = null

    @After
    fun tearDown() {
        server?.stop()
    }

    @Test
    fun anUnreachableBackendStopsTheSplashUntilRetried() {
        val port = ServerSocket(0).use { it.localPort } // nothing listens here yet
        System.setProperty("zalratra.server", "http://127.0.0.1:$port/")
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false)
        val host = AppRun.Player(Robolectric.buildActivity(MainActivity::class.java).setup().get(), System.out)
        assertTrue(host.texts().toString(), host.waitFor("No se pudo conectar al panel"))
        assertTrue(host.texts().toString(), "Reintentar" in host.texts())
        // the backend comes up; "Reintentar" runs the start again, which now leads to login
        server = StandInServer.start(port)
        host.play("DPAD_DOWN") // the D-pad gives the button the focus
        host.play("DPAD_CENTER")
        assertTrue(host.texts().toString(), host.waitFor("Usuario"))
    }
}
