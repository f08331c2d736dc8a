package com.zalratra.tv

import android.app.Application
import app.di.AppComponentImpl
import app.di.CacheProvider
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.disk.DiskCache
import coil.memory.MemoryCache

/**
 * The application: holds the app component that injects the activity and the view models, starts the
 * network watcher that keeps the VPN up, and gives Coil its image loader with the app's caches.
 */
class ZalraTraApp : Application(), l5.b_2, ImageLoaderFactory {
    private val component by lazy { AppComponentImpl(Q1.n_2(this)) }

    override fun c(): Any = component

    override fun onCreate() {
        super.onCreate()
        component.binding0Provider.get()
    }

    override fun newImageLoader(): ImageLoader = ImageLoader.Builder(this)
        .memoryCache { CacheProvider(this, 0)() as MemoryCache }
        .diskCache { CacheProvider(this, 1)() as DiskCache }
        .build()
}
