/*
 * Handles the authentication callbacks that HomeFragment receives through the isSuccessFull
 * interface. Most callbacks pass this instance to a matching method on
 * isSuccessFull.IconCompatParcelizer. onSuccess instead opens InsuranceActivity with an extra
 * whose key is built at run time by decodeString, then schedules setGetOwner.IconCompatParcelizer
 * on the main thread two seconds later. decodeString reaches its helpers by reflection and caches
 * each resolved Method under a fixed integer id, so later calls skip the lookup; decodeBytes
 * builds the name of one of those methods. Each method except decodeBytes also advances some of
 * the shared companion counters.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.view.insurance.InsuranceActivity
import com.techlogix.mobilinkcustomer.R
import o.discardedPendingResult
import o.getAccountGetTokenOptions
import o.isSuccessFull
import o.modelFileLoadFail
import o.setGetOwner
import java.lang.reflect.Method

/**
 * Holds the fragment it serves, so that onSuccess can build its Intent from owner.activity and
 * start it with owner.startActivity.
 */
class HomeFragmentCallback(private val owner: HomeFragment) : isSuccessFull {
    companion object {
        /**
         * Source bytes for decodeBytes: after the first char, each char is the previous value plus
         * the next byte read from here.
         */
        @JvmField
        val emptyKeyBytes: ByteArray = byteArrayOf();
        @JvmField
        val byteBase: Int = 106
        /**
         * These counters live in the companion, so every instance shares them. Each update stores
         * a non-negative sum taken % 128, so after their first update they stay in 0..127.
         */
        private var callDepth: Int = 0;
        private var callDepthIndex: Int = 1
        private var index: Int = 0
        private var stateA: Int = 1
        /**
         * Characters that decodeString reads. Each output char starts from one entry, taken at
         * offset + position in one branch and offset ushr position in the other.
         */
        private var charTable: CharArray = charArrayOf()
        /**
         * Passed unchanged with every char to the mixing helper in decodeString, together with
         * that char's position and the key.
         */
        private var seed: Long = -5510085486026493683L;

        /**
         * Sets index from the current stateA, then calls modelFileLoadFail.IconCompatParcelizer().
         */
        private fun write() {
            val step = stateA + 33
            index = step % 128
            modelFileLoadFail.IconCompatParcelizer()
            if (step % 2 != 0) {
                val trap = 29 / 0
            }
        }

        @JvmStatic
        fun read() {
            val step = index + 51
            stateA = step % 128
            // write() runs between the two updates here, so it reads the stateA value set just
            // above.
            write()
            val next = index + 109
            stateA = next % 128
            if (next % 2 == 0) {
                (null as Any?)!!.hashCode()
            }
        }

        // Fills the output with a string built from charTable through reflectively resolved helpers.
        private fun decodeString(key: Char, offset: Int, length: Int, out: Array<Any?>) {
            // result carries the loop position in its IconCompatParcelizer field. Both loops pass
            // it to a reflective helper, which can therefore move the position.
            val result = discardedPendingResult()
            // The first pass fills mixedValues with one Long per output char, and the second pass
            // narrows those Longs to chars, so the two loops must run in this order.
            val mixedValues = LongArray(length)
            result.IconCompatParcelizer = 0
            // Nothing in this loop body assigns result.IconCompatParcelizer, so the loop ends only
            // when the helper called with (result, result) advances it. A length of 0 skips both
            // loops.
            while (result.IconCompatParcelizer < length) {
                // The parity of callDepthIndex + 71 picks the branch. Both branches run the same
                // three helper calls. They differ in how the table index is formed and in which
                // platform calls feed the class lookup.
                val step = callDepthIndex + 71
                callDepth = step % 128
                if (step % 2 != 0) {
                    val position = result.IconCompatParcelizer
                    val tableChar = charTable[offset ushr result.IconCompatParcelizer]
                    // Converts the table char to a Long through the helper cached under
                    // 1053200769. On a cache miss, the class comes from
                    // getAccountGetTokenOptions.RemoteActionCompatParcelizer with three computed
                    // arguments, and the Method is stored for later calls.
                    val charValue: Long = try {
                        val args = arrayOf<Any?>(tableChar.code)
                        var method = getAccountGetTokenOptions.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`.get(1053200769)
                        if (method == null) {
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val complexToFloat = TypedValue.complexToFloat(0)
                            method = (getAccountGetTokenOptions.RemoteActionCompatParcelizer(
                                    (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 1037,
                                    ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 41443).toChar(),
                                    31 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            getAccountGetTokenOptions.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`.put(1053200769, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (th: Throwable) {
                        // Method.invoke wraps anything the helper throws in
                        // InvocationTargetException. Rethrowing the cause lets callers see the
                        // helper's own exception, and a Throwable with no cause is rethrown as is.
                        throw th.cause ?: th
                    }
                    // Combines the converted char with its position, seed and the key code into
                    // the final Long for this position, through the helper cached under
                    // -1462979817.
                    val mixed: Long = try {
                        val args = arrayOf<Any?>(charValue, result.IconCompatParcelizer.toLong(), seed, key.code)
                        var method = getAccountGetTokenOptions.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`.get(-1462979817)
                        if (method == null) {
                            method = (getAccountGetTokenOptions.RemoteActionCompatParcelizer(
                                    2328 - TextUtils.getOffsetAfter("", 0),
                                    Color.red(0).toChar(),
                                    View.MeasureSpec.getSize(0) + 22
                            ) as Class<*>).getMethod("", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            getAccountGetTokenOptions.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`.put(-1462979817, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                    mixedValues[position] = mixed
                    // Calls the helper cached under 481505901 with result twice. The first time,
                    // its method name is built by decodeBytes instead of being written as a
                    // literal.
                    try {
                        val args = arrayOf<Any?>(result, result)
                        var method = getAccountGetTokenOptions.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`.get(481505901)
                        if (method == null) {
                            val cls = getAccountGetTokenOptions.RemoteActionCompatParcelizer(
                                    (ViewConfiguration.getLongPressTimeout() shr 16) + 268,
                                    (19197 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                                    View.combineMeasuredStates(0, 0) + 16
                            ) as Class<*>
                            // first is -1 and second is 0, so decodeBytes is called with s = -1, c
                            // = 0 and i = 0.
                            val first: Byte = -1
                            val second = (first + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(first.toShort(), second.toInt(), second, name)
                            // The Method is looked up with two Object parameters, which matches
                            // the (result, result) arguments passed when it is invoked.
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            getAccountGetTokenOptions.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`.put(481505901, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                } else {
                    // Same three steps as the branch above, with the table index formed as offset
                    // + position.
                    val position = result.IconCompatParcelizer
                    val tableChar = charTable[offset + result.IconCompatParcelizer]
                    val charValue: Long = try {
                        val args = arrayOf<Any?>(tableChar.code)
                        var method = getAccountGetTokenOptions.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`.get(1053200769)
                        if (method == null) {
                            val classId = TextUtils.lastIndexOf("", '0', 0) + 1039
                            val pointLength = PointF.length(0.0f, 0.0f)
                            method = (getAccountGetTokenOptions.RemoteActionCompatParcelizer(
                                    classId,
                                    (41443 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)).toChar(),
                                    (ViewConfiguration.getLongPressTimeout() shr 16) + 31
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            getAccountGetTokenOptions.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`.put(1053200769, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                    val mixed: Long = try {
                        val args = arrayOf<Any?>(charValue, result.IconCompatParcelizer.toLong(), seed, key.code)
                        var method = getAccountGetTokenOptions.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`.get(-1462979817)
                        if (method == null) {
                            method = (getAccountGetTokenOptions.RemoteActionCompatParcelizer(
                                    2328 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                                    (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                                    ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 22
                            ) as Class<*>).getMethod("", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            getAccountGetTokenOptions.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`.put(-1462979817, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                    mixedValues[position] = mixed
                    try {
                        val args = arrayOf<Any?>(result, result)
                        var method = getAccountGetTokenOptions.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`.get(481505901)
                        if (method == null) {
                            val cls = getAccountGetTokenOptions.RemoteActionCompatParcelizer(
                                    View.resolveSizeAndState(0, 0, 0) + 268,
                                    (19197 - Color.green(0)).toChar(),
                                    16 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                            ) as Class<*>
                            val first: Byte = -1
                            val second = (first + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(first.toShort(), second.toInt(), second, name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            getAccountGetTokenOptions.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`.put(481505901, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                }
            }
            // In the second pass, each Long keeps only its low 16 bits as a char; for example,
            // 0x1_0041L gives char code 0x41. The helper under 481505901 again moves the position
            // forward.
            val chars = CharArray(length)
            result.IconCompatParcelizer = 0
            while (result.IconCompatParcelizer < length) {
                val step = callDepth + 17
                // callDepthIndex changes here, so the next decodeString call may take the other
                // branch in its first loop.
                callDepthIndex = step % 128
                chars[result.IconCompatParcelizer] = mixedValues[result.IconCompatParcelizer].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(result, result)
                    var method = getAccountGetTokenOptions.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`.get(481505901)
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val cls = getAccountGetTokenOptions.RemoteActionCompatParcelizer(
                                (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 267,
                                (19196 - android.os.Process.getGidForName("")).toChar(),
                                TextUtils.indexOf("", '0', 0, 0) + 17
                        ) as Class<*>
                        val first: Byte = -1
                        val second = (first + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(first.toShort(), second.toInt(), second, name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        getAccountGetTokenOptions.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`.put(481505901, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
            }
            // Returns the string through out[0], the single-slot array that the caller passes in.
            out[0] = String(chars)
        }

        // Builds a string from emptyKeyBytes; each byte becomes one char with a zero high byte.
        private fun decodeBytes(s: Short, c: Int, i: Byte, objArr: Array<Any?>) {
            // sourceIndex starts at s + 4 and is incremented before each read, so the first byte
            // read from source is at s + 5.
            var sourceIndex = s + 4
            val source = emptyKeyBytes
            // The first char is c * 2 + 106. Each later char adds a source byte to the running
            // value, so it depends on every byte read before it.
            var value = c * 2 + 106
            // length is 1 - i * 4. Every caller in this class passes i = 0, so one char is built,
            // and the loop stores it and returns before any read from source.
            val length = 1 - i * 4
            val bytes = ByteArray(length)
            val last = length - 1
            var position: Int
            if (source == null) {
                value += last
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    // ISO_8859_1 maps each byte to the char with the same code in 0..255, so a
                    // negative byte such as -1 becomes char 255.
                    objArr[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                sourceIndex++
                position++
                value = source[sourceIndex] + value
            }
        }
    }

    /**
     * Passes this callback to write on isSuccessFull.IconCompatParcelizer, advancing stateA before
     * the call and index after it.
     */
    override fun onMPINHomeClicked() {
        val step = index + 67
        stateA = step % 128
        isSuccessFull.IconCompatParcelizer.write(this)
        val next = stateA + 63
        index = next % 128
        if (next % 2 != 0) {
            val trap = 96 / 0
        }
    }

    /**
     * Delegates to IconCompatParcelizer(this) on isSuccessFull.IconCompatParcelizer. The counter
     * updates around the call do not change what is delegated.
     */
    override fun onMPINAttempt() {
        val step = index + 15
        stateA = step % 128
        isSuccessFull.IconCompatParcelizer.IconCompatParcelizer(this)
        val next = index + 113
        stateA = next % 128
        if (next % 2 == 0) {
            (null as Any?)!!.hashCode()
        }
    }

    /**
     * The only callback that acts by itself. It calls HomeFragment.RemoteActionCompatParcelizer
     * with "Insurance", starts InsuranceActivity from the owner's activity, and then posts
     * follow-up work.
     */
    override fun onSuccess(mobileNo: String, telecomToken: String) {
        HomeFragment.RemoteActionCompatParcelizer("Insurance")
        val intent = Intent(owner.activity, InsuranceActivity::class.java)
        // key, offset and length come from platform calls, not literals. decodeString uses them to
        // pick and mix the chars of the extra's name.
        val key = (android.os.Process.getGidForName("") + 1).toChar()
        val offset = ViewConfiguration.getEdgeSlop() shr 16
        val length = KeyEvent.keyCodeFromString("") + 5
        val os = arrayOfNulls<Any>(1)
        decodeString(key, offset, length, os)
        // The decoded name is interned and used as the extra key. The value is the resource id
        // R.string.insurance, an Int, so the receiving activity reads it as an Int extra, not as
        // text.
        intent.putExtra(
                (os[0] as String).intern(),
                R.string.insurance
        )
        owner.startActivity(intent)

        // Runs setGetOwner.IconCompatParcelizer on the main thread 2000 ms after startActivity
        // returns, whatever thread onSuccess was called on.
        Handler(Looper.getMainLooper()).postDelayed(setGetOwner.IconCompatParcelizer, 2000)
        val next = stateA + 89
        index = next % 128
    }

    /**
     * Delegates to read(this) on isSuccessFull.IconCompatParcelizer. The checks before and after
     * depend only on the shared index and stateA counters.
     */
    override fun onCancel() {
        val step = index + 71
        stateA = step % 128
        isSuccessFull.IconCompatParcelizer.read(this)
        if (step % 2 == 0) {
            (null as Any?)!!.hashCode()
        }
        val next = stateA + 53
        index = next % 128
        if (next % 2 != 0) {
            val trap = 34 / 0
        }
    }

    /**
     * Calls AudioAttributesCompatParcelizer(this) on isSuccessFull.IconCompatParcelizer after
     * setting index from stateA.
     */
    override fun onFailure(errorMsg: String?) {
        val step = stateA + 67
        index = step % 128
        isSuccessFull.IconCompatParcelizer.AudioAttributesCompatParcelizer(this)
        if (step % 2 != 0) {
            (null as Any?)!!.hashCode()
        }
    }

    /**
     * Delegates to RemoteActionCompatParcelizer(this) on isSuccessFull.IconCompatParcelizer, then
     * sets stateA from the index written just before the call.
     */
    override fun onAuthDialogDismissed() {
        val step = stateA + 111
        index = step % 128
        isSuccessFull.IconCompatParcelizer.RemoteActionCompatParcelizer(this)
        val next = index + 39
        stateA = next % 128
        if (next % 2 == 0) {
            val trap = 30 / 0
        }
    }

    /**
     * Forwards errorMsg, which may be null, together with this to the two-argument write on
     * isSuccessFull.IconCompatParcelizer.
     */
    override fun onAuthenticationFailed(errorMsg: String?) {
        val step = stateA + 77
        index = step % 128
        isSuccessFull.IconCompatParcelizer.write(this, errorMsg)
        val next = index + 67
        stateA = next % 128
        if (next % 2 == 0) {
            (null as Any?)!!.hashCode()
        }
    }
}
