/*
 * Supplies each object in the app's dependency graph from one switch on the provider index, and
 * every call builds a new instance that pulls its own dependencies through the container's other
 * providers. Network branches share the OkHttpClient from index 5, which three Retrofit services
 * (indices 4, 7 and 20) wrap with Gson converters. The Room database from index 8 feeds the
 * repository, logout and migration branches through its DAOs. When the zalratra.server system
 * property is set, it redirects the base URLs of the index 4 and index 20 services.
 */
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
import app.network.ApiService
import app.network.PanelApi
import app.api.XtreamApi
import app.work.Migrations
import com.google.gson.Gson
import com.zalratra.tv.data.db.AppDatabase
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import vpn.ConfigStore
import vpn.ImageLoader
import vpn.TunnelManager

/**
 * The base URL that the system property "zalratra.server" sets (the stand-in servers): the backend and
 * the geolocation lookups go there instead of their hosts.
 */
private val serverUrl: String? get() = System.getProperty("zalratra.server")

/** A geolocation lookup at https://HOST/PATH goes to {serverUrl}HOST/PATH. */
private fun toServer(chain: Interceptor.Chain): Response {
    val url = chain.request().url
    return chain.proceed(chain.request().newBuilder().url("$serverUrl${url.host}${url.encodedPath}").build())
}

/**
 * Provides the app component's dependencies, one per provider index.
 */
