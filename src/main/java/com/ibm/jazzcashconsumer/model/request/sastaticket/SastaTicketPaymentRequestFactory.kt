/*
 * Builds the payment request: it returns the params it was given unchanged, and it builds its
 * endpoint string at runtime by decoding characters from a table in the companion object. The
 * endpoint getter works out a length, offset and key from platform calls and passes them to
 * decodeString. It then reads the decoded string back from a one-element result array and interns
 * it. decodeString sends each character through methods that it loads by reflection and caches
 * under integer ids. The getters and the decoder also update counter pairs in the companion
 * object, which all instances share.
 */
package com.ibm.jazzcashconsumer.model.request.sastaticket

import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import common.IndexHolder
import common.ReflectiveLoader
import java.lang.reflect.Method

class SastaTicketPaymentRequestFactory(
    userAccountModel: UserAccountModel,
    private val requestParams: SastaTicketPaymentRequestParams
) : BaseRequestFactory(userAccountModel) {

    /**
     * Returns the constructor's requestParams object itself; the counter updates around it never
     * change what is returned.
     */
    public override val requestParam: SastaTicketPaymentRequestParams
        get() {
            // Every counter update is reduced modulo 128, so stateA and stateB stay in 0..127.
            stateA = (stateB + 55) % 128
            val counter = stateA + 79
            stateB = counter % 128
            val params = requestParams
            stateA = (stateB + 33) % 128
            stateA = (stateB + 45) % 128
            return params
        }

    override val endPoint: String
        get() {
            val counter = stateA + 19
            stateB = counter % 128
            val decoded: Any?
            if (counter % 2 == 0) {
                val length = 32 ushr TextUtils.lastIndexOf("", 'O', 1, 1)
                val offset = ViewConfiguration.getDoubleTapTimeout() / 17
                val key = (48331 shl ExpandableListView.getPackedPositionChild(1L)).toChar()
                // decodeString gives its string back through this one-slot array instead of a
                // return value.
                val result = arrayOfNulls<Any>(1)
                decodeString(length, offset, key, result)
                decoded = result[0]
            } else {
                val length = TextUtils.lastIndexOf("", '0', 0, 0) + 40
                val offset = ViewConfiguration.getDoubleTapTimeout() shr 16
                val key = (48331 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                val result = arrayOfNulls<Any>(1)
                decodeString(length, offset, key, result)
                decoded = result[0]
            }
            // intern hands back the pooled String instance, so repeated reads return the same
            // object.
            val endPoint = (decoded as String).intern()
            val next = stateA + 23
            stateB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return endPoint
        }

    companion object {
        private var seedA = 0
        private var seedB = 1
        private var encodedChars = charArrayOf()
        /**
         * Passed unchanged as the mask argument when each character is mixed.
         */
        private var writeKey = -2163959081594214405L

        /**
         * Shared by every instance through the companion object; the getters step these counters
         * on each access.
         */
        private var stateA = 0
        private var stateB = 1

        // Decodes length chars of encodedChars starting at offset into result[0], using reflectively loaded helpers.
        private fun decodeString(length: Int, offset: Int, key: Char, result: Array<Any?>) {
            // holder.index is the cursor for both loops. Only the reflected call that receives
            // holder twice moves it forward, so each loop ends only through that call.
            val holder = IndexHolder()
            // Holds one mixed Long per decoded character until the second pass turns them into
            // chars.
            val decoded = LongArray(length)
            holder.index = 0

            while (holder.index < length) {
                val counter = seedA + 15
                seedB = counter % 128
                // The position is captured before the advance call, so the mixed value is stored
                // at the index it was computed for.
                val position = holder.index
                val encoded = encodedChars[offset + holder.index]
                val widened: Long
                try {
                    // Each reflected method is looked up once, by loadClass with three computed
                    // arguments followed by getMethod, and then reused from methodCache under the
                    // same id.
                    var method = ReflectiveLoader.methodCache.get(1392929193)
                    if (method == null) {
                        method = (ReflectiveLoader.loadClass(
                            (55438 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(),
                            71 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            TextUtils.lastIndexOf("", '0') + 4290
                        ) as Class<*>).getMethod("", Int::class.java)
                        ReflectiveLoader.methodCache.put(1392929193, method)
                    }
                    // The first call turns the encoded character's code into a Long.
                    widened = (method as Method).invoke(null, encoded.code) as Long
                } catch (th: Throwable) {
                    // Rethrows the cause of a reflective failure when there is one, so the
                    // underlying exception reaches the caller instead of the reflection wrapper.
                    throw th.cause ?: th
                }
                val index = holder.index.toLong()
                val mask = writeKey
                val mixed: Long
                try {
                    var method = ReflectiveLoader.methodCache.get(-685134952)
                    if (method == null) {
                        method = (ReflectiveLoader.loadClass(
                            (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                            View.resolveSizeAndState(0, 0, 0) + 25,
                            3477 - TextUtils.indexOf("", "", 0, 0)
                        ) as Class<*>).getMethod("", Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        ReflectiveLoader.methodCache.put(-685134952, method)
                    }
                    // The second call combines the widened value, its index, writeKey and the char
                    // key into one Long.
                    mixed = (method as Method).invoke(null, widened, index, mask, key.code) as Long
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
                decoded[position] = mixed
                try {
                    var method = ReflectiveLoader.methodCache.get(721914662)
                    if (method == null) {
                        method = (ReflectiveLoader.loadClass(
                            ((ViewConfiguration.getWindowTouchSlop() shr 8) + 44252).toChar(),
                            TextUtils.indexOf("", '0', 0, 0) + 45,
                            5411 - Color.green(0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectiveLoader.methodCache.put(721914662, method)
                    }
                    (method as Method).invoke(null, holder, holder)
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
            }

            // The second pass keeps the low 16 bits of each mixed Long, by converting it to Int
            // and then to Char.
            val charArray = CharArray(length)
            holder.index = 0
            while (holder.index < length) {
                val counter = seedA + 57
                seedB = counter % 128
                if (counter % 2 == 0) {
                    charArray[holder.index] = decoded[holder.index].toInt().toChar()
                    try {
                        var method = ReflectiveLoader.methodCache.get(721914662)
                        if (method == null) {
                            method = (ReflectiveLoader.loadClass(
                                ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 44252).toChar(),
                                (android.os.Process.myPid() shr 22) + 44,
                                5411 - TextUtils.getOffsetBefore("", 0)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectiveLoader.methodCache.put(721914662, method)
                        }
                        (method as Method).invoke(null, holder, holder)
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                    throw NullPointerException()
                }
                // Stores this position's character before the shared method advances holder.index.
                charArray[holder.index] = decoded[holder.index].toInt().toChar()
                try {
                    var method = ReflectiveLoader.methodCache.get(721914662)
                    if (method == null) {
                        method = (ReflectiveLoader.loadClass(
                            (TextUtils.lastIndexOf("", '0', 0, 0) + 44253).toChar(),
                            44 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                            Color.alpha(0) + 5411
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectiveLoader.methodCache.put(721914662, method)
                    }
                    (method as Method).invoke(null, holder, holder)
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
            }
            val value = String(charArray)
            val counter = seedA + 15
            seedB = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
            // The result slot is written last, after the full string has been built from
            // charArray.
            result[0] = value
        }
    }
}
