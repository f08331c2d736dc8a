/*
 * Builds one of two Coil caches on demand: index 0 gives a memory cache sized from the device's
 * total RAM, and any other index gives a fixed-size disk cache under the app's cache directory.
 */
package app.di

import android.app.ActivityManager
import coil.disk.DiskCache
import coil.memory.MemoryCache
import com.zalratra.tv.ZalraTraApp

/**
 * Builds the image loader's memory cache (index 0) or its disk cache (any other index).
 */
class CacheProvider(val app: ZalraTraApp, val index: Int) : () -> Any {
    override fun invoke(): Any {
        val app = app
        when (index) {
            0 -> {
                return MemoryCache.Builder(app).apply {
                    val am = app.getSystemService("activity") as ActivityManager
                    val mem = ActivityManager.MemoryInfo().also { am.getMemoryInfo(it) }
                    // totalMem is in bytes, so this is whole megabytes; for example 2500 MB falls
                    // to the 96 MB tier and 1500 MB to 64 MB.
                    val totalMb = mem.totalMem / (1024L * 1024)
                    val maxMb = when {
                        totalMb >= 3000 -> 128
                        totalMb >= 2000 -> 96
                        else -> 64
                    }
                    maxSizeBytes(maxMb * 1024 * 1024)
                }.build()
            }
            else -> {
                return DiskCache.Builder().apply {
                    directory(y5.a_2.L(app.cacheDir))
                    // The 100 MiB (104,857,600 bytes) cap does not depend on device size.
                    maxSizeBytes(100L * 1024 * 1024)
                }.build()
            }
        }
    }
}
