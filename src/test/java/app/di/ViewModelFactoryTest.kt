package app.di

import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.zalratra.tv.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** DI: every view model the activity component lists comes from MainActivity's own factory (MainActivity.d()). */
@RunWith(RobolectricTestRunner::class)
class ViewModelFactoryTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start(0)
        // Set before the activity is built, so the property holds this test's server address while
        // the app starts.
        System.setProperty("zalratra.server", server.baseUrl())
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private val names = listOf(
        "app.catalog.CatalogViewModel", "app.favorites.FavoritesViewModel", "install.InstallViewModel",
        "app.home.HomeViewModel", "app.catalog.PlayerViewModel", "app.cytalia.CytaLiaViewModel",
        "app.ui.movie.MovieDetailViewModel", "app.ui.UnlockViewModel", "app.ui.ChannelUnlockViewModel",
        "app.player2.PlayerViewModel", "ui.search.SearchViewModel", "app.series.SeriesDetailViewModel",
        "app.pinlock.PinLockViewModel", "app.splash.SplashViewModel", "app.ui.SyncViewModel",
        "app.pinlock.VpnSettingsViewModel", "app.ui.VpnViewModel",
    )

    @Test
    fun theActivityFactoryCreatesEveryViewModelOfTheGraph() {
        // the detail and player screens read their navigation arguments, here the launch intent's extras
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .putExtra("streamId", 1001).putExtra("seriesId", 2001).putExtra("title", "Película")
            .putExtra("streamUrl", server.baseUrl() + "movie/demo/demo123/1001.mp4")
        // Only create() runs, not setup(): the activity has its viewModelStore and creation extras
        // without being started or resumed.
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).create().get()
        // The default creation extras are how the intent's extras reach the view models created
        // here.
        val provider = ViewModelProvider(activity.viewModelStore, activity.d(), activity.defaultViewModelCreationExtras)
        for (name in names) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(name) as Class<ViewModel>
            val viewModel = provider[type]
            // Comparing exact class names fails if the factory returns a subclass or some other
            // type.
            assertEquals(name, viewModel.javaClass.name)
            // The second request must be served from the store, not by creating a new instance.
            assertSame(viewModel, provider[type])
        }
    }
}
