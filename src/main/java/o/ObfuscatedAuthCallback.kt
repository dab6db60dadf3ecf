/*
 * Handles MPIN callbacks for a HostActivity. On success it logs an event, starts
 * FingerSelectionActivity4 with an intent extra whose key is rebuilt at runtime, and posts a
 * PostLaunchRunnable to the main thread after 2000 ms. onFailure goes through the static dispatch,
 * onAuthenticationFailed forwards the PIN to AuthFailureReporter, and onCancel, onMPINHomeClicked
 * and onMPINAttempt only step companion counters whose parity can make a call throw. The extra key
 * comes from decodeString. It passes each input char through a method loaded by reflection and
 * cached in ReflectionCache.methodCache, then advances a shared DecodeState through a second
 * cached method. decodeBytes builds the first method's name from the encodedStrings table.
 */
package o

import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method

class ObfuscatedAuthCallback(private val scope: HostActivity) : MpinCallback {
    /**
     * CNIC and AccountId are not read. The extra's value is the resource id R.string.insurance,
     * not the text it refers to.
     */
    override fun onSuccess(CNIC: String, AccountId: String) {
        MixPanelEventsLogger.logEvent("Insurance_landed", true)
        val intent = Intent(scope, FingerSelectionActivity4::class.java)
        val chars = charArrayOf()
        // getOffsetBefore returns 0 for offset 0, so seed is 35491.
        val seed = TextUtils.getOffsetBefore("", 0) + 35491
        val out = arrayOfNulls<Any>(1)
        // decodeString writes its result into out[0]. intern returns the canonical String
        // instance, which becomes the extra key.
        decodeString(chars, seed, out)
        intent.putExtra((out[0] as String).intern(), R.string.insurance)
        scope.startActivity(intent)
        // Using the main Looper makes the runnable run on the main thread, whatever thread
        // onSuccess was called on.
        Handler(Looper.getMainLooper()).postDelayed(PostLaunchRunnable(), 2000L)
        counterB = (counterA + 55) % 128
    }

    companion object {
        private val encodedStrings: ByteArray = byteArrayOf()
        private const val keyMask: Int = 63
        /**
         * sequenceCounterA and sequenceCounterB are stepped only inside decodeString's first loop,
         * where they choose between its two per-character branches.
         */
        private var sequenceCounterA: Int = 0
        private var sequenceCounterB: Int = 1
        private var counterA: Int = 0
        private var counterB: Int = 1
        /**
         * decodeString mixes this with fixed constants to mask each transformed value. It is only
         * read, never reassigned.
         */
        private var seedLong: Long = -6728156373886324153L

        // Indirect entry point for onFailure; only the first argument array is used.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, identity: Int): Any? {
            return handleFailure(args)
        }

