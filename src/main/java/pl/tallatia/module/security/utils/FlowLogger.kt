/*
 * Attaches logging hooks to RxJava Single and Completable streams, and builds log lines from an
 * event id, JSON made by a lazily created Gson, and fixed text fragments. The fragments are
 * decoded once, in declaration order, when the object first initialises, and after that they are
 * only read. Stream hooks route success to logSourceSuccess and logFacadeResultData, and errors to
 * logFacadeFailure. Formatting helpers join sdkPrefix, the event id, a section prefix and
 * serialized data. Failures while reading or formatting are caught and turned into fixed fallback
 * text, so logging does not throw back into the stream.
 */
package pl.tallatia.module.security.utils

import com.google.gson.Gson
import common.StringDecoder
import io.reactivex.Single
import o.ErrorUtilsErrorClassDescriptor
import o.ExpandedTypeUtilsKt
import o.getSubstitution
import o.getWriteTimeoutokhttp
import io.reactivex.Completable
import o.runAssertions
import o.substituteWithoutApproximation

/**
 * As a Kotlin object there is one shared instance, and its only state is the lazy Gson plus
 * read-only strings fixed at initialisation.
 */
object FlowLogger {

    /**
     * Gson is built on the first call to serialize; the default lazy mode is synchronized, so
     * concurrent first calls still share one instance.
     */
    private val serializer: Gson by lazy { Gson() }

    // Encoded log fragments, decoded once when the object is initialised.
    private val sdkPrefix: String = StringDecoder.decode(StringDecoder.unescape(object {
        var element: Int = 0

        // This toString is invoked once, during initialisation, and its text goes through unescape
        // and then decode; element is only assigned and never affects the returned string.
        override fun toString(): String {
            element = -1501116610
            val bytes = byteArrayOf(
                92, 117, 102, 102, 57, 56, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 98, 52, 92, 117, 102,
                102, 99, 102, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 100, 102, 92,
                117, 102, 102, 99, 51, 92, 117, 102, 102, 57, 55, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 99, 56,
                92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 57, 57
            )
            // Uses the String(ByteArray, encoding) constructor, with getWriteTimeoutokhttp.read as
            // the encoding argument.
            return String(bytes, getWriteTimeoutokhttp.read)
        }
    }.toString()))

    /**
     * Property initialisers run top to bottom when the object is first accessed, and an exception
     * in any decode here would make that first access fail with an initialisation error.
     */
    private val subscribeSuffix: String = StringDecoder.decode(StringDecoder.unescape(object {
        var element: Int = 0

        override fun toString(): String {
            element = 716292350
            val bytes = byteArrayOf(
                92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 101, 54, 92, 117, 102,
                102, 102, 57, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 102, 102, 92,
                117, 102, 102, 102, 56
            )
            return String(bytes, getWriteTimeoutokhttp.read)
        }
    }.toString()))

    private val callbackSuffix: String = StringDecoder.decode(StringDecoder.unescape(object {
        var element: Int = 0

        override fun toString(): String {
            element = -775993449
            val bytes = byteArrayOf(
                92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 101, 54, 92, 117, 102,
                102, 101, 57, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 101, 49, 92,
                117, 102, 102, 101, 101, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 99,
                55
            )
            return String(bytes, getWriteTimeoutokhttp.read)
        }
    }.toString()))

    private val successSuffix: String = StringDecoder.decode(StringDecoder.unescape(object {
        var element: Int = 0

        override fun toString(): String {
            element = -1308904672
            val bytes = byteArrayOf(
                92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 101, 54, 92, 117, 102,
                102, 102, 57, 92, 117, 102, 102, 99, 48, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 101, 101, 92,
                117, 102, 102, 101, 57, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 99, 100
            )
            return String(bytes, getWriteTimeoutokhttp.read)
        }
    }.toString()))

    private val failureSuffix: String = StringDecoder.decode(StringDecoder.unescape(object {
        var element: Int = 0

        override fun toString(): String {
            element = 1647954735
            val bytes = byteArrayOf(
                92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 101, 54, 92, 117, 102,
                102, 101, 99, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 101, 49, 92,
                117, 102, 102, 102, 57, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 97,
                99, 92, 117, 102, 102, 97, 49, 92, 117, 102, 102, 98, 57
            )
            return String(bytes, getWriteTimeoutokhttp.read)
        }
    }.toString()))

    /**
     * Goes between the event id and the serialized arguments in formatLogEntryDataValue, and is
     * paired with sdkPrefix alone when there are no arguments.
     */
    private val entryPrefix: String = StringDecoder.decode(StringDecoder.unescape(object {
        var element: Int = 0

        override fun toString(): String {
            element = 520995889
            val bytes = byteArrayOf(
                92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 101, 54, 92, 117, 102,
                102, 101, 101, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 101, 99, 92,
                117, 102, 102, 57, 54, 92, 117, 102, 102, 57, 55
            )
            return String(bytes, getWriteTimeoutokhttp.read)
        }
    }.toString()))

