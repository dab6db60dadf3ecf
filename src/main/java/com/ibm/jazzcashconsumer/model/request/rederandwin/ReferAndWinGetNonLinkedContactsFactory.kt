/*
 * Builds the request for a refer-and-win non-linked-contacts call on top of BaseRequestFactory: it
 * stores the request object, returns it as requestParam and produces the endpoint string at
 * runtime through decodeChars. Every property accessor advances the companion counters evenCounter
 * and oddCounter modulo 128, so all instances share and change that state. decodeChars reads
 * start, length, shift and rotation from an int array, maps each stored char through a
 * reflectively found static method cached in ReflectionCache.methodCache, then slices, optionally
 * chains chars under a mask, rotates, reverses and shifts them. decodeString builds a method name
 * from encodedBytes for one of those lookups, and each decoder returns its result in out[0].
 */
package com.ibm.jazzcashconsumer.model.request.rederandwin

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.rederandwin.request.ReferAndWinGetNonLinkedContactsRequest
import java.lang.reflect.Method
import reflection.IndexHolder
import reflection.ReflectionCache

/**
 * The constructor passes userAccountModel to BaseRequestFactory and copies params into
 * currentParams, which is the only storage for the request.
 */
class ReferAndWinGetNonLinkedContactsFactory(userAccountModel: UserAccountModel, params: ReferAndWinGetNonLinkedContactsRequest) : BaseRequestFactory(userAccountModel) {
    /**
     * Both params and requestParam read this field, so assigning params also changes what
     * requestParam returns.
     */
    private var currentParams: ReferAndWinGetNonLinkedContactsRequest = params

    var params: ReferAndWinGetNonLinkedContactsRequest
        get() {
            // Worked trace: with evenCounter 0, step is 51, oddCounter becomes 51, next becomes
            // 138 and evenCounter ends at 10.
            val step = evenCounter + 51
            var next = step % 128
            oddCounter = next
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val current = currentParams
            next += 87
            evenCounter = next % 128
            return current
        }
        set(value) {
            // oddCounter is odd, so adding 71 gives an even step, and evenCounter stays even after
            // the modulo.
            val step = oddCounter + 71
            evenCounter = step % 128
            currentParams = value
            val next = evenCounter + 95
            oddCounter = next % 128
        }

    /**
     * Returns the same object as params without copying it, and only advances the counters: with
     * oddCounter 1, step is 98 and evenCounter becomes 98.
     */
    final override val requestParam: ReferAndWinGetNonLinkedContactsRequest
        get() {
            val step = oddCounter + 97
            evenCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return currentParams
        }

    /**
     * The endpoint is rebuilt on every read by calling decodeChars with reverse false; both
     * branches make the same call, so the counter parity only decides which identical block runs.
     */
    final override val endPoint: String
        get() {
            val step = oddCounter + 67
            evenCounter = step % 128
            val decoded: Any?
            if (step % 2 != 0) {
                val decodeParams = intArrayOf()
                val mask = byteArrayOf()
                val out = arrayOfNulls<Any>(1)
                decodeChars(false, decodeParams, mask, out)
                decoded = out[0]
            } else {
                val decodeParams = intArrayOf()
                val mask = byteArrayOf()
                val out = arrayOfNulls<Any>(1)
                decodeChars(false, decodeParams, mask, out)
                decoded = out[0]
            }
            // Interning makes repeated reads return one pooled String instance for equal content.
            val endPoint = (decoded as String).intern()
            val next = evenCounter + 105
            oddCounter = next % 128
            return endPoint
        }

