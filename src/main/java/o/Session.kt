/*
 * Describes one exchange over OkHttp types: run directly through connect, or given a Callback
 * through start; Factory creates sessions per request.
 */
package o

import java.io.IOException
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response

interface Session : Cloneable {
    val result: Request?
    val isReady: Boolean
    @Throws(IOException::class)
    fun connect(): Response?

    fun start(configuration: Callback?)

    val isFinished: Boolean

    fun duplicate(): Session?

    fun close()

    interface Factory {
        fun create(request: Request?): Session?
    }
}
