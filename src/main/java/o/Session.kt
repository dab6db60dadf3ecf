package o

import java.io.IOException

interface Session : Cloneable {
    val result: SessionRequest?
    val isReady: Boolean
    @Throws(IOException::class)
    fun connect(): SessionResponse?

    fun start(configuration: MobileDcConnectionConfiguration?)

    val isFinished: Boolean

    fun duplicate(): Session?

    fun close()

    /**
     * Both request and result are nullable, so callers must handle a null Session.
     */
    interface Factory {
        fun create(request: SessionRequest?): Session?
    }
}