    /**
     * Goes between the event id and the serialized value in formatLogResultValue.
     */
    private val resultPrefix: String = StringDecoder.decode(StringDecoder.unescape(object {
        var element: Int = 0

        override fun toString(): String {
            element = -752924777
            val bytes = byteArrayOf(
                92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 101, 54, 92, 117, 102,
                102, 102, 56, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 102, 56, 92,
                117, 102, 102, 101, 48, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 97, 52, 92, 117, 102, 102, 97,
                99
            )
            return String(bytes, getWriteTimeoutokhttp.read)
        }
    }.toString()))

    /**
     * Appended after every entry, the last included, so output for several entries always ends
     * with this spacer.
     */
    private val dataSpacer: String = StringDecoder.decode(StringDecoder.unescape(object {
        var element: Int = 0

        override fun toString(): String {
            element = -394512139
            val bytes = byteArrayOf(92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 97, 56)
            return String(bytes, getWriteTimeoutokhttp.read)
        }
    }.toString()))

    /**
     * Variant for Completable, which carries no value, so only completion and
     * failure are logged.
     */
    fun Completable.addRxResultLogger(eventId: String): Completable {
        // This is a member extension of the object, so callers need FlowLogger in scope (an import
        // or with(FlowLogger)), and they must keep the returned Completable.
        return logResultEvent(eventId)
    }

    /**
     * Attaches result logging, with the value, to a Single stream and returns the wrapped
     * stream. Callers must use the returned instance for the hooks to apply.
     */
    fun <T : Any> Single<T>.addRxResultLogger(eventId: String): Single<T> {
        // The hook on this variant logs success and then passes the emitted value to
        // logFacadeResultData.
        return logResultEvent(eventId)
    }

    /**
     * Unlike addRxResultLogger, the emitted value is never passed to a logging call; only success
     * and failure are recorded.
     */
    fun <T : Any> Single<T>.addRxResultSourceLogger(eventId: String): Single<T> {
        return logSourceResultEvent(eventId)
    }

    private fun logSourceSuccess(eventId: String) {
        runCatching {
        }
    }

    fun logFacadeResultData(eventId: String) {
        runCatching {
        }
    }

    fun <T : Any> logFacadeResultData(eventId: String, data: T?) {
        runCatching {
        }
    }

    /**
     * For an Iterable, each CharArray element is passed to clear() and every other element is
     * skipped, and nested collections are not walked. Any exception from clear() is swallowed by
     * runCatching.
     */
    private fun checkTypeAndClearArray(data: Any?) {
        runCatching {
            when (data) {
                is Iterable<*> -> data.forEach { (it as? CharArray)?.clear() }
                is CharArray -> data.clear()
                else -> {
                    /*No op.*/
                }
            }
        }
    }

    fun logFacadeFailure(eventId: String, exception: Throwable) {
        runCatching {
            // Throwable.message can be overridden and may throw, so reading it is guarded, and a
            // fixed fallback text stands in when it does.
            val errorMessage = try {
                exception.message
            } catch (error: Exception) {
                StringDecoder.decode(StringDecoder.unescape(object {
                    var element: Int = 0

                    override fun toString(): String {
                        element = -309540474
                        val bytes = byteArrayOf(
                            92, 117, 102, 102, 56, 98, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 98, 52, 92, 117,
                            102, 102, 99, 53, 92, 117, 102, 102, 101, 55, 92, 117, 102, 102, 98, 54, 92, 117, 102, 102,
                            99, 48, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 101, 100,
                            92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 102, 99
                        )
                        return String(bytes, getWriteTimeoutokhttp.read)
                    }
                }.toString()))
            }
        }
    }

    /**
     * The vararg array is copied into a List, and logValueEntryData wraps its own body in
     * runCatching.
     */
    fun logFacadeEntryData(eventId: String, vararg data: Any?) {
        logValueEntryData(eventId, data.toList())
    }

    /**
     * Wrapped in runCatching, so nothing thrown while handling the callback data reaches the
     * caller.
     */
    fun logFacadeCallback(eventId: String, vararg data: Any?) {
        runCatching {
            logValueCallbackData(eventId, data.toList())
        }
    }

