package app.player2

import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.session.ChannelPlaylist
import app.session.UserPreferencesStore
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The live player's favourite toggle stores the channel's flag in Room in the background (CacheClearJob). */
@RunWith(RobolectricTestRunner::class)
class FavoriteChannelTest {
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
    fun theChannelsFavouriteFlagIsStoredAndCleared() {
        val repository = app.nav.syncedRepository(server)
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val dns = server.baseUrl().trimEnd('/')
        val viewModel = PlayerViewModel(context, repository, ChannelPlaylist().also { it.update(emptyList(), -1, "") }, UserPreferencesStore(context),
            SavedStateHandle(mapOf("streamUrl" to "$dns/live/demo/demo123/101.m3u8", "title" to "Canal", "streamId" to 101)))
        val favorite = { kotlinx.coroutines.runBlocking { repository.getChannel(101)?.isFavorite } }
        assertEquals(false, favorite())
        kotlinx.coroutines.runBlocking { CacheClearJob(viewModel, 101, true).run() }
        assertEquals(true, favorite())
        kotlinx.coroutines.runBlocking { CacheClearJob(viewModel, 101, false).run() }
        assertEquals(false, favorite())
        viewModel.player.release()
    }
}
