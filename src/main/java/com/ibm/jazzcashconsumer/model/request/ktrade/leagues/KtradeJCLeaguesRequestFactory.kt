/*
 * Builds the pieces of one backend request: an empty parameter object, a header map and an
 * endpoint string. The header map carries a fixed channel header, the trade user id given at
 * construction, and a token read from AppPreferences. The preference key and the endpoint are not
 * kept as literals: each is produced at call time by decodeString, which transforms the shared
 * lookupChars table and writes the result into a one-element array. decodeString finds its helper
 * methods by reflection through ClassResolver and caches each Method under an integer key, and
 * buildLookupName composes some of those method names from decodeTable. Several members also step
 * shared counters modulo 128 as a side effect.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.leagues

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import shared.AppPreferences
import shared.ClassResolver
import shared.DecodeCursor

/**
 * The account model goes to BaseRequestFactory, and the trade id is kept in tradeId for the header
 * map and the public getter.
 */
class KtradeJCLeaguesRequestFactory(model: UserAccountModel, kTradeId: String) :
    BaseRequestFactory(model) {
    private val tradeId: String = kTradeId

    /**
     * Returns tradeId unchanged; the arithmetic only advances writeState and iconState, which the
     * other members also read and write, so each access shifts the state later calls see.
     */
    val kTradeId: String
        get() {
            val i = writeState + 91
            iconState = i % 128
            val value = tradeId
            val i2 = iconState + 15
            writeState = i2 % 128
            return value
        }

    /**
     * Builds a new BaseRequestParam on every access, so two requests never share one parameter
     * object.
     */
    override val requestParam: BaseRequestParam
        get() {
            val requestParam = BaseRequestParam()
            val i = writeState + 61
            iconState = i % 128
            if (i % 2 == 0) {
                (null as Any).hashCode()
            }
            return requestParam
        }

    override fun getCustomHeaders(): HashMap<String, Any> {
        // The map is rebuilt on every call, so changes to the stored token are picked up by the
        // next request.
        val hashMap = HashMap<String, Any>()
        hashMap["X-CHANNEL"] = "kTrade"
        hashMap["K-TRADE-USERID"] = tradeId
        val preferences = AppPreferences.instance
        val bs2 = byteArrayOf()
        val iArr2 = intArrayOf()
        val strArr2 = arrayOfNulls<Any>(1)
        // decodeString writes its result into strArr2[0] instead of returning it, which is why a
        // one-element array is passed.
        decodeString(bs2, iArr2, false, strArr2)
        // The decoded text is the preference key under which the token is looked up; intern()
        // returns the pooled instance of that key.
        hashMap["ktrade_token"] = preferences.getString((strArr2[0] as String).intern(), "") as String
        val i = writeState + 45
        iconState = i % 128
        if (i % 2 == 0) {
            val unused = 76 / 0
        }
        return hashMap
    }

    override val endPoint: String
        get() {
            val i = iconState + 35
            writeState = i % 128
            // Each entry of this array selects, position by position, which of the two reflected
            // mixing helpers decodeString applies: 1 picks one helper and any other value picks
            // the other.
            val bs2 = byteArrayOf(0, 0, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 0, 1, 1, 1, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0, 1)
            val iArr2 = intArrayOf()
            val strArr2 = arrayOfNulls<Any>(1)
            // reverse is true here, so the endpoint characters are also reversed after slicing,
            // mixing and rotation.
            decodeString(bs2, iArr2, true, strArr2)
            val s = (strArr2[0] as String).intern()
            val i2 = iconState + 113
            writeState = i2 % 128
            if (i2 % 2 != 0) {
                (null as Any).hashCode()
            }
            return s
        }

    /**
     * Companion state is shared by every instance of the factory, so the counters and the method
     * cache in ClassResolver outlive any single request.
     */
    companion object {
        @JvmField
        val decodeTable = byteArrayOf()
        const val decodeKey = 121
        /**
         * decodeState and decodeStateAlt are stepped only inside decodeString and, like the other
         * pair, stay in 0..127 because each update takes % 128.
         */
        private var decodeState = 0
        private var decodeStateAlt = 1
        private var writeState = 0
        private var iconState = 1
        /**
         * Source table for decodeString; every character is passed through a reflected helper
         * before any slice is taken.
         */
        private var lookupChars: CharArray? = charArrayOf()

        // Unmasks lookupChars, takes the slice described by params and applies the per-char mix, rotation, reversal and shift.
        private fun decodeString(bytes: ByteArray?, params: IntArray, reverse: Boolean, out: Array<Any?>) {
            // The cursor carries the loop position: the mixing loop advances it through a
            // reflected helper, while the reverse and shift loops increment it directly.
            val cursor = DecodeCursor()
            // params is read as offset, length, shift and rotation, in that order.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source: CharArray? = lookupChars
            // Unmasking runs only when the table is non-null, and the unmasked copy replaces
            // source for the slicing step.
            if (source != null) {
                val size = source.size
                val unmasked = CharArray(size)
                val s = decodeState + 91
                decodeStateAlt = s % 128
                for (index in 0 until size) {
                    val c = source[index]
                    val charValue = try {
                        // On a cache miss the class is resolved from values computed by platform
                        // calls, the method name comes from buildLookupName, and the Method is
                        // cached so later characters skip the lookup.
                        var method = ClassResolver.methodCache.get(-1483918815)
                        if (method == null) {
                            val type = ClassResolver.resolveClass(
                                Process.getGidForName("") + 398,
                                (ExpandableListView.getPackedPositionGroup(0L) + 45325).toChar(),
                                TextUtils.indexOf("", '0', 0, 0) + 21
                            ) as Class<*>
                            val nameHolder = arrayOfNulls<Any>(1)
                            buildLookupName(0, 0, 0, nameHolder)
                            method = type.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(-1483918815, method)
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // exception to the caller.
                        throw e.cause ?: e
                    }
                    unmasked[index] = charValue
                }
                source = unmasked
            }
            var decoded = CharArray(length)
            // Copies the slice from offset to offset + length; an out-of-range pair makes
            // System.arraycopy throw.
            System.arraycopy(source, offset, decoded, 0, length)
            // Mixing runs only when a selector array is given; each helper receives the current
            // character and the previous output character, so every output depends on the one
            // before it.
            if (bytes != null) {
                val s = decodeStateAlt + 125
                decodeState = s % 128
                val mixed = CharArray(length)
                cursor.position = 0
                // The chain starts from the zero character, so the first position is mixed against
                // code 0.
                var previous = '\u0000'
                while (cursor.position < length) {
                    val s2 = decodeState + 43
                    decodeStateAlt = s2 % 128
                    if (bytes[cursor.position].toInt() == 1) {
                        val position = cursor.position
                        val current = decoded[cursor.position]
                        val charValue = try {
                            var method = ClassResolver.methodCache.get(515690781)
                            if (method == null) {
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                method = (ClassResolver.resolveClass(
                                    (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 1830,
                                    (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                                    22 - ExpandableListView.getPackedPositionChild(0L)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ClassResolver.methodCache.put(515690781, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mixed[position] = charValue
                        val s3 = decodeState + 39
                        decodeStateAlt = s3 % 128
                    } else {
                        val position = cursor.position
                        val current = decoded[cursor.position]
                        val charValue = try {
                            var method = ClassResolver.methodCache.get(1617339963)
                            if (method == null) {
                                val minVolume = AudioTrack.getMinVolume()
                                method = (ClassResolver.resolveClass(
                                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 1078,
                                    (TextUtils.indexOf("", "") + 413).toChar(),
                                    KeyEvent.keyCodeFromString("") + 23
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ClassResolver.methodCache.put(1617339963, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mixed[position] = charValue
                    }
                    // Feeding back the mixed output, not the input, is what chains each position
                    // to all earlier ones.
                    previous = mixed[cursor.position]
                    // Advances the cursor through a reflectively resolved helper.
                    try {
                        var method = ClassResolver.methodCache.get(-194612055)
                        if (method == null) {
                            val type = ClassResolver.resolveClass(
                                Color.blue(0) + 967,
                                (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 4
                            ) as Class<*>
                            // decodeKey is 121, so decodeKey and 7 gives first = 1 and second = 0,
                            // and buildLookupName is called with 1, 0 and 0.
                            val first = (decodeKey and 7).toByte()
                            val second = (first - 1).toByte()
                            val nameHolder = arrayOfNulls<Any>(1)
                            buildLookupName(first, second, second.toInt(), nameHolder)
                            method = type.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                            ClassResolver.methodCache.put(-194612055, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // From here the later stages work on the mixed text.
                decoded = mixed
            }
            // The rotation branch is chosen by the parity of the stepped counter s.
            if (rotation > 0) {
                val s = decodeState + 121
                decodeStateAlt = s % 128
                if (s % 2 == 0) {
                    val copy = CharArray(length)
                    System.arraycopy(decoded, 0, copy, 1, length)
                    val split = length + rotation
                    System.arraycopy(copy, 0, decoded, split, rotation)
                    System.arraycopy(copy, rotation, decoded, 0, split)
                } else {
                    // Moves the first rotation characters to the end: with length 5 and rotation
                    // 2, "abcde" is copied, "ab" lands at index 3 and "cde" at index 0, giving
                    // "cdeab".
                    val copy = CharArray(length)
                    System.arraycopy(decoded, 0, copy, 0, length)
                    val split = length - rotation
                    System.arraycopy(copy, 0, decoded, split, rotation)
                    System.arraycopy(copy, rotation, decoded, 0, split)
                }
            }
            // Reverses the text by reading from the end: "abc" becomes "cba".
            if (reverse) {
                val reversed = CharArray(length)
                cursor.position = 0
                while (cursor.position < length) {
                    reversed[cursor.position] = decoded[length - cursor.position - 1]
                    cursor.position++
                }
                decoded = reversed
            }
            // Subtracts params[2], which is the same value as shift, from each character code, so
            // 'd' with shift 3 becomes 'a'.
            if (shift > 0) {
                val s = decodeStateAlt + 123
                decodeState = s % 128
                cursor.position = 0
                val s2 = decodeState + 3
                decodeStateAlt = s2 % 128
                while (cursor.position < length) {
                    decoded[cursor.position] = decoded[cursor.position] - params[2]
                    cursor.position++
                }
            }
            // Hands the result back through out[0], which callers cast to String.
            out[0] = String(decoded)
        }

        // Builds a method name from decodeTable, starting from a seed derived from the arguments.
        private fun buildLookupName(first: Byte, second: Byte, third: Int, out: Array<Any?>) {
            // The seed byte is 118 - first * 52, the table is read from index second * 3 + 4, and
            // the output length is 1 - third * 2.
            var value = 118 - first * 52
            var index = second * 3 + 4
            val table = decodeTable
            val size = 1 - third * 2
            val result = ByteArray(size)
            var position = -1
            val last = size - 1
            if (table == null) {
                value = index + last
                index++
                position = -1
            }
            // Each byte after the first is the previous value plus the next table entry, truncated
            // to a byte; when third is 0 the length is 1, so only the seed is written and the
            // table is never read.
            while (true) {
                position++
                result[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one character, so the name has as many
                    // characters as result has bytes.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val next = table[index]
                index++
                value = next + value
            }
        }
    }
}
