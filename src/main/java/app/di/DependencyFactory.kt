package app.di

import androidx.room.Room
import app.network.AppFileLoader
import app.network.DnsRepository
import app.network.GeolocationRepository
import app.network.StreamUrlMigrator
import app.network.VpnAccessClient
import app.network.XtreamRepository
import app.session.ChannelIndexCache
import app.session.ChannelPlaylist
import app.session.ContentSyncManager
import app.session.DeviceTypeHolder
import app.session.IntHolder
import app.session.LogoutCoordinator
import app.session.SelectedChannel
import app.session.SessionInfoStore
import app.session.SessionPrefs
import app.session.UserPreferencesStore
import app.ui2.ApiService
import app.ui2.PanelApi
import app.ui2.XtreamApi
import app.work.Migrations
import com.google.gson.Gson
import com.zalratra.tv.data.db.AppDatabase
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import vpn.ConfigStore
import vpn.ImageLoader
import vpn.TunnelManager

/**
 * Provides the app component's dependencies, one per provider index.
 */
class DependencyFactory(
    val container: AppComponentImpl,
    val providerId: Int,
) : Provider<Any> {

    /**
     * Each call builds a new object for the given providerId and pulls its dependencies from the
     * component's other providers. An id outside 0..24 throws AssertionError.
     */
    override fun get(): Any {
        val appComponent = container
        val id = providerId
        return when (id) {
            0 -> {
                // The `!!` throws NullPointerException if the module has no context when this
                // provider is first asked for a value.
                val context = appComponent.module.context!!
                ImageLoader(context, appComponent.settingsProvider.get() as TunnelManager)
            }

            1 -> {
                val context = appComponent.module.context!!

                // The config store and geolocation repository come from the providers at indexes 2
                // and 3.
                TunnelManager(context, appComponent.repositoryProvider.get() as ConfigStore, appComponent.databaseProvider.get() as GeolocationRepository)
            }

            2 -> {
                val context = appComponent.module.context!!
                ConfigStore(context)
            }

            3 -> {
                val context = appComponent.module.context!!
                GeolocationRepository(context, appComponent.cacheProvider.get() as ApiService)
            }

            4 -> {
                val httpClient = appComponent.apiProvider.get() as OkHttpClient
                // Builds its own Gson instead of using the shared one from gsonProvider (index
                // 15).
                val factory = Gson()
                val converter = GsonConverterFactory.create(factory)
                Retrofit.Builder().apply {
                    // Retrofit rejects a base URL that does not end in "/", so relative endpoint
                    // paths resolve under this host.
                    baseUrl("https://service.example/")
                    client(httpClient)
                    addConverterFactory(converter)
                }.build().create(ApiService::class.java)
            }

            5 -> {
                // connectTimeout: 30s, readTimeout: 2min, writeTimeout: 30s
                var interceptor = HttpLoggingInterceptor()
                var builder2 = OkHttpClient.Builder().apply {
                    // At its default level, HttpLoggingInterceptor logs nothing.
                    addInterceptor(interceptor)
                    k = Migrations.httpClientOption
                    connectTimeout(30L, TimeUnit.SECONDS)
                    // Reads get four times the connect and write limits, allowing slow responses
                    // to finish.
                    readTimeout(120L, TimeUnit.SECONDS)
                    writeTimeout(30L, TimeUnit.SECONDS)
                }
                builder2.build()
            }

            6 -> {
                XtreamRepository(
                    xtreamApi = appComponent.xtreamApiProvider.get() as XtreamApi,
                    channelDao = (appComponent.appDatabaseProvider.get() as AppDatabase).channelDao(),
                    movieDao = (appComponent.appDatabaseProvider.get() as AppDatabase).movieDao(),
                    seriesDao = (appComponent.appDatabaseProvider.get() as AppDatabase).seriesDao(),
                    categoryDao = (appComponent.appDatabaseProvider.get() as AppDatabase).categoryDao()
                )
            }

            7 -> {
                val httpClient = appComponent.apiProvider.get() as OkHttpClient
                val factory = Gson()
                val converter = GsonConverterFactory.create(factory)
                Retrofit.Builder().apply {
                    baseUrl("http://service.example/")
                    client(httpClient)
                    addConverterFactory(converter)
                }.build().create(XtreamApi::class.java)
            }

            8 -> {
                // Room needs a migration for every schema version step it meets on open. Without
                // fallbackToDestructiveMigration, a missing step makes the open fail rather than
                // wipe data.
                Room.databaseBuilder(appComponent.module.context!!, AppDatabase::class.java, "zalratra.db")
                    .addMigrations(Migrations.first, Migrations.second)
                    .build()
            }

            9 -> {
                ContentSyncManager(
                    xtreamRepository = appComponent.xtreamRepositoryProvider.get() as XtreamRepository,
                    sessionManager = appComponent.sessionManagerProvider.get() as SessionPrefs
                )
            }

            10 -> {
                SessionPrefs(appComponent.module.context!!)
            }

            11 -> SelectedChannel()

            12 -> ChannelIndexCache()

            13 -> {
                AppFileLoader(appComponent.module.context!!, appComponent.apiProvider.get() as OkHttpClient)
            }

            14 -> {
                SessionInfoStore(appComponent.module.context!!, appComponent.gsonProvider.get() as Gson)
            }

            15 -> Gson()

            16 -> {
                ChannelPlaylist().apply {
                    // Starts with no channels. A selectedIndex of -1 points at no entry in the
                    // empty list.
                    this.channels = emptyList()
                    this.selectedIndex = -1
                    this.categoryName = ""
                }
            }

            17 -> {
                UserPreferencesStore(appComponent.module.context!!)
            }

            18 -> IntHolder()

            19 -> {
                DnsRepository(
                    panelApi = appComponent.panelApiProvider.get() as PanelApi,
                    sessionManager = appComponent.sessionManagerProvider.get() as SessionPrefs,
                    deviceTypeHolder = appComponent.deviceTypeHolderProvider.get() as DeviceTypeHolder
                )
            }

            20 -> {
                val httpClient = appComponent.apiProvider.get() as OkHttpClient
                val factory = Gson()
                val converter = GsonConverterFactory.create(factory)
                Retrofit.Builder().apply {
                    baseUrl("https://panel.example/")
                    client(httpClient)
                    addConverterFactory(converter)
                }.build().create(PanelApi::class.java)
            }

            21 -> {
                DeviceTypeHolder()
            }

            22 -> {
                // Shares the panel API from index 20 with DnsRepository.
                VpnAccessClient(appComponent.panelApiProvider.get() as PanelApi)
            }

            23 -> {
                LogoutCoordinator(
                    sessionManager = appComponent.sessionManagerProvider.get() as SessionPrefs,
                    userPreferences = appComponent.userPreferencesStoreProvider.get() as UserPreferencesStore,
                    db = appComponent.appDatabaseProvider.get() as AppDatabase
                )
            }

            24 -> StreamUrlMigrator(
                movieDao = (appComponent.appDatabaseProvider.get() as AppDatabase).movieDao(),
                channelDao = (appComponent.appDatabaseProvider.get() as AppDatabase).channelDao(),
                seriesDao = (appComponent.appDatabaseProvider.get() as AppDatabase).seriesDao(),
            )

            else -> throw AssertionError(providerId)
        }
    }
}
