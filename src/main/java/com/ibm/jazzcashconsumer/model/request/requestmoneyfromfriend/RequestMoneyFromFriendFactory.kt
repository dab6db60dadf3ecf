/*
 * Builds the request for asking a friend for money: getRequestParam hands back the
 * RequestMoneyFromFriendPrams given to the constructor, typed as BaseRequestParam. getEndPoint
 * gets its endpoint string from decodeStrings, which writes into slot 0 of a one-element array.
 * decodeStrings first maps every char of the shared remoteChars table through a reflectively
 * loaded function, then gets an integer mask from another reflective call. It builds the output by
 * walking a key array in reverse, using each key (shifted by offset) to index the mapped table,
 * and subtracting the mask. The companion counters writeIndex and implIndex are advanced modulo
 * 128 on each call, and their parity picks branches.
 */
package com.ibm.jazzcashconsumer.model.request.requestmoneyfromfriend

import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.RequestMoneyFromFriendPrams
import miraro.DecodeState as DecodeCursor
import miraro.ReflectionCache
import java.lang.reflect.Method

/**
 * The parameter object is kept as given and returned by getRequestParam.
 */
class RequestMoneyFromFriendFactory(userAccountModel: UserAccountModel,
        private val requestMoneyFromFriendPrams: RequestMoneyFromFriendPrams) :
        BaseRequestFactory(userAccountModel) {
    public override fun getRequestParam(): BaseRequestParam {
        val next = implIndex + 11
        var after = next % 128
        writeIndex = after
        if (next % 2 != 0) {
            this.requestMoneyFromFriendPrams
            throw NullPointerException()
        }
        // The cast requires RequestMoneyFromFriendPrams to be a BaseRequestParam subtype;
        // otherwise it throws ClassCastException.
        val requestMoneyFromFriendPrams = this.requestMoneyFromFriendPrams as BaseRequestParam
        after += 91
        // The second update reuses the already reduced value, so implIndex stays in 0..127.
        implIndex = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return requestMoneyFromFriendPrams
    }

    public override fun getEndPoint(): String {
        val next = implIndex + 99
        writeIndex = next % 128
        val byteKeys = byteArrayOf()
        // The offset is 127 minus the index TextUtils reports, and it is added to every byte key
        // before the table lookup.
        val offset = 127 - TextUtils.indexOf("", "", 0, 0)
        val outputArray = arrayOfNulls<Any>(1)
        // Only byte keys are given because useFirstKey is true, which selects the byte-key path;
        // the char and int key arrays are not read there.
        decodeStrings(byteKeys, null, null, offset, outputArray)

        // The cast assumes decodeStrings filled slot 0; intern returns the pooled instance for
        // equal strings.
        val requestMoneyFromFriend = (outputArray[0] as String).intern()
        val after = implIndex + 113
        writeIndex = after % 128
        if (after % 2 != 0) {
            3 / 0
        }
        return requestMoneyFromFriend
    }

    /**
     * Companion state is shared by every instance, so the counters and table are common to all
     * factories of this type.
     */
    companion object {
        private var counterA = 0
        private var counterB = 1

        private var writeIndex = 0
        private var implIndex = 1
        /**
         * This is the source char table; decodeStrings maps a local copy and never writes back, so
         * each call starts from the same table.
         */
        private var remoteChars: CharArray? = CharArray(0)
        /**
         * This is the argument passed to the reflective method that yields the mask.
         */
        private val audioIndex = -596159931

        /**
         * Both flags are true and useFirstKey is tested first, so decodeStrings takes the byte-key
         * path.
         */
        private val useSecondKey = true
        private val useFirstKey = true

        // Decodes an obfuscated string into outputArray[0].
        private fun decodeStrings(
            byteKeys: ByteArray, charKeys: CharArray?, intKeys: IntArray?, offset: Int,
            outputArray: Array<Any?>
        ) {
            // The cursor carries the index and length that the reflective helper in the key loop
            // reads and advances.
            val decodeHelper = DecodeCursor()

            // If the table is null, mapping is skipped and the later lookups would fail on the !!
            // operator.
            var decrypted = remoteChars
            if (decrypted != null) {
                val length = decrypted.size
                val result = CharArray(length)
                var i = 0
                while (i < length) {
                    // The parity of counterA + 83 chooses which set of platform calls is used to
                    // load the mapping class on a cache miss.
                    val next = counterA + 83
                    counterB = next % 128
                    if (next % 2 == 0) {
                        val character = decrypted[i]
                        val charValue = try {
                            var method = ReflectionCache.methods.get(-1677313142)
                            if (method == null) {
                                val axis = (MotionEvent.axisFromString("") + 1).toChar()
                                val lastIndex = TextUtils.lastIndexOf("", '0', 0) + 45
                                val complexToFloat = TypedValue.complexToFloat(0)
                                method = (ReflectionCache.loadClass(
                                    axis,
                                    lastIndex,
                                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 4895
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-1677313142, method)
                            }
                            (method as Method).invoke(null, character.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        result[i] = charValue
                        i /= 0
                        continue
                    }
                    // Odd parity loads the mapper if it is not cached, maps the char code through
                    // the static int-to-char method, and moves to the next char.
                    val character = decrypted[i]
                    val charValue = try {
                        var method = ReflectionCache.methods.get(-1677313142)
                        if (method == null) {
                            val group = ExpandableListView.getPackedPositionGroup(0L).toChar()
                            val deadChar = 44 - KeyEvent.getDeadChar(0, 0)
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            method = (ReflectionCache.loadClass(
                                group,
                                deadChar,
                                4896 - elapsedRealtimeNanos.compareTo(0L)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            // Both branches store under the same key, so whichever loads first
                            // supplies the method the other reuses.
                            ReflectionCache.methods.put(-1677313142, method)
                        }
                        (method as Method).invoke(null, character.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    result[i] = charValue
                    i++
                }
                // The mapped copy replaces the local reference only, leaving remoteChars
                // untouched.
                decrypted = result
            }

            // The mask comes from a static int-to-int method given audioIndex, and it is
            // subtracted from every output char code.
            val mask = try {
                var method = ReflectionCache.methods.get(418282024)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        Drawable.resolveOpacity(0, 0).toChar(),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 22,
                        63 - KeyEvent.keyCodeFromString("")
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(418282024, method)
                }
                (method as Method).invoke(null, audioIndex) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            if (useFirstKey) {
                decodeHelper.length = byteKeys.size
                val result = CharArray(decodeHelper.length)
                decodeHelper.index = 0
                // The loop relies on the reflective helper below to advance decodeHelper.index,
                // because the body does not increment it.
                while (decodeHelper.index < decodeHelper.length) {
                    // Keys are read in reverse: with 3 keys, position 0 uses byteKeys[2] and
                    // position 2 uses byteKeys[0]; key + offset must be a valid table index.
                    result[decodeHelper.index] = (decrypted!![byteKeys[decodeHelper.length - 1
                            - decodeHelper.index] + offset].code - mask).toChar()
                    try {
                        var method = ReflectionCache.methods.get(1450057047)
                        if (method == null) {
                            val group = ExpandableListView.getPackedPositionGroup(0L).toChar()
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0)
                            method = (ReflectionCache.loadClass(
                                group,
                                packedPositionForGroup.compareTo(0L) + 25,
                                3290 - packedPositionForGroup1.compareTo(0L)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1450057047, method)
                        }
                        (method as Method).invoke(null, decodeHelper, decodeHelper)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }

                // The output string has one char per key, in key-reversed order.
                outputArray[0] = String(result)
            } else if (useSecondKey) {
                // The !! operator throws NullPointerException if no char keys were supplied.
                decodeHelper.length = charKeys!!.size
                val result = CharArray(decodeHelper.length)
                decodeHelper.index = 0
                while (decodeHelper.index < decodeHelper.length) {
                    counterB = (counterA + 59) % 128
                    // The table index is the key's char code minus offset, and the mask is
                    // subtracted from the looked-up char code.
                    result[decodeHelper.index] = (decrypted!![charKeys[decodeHelper.length - 1
                            - decodeHelper.index].code - offset].code - mask).toChar()
                    try {
                        var method = ReflectionCache.methods.get(1450057047)
                        if (method == null) {
                            val offsetAfter = TextUtils.getOffsetAfter("", 0).toChar()
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            method = (ReflectionCache.loadClass(
                                offsetAfter,
                                24 - packedPositionForChild.compareTo(0L),
                                3290 - TextUtils.getCapsMode("", 0, 0)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1450057047, method)
                        }
                        (method as Method).invoke(null, decodeHelper, decodeHelper)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }

                outputArray[0] = String(result)
            } else {
                // This int-key path is used only when both flags are false; the parity of counterA
                // + 45 picks the element formula for each position.
                var index = 0
                decodeHelper.length = intKeys!!.size
                val result = CharArray(decodeHelper.length)
                while (true) {
                    decodeHelper.index = index
                    if (decodeHelper.index >= decodeHelper.length) {
                        break
                    }
                    val next = counterA + 45
                    counterB = next % 128
                    if (next % 2 == 0) {
                        result[decodeHelper.index] = (decrypted!![intKeys[decodeHelper.length
                                + decodeHelper.index] * offset].code % mask).toChar()
                        index = decodeHelper.index ushr 1
                        continue
                    }
                    // Odd parity reads keys in reverse, subtracts offset to index the table,
                    // subtracts the mask, and moves to the next position.
                    result[decodeHelper.index] = (decrypted!![intKeys[decodeHelper.length - 1
                            - decodeHelper.index] - offset].code - mask).toChar()
                    index = decodeHelper.index + 1
                }

                // The resulting chars become the output in slot 0.
                outputArray[0] = String(result)
            }
        }
    }
}
