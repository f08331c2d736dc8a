/*
 * Raises the configured minimum app version in a temporary copy of the server's data, then starts
 * MainActivity against it. The app must show the forced update screen, download the APK into its
 * cache, and start an installer with an ACTION_VIEW intent. The activity is then resumed twice,
 * first without and then with permission to install packages. Only the resume with permission may
 * start the installer again.
 */
package install

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import android.app.Application
import com.zalratra.tv.presentation.MainActivity
import java.io.File
import java.nio.file.Files
import java.nio.file.Path
import launcher.AppRun
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/** Forced update (J2) through MainActivity: version_min above the app's version. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class UpdateTest {
    companion object {
        private lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // the stand-in data with the app config's version_min raised above the app's 3.6.8
            val data = Files.createTempDirectory("standin-data")
            // Every file of stubs/data is copied, so only settings.json differs; the path is
            // relative to the working directory.
            Files.list(Path.of("stubs/data")).use { files -> files.forEach { Files.copy(it, data.resolve(it.fileName)) } }
            val settings = data.resolve("settings.json")
            // This is a plain text replace. If the file does not hold exactly this text and
            // spacing, it stays as it was and version_min stays at 3.6.0.
            Files.writeString(settings, Files.readString(settings).replace("\"version_min\": \"3.6.0\"", "\"version_min\": \"3.7.0\""))
            server = StandInServer.start(0, data)
            System.setProperty("zalratra.server", server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    @Test
    fun theUpdateIsDownloadedAndHandedToTheInstallerAgainOnResumeOnceAllowed() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Player's constructor makes the looper clock keep to real time, so the download on other
        // threads has time to run while waitFor advances.
        val host = AppRun.Player(controller.get(), System.out)
        assertTrue(host.texts().toString(), host.waitFor("Actualización obligatoria"))
        // waitFor gives up after 20 s, so the download must reach 100 % within that.
        assertTrue(host.texts().toString(), host.waitFor("Descargando… 100 %"))
        val app = ApplicationProvider.getApplicationContext<Application>()
        // nextStartedActivity takes the intent off Robolectric's queue, so the later checks see
        // only activities started after this one.
        val install = shadowOf(app).nextStartedActivity
        assertNotNull("no installer started", install)
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // the APK the stand-in backend serves (apk.size_kb 600 in settings.json)
        val apk = File(app.cacheDir, "updates/lmp-update.apk")
        // size_kb 600 taken as at least 600 000 bytes; a file of 600 × 1024 = 614 400 bytes passes
        // too.
        assertTrue(apk.length() > 600 * 1000)

        // back from the system's settings without the permission to install: nothing is started
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        // Pausing and resuming runs the activity's onResume again, which is where a new installer
        // start is expected.
        controller.pause().resume()
        host.play("wait 500")
        // The queue was emptied above, so null means this resume started nothing.
        assertNull(shadowOf(app).nextStartedActivity)
        // with it: the installer again
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        controller.pause().resume()
        host.play("wait 500")
        // With ?., a missing intent fails the equality instead of throwing a NullPointerException.
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).nextStartedActivity?.action)
    }
}
