/*
 * Declares a readable byte source that is also a NIO ReadableByteChannel. Callers first check or
 * demand data with request or require, then read numbers, byte arrays, byte sequences or strings,
 * or search the data with indexOf, indexOfAny, rangeEquals and select. buffer and sourceBuffer
 * give access to a DataBuffer.
 */
package o

import java.io.IOException
import java.io.InputStream
import java.nio.channels.ReadableByteChannel
import java.nio.charset.Charset

interface MainThreadStarterExKt : ByteSource, ReadableByteChannel {
    /**
     * request reports its result as a Boolean, while require returns nothing and can only fail by
     * throwing IOException.
     */
    @Throws(IOException::class)
    fun request(byteCount: Long): Boolean

    fun buffer(): DataBuffer

    @Throws(IOException::class)
    fun require(byteCount: Long)

    fun inputStream(): InputStream

    @Throws(IOException::class)
    fun skip(byteCount: Long)

    @Throws(IOException::class)
    fun readByteArray(): ByteArray

    @Throws(IOException::class)
    fun select(options: SelectOptions): Int

    @Throws(IOException::class)
    fun indexOf(bytes: ByteSequence): Long

    /**
     * This overload takes a byte count, while the overload below takes a Charset.
     */
    @Throws(IOException::class)
    fun readString(byteCount: Long): String

    fun sourceBuffer(): DataBuffer

    @Throws(IOException::class)
    fun rangeEquals(offset: Long, bytes: ByteSequence): Boolean

    @Throws(IOException::class)
    fun readByte(): Byte

    @Throws(IOException::class)
    fun exhausted(): Boolean

    @Throws(IOException::class)
    fun readInt(): Int

    @Throws(IOException::class)
    fun readLong(): Long

    @Throws(IOException::class)
    fun readByteSequence(): ByteSequence

    @Throws(IOException::class)
    fun readShort(): Short

    @Throws(IOException::class)
    fun readText(): String

    @Throws(IOException::class)
    fun readLongLe(): Long

    @Throws(IOException::class)
    fun readByteArray(byteCount: Long): ByteArray

    @Throws(IOException::class)
    fun readString(charset: Charset): String

    @Throws(IOException::class)
    fun readByteSequence(byteCount: Long): ByteSequence

    @Throws(IOException::class)
    fun indexOfAny(targetBytes: ByteSequence): Long

    /**
     * Sends the data to the given sink and returns a Long.
     */
    @Throws(IOException::class)
    fun readAll(sink: ByteSink): Long
}
