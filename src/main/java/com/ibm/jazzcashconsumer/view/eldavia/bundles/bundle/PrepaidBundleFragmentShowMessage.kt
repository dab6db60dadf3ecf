/*
 * Shows a message for PrepaidBundleFragment from inside a two-argument suspending lambda. invoke
 * casts its arguments to a scope and a continuation, and runMessage builds a fresh instance
 * through create and then runs invokeSuspend on it with Unit. invokeSuspend takes one of two
 * paths. It either hands the text after a "< " marker to PrepaidBundleFragmentSplitMessage on a
 * newly launched coroutine, or it passes the message to the fragment's MessagePresenter together
 * with a string built by decodeString. decodeString and decodeName rebuild text from companion
 * tables, resolving helper methods by reflection and caching them in ReflectionRegistry.cache,
 * while the companion counters are shared by every instance and call.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle

import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.base.BaseFragment
import java.lang.reflect.Method
import kotlin.coroutines.CoroutineContext
import shared.CoroutineHost
import shared.CoroutineLauncher
import shared.DispatcherProvider
import shared.IndexHolder
import shared.MessagePresenter
import shared.ReflectionRegistry
import shared.ScopeFactory
import shared.SuspendContinuation
import shared.SuspendingLambdaBase
import shared.TextSearch

/**
 * Captures the message, the owning fragment and the secondary text; the arity 2 given to
 * SuspendingLambdaBase matches the two parameters of invoke.
 */