        private fun handleFailure(args: Array<Any?>): Any? {
            val callback = args[0] as ObfuscatedAuthCallback?
            val error = args[1] as String?
            counterA = (counterB + 121) % 128
            if (counterA % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Steps counterB, runs PostLaunchHandler.handle through notifyPostLaunchInternal, then
         * throws ArithmeticException if the new counterA is even.
         */
        @JvmStatic
        fun notifyPostLaunch() {
            counterB = (counterA + 9) % 128
            notifyPostLaunchInternal()
            counterA = (counterB + 17) % 128
            if (counterA % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        /**
         * Both branches call PostLaunchHandler.handle once. Counter parity only decides whether an
         * exception follows it.
         */
        private fun notifyPostLaunchInternal() {
            counterB = (counterA + 83) % 128
            if (counterB % 2 == 0) {
                PostLaunchHandler.handle()
                throw NullPointerException()
            }
            PostLaunchHandler.handle()
            counterA = (counterB + 63) % 128
            if (counterA % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        // Rebuilds an encoded string: each char is transformed and the state advanced via reflectively resolved methods.
        private fun decodeString(chars: CharArray, seed: Int, out: Array<Any?>) {
            // DecodeState carries the seed and the current index, and both reflective methods
            // receive it as each of their two Object arguments. The loops never change state.index
            // themselves, so they end only if the second method advances it.
            val state = DecodeState()
            state.seed = seed
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            sequenceCounterB = (sequenceCounterA + 21) % 128
            while (state.index < chars.size) {
                sequenceCounterA = (sequenceCounterB + 73) % 128
                // Odd parity takes this branch, which masks with AND. Even parity falls through to
                // the XOR variant below. Both variants use the same two cache keys, so whichever
                // runs first fills the cache for the other.
                if (sequenceCounterA % 2 != 0) {
                    val position = state.index
                    val c = chars[state.index]
                    val transformed: Long
                    try {
                        val args = arrayOf<Any?>(c.code, state, state)
                        // The Method is cached under a fixed integer key, so class loading and
                        // name building run only while the cache has no entry for it.
                        var method: Any? = ReflectionCache.methodCache.get(-273849543)
                        if (method == null) {
                            val keyChar = (View.MeasureSpec.makeMeasureSpec(0, 0) + 54800).toChar()
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val maxVolume = AudioTrack.getMaxVolume()
                            // Three arguments computed from platform calls choose the class to
                            // load. The sign tests reduce each float to -1, 0 or 1 before the
                            // offset is added.
                            val owner = ReflectionCache.loadClass(
                                keyChar,
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 19,
                                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 961
                            ) as Class<*>
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            // decodeBytes receives 0, -1 and 0 from these byte values and puts the
                            // method name into name[0].
                            decodeBytes(zero.toInt(), minusOne.toInt(), (minusOne + 1).toByte().toShort(), name)
                            // The target is a public static method taking (int, Object, Object).
                            // It is invoked with a null receiver, and its result must unbox as a
                            // Long.
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-273849543, method)
                        }
                        transformed = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // Keeps only the bits that are also set in the sum of seedLong and the
                    // constant. The sum wraps on Long overflow.
                    values[position] = transformed and (seedLong + -2642810504446653772L)
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = ReflectionCache.methodCache.get(1118371070)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                                21 - TextUtils.lastIndexOf("", '0', 0),
                                Color.alpha(0) + 5847
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1118371070, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // continue goes back to the index test, so progress depends entirely on the
                    // call just made.
                    continue
                }
                val position = state.index
                val c = chars[state.index]
                val transformed: Long
                try {
                    val args = arrayOf<Any?>(c.code, state, state)
                    var method: Any? = ReflectionCache.methodCache.get(-273849543)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            (KeyEvent.keyCodeFromString("") + 54800).toChar(),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 20,
                            961 - TextUtils.lastIndexOf("", '0', 0)
                        ) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(zero.toInt(), minusOne.toInt(), (minusOne + 1).toByte().toShort(), name)
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-273849543, method)
                    }
                    transformed = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The even-parity variant flips bits using seedLong XORed with a fixed constant,
                // instead of masking them.
                values[position] = transformed xor (seedLong xor 0xdb52d9d931c94ab4uL.toLong())
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectionCache.methodCache.get(1118371070)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                            (KeyEvent.getMaxKeyCode() shr 16) + 22,
                            5847 - KeyEvent.getDeadChar(0, 0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1118371070, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }

            // The second pass turns each stored Long into a char: toInt keeps the low 32 bits and
            // toChar the low 16.
            val result = CharArray(length)
            state.index = 0
            // The same advancing method runs after each char, so this loop also relies on it to
            // move state.index from 0 up to chars.size.
            while (state.index < chars.size) {
                result[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectionCache.methodCache.get(1118371070)
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        method = (ReflectionCache.loadClass(
                            (1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
                            TextUtils.indexOf("", "") + 22,
                            5846 - ImageFormat.getBitsPerPixel(0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1118371070, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            out[0] = String(result)
        }

        /**
         * Builds a string of 1 - 3 * first bytes. The first byte is 117 - 4 * third, and each
         * later byte adds the next encodedStrings entry to the running value. The bytes are
         * decoded with the ISO_8859_1 charset from Charsets2.
         */
        private fun decodeBytes(first: Int, second: Int, third: Short, out: Array<Any?>) {
            val scaled = first * 3
            val table = encodedStrings
            var position = second + 4
            var value = 117 - third * 4
            // A positive first gives a negative size and throws NegativeArraySizeException. last
            // is the index of the final byte.
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index = -1
            if (table == null) {
                value = position + value
            }
            while (true) {
                // position is incremented before its entry is read, so the first entry added is
                // table[second + 5].
                position++
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    out[0] = String(bytes, Charsets2.ISO_8859_1)
                    return
                }
                // The running total is an Int that toByte truncates, so sums beyond the byte range
                // wrap around instead of failing.
                value += table[position]
            }
        }
    }

    override fun onMPINHomeClicked() {
        counterB = (counterA + 47) % 128
    }

    override fun onFailure(error: String?) {
        // Passes this and error in a two-element array. dispatch does not read the integer
        // arguments.
        dispatch(arrayOf(this, error), 99230426, -99230426, System.identityHashCode(this))
    }

    override fun onCancel() {
        counterB = (counterA + 83) % 128
    }

    override fun onAuthenticationFailed(mPin: String?) {
        counterB = (counterA + 53) % 128
        // Forwards the entered PIN, which may be null, between the two counter updates.
        MpinCallback.AuthFailureReporter.report(mPin)
        counterA = (counterB + 65) % 128
        if (counterA % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onMPINAttempt() {
        counterB = (counterA + 73) % 128
        if (counterB % 2 == 0) {
            throw NullPointerException()
        }
    }
}
