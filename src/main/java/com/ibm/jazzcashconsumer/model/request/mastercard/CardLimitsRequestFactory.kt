/*
 * Supplies the card-limits request: a new CardLimitsRequestParam as the body, a header map holding
 * the user's encrypted PIN, and an endpoint string that the private decode routine builds at call
 * time. Each of the three BaseRequestFactory overrides advances the shared companion counters
 * callCounter and callState by taking a sum modulo 128, so the values it writes stay in 0..127.
 * getEndPoint works out a length, an offset and a key char and passes them to decode. decode fills
 * a one-slot array, which getEndPoint reads back and interns. decode finds its per-character
 * helpers by reflection and caches them in ReflectionCache.methods, so each helper is looked up
 * only when its key is missing.
 */
package com.ibm.jazzcashconsumer.model.request.mastercard

import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import miraro.IndexCursor
import miraro.ReflectionCache
import java.lang.reflect.Method

/**
 * The constructor argument goes only to BaseRequestFactory; getCustomHeaders later reads
 * encryptedPin through the inherited userAccountModel.
 */
class CardLimitsRequestFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {
    override fun getRequestParam(): BaseRequestParam {
        // A fresh parameter object is built on every call, and the counter update below does not
        // change it.
        val requestParam: BaseRequestParam = CardLimitsRequestParam()
        // Bookkeeping only: for example, callCounter 0 gives callState 1.
        val step = callCounter + 1
        callState = step % 128
        return requestParam
    }

    override fun getCustomHeaders(): HashMap<String, Any?> {
        val headers = HashMap<String, Any?>()
        // run scopes to userAccountModel so that encryptedPin is read from it; the map accepts
        // null, so the X-MPIN key is present even when the PIN is null.
        userAccountModel.run { headers["X-MPIN"] = encryptedPin }
        // For example, callCounter 100 gives 157 % 128, which leaves callState at 29.
        val step = callCounter + 57
        callState = step % 128
        return headers
    }

    override fun getEndPoint(): String {
        val first = callCounter + 15
        callState = first % 128
        // Color.red(0) is 0, so length is 41, and decode produces a String of exactly that many
        // characters.
        val length = Color.red(0) + 41
        // compareTo yields -1, 0 or 1 by the sign of the packed position, so offset is 0, 1 or 2.
        val offset = ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 1
        // Shifting right by 24 keeps only the top byte of the cache size; that byte becomes the
        // key char passed to every mixing call.
        val key = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
        // One-element out-parameter that decode fills with the resulting String.
        val out = arrayOfNulls<Any>(1)
        decode(length, offset, key, out)
        // The cast expects decode to have stored a String in slot 0; intern returns the pooled
        // instance, so repeated calls share one object.
        val endPoint = (out[0] as String).intern()
        // This second update writes callCounter from callState, so the two counters feed each
        // other across calls.
        val second = callState + 115
        callCounter = second % 128
        return endPoint
    }