    /**
     * Serializes each argument before it is cleared; reversing that order would serialize the
     * arrays after clear() has been applied to them.
     */
    private fun formatLogEntryDataValue(eventId: String, data: List<Any?>): String {
        val result = try {
            when {
                // Example: data ["a", 1] gives "\"a\"" + dataSpacer + "1" + dataSpacer, and each
                // entry is checked for clearing right after it is appended.
                data.size > 1 -> buildString {
                    data.forEach { entry ->
                        append(serialize(entry))
                        append(dataSpacer)
                        checkTypeAndClearArray(entry)
                    }
                }
                // A single entry gets no spacer, so ["a"] gives "\"a\"". The else branch returns
                // from the whole function with sdkPrefix + entryPrefix, so an empty list yields a
                // line without the event id.
                data.size == 1 -> data.first().let { entry ->
                    serialize(entry).also {
                        checkTypeAndClearArray(entry)
                    }
                }
                else -> return sdkPrefix + entryPrefix
            }
        } catch (error: Exception) {
            // Only the data part is replaced; the prefix, event id and entryPrefix are still
            // emitted around this fallback text.
            StringDecoder.decode(StringDecoder.unescape(object {
                var element: Int = 0

                override fun toString(): String {
                    element = -757576481
                    val bytes = byteArrayOf(
                        92, 117, 102, 102, 98, 99, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 98, 53, 92, 117, 102,
                        102, 100, 102, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 102,
                        50, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 101, 99, 92, 117,
                        102, 102, 101, 49, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102,
                        99, 100, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 102, 101, 92,
                        117, 102, 102, 100, 51, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 99, 99, 92, 117, 102,
                        102, 99, 52, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 102, 102
                    )
                    return String(bytes, getWriteTimeoutokhttp.read)
                }
            }.toString()))
        }
        // Example: eventId "login" with one entry "x" gives sdkPrefix + "login" + entryPrefix +
        // "\"x\"".
        return "$sdkPrefix$eventId$entryPrefix$result"
    }

    /**
     * With data left at its default of null, serialize returns Gson's "null", so eventId "e" gives
     * sdkPrefix + "e" + resultPrefix + "null".
     */
    fun formatLogResultValue(eventId: String, data: Any? = null): String {
        return "$sdkPrefix$eventId$resultPrefix${serialize(data)}"
    }

    /**
     * A Completable carries no value, so logFacadeResultData is never reached here; the chained
     * result must be returned for the hooks to run.
     */
    private fun Completable.logResultEvent(eventId: String): Completable {
        // Completion hook first, then an error hook; all other lifecycle slots stay empty.
        return read(
            runAssertions.read(),
            runAssertions.read(),
            ErrorUtilsErrorClassDescriptor { logSourceSuccess(eventId) },
            runAssertions.write,
            runAssertions.write,
            runAssertions.write
        ).read(
            runAssertions.read(),
            ExpandedTypeUtilsKt<Throwable> { logFacadeFailure(eventId, it) },
            runAssertions.write,
            runAssertions.write,
            runAssertions.write,
            runAssertions.write
        )
    }

    /**
     * The inner getSubstitution call attaches a hook that receives the emitted value, and the
     * outer call attaches one that receives the Throwable.
     */
    private fun <T : Any> Single<T>.logResultEvent(eventId: String): Single<T> {
        return substituteWithoutApproximation(
            getSubstitution(this, ExpandedTypeUtilsKt<T> { data ->
                logSourceSuccess(eventId)
                // Runs after logSourceSuccess within the same hook, so the success record comes
                // before the value record for each emission.
                logFacadeResultData(eventId, data)
            }),
            ExpandedTypeUtilsKt<Throwable> { logFacadeFailure(eventId, it) }
        )
    }

    // Source Flow observation.

    private fun <T : Any> Single<T>.logSourceResultEvent(eventId: String): Single<T> {
        // Same structure as Single.logResultEvent, but the success hook ignores the value it
        // receives.
        return substituteWithoutApproximation(
            getSubstitution(this, ExpandedTypeUtilsKt<T> {
                logSourceSuccess(eventId)
            }),
            ExpandedTypeUtilsKt<Throwable> { logFacadeFailure(eventId, it) }
        )
    }

    fun logFacadeEntrySource(eventId: String) {
        runCatching {
        }
    }

    private fun logValueEntryData(eventId: String, data: List<Any?>) {
        runCatching<Unit> {
            data.isEmpty()
        }
    }

    private fun logValueCallbackData(eventId: String, data: List<Any?>) {
        runCatching<Unit> {
            data.isEmpty()
        }
    }

    /**
     * Serialization errors caught here become a fixed fallback text instead of an exception, so
     * callers never see an Exception from this method.
     */
    private fun serialize(data: Any?): String {
        return try {
            serializer.let {
                // null has no runtime class, so data::class cannot be used for it; Gson's null
                // overload produces the text "null".
                if (data == null) {
                    it.toJson(null)
                } else {
                    // Passing the runtime class makes Gson serialize the actual subtype's fields
                    // rather than treating the value as a bare Any; for example listOf(1, 2) gives
                    // "[1,2]".
                    it.toJson(data, data::class.java)
                }
            }
        } catch (error: Exception) {
            StringDecoder.decode(StringDecoder.unescape(object {
                var element: Int = 0

                override fun toString(): String {
                    element = 1306873109
                    val bytes = byteArrayOf(
                        92, 117, 102, 102, 98, 99, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 98, 53, 92, 117, 102,
                        102, 100, 102, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 102,
                        50, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 101, 99, 92,
                        117, 102, 102, 101, 53, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 53, 92, 117, 102,
                        102, 100, 48, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 101,
                        100, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 100, 48, 92,
                        117, 102, 102, 101, 57, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 102, 102, 92, 117, 102,
                        102, 101, 56, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 99, 55
                    )
                    return String(bytes, getWriteTimeoutokhttp.read)
                }
            }.toString()))
        }
    }
}
