/*
 * Builds the request for liking a forum post on the kTrade channel: the body is the supplied
 * LikePostRequestParam, and the headers carry a fixed channel tag, the kTrade user id and a token
 * read from PreferenceStore. Neither the token's preference key nor the endpoint appears as a
 * literal. Both are rebuilt at runtime by decodeString from the companion's static tables and
 * MASK-ed seeds, through methods looked up by integer id in ReflectionCache. decodeKey supplies
 * the name of one of those looked-up methods. The stateA and stateB counters change on each call,
 * but no returned value reads them.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.forums

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import miraro.CipherState
import miraro.PreferenceStore
import miraro.ReflectionCache
import java.lang.reflect.Method

/**
 * Request factory for one like action; kTradeUserId goes into a header and param becomes the
 * request body, while the account model is handed to BaseRequestFactory.
 */
class KtradeLikePostRequestFactory(
    userAccountModel: UserAccountModel,
    val kTradeUserId: String,
    val param: LikePostRequestParam
) : BaseRequestFactory(userAccountModel) {
    /**
     * Returns param unchanged as the body, typed as its BaseRequestParam supertype.
     */
    override fun getRequestParam(): BaseRequestParam {
        val i = 2 % 2
        val i1 = stateA
        val i2 = i1 + 43
        stateB = i2 % 128
        val i3 = i2 % 2
        val requestParam: BaseRequestParam = param
        val i4 = i1 + 73
        stateB = i4 % 128
        val i5 = i4 % 2
        return requestParam
    }

    /**
     * Static inputs shared by every decodeString and decodeKey call; the tables and seeds are
     * stored masked and are XORed with MASK where they are read.
     */
    companion object {
        // Mask applied to the encoded tables and seeds.
        private const val MASK: Long = -0x3fb71076b479df92L

        /**
         * Read by decodeKey one byte per output byte after the first; with s2 = 0 only one byte is
         * produced and this table is never indexed.
         */
        @JvmStatic
        private val keyTable: ByteArray = byteArrayOf()
        @JvmStatic
        private val keyBase: Int = 243
        @JvmStatic
        private var opCounterA: Int = 0
        @JvmStatic
        private var opCounterB: Int = 1
        /**
         * Used by decodeString only when byteTable is null; it is then indexed by the same kind of
         * offsets, with 16-bit arithmetic.
         */
        @JvmStatic
        private var shortTable: ShortArray? = null
        @JvmStatic
        private var stateA: Int = 0
        @JvmStatic
        private var stateB: Int = 1
        /**
         * After XOR with MASK, seedA offsets the start index of the decoded string; the raw value
         * is also passed to the reflected index lookup.
         */
        @JvmStatic
        private var seedA: Int = -454809008
        /**
         * Passed raw to the reflected call that yields the length flag, and added after unmasking
         * to the length read from a table.
         */
        @JvmStatic
        private var seedB: Int = 1267081318
        /**
         * Handed to the reflected builder call in decodeString together with the cipher state and
         * i2.
         */
        @JvmStatic
        private var seedC: Int = -56734805
        /**
         * Its null check chooses between the byte path and the shortTable path in decodeString.
         */
        @JvmStatic
        private var byteTable: ByteArray? = byteArrayOf()
    }

    /**
     * Builds a fresh header map per call, so callers may modify it without affecting later
     * requests.
     */
    override fun getCustomHeaders(): HashMap<String, Any> {
        val i = 2 % 2
        val hashMap = HashMap<String, Any>()
        hashMap["X-CHANNEL"] = "kTrade"
        hashMap["K-TRADE-USERID"] = kTradeUserId
        // Each decodeString argument is a constant offset by a framework call that returns a fixed
        // value for these inputs, such as Color.red(0) being 0, so the same key is rebuilt on
        // every call.
        val b = (101 - (ViewConfiguration.getScrollBarSize() shr 8)).toByte()
        val i1 = 1352529346 - Color.red(0)
        val i2 = 1223136422 - View.resolveSizeAndState(0, 0, 0)
        val i3 = -10 - KeyEvent.getModifierMetaStateMask().toByte()
        val s = (112 - TextUtils.lastIndexOf("", '0', 0)).toShort()
        val os = arrayOfNulls<Any>(1)
        // decodeString writes its result into os[0] rather than returning it, so the cast on the
        // next line relies on that slot being filled.
        decodeString(b, i1, i2, i3, s, os)
        val str = os[0] as String
        val intern = str.intern()
        // The token is looked up under the decoded key with "" passed as the default, and is
        // stored under the ktrade_token header.
        hashMap["ktrade_token"] = PreferenceStore.getString(intern, "")
        val i4 = stateA + 57
        stateB = i4 % 128
        val i5 = i4 % 2
        return hashMap
    }

    /**
     * Returns the path as a decoded string; the arguments again reduce to constants, so every call
     * yields the same endpoint.
     */
    override fun getEndPoint(): String {
        val i = 2 % 2
        val i1 = stateB + 17
        stateA = i1 % 128
        val i2 = i1 % 2
        val b = (21 - (ViewConfiguration.getTouchSlop() shr 8)).toByte()
        val i3 = 1352529357 - ImageFormat.getBitsPerPixel(0)
        val i4 = 1223136422 + TextUtils.getOffsetBefore("", 0)
        val i5 = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) - 9
        val s = (120 - (android.os.Process.myPid() shr 22)).toShort()
        val os = arrayOfNulls<Any>(1)
        decodeString(b, i3, i4, i5, s, os)
        // Interning makes repeated calls return the canonical String instance for the same
        // endpoint text.
        val str = (os[0] as String).intern()
        val i6 = stateA + 105
        stateB = i6 % 128
        val i7 = i6 % 2
        return str
    }

    // Decodes an obfuscated string from the static tables and stores it in objArr[0].
    private fun decodeString(b: Byte, i: Int, i2: Int, i3: Int, s: Short, objArr: Array<Any?>) {
        // The state object holds the running index, the current and previous characters and the
        // character count across the builder call and the loop below.
        val state = CipherState()
        val sb = StringBuilder()
        val seed = seedB
        var intValue: Int
        try {
            // Each reflected method is resolved once, then cached in ReflectionCache.methods under
            // a fixed id; later calls skip loadClass and getMethod.
            var invoke = ReflectionCache.methods.get(894291404)
            if (invoke == null) {
                invoke = (ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() shr 16).toChar(), 59 - (ViewConfiguration.getDoubleTapTimeout() shr 16), 5953 - TextUtils.getTrimmedLength("")) as Class<*>).getMethod("", Integer.TYPE, Integer.TYPE)
                ReflectionCache.methods.put(894291404, invoke)
            }
            // Given i3 and seedB, the result works as a flag: -1 selects the table-driven length
            // below, and any other value is used directly as the length.
            intValue = (invoke as Method).invoke(null, i3, seed) as Int
        } catch (e: Throwable) {
            // Rethrows the cause of a failed reflective call, so callers see the underlying
            // exception rather than its wrapper.
            throw e.cause ?: e
        }
        // byte2 is 1 on the table path and is added later to the start index, which shifts
        // decoding by one position.
        val byte2 = if (intValue == -1) 1 else 0
        if (byte2 != 0) {
            // Runs each byteTable byte through a reflected per-byte transform into a fresh array,
            // leaving the static table untouched.
            var bArr = byteTable
            if (bArr != null) {
                val i6 = opCounterB + 17
                opCounterA = i6 % 128
                val i7 = i6 % 2
                val length = bArr.size
                val bArr2 = ByteArray(length)
                var i8 = 0
                while (i8 < length) {
                    val i9 = opCounterB + 49
                    opCounterA = i9 % 128
                    if (i9 % 2 != 0) {
                        val byteValue: Byte
                        try {
                            var invoke2 = ReflectionCache.methods.get(-1477415532)
                            if (invoke2 == null) {
                                val c = (55162 - Color.argb(0, 0, 0, 0)).toChar()
                                val i10 = (ViewConfiguration.getEdgeSlop() shr 16) + 44
                                val complexToFloat = TypedValue.complexToFloat(0)
                                invoke2 = (ReflectionCache.loadClass(c, i10, 5367 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)) as Class<*>).getMethod("", Integer.TYPE)
                                ReflectionCache.methods.put(-1477415532, invoke2)
                            }
                            byteValue = (invoke2 as Method).invoke(null, bArr[i8].toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        bArr2[i8] = byteValue
                        i8 = i8 shl 1
                        continue
                    }
                    val byteValue: Byte
                    try {
                        var invoke3 = ReflectionCache.methods.get(-1477415532)
                        if (invoke3 == null) {
                            val c = (55161 - TextUtils.indexOf("", '0', 0)).toChar()
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val uptimeMillis = SystemClock.uptimeMillis()
                            invoke3 = (ReflectionCache.loadClass(c, (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 45, (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 5366) as Class<*>).getMethod("", Integer.TYPE)
                            ReflectionCache.methods.put(-1477415532, invoke3)
                        }
                        byteValue = (invoke3 as Method).invoke(null, bArr[i8].toInt()) as Byte
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    bArr2[i8] = byteValue
                    i8++
                }
                bArr = bArr2
            }
            // The length is read from the original byteTable at an index returned by the reflected
            // call, then unmasked, offset by the unmasked seedB and truncated to a byte.
            if (bArr != null) {
                val bArr3 = byteTable
                val seed2 = seedA
                val intValue3: Int
                try {
                    var invoke4 = ReflectionCache.methods.get(894291404)
                    if (invoke4 == null) {
                        val c = TextUtils.getTrimmedLength("").toChar()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val uptimeMillis2 = SystemClock.uptimeMillis()
                        invoke4 = (ReflectionCache.loadClass(c, 60 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1), (if (uptimeMillis2 < 0L) -1 else if (uptimeMillis2 == 0L) 0 else 1) + 5952) as Class<*>).getMethod("", Integer.TYPE, Integer.TYPE)
                        ReflectionCache.methods.put(894291404, invoke4)
                    }
                    intValue3 = (invoke4 as Method).invoke(null, i, seed2) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                intValue = ((bArr3!![intValue3].toLong() xor MASK).toInt().toByte() + (seedB.toLong() xor MASK).toInt()).toByte().toInt()
                val i7 = opCounterA + 3
                opCounterB = i7 % 128
                val i8 = i7 % 2
            } else {
                // The short-table fallback reads at i plus the unmasked seedA and truncates to 16
                // bits instead of 8.
                intValue = ((shortTable!![i + (seedA.toLong() xor MASK).toInt()].toLong() xor MASK).toInt().toShort() + (seedB.toLong() xor MASK).toInt()).toShort().toInt()
            }
        }
        // A zero or negative length skips all decoding, so objArr[0] receives an empty string.
        if (intValue > 0) {
            // The start index combines i, the length, the unmasked seedA and byte2; the loop later
            // walks it downward.
            state.index = i + intValue - 2 + (seedA.toLong() xor MASK).toInt() + byte2
            val seed3 = seedC
            val sb2: Any?
            try {
                var invoke12 = ReflectionCache.methods.get(1620963462)
                if (invoke12 == null) {
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val clazz = ReflectionCache.loadClass((62716 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar(), android.os.Process.getGidForName("") + 19, (android.os.Process.myTid() shr 22) + 882) as Class<*>
                    val b1: Byte = 0
                    val b2: Byte = b1
                    val os2 = arrayOfNulls<Any>(1)
                    // The builder method's name is not stored; decodeKey produces it, and only on
                    // the first lookup, before caching.
                    decodeKey(b1.toShort(), b2.toInt(), b2.toShort(), os2)
                    invoke12 = clazz.getMethod(os2[0] as String, Any::class.java, Integer.TYPE, Integer.TYPE, Any::class.java)
                    ReflectionCache.methods.put(1620963462, invoke12)
                }
                // The builder receives the state, i2, seedC and sb, and is expected to set
                // state.current to the first character.
                sb2 = (invoke12 as Method).invoke(null, state, i2, seed3, sb)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            (sb2 as StringBuilder).append(state.current)
            // previous seeds the running sum: each later character is computed relative to the one
            // before it.
            state.previous = state.current
            // The unmasked copy is only tested for null to set useBytes; the loop below reads
            // byteTable directly and unmasks each element itself.
            var bArr5 = byteTable
            if (bArr5 != null) {
                val length2 = bArr5.size
                val bArr6 = ByteArray(length2)
                for (i7 in 0 until length2) {
                    bArr6[i7] = (bArr5[i7].toLong() xor MASK).toInt().toByte()
                }
                bArr5 = bArr6
            }
            val useBytes: Int
            if (bArr5 != null) {
                useBytes = 1
            } else {
                val i8 = opCounterA + 5
                opCounterB = i8 % 128
                val i9 = i8 % 2
                useBytes = 0
            }
            // The count starts at 1 because one character is already appended, so a length of 3
            // gives the first character plus two loop passes.
            state.count = 1
            while (state.count < intValue) {
                val i8 = opCounterA + 81
                opCounterB = i8 % 128
                if (i8 % 2 == 0) {
                    throw NullPointerException()
                }
                if (useBytes != 0) {
                    // Post-decrement walks the table backward; the unmasked byte plus s is
                    // truncated, XORed with b and added to the previous character's code.
                    val b1 = (byteTable!![state.index--].toLong() xor MASK).toInt().toByte()
                    state.current = (state.previous.code + ((b1 + s).toByte().toInt() xor b.toInt())).toChar()
                } else {
                    // Same step over shortTable, with the sum truncated to a short instead of a
                    // byte.
                    val s1 = (shortTable!![state.index--].toLong() xor MASK).toInt().toShort()
                    state.current = (state.previous.code + ((s1 + s).toShort().toInt() xor b.toInt())).toChar()
                }
                sb.append(state.current)
                state.previous = state.current
                state.count++
            }
        }
        objArr[0] = sb.toString()
    }

    // Builds the name of the reflectively called method and stores it in objArr[0].
    private fun decodeKey(s: Short, i: Int, s2: Short, objArr: Array<Any?>) {
        // The first output byte comes from s; i selects the table start at i*4+4; the output holds
        // s2*4+1 bytes.
        val bArr = keyTable
        var i4 = 98 - (s * 4)
        var i6 = i * 4 + 4
        val i3 = s2 * 4
        val out = ByteArray(i3 + 1)
        var i5: Int
        if (bArr == null) {
            i4 = -i4 + i6
            i6++
            i5 = 0
        } else {
            i5 = 0
        }
        // Writes the current value, then subtracts the next table byte to get the following one,
        // stopping once index s2*4 has been written.
        while (true) {
            out[i5] = i4.toByte()
            val next = i5 + 1
            if (i5 == i3) {
                // ISO_8859_1 maps each byte to exactly one character, so the name has as many
                // characters as out has bytes.
                objArr[0] = String(out, Charsets.ISO_8859_1)
                return
            }
            i4 = -bArr[i6] + i4
            i6++
            i5 = next
        }
    }
}