class DependencyFactory(
    val container: AppComponentImpl,
    val providerId: Int,
) : m5.c_2 {

    /**
     * An id outside 0..24 falls to the else branch and throws an AssertionError carrying that id.
     */
    override fun get(): Any {
        val appComponent = container
        val id = providerId
        return when (id) {
            0 -> {
                // The !! throws NullPointerException while the module field is still null, and
                // this holds for every branch that reads it.
                val context = appComponent.module.l!!
                // Resolving this walks a chain: TunnelManager (1) needs ConfigStore (2) and a
                // GeolocationRepository (3), which needs ApiService (4), which needs the
                // OkHttpClient (5).
                ImageLoader(context, appComponent.tunnelManagerProvider.get() as TunnelManager)
            }

            1 -> {
                val context = appComponent.module.l!!

                // databaseProvider is cast to GeolocationRepository, so it must yield the index 3
                // object or this line throws ClassCastException.
                TunnelManager(context, appComponent.binding2Provider.get() as ConfigStore, appComponent.databaseProvider.get() as GeolocationRepository)
            }

            2 -> {
                val context = appComponent.module.l!!
                ConfigStore(context)
            }

            3 -> {
                val context = appComponent.module.l!!
                GeolocationRepository(context, appComponent.binding4Provider.get() as ApiService)
            }

            4 -> {
                val httpClient = appComponent.binding5Provider.get() as OkHttpClient
                val factory = Gson()
                val converter = GsonConverterFactory.create(factory)
                Retrofit.Builder().apply {
                    // serverUrl is read again on each access, so setting the property changes the
                    // base URL for services built afterwards.
                    baseUrl(serverUrl ?: "https://service.example/")
                    // newBuilder() derives a client with index 5's settings plus toServer after
                    // the logging interceptor, so the shared client is left without the rewrite.
                    client(if (serverUrl == null) httpClient else httpClient.newBuilder().addInterceptor(::toServer).build())
                    addConverterFactory(converter)
                }.build().create(ApiService::class.java)
            }

            5 -> {
                // connectTimeout: 30s, readTimeout: 2min, writeTimeout: 30s
                var interceptor = HttpLoggingInterceptor()
                var builder2 = OkHttpClient.Builder().apply {
                    addInterceptor(interceptor)
                    // The level is set on the same instance already added, so setting it after
                    // addInterceptor still takes effect, and Migrations.httpClientOption controls
                    // how much is logged.
                    interceptor.level = Migrations.httpClientOption
                    connectTimeout(30L, TimeUnit.SECONDS)
                    readTimeout(120L, TimeUnit.SECONDS)
                    writeTimeout(30L, TimeUnit.SECONDS)
                }
                builder2.build()
            }

            6 -> {
                // All four DAOs come from binding8Provider cast to AppDatabase, so that provider
                // must yield the index 8 database.
                XtreamRepository(
                    api = appComponent.apiProvider.get() as XtreamApi,
                    channelDao = (appComponent.binding8Provider.get() as AppDatabase).channelDao(),
                    movieDao = (appComponent.binding8Provider.get() as AppDatabase).movieDao(),
                    seriesDao = (appComponent.binding8Provider.get() as AppDatabase).seriesDao(),
                    categoryDao = (appComponent.binding8Provider.get() as AppDatabase).categoryDao()
                )
            }

            7 -> {
                val httpClient = appComponent.binding5Provider.get() as OkHttpClient
                val factory = Gson()
                val converter = GsonConverterFactory.create(factory)
                Retrofit.Builder().apply {
                    // This base URL has no serverUrl override and no rewriting interceptor, and
                    // Retrofit requires it to end in "/".
                    baseUrl("http://service.example/")
                    client(httpClient)
                    addConverterFactory(converter)
                }.build().create(XtreamApi::class.java)
            }

            8 -> {
                // A schema version step with no registered migration makes Room throw when it
                // opens zalratra.db.
                Room.databaseBuilder(appComponent.module.l!!, AppDatabase::class.java, "zalratra.db")
                    .addMigrations(Migrations.first, Migrations.second)
                    .build()
            }

            9 -> {
                // ContentSyncManager combines the index 6 repository with the SessionPrefs from
                // index 10 through settingsProvider.
                ContentSyncManager(
                    contentRepository = appComponent.xtreamRepositoryProvider.get() as XtreamRepository,
                    sessionManager = appComponent.settingsProvider.get() as SessionPrefs
                )
            }

            10 -> {
                SessionPrefs(appComponent.module.l!!)
            }

            11 -> SelectedChannel()

            12 -> ChannelIndexCache()

            13 -> {
                AppFileLoader(appComponent.module.l!!, appComponent.binding5Provider.get() as OkHttpClient)
            }

            14 -> {
                SessionInfoStore(appComponent.module.l!!, appComponent.binding15Provider.get() as Gson)
            }

            15 -> Gson()

            16 -> {
                ChannelPlaylist().apply {
                    // An index of -1 marks no selection, matching the empty list, and List.get(-1)
                    // would throw.
                    this.channels = emptyList()
                    this.selectedIndex = -1
                    this.categoryName = ""
                }
            }

            17 -> {
                UserPreferencesStore(appComponent.module.l!!)
            }

            18 -> IntHolder()

            19 -> {
                // DnsRepository depends on the PanelApi from index 20, SessionPrefs from index 10
                // and the DeviceTypeHolder from index 21.
                DnsRepository(
                    panelApi = appComponent.binding20Provider.get() as PanelApi,
                    sessionManager = appComponent.settingsProvider.get() as SessionPrefs,
                    deviceTypeHolder = appComponent.binding21Provider.get() as DeviceTypeHolder
                )
            }

            20 -> {
                val httpClient = appComponent.binding5Provider.get() as OkHttpClient
                val factory = Gson()
                val converter = GsonConverterFactory.create(factory)
                Retrofit.Builder().apply {
                    // Unlike index 4, only the base URL changes here and no interceptor is added,
                    // so an absolute URL in a PanelApi call still reaches its own host.
                    baseUrl(serverUrl ?: "https://panel.example/")
                    client(httpClient)
                    addConverterFactory(converter)
                }.build().create(PanelApi::class.java)
            }

            21 -> {
                DeviceTypeHolder()
            }

            22 -> {
                // VpnAccessClient shares its PanelApi dependency with DnsRepository through
                // binding20Provider.
                VpnAccessClient(appComponent.binding20Provider.get() as PanelApi)
            }

            23 -> {
                // LogoutCoordinator receives the session prefs, the user preferences store and the
                // database together, so it can act on all three stores.
                LogoutCoordinator(
                    sessionManager = appComponent.settingsProvider.get() as SessionPrefs,
                    userPreferencesStore = appComponent.userPreferencesStoreProvider.get() as UserPreferencesStore,
                    appDatabase = appComponent.binding8Provider.get() as AppDatabase
                )
            }

            // The parameters are filled crosswise: legacyStreamDao takes movieDao, streamDao takes
            // channelDao and sourceDao takes seriesDao.
            24 -> StreamUrlMigrator(
                legacyStreamDao = (appComponent.binding8Provider.get() as AppDatabase).movieDao(),
                streamDao = (appComponent.binding8Provider.get() as AppDatabase).channelDao(),
                sourceDao = (appComponent.binding8Provider.get() as AppDatabase).seriesDao(),
            )

            else -> throw AssertionError(providerId)
        }
    }
}
