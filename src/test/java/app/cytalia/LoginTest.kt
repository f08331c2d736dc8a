package app.cytalia

import com.zalratra.tv.presentation.MainActivity
import launcher.AppRun
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/** Login (J3) through MainActivity: empty fields and a wrong password are refused on screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class LoginTest {
    companion object {
        // one server for the class: the app keeps the working server it stored in one test for the next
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
    fun emptyFieldsAreRefused() {
        val host = loginScreen()
        // the user field has the focus: on past the password field to the button, and press it
        listOf("TAB", "TAB", "DPAD_CENTER").forEach(host::play)
        assertTrue(host.texts().toString(), "Usuario y contraseña son requeridos" in host.texts())
    }

    @Test
    fun aWrongPasswordGetsThePanelsRefusal() {
        val host = loginScreen()
        logIn(host, "demo", "wrong")
        assertTrue(host.texts().toString(), host.waitFor("Usuario o contraseña incorrectos"))
    }
}

/** Starts the app with the launcher's host (it grants the VPN confirmation); without a session it shows login. */
fun loginScreen(): AppRun.Player {
    // a TV has no touch mode: keys move the focus
    androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false)
    val host = AppRun.Player(Robolectric.buildActivity(MainActivity::class.java).setup().get(), System.out)
    reachLogin(host)
    host.play("wait 1000") // the user field takes the focus
    return host
}

/**
 * Lets the splash lead to login. A splash stopped on "Reintentar" is retried as a user would: a test JVM's first
 * request, its classes still cold on the machine, can take longer than the config fetch's 5 s.
 */
fun reachLogin(host: AppRun.Player) {
    if (!host.waitFor("Usuario") && "Reintentar" in host.texts()) {
        host.play("DPAD_DOWN") // the D-pad gives the button the focus
        host.play("DPAD_CENTER")
        host.waitFor("Usuario")
    }
}

fun logIn(host: AppRun.Player, user: String, password: String) =
    listOf("type $user", "TAB", "type $password", "TAB", "DPAD_CENTER").forEach(host::play)