    companion object {
        /**
         * Byte table read only by decodeString; its first element also seeds all three
         * decodeString arguments in the mask pass of decodeChars.
         */
        private val encodedBytes = byteArrayOf()

        // Parity counters: each "even" counter always stays even and each "odd" one odd,
        // so the branches that throw are never taken.
        private var decodeEvenCounter = 0
        /**
         * decodeEvenCounter and decodeOddCounter are touched only inside decodeChars, while
         * evenCounter and oddCounter are touched only by the property accessors.
         */
        private var decodeOddCounter = 1
        private var evenCounter = 0
        private var oddCounter = 1

        /**
         * Source text for decodeChars; when it is not null, every char is mapped before the slice
         * is taken.
         */
        private val encodedChars: CharArray? = charArrayOf()

        /**
         * Runs its passes in a fixed order: map, slice, mask chain, rotate, reverse, shift.
         * decodeParams must hold at least four ints (start, length, shift, rotation), and out
         * needs at least one slot for the resulting String.
         */
        private fun decodeChars(reverse: Boolean, decodeParams: IntArray, mask: ByteArray?, out: Array<Any?>) {
            // The loop index lives in position.read instead of a local because the position object
            // itself is passed to the reflective call in the mask loop.
            val position = IndexHolder()
            val start = decodeParams[0]
            val length = decodeParams[1]
            val shift = decodeParams[2]
            val rotation = decodeParams[3]
            var source = encodedChars
            if (source != null) {
                // decodeOddCounter is odd, so step is even and decodeEvenCounter stays even; both
                // branches allocate the same size array.
                val step = decodeOddCounter + 85
                decodeEvenCounter = step % 128
                val size: Int
                val mapped: CharArray
                if (step % 2 != 0) {
                    size = source.size
                    mapped = CharArray(size)
                } else {
                    size = source.size
                    mapped = CharArray(size)
                }
                var index = 0
                while (index < size) {
                    // decodeEvenCounter is even here, so innerStep is always odd and each char
                    // takes the path below the if block.
                    val innerStep = decodeEvenCounter + 75
                    decodeOddCounter = innerStep % 128
                    if (innerStep % 2 == 0) {
                        val current = source[index]
                        val charValue: Char
                        try {
                            val args = arrayOf<Any?>(current.code)
                            var method: Any? = ReflectionCache.methodCache.get(-432707819)
                            if (method == null) {
                                val classKey = (-1 - ImageFormat.getBitsPerPixel(0)).toChar()
                                val classOffset = 28 - MotionEvent.axisFromString("")
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                method = (ReflectionCache.read(classKey, classOffset,
                                        (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 2502) as Class<*>)
                                        .getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-432707819, method)
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[index] = charValue
                        index = index shl 1
                        continue
                    }
                    val current = source[index]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(current.code)
                        // The method is resolved once and stored under a fixed cache key, and
                        // later calls reuse it. Its class comes from ReflectionCache.read, with
                        // arguments built from platform calls and constants, and it must expose a
                        // static method taking one int.
                        var method: Any? = ReflectionCache.methodCache.get(-432707819)
                        if (method == null) {
                            val classKey = Color.red(0).toChar()
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            method = (ReflectionCache.read(classKey,
                                    30 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                                    2503 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-432707819, method)
                        }
                        // A null receiver means the target is static; its return value must be a
                        // Char, or the cast fails.
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps failures from the target, so rethrowing the cause lets
                        // callers see the underlying exception; a throwable without a cause is
                        // rethrown as is.
                        throw e.cause ?: e
                    }
                    mapped[index] = charValue
                    index++
                }
                // Swapping in the mapped array makes the slice below read mapped chars rather than
                // the stored ones.
                source = mapped
            }
            // The slice copies length chars from start, for example start 2 and length 3 gives
            // source[2..4]. A negative length or a range past the end of source throws from array
            // allocation or System.arraycopy.
            var result = CharArray(length)
            System.arraycopy(source, start, result, 0, length)
            if (mask != null) {
                val decoded = CharArray(length)
                position.read = 0
                var previous = '\u0000'
                while (position.read < length) {
                    if (mask[position.read] == 1.toByte()) {
                        // decodeEvenCounter is even, so step is odd and the else branch below is
                        // the one that runs.
                        val step = decodeEvenCounter + 63
                        decodeOddCounter = step % 128
                        if (step % 2 == 0) {
                            val target = position.read
                            val current = result[position.read]
                            val charValue: Char
                            try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = current.code
                                var method: Any? = ReflectionCache.methodCache.get(709905692)
                                if (method == null) {
                                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                    method = (ReflectionCache.read(((if (degrees > 0.0) 1
                                            else if (degrees == 0.0) 0 else -1) + 44252).toChar(),
                                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 44,
                                            ExpandableListView.getPackedPositionGroup(0L) + 5411) as Class<*>)
                                            .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    ReflectionCache.methodCache.put(709905692, method)
                                }
                                charValue = (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            decoded[target] = charValue
                            24 / 0
                        } else {
                            val target = position.read
                            val current = result[position.read]
                            val charValue: Char
                            try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = current.code
                                var method: Any? = ReflectionCache.methodCache.get(709905692)
                                if (method == null) {
                                    val classKey = (44252 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
                                    val minVolume = AudioTrack.getMinVolume()
                                    method = (ReflectionCache.read(classKey,
                                            44 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                            5411 - View.resolveSize(0, 0)) as Class<*>)
                                            .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    ReflectionCache.methodCache.put(709905692, method)
                                }
                                charValue = (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            decoded[target] = charValue
                        }
                    } else {
                        val target = position.read
                        val current = result[position.read]
                        val charValue: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = ReflectionCache.methodCache.get(-28244941)
                            if (method == null) {
                                // The class comes from ReflectionCache.read, but the method name
                                // here is produced by decodeString from encodedBytes, not given as
                                // a literal.
                                val loaded = ReflectionCache.read(TextUtils.getCapsMode("", 0, 0).toChar(),
                                        25 - TextUtils.getCapsMode("", 0, 0), KeyEvent.normalizeMetaState(0) + 282) as Class<*>
                                val first = encodedBytes[0]
                                val second = first
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeString(first.toInt(), second.toInt(), second.toShort(), nameOut)
                                method = loaded.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-28244941, method)
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[target] = charValue
                    }
                    // The chain carries the output char, not the input char, into the next
                    // position.
                    previous = decoded[position.read]
                    try {
                        // After each char, the method cached under 2102534402 is called with the
                        // position holder as both arguments.
                        val args = arrayOf<Any?>(position, position)
                        var method: Any? = ReflectionCache.methodCache.get(2102534402)
                        if (method == null) {
                            method = (ReflectionCache.read(ExpandableListView.getPackedPositionType(0L).toChar(),
                                    (ViewConfiguration.getEdgeSlop() shr 16) + 19, KeyEvent.getDeadChar(0, 0) + 2454) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(2102534402, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // decodeOddCounter is odd, so adding 107 keeps decodeEvenCounter even for the
                    // next iteration's parity checks.
                    val step = decodeOddCounter + 107
                    decodeEvenCounter = step % 128
                }
                // result is replaced only when a mask was given; otherwise the plain slice goes on
                // to the rotation step.
                result = decoded
            }
            // Rotates left by rotation: for "abcde" with rotation 2, split is 3, "ab" moves to
            // indices 3..4 and "cde" to 0..2, giving "cdeab". A rotation above length makes split
            // negative, and System.arraycopy throws.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            // Writes the chars back to front into a new array, so "abc" becomes "cba"; the counter
            // branch only changes the order of two assignments.
            if (reverse) {
                val step = decodeEvenCounter + 11
                decodeOddCounter = step % 128
                val reversed: CharArray
                var next: Int
                if (step % 2 == 0) {
                    reversed = CharArray(length)
                    next = 0
                } else {
                    next = 0
                    reversed = CharArray(length)
                }
                while (true) {
                    position.read = next
                    if (position.read >= length) {
                        break
                    }
                    reversed[position.read] = result[length - position.read - 1]
                    next = position.read + 1
                }
                result = reversed
            }
            // Subtracts shift from every char code, so with shift 4 the char 'e' (101) becomes 'a'
            // (97); a shift of zero or below leaves the chars unchanged.
            if (shift > 0) {
                var next = 0
                while (true) {
                    position.read = next
                    if (position.read >= length) {
                        break
                    }
                    result[position.read] = result[position.read] - decodeParams[2]
                    next = position.read + 1
                }
            }
            // The final chars go back to the caller through out[0], not as a return value.
            out[0] = String(result)
        }

        /**
         * Builds a byte string by running differences over encodedBytes. value starts at 107 minus
         * three times valueSeed, and each later byte is the previous value minus the next table
         * entry. The output has 1 - 2*lengthSeed bytes, so lengthSeed -2 gives 5 bytes, written at
         * indices 0 through 4.
         */
        private fun decodeString(positionSeed: Int, lengthSeed: Int, valueSeed: Short, out: Array<Any?>) {
            var position = 3 - positionSeed * 4
            val doubled = lengthSeed * 2
            var value = 107 - valueSeed * 3
            val table: ByteArray? = encodedBytes
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index: Int
            if (table == null) {
                index = 0
                value = position + -last
            } else {
                index = 0
            }
            while (true) {
                // position is increased before its table entry is read, so with positionSeed 0 the
                // first read is table[4] and the following reads are table[5], table[6] and so on.
                position++
                bytes[index] = value.toByte()
                // Stops once the byte at index last has been written, so the loop fills exactly
                // bytes.size entries.
                if (index == last) {
                    // Each byte becomes one char with a zero high byte.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                    return
                }
                index++
                value += -table!![position]
            }
        }
    }
}