    companion object {
        /**
         * exitState and loopState are read and rewritten only inside decode, each as a sum modulo
         * 128.
         */
        private var exitState = 0
        private var loopState = 1
        private var callState = 1
        private var callCounter = 0
        /**
         * decode reads from this array by position, adding the offset in one branch and dividing
         * by it in the other.
         */
        private val encodedChars = charArrayOf()
        /**
         * Passed unchanged as the mixKey argument of the mixing helper for every character.
         */
        private const val decodeKey = -6342711790785332251L

        // Decodes the obfuscated endpoint through reflectively resolved helper methods.
        private fun decode(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            // The loop body never changes cursor.index directly; the advancing helper, invoked
            // with the cursor as both arguments, is the only step that can move it, so the loop
            // can end only through that helper.
            val cursor = IndexCursor()
            // Holds one Long per output character; the values are turned into chars only after the
            // whole first pass.
            val values = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                // The branch depends on the parity of exitState + 87, and exitState does not
                // change inside the loop, so every iteration of one call takes the same branch;
                // for example, exitState 0 gives 87, which is odd, so the first branch runs and
                // loopState becomes 87.
                val branch = exitState + 87
                loopState = branch % 128
                if (branch % 2 != 0) {
                    val slot = cursor.index
                    val encoded = encodedChars[offset + cursor.index]
                    val charCode: Long
                    try {
                        // On a cache miss, the class is loaded from three computed arguments, its
                        // one-Int method is fetched, and the method is stored under the same key,
                        // so later characters and later calls skip the lookup.
                        var method = ReflectionCache.methods[1392929193]
                        if (method == null) {
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            method = (ReflectionCache.loadClass(
                                (timeout.compareTo(0L) + 55437).toChar(),
                                TextUtils.getOffsetAfter("", 0) + 71,
                                4289 - Color.alpha(0)
                            ) as Class<*>).getMethod("", Int::class.java)
                            ReflectionCache.methods[1392929193] = method
                        }
                        // The helper is called as a static method with a null receiver; a non-Long
                        // result fails the cast with ClassCastException.
                        charCode = (method as Method).invoke(null, encoded.code) as Long
                    } catch (e: Throwable) {
                        // Reflective calls wrap thrown errors in InvocationTargetException, so the
                        // code rethrows the cause and falls back to the wrapper when there is
                        // none.
                        throw e.cause ?: e
                    }
                    // The position is read before the cursor advances, so each character is mixed
                    // with its own index.
                    val position = cursor.index.toLong()
                    val mixKey = decodeKey
                    val mixed: Long
                    try {
                        var method = ReflectionCache.methods[-685134952]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (-1 - TextUtils.indexOf("", '0')).toChar(),
                                KeyEvent.normalizeMetaState(0) + 25,
                                View.MeasureSpec.getSize(0) + 3477
                            ) as Class<*>).getMethod("", Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                            ReflectionCache.methods[-685134952] = method
                        }
                        // Combines the char-derived value, the position, decodeKey and the key
                        // char code into the Long for this slot.
                        mixed = (method as Method).invoke(null, charCode, position, mixKey, key.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // slot was captured before the helpers ran, so the value lands at this
                    // iteration's index even though the cursor moves right after.
                    values[slot] = mixed
                    try {
                        var method = ReflectionCache.methods[721914662]
                        if (method == null) {
                            // The sign of the conversion adds -1, 0 or 1 to the constant in the
                            // first loadClass argument.
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            method = (ReflectionCache.loadClass(
                                ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 44252).toChar(),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 44,
                                5411 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods[721914662] = method
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val slot = cursor.index
                    // Unlike the first branch, this branch divides the offset by the position, so
                    // the two branches read different source indexes.
                    val encoded = encodedChars[offset / cursor.index]
                    val charCode: Long
                    try {
                        var method = ReflectionCache.methods[1392929193]
                        if (method == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            method = (ReflectionCache.loadClass(
                                (threadTime.compareTo(-1L) + 55437).toChar(),
                                71 - TextUtils.indexOf("", "", 0),
                                4289 - (ViewConfiguration.getEdgeSlop() shr 16)
                            ) as Class<*>).getMethod("", Int::class.java)
                            ReflectionCache.methods[1392929193] = method
                        }
                        charCode = (method as Method).invoke(null, encoded.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // This branch uses the same cache keys as the first, so whichever branch fills
                    // the cache first supplies the Method for both.
                    val position = cursor.index.toLong()
                    val mixKey = decodeKey
                    val mixed: Long
                    try {
                        var method = ReflectionCache.methods[-685134952]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                (ViewConfiguration.getEdgeSlop() shr 16) + 25,
                                Color.argb(0, 0, 0, 0) + 3477
                            ) as Class<*>).getMethod("", Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                            ReflectionCache.methods[-685134952] = method
                        }
                        mixed = (method as Method).invoke(null, charCode, position, mixKey, key.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[slot] = mixed
                    try {
                        var method = ReflectionCache.methods[721914662]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (44252 - TextUtils.indexOf("", "")).toChar(),
                                44 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                5411 - (android.os.Process.myPid() shr 22)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods[721914662] = method
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }

            // The second pass narrows each Long to Int and then to Char, keeping the low 16 bits;
            // for example, 0x10041 becomes 'A'.
            val chars = CharArray(length)
            // The reset is needed because the first pass left the cursor at length or beyond.
            cursor.index = 0
            while (cursor.index < length) {
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                try {
                    var method = ReflectionCache.methods[721914662]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 44252).toChar(),
                            TextUtils.indexOf("", "", 0, 0) + 44,
                            5411 - View.MeasureSpec.getSize(0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods[721914662] = method
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val result = String(chars)
            // For example, loopState 87 gives 100, which is even, so out[0] is assigned and
            // exitState becomes 100; when the sum is odd, a NullPointerException reaches
            // getEndPoint and nothing is stored.
            val last = loopState + 13
            exitState = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            out[0] = result
        }
    }
}
