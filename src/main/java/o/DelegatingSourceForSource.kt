package o

import java.io.IOException

/**
 * Forwards every call to delegate. Subclasses override read or close to intercept the data.
 */
abstract class DelegatingSourceForSource(
    val delegate: Source
) : Source {

    @Throws(IOException::class)
    override fun read(sink: Buffer, byteCount: Long): Long {
        return this.delegate.read(sink, byteCount)
    }

    /**
     * Final, so the timeout is always the delegate's.
     */
    final override fun timeout(): Timeout {
        return this.delegate.timeout()
    }

    @Throws(IOException::class)
    override fun close() {
        this.delegate.close()
    }

    override fun toString(): String {
        return javaClass.simpleName + '(' + this.delegate + ')'
    }
}
