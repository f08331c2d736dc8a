/*
 * Builds PlaybackService with Robolectric's service controller and follows it from create to
 * destroy. First it checks that the manifest lists the service under the media session service
 * action. After create, a MediaController connects through the session token and drives the
 * service's player. After destroy, the session is gone and the controller is disconnected. Work
 * posted to the main looper runs only when the test idles it, so each step is followed by an idle
 * before its result is read.
 */
package com.zalratra.tv.data.player

import android.os.Looper
import androidx.media3.common.Player
import androidx.media3.session.MediaController
import androidx.test.core.app.ApplicationProvider
import android.content.Context
import android.content.Intent
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** PlaybackService (J20), started by the host: its player and media session, a controller, the release. */
@RunWith(RobolectricTestRunner::class)
class PlaybackServiceTest {
    @Test
    fun theServiceBuildsItsSessionAnswersAControllerAndReleasesOnDestroy() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // the manifest declares it for media controllers
        val declared = context.packageManager.queryIntentServices(
            Intent("androidx.media3.session.MediaSessionService").setPackage(context.packageName), 0)
        // The message prints every service found, so a missing entry shows what was listed
        // instead.
        assertTrue(declared.toString(), declared.any { it.serviceInfo.name == PlaybackService::class.java.name })
        val controller = Robolectric.buildService(PlaybackService::class.java).create()
        val service = controller.get()
        val session = service.mediaSession
        assertNotNull("no media session", session)
        val player = session!!.real.player

        // a controller connects to the session and drives the service's player
        val future = MediaController.Builder(context, session.real.token).buildAsync()
        // buildAsync completes on the main looper, so up to 20 idles are given before get waits at
        // most one second.
        repeat(20) { if (!future.isDone) shadowOf(Looper.getMainLooper()).idle() }
        val mediaController = future.get(1, TimeUnit.SECONDS)
        assertTrue(mediaController.isConnected)
        mediaController.playWhenReady = true
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(player.playWhenReady)
        // No media item is set, so the player stays idle even though the controller's
        // playWhenReady reached it.
        assertTrue(player.playbackState == Player.STATE_IDLE)

        controller.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(service.mediaSession)
        assertFalse(i3.c0_2.c.containsKey(session.a.i))
        assertFalse(mediaController.isConnected)
    }
}