internal class PrepaidBundleFragmentShowMessage(
    private val message: String?,
    private val fragment: PrepaidBundleFragment,
    private val secondaryText: String?,
    continuation: SuspendContinuation<in PrepaidBundleFragmentShowMessage>?
) : SuspendingLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {

    override fun invokeSuspend(result: Any?): Any? {
        val parity = 2 % 2
        val text = message
        // A null message skips the marker check and goes straight to the presenter, which then
        // receives null as its second argument.
        if (text != null) {
            // Advances the shared flow counter; the stored result stays in 0..127 and the
            // remainder is not used further here.
            val next = flowSeed + 19
            flowCounter = next % 128
            val remainder = next % 2
            // A message containing "< " is split and the part after the marker is shown asynchronously
            if (TextSearch.contains(text as CharSequence, "< " as CharSequence, false)) {
                // Index 1 of the split result is taken, so only the piece following the first
                // marker is forwarded, not the text before it.
                val part = TextSearch.split(message as CharSequence, arrayOf("< "), false, 0).get(1) as String
                // The launch does not wait, so this lambda finishes with Unit while the split
                // message is handled on a coroutine whose scope is built from the dispatcher's
                // context.
                CoroutineLauncher.launch(
                    ScopeFactory.fromContext(DispatcherProvider.dispatcher() as CoroutineContext),
                    null, null,
                    PrepaidBundleFragmentSplitMessage(fragment, part, secondaryText, null), 3
                )
                // Returning here means the presenter below is never called for messages that
                // contain the marker.
                return Unit
            }
        }
        // The presenter is fetched from the fragment through a static accessor on every run rather
        // than kept in this object.
        val presenter: MessagePresenter = PrepaidBundleFragment.getMessagePresenter(fragment)
        val base: BaseFragment = fragment
        val params = intArrayOf()
        val flags = byteArrayOf()
        val out = arrayOfNulls<Any>(1)
        // decodeString writes its result into out[0]; the cast to String and the intern call below
        // depend on that slot being filled.
        decodeString(true, params, flags, out)
        // The decoded text is resolved through the fragment's getSetString and shown along with
        // the message, the secondary text and the fragment's message argument.
        presenter.show(
            base.getSetString((out[0] as String).intern()), message, secondaryText,
            PrepaidBundleFragment.getMessageArgument(fragment)
        )
        return Unit
    }

    /**
     * Does not suspend by itself: it creates a fresh copy bound to the continuation and runs its
     * body once with Unit, returning whatever invokeSuspend returns.
     */
    private fun runMessage(scope: CoroutineHost, continuation: SuspendContinuation<in Unit>): Any? {
        val parity = 2 % 2
        val start = flowCounter + 97
        flowSeed = start % 128
        val remainder = start % 2
        val value = (create(scope, continuation) as PrepaidBundleFragmentShowMessage).invokeSuspend(Unit)
        val end = flowCounter + 45
        flowSeed = end % 128
        if (end % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return value
    }

    /**
     * The first argument must be a CoroutineHost and the second a SuspendContinuation, otherwise
     * the casts in the call below throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val parity = 2 % 2
        val start = flowCounter + 91
        flowSeed = start % 128
        val remainder = start % 2
        @Suppress("UNCHECKED_CAST")
        val value = runMessage(p1 as CoroutineHost, p2 as SuspendContinuation<in Unit>)
        val end = flowCounter + 7
        flowSeed = end % 128
        if (end % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: SuspendContinuation<*>): SuspendContinuation<Unit> {
        val parity = 2 % 2
        val continuation = PrepaidBundleFragmentShowMessage(
            message, fragment, secondaryText,
            completion as SuspendContinuation<in PrepaidBundleFragmentShowMessage>
        ) as SuspendContinuation<Unit>
        val next = flowCounter + 37
        flowSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return continuation
    }

    private companion object {
        /**
         * Byte table read by decodeName, where every byte after the first output byte is derived
         * from one table entry.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        private const val NAME_KEY = 6
        /**
         * decodeCounter/decodeSeed and flowCounter/flowSeed are counters shared by all instances;
         * each update stores an offset sum modulo 128.
         */
        private var decodeCounter = 0
        private var decodeSeed = 1
        private var flowCounter = 0
        private var flowSeed = 1
        /**
         * Character table for decodeString; when it is non-null, every char is first mapped
         * through a reflective one-argument method.
         */
        private var encodedChars: CharArray? = charArrayOf()

        // Decodes an obfuscated string from the character table into out[0].
        private fun decodeString(reverse: Boolean, params: IntArray, flags: ByteArray?, out: Array<Any?>) {
            val parity = 2 % 2
            // params must hold at least four entries, read in order as offset, length, shift and
            // rotation.
            val cursor = IndexHolder()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = encodedChars
            if (source != null) {
                val size = source.size
                val mapped = CharArray(size)
                for (index in 0 until size) {
                    val c = source[index]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        // A resolved Method is cached under a fixed integer key, so the class
                        // lookup happens only on the first miss and later chars and calls reuse
                        // it.
                        var method = ReflectionRegistry.cache.get(-432707819)
                        if (method == null) {
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            method = (ReflectionRegistry.resolveClass(
                                (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar(),
                                Drawable.resolveOpacity(0, 0) + 29, 2502 - View.combineMeasuredStates(0, 0)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionRegistry.cache.put(-432707819, method)
                        }
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps failures in InvocationTargetException, so the cause
                        // is rethrown to surface the helper's own exception.
                        throw e.cause ?: e
                    }
                    mapped[index] = charValue
                }
                source = mapped
            }
            var chars = CharArray(length)
            // Only the slice from offset to offset plus length is kept; a slice outside the table
            // makes arraycopy throw IndexOutOfBoundsException.
            System.arraycopy(source, offset, chars, 0, length)
            if (flags != null) {
                val mixed = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < length) {
                    // A flag byte of 1 picks one two-argument helper, and any other value picks a
                    // second helper whose method name is built by decodeName.
                    if (flags[cursor.index] == 1.toByte()) {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        val charValue: Char
                        try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method = ReflectionRegistry.cache.get(709905692)
                            if (method == null) {
                                val key = (44252 - TextUtils.indexOf("", "")).toChar()
                                val maxVolume = AudioTrack.getMaxVolume()
                                method = (ReflectionRegistry.resolveClass(
                                    key,
                                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 43,
                                    View.getDefaultSize(0, 0) + 5411
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionRegistry.cache.put(709905692, method)
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mixed[position] = charValue
                    } else {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        val charValue: Char
                        try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method = ReflectionRegistry.cache.get(-28244941)
                            if (method == null) {
                                val key = (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val owner = ReflectionRegistry.resolveClass(
                                    key,
                                    26 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                                    AndroidCharacter.getMirror('0').code + 234
                                ) as Class<*>
                                val seed: Byte = 0
                                val copy: Byte = seed
                                val names = arrayOfNulls<Any>(1)
                                decodeName(seed, copy.toShort(), copy, names)
                                method = owner.getMethod(names[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionRegistry.cache.put(-28244941, method)
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mixed[position] = charValue
                    }
                    previous = mixed[cursor.index]
                    // cursor.index is not advanced anywhere else in this loop, so this reflective
                    // call, which receives the cursor twice, is what moves it forward and lets the
                    // loop end.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionRegistry.cache.get(2102534402)
                        if (method == null) {
                            method = (ReflectionRegistry.resolveClass(
                                View.getDefaultSize(0, 0).toChar(),
                                19 - Gravity.getAbsoluteGravity(0, 0),
                                2454 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionRegistry.cache.put(2102534402, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = mixed
            }
            var next: Int
            // A positive rotation moves the first rotation chars to the end: with length 5 and
            // rotation 2, "abcde" becomes "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                next = 0
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            } else {
                next = 0
            }
            // Reversal runs after rotation, so "cdeab" from the rotation example would become
            // "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                while (true) {
                    cursor.index = next
                    if (cursor.index >= length) {
                        break
                    }
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    next = cursor.index + 1
                }
                val step = decodeSeed + 77
                decodeCounter = step % 128
                val remainder = step % 2
                chars = reversed
            }
            // Every char is lowered by the shift value, for example shift 2 turns 'e' into 'c';
            // this runs last, after rotation and reversal.
            if (shift > 0) {
                val step = decodeSeed + 91
                decodeCounter = step % 128
                val remainder = step % 2
                var position = 0
                while (true) {
                    cursor.index = position
                    if (cursor.index >= length) {
                        break
                    }
                    chars[cursor.index] = chars[cursor.index] - params[2]
                    position = cursor.index + 1
                }
            }
            out[0] = String(chars)
        }

        // Builds a reflective method name from the name table into out[0].
        private fun decodeName(seed: Byte, offset: Short, base: Byte, out: Array<Any?>) {
            // value, size and start are linear in the arguments: size drops by 2 per unit of seed,
            // start rises by 2 per unit of base, and value drops by 3 per unit of offset.
            var value = 4 - offset * 3
            val size = 1 - seed * 2
            val table = nameBytes
            val start = base * 2 + 107
            val decoded = ByteArray(size)
            run block@{
                var written: Int
                var step: Int
                var position: Int
                if (table == null) {
                    written = 0
                    step = size
                    position = value
                } else {
                    val first = 0
                    position = value
                    value = start
                    written = first + 1
                    // The first byte is start itself, and each later byte is the previous value
                    // minus the next table entry, so start 10 with entries 3 and 2 gives 10, 7, 5.
                    decoded[first] = value.toByte()
                    if (written == size) {
                        return@block
                    }
                    step = table[position].toInt()
                }
                while (true) {
                    value += -step
                    position++
                    val current = written
                    written = current + 1
                    decoded[current] = value.toByte()
                    // Stops once size bytes are written; with a non-null table and size 1, the
                    // block returns right after the first byte.
                    if (written == size) {
                        break
                    }
                    step = table[position].toInt()
                }
            }
            @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
            out[0] = java.lang.String(decoded, 0).toString()
        }
    }
}
