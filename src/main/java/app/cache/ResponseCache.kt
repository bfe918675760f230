package app.cache

import android.util.LruCache

/**
 * In-memory cache of fetched bytes (such as photos), keyed by URL, at most 4 MiB. Emptied on
 * logout so one user's pictures are not shown to the next.
 */
object ResponseCache {
    val entries: LruCache<String, ByteArray> = object : LruCache<String, ByteArray>(4 * 1024 * 1024) {
        override fun sizeOf(key: String, value: ByteArray): Int = value.size
    }
}
