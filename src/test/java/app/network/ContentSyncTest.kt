/*
 * Exercises the sync path from the server into Room. setUp takes the repository and database from
 * the app component; tearDown closes the database and stops the server after every test. The first
 * test runs the three syncs, then checks channel counts and URLs, a movie listed under two
 * categories, a watch position that survives a new sync, and series episodes filled in by
 * refreshSeriesInfo. The second test saves a session, calls ContentSyncManager.syncContent twice
 * in a row, and counts syncCompleted emissions until the sync settles.
 */
package app.network

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponentImpl
import app.session.ContentSyncManager
import app.session.SessionPrefs
import com.zalratra.tv.ZalraTraApp
import com.zalratra.tv.data.db.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** Content sync: the panel's live channels, movies and series copied into Room by the app's repository. */
@RunWith(RobolectricTestRunner::class)
class ContentSyncTest {
    private lateinit var server: StandInServer
    /**
     * Kept as a field because the second test reads two more providers from it.
     */
    private lateinit var component: AppComponentImpl
    private lateinit var repository: XtreamRepository
    private lateinit var database: AppDatabase
    private lateinit var dns: String

    @Before
    fun setUp() {
        server = StandInServer.start(0)
        // Trimmed so "$dns/live/..." and "$dns/series/..." have a single slash.
        dns = server.baseUrl().trimEnd('/')
        component = ApplicationProvider.getApplicationContext<ZalraTraApp>().c() as AppComponentImpl
        repository = component.xtreamRepositoryProvider.get() as XtreamRepository
        database = component.binding8Provider.get() as AppDatabase
    }

    @After
    fun tearDown() {
        database.close()
        server.stop()
    }

    @Test
    fun syncCopiesThePanelIntoRoomAndKeepsWatchProgress() = runBlocking {
        repository.syncLiveStreams(dns, "demo", "demo123")
        repository.syncMovies(dns, "demo", "demo123")
        repository.syncSeries(dns, "demo", "demo123")

        val channels = database.channelDao()
        // The live list must give exactly 14 rows; a duplicate or dropped channel changes the
        // count.
        assertEquals(14, channels.count())
        val sports = channels.getChannelsByCategory("1").first()
        assertFalse(sports.isEmpty())
        sports.forEach {
            assertEquals("Deportes", it.categoryName)
            // Passing the URL as the message shows the bad value on failure.
            assertTrue(it.streamUrl, it.streamUrl.startsWith("$dns/live/demo/demo123/"))
        }
        // The !! turns a channel missing from Room into a NullPointerException.
        assertEquals(sports[0].name, repository.getChannel(sports[0].streamId)!!.name)

        // a movie listed in two categories shows under each; its watch position survives a new sync
        val movie = repository.getMoviesByCategory("12").first().first { it.categoryId.contains(",") }
        assertTrue(repository.getMoviesByCategory("10").first().any { it.streamId == movie.streamId })
        // Sets the position to 42 000 before syncing again; the assertion below requires the
        // resync to keep it and not reset it from the server's data.
        repository.movieDao.updateProgress(movie.streamId, 42_000L, 1L)
        repository.syncMovies(dns, "demo", "demo123")
        assertEquals(42_000L, repository.getMovie(movie.streamId)!!.watchPosition)

        // series details fill in the episodes, season by season, with their stream URLs
        val seriesId = database.seriesDao().getAllSeriesList().first().seriesId
        repository.refreshSeriesInfo(dns, "demo", "demo123", seriesId)
        val season = repository.getSeasonEpisodes(seriesId, 1)
        assertFalse(season.isEmpty())
        assertTrue(season[0].streamUrl.startsWith("$dns/series/demo/demo123/"))
        // For example, if episode 1 comes first, its next episode must be episode 2.
        assertEquals(season[0].episodeNumber + 1, repository.getNextEpisode(season[0].episodeId)!!.episodeNumber)
    }

    /** Home's retry and "Actualizar" ask the sync manager; a second ask before the first sync starts runs no second sync. */
    @Test
    fun aSecondSyncAskedBeforeTheFirstStartsIsIgnored() {
        // Saves a session with this server's dns and the demo account before the manager is asked
        // to sync.
        runBlocking { (component.settingsProvider.get() as SessionPrefs).saveSession("", dns, "demo", "demo123", "", "", "") }
        val manager = component.repositoryProvider.get() as ContentSyncManager
        var completions = 0
        // With Unconfined, the collector starts on this thread at once, so it is listening before
        // syncContent is called.
        val counter = CoroutineScope(Dispatchers.Unconfined).launch { manager.syncCompleted.collect { completions++ } }
        manager.syncContent()
        manager.syncContent()
        val end = System.currentTimeMillis() + 20_000
        // Stops once a completion has arrived and syncResult is no longer active, or after 20 s,
        // running main-looper tasks on each round.
        while (System.currentTimeMillis() < end && (completions == 0 || manager.syncResult.value.isActive)) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        // time for a second sync, had one started, to finish as well
        repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        // Cancelled so the collector does not outlive the test.
        counter.cancel()
        // A null errorMessage means the single sync succeeded.
        assertNull(manager.syncResult.value.errorMessage)
        // Exactly one completion: the second call ran no second sync.
        assertEquals(1, completions)
    }
}
