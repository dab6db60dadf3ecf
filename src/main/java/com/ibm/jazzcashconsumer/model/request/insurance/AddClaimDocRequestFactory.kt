/*
 * Supplies the parts of the request for adding a claim document. The user goes to the base class,
 * getRequestParam returns the params object given to the constructor, getCustomHeaders passes the
 * base headers through, and getEndPoint builds its path string at run time through decodeString.
 * decodeString copies a slice out of encodedChars and then runs optional masked, rotated, reversed
 * and shifted passes over it. It fetches its per-character transforms through ReflectionCache and
 * stores each Method under an integer key, so each lookup happens once. The companion counters
 * stateA, stateB, decodeStateA and decodeStateB are shared by every call and feed only the parity
 * checks that choose between branches.
 */
package com.ibm.jazzcashconsumer.model.request.insurance

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import common.DecodeCursor
import miraro.ReflectionCache

/**
 * The user goes straight to BaseRequestFactory, and params is kept only so that getRequestParam
 * can return it.
 */
class AddClaimDocRequestFactory(user: UserAccountModel, private val params: AddClaimDocRequestParams) : BaseRequestFactory(user) {

    /**
     * Returns the headers from the base factory as they are; the counter arithmetic around the
     * call only updates stateA and stateB.
     */
    override fun getCustomHeaders(): HashMap<String, Any?> {
        val i2 = 2 % 2
        val i3 = stateB + 53
        stateA = i3 % 128
        val i4 = i3 % 2
        val customHeaders = super.getCustomHeaders()
        val i5 = stateA + 93
        stateB = i5 % 128
        if (i5 % 2 == 0) {
            val i6 = 7 / 0
        }
        return customHeaders
    }

    /**
     * The parity of stateB plus 7 decides whether decodeString reverses its result. Both paths
     * read the string from out[0] and intern it, so equal endpoint strings share one instance.
     */
    override fun getEndPoint(): String {
        val i = 2 % 2
        val i2 = stateB + 7
        stateA = i2 % 128
        val i3 = i2 % 2
        val spec = intArrayOf()
        val decoded: Any?
        if (i3 != 0) {
            val mask = byteArrayOf()
            val out = arrayOfNulls<Any>(1)
            decodeString(true, spec, mask, out)
            decoded = out[0]
        } else {
            val mask = byteArrayOf()
            val out = arrayOfNulls<Any>(1)
            decodeString(false, spec, mask, out)
            decoded = out[0]
        }
        return (decoded as String).intern()
    }

    /**
     * Returns the constructor's params as the request body object; the counter updates before and
     * after the read do not change the result.
     */
    override fun getRequestParam(): BaseRequestParam {
        val i = 2 % 2
        val i2 = stateA
        val i3 = i2 + 109
        stateB = i3 % 128
        val i4 = i3 % 2
        val requestParam: BaseRequestParam = this.params
        val i5 = i2 + 103
        stateB = i5 % 128
        val i6 = i5 % 2
        return requestParam
    }

    companion object {
        /**
         * Byte table that decodeName adds to its running value, one entry for each output byte
         * after the first.
         */
        private val nameData = byteArrayOf()
        private const val NAME_SEED = 47

        // Counters for the opaque branch checks.
        private var decodeStateA = 0
        private var decodeStateB = 1
        private var stateA = 0
        private var stateB = 1
        /**
         * Source characters for decodeString. Each one is mapped through a reflected method before
         * the slice at spec[0] is copied.
         */
        private var encodedChars: CharArray? = charArrayOf()

        // Rebuilds a string from the encoded character table.
        private fun decodeString(reverse: Boolean, spec: IntArray, mask: ByteArray?, out: Array<Any?>) {
            val i = 2 % 2
            val holder = DecodeCursor()
            // spec holds four entries in this order: start offset, length, shift amount and
            // rotation count. The result array always has length characters.
            val offset = spec[0]
            val length = spec[1]
            val shift = spec[2]
            val rotation = spec[3]
            var source = encodedChars
            if (source != null) {
                val size = source.size
                val mapped = CharArray(size)
                var index = 0
                // Maps each source character through the single-argument method into a new array,
                // so encodedChars itself is left unchanged.
                while (index < size) {
                    val c = source[index]
                    val mappedChar: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        // The Method is looked up once and cached under this integer key; later
                        // calls take it from ReflectionCache.methods.
                        var method = ReflectionCache.methods.get(-432707819)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0).toChar(),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 29,
                                    View.getDefaultSize(0, 0) + 2502) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-432707819, method)
                        }
                        mappedChar = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps failures in InvocationTargetException, so rethrowing
                        // the cause passes the underlying exception to the caller.
                        throw e.cause ?: e
                    }
                    mapped[index] = mappedChar
                    index++
                    val i6 = decodeStateB + 121
                    decodeStateA = i6 % 128
                    val i7 = i6 % 2
                }
                source = mapped
            }
            var result = CharArray(length)
            // Takes length characters starting at offset; for example, offset 3 and length 4
            // copies indices 3 to 6.
            System.arraycopy(source, offset, result, 0, length)
            // With a mask, each character is transformed using the previously decoded character as
            // its key, so the outputs form a chain in which decoded[i] depends on decoded[i-1].
            if (mask != null) {
                val i5 = decodeStateA + 45
                decodeStateB = i5 % 128
                val decoded: CharArray
                var key: Char
                // The parity of the counter sum picks the starting key, 1 or 0, for the first
                // character.
                if (i5 % 2 == 0) {
                    decoded = CharArray(length)
                    holder.index = 0
                    key = '\u0001'
                } else {
                    decoded = CharArray(length)
                    holder.index = 0
                    key = '\u0000'
                }
                while (holder.index < length) {
                    val i6 = decodeStateA + 37
                    decodeStateB = i6 % 128
                    // A mask byte of 1 selects the first two-argument method, and any other byte
                    // value selects the second.
                    if (if (i6 % 2 == 0) mask[holder.index] == 1.toByte() else mask[holder.index] == 1.toByte()) {
                        val position = holder.index
                        val current = result[holder.index]
                        val decodedChar: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = key.code
                            args[0] = current.code
                            var method = ReflectionCache.methods.get(709905692)
                            if (method == null) {
                                val classKey = (44251 - TextUtils.indexOf("", '0')).toChar()
                                val uptimeMillis = SystemClock.uptimeMillis()
                                val complexToFloat = TypedValue.complexToFloat(0)
                                method = (ReflectionCache.loadClass(classKey,
                                        45 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 5411) as Class<*>)
                                        .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(709905692, method)
                            }
                            decodedChar = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = decodedChar
                    } else {
                        val position = holder.index
                        val current = result[holder.index]
                        val decodedChar: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = key.code
                            args[0] = current.code
                            var method = ReflectionCache.methods.get(-28244941)
                            if (method == null) {
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                val targetClass = ReflectionCache.loadClass((-1
                                        - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                                        (Process.myPid() shr 22) + 25, 282 - Color.red(0)) as Class<*>
                                val nameSeed: Byte = 0
                                val nameSeedCopy: Byte = nameSeed
                                val nameOut = arrayOfNulls<Any>(1)
                                // The method name for this key comes from decodeName instead of
                                // being passed as a literal.
                                decodeName(nameSeed.toShort(), nameSeedCopy.toInt(), nameSeedCopy, nameOut)
                                method = targetClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-28244941, method)
                            }
                            decodedChar = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = decodedChar
                    }
                    // Carries this output character forward as the key for the next position.
                    key = decoded[holder.index]
                    try {
                        // holder is passed as both arguments. Nothing else in this loop body
                        // changes holder.index, which decides when the loop ends.
                        val args = arrayOf<Any?>(holder, holder)
                        var method = ReflectionCache.methods.get(2102534402)
                        if (method == null) {
                            method = (ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                                    TextUtils.getOffsetBefore("", 0) + 19, 2454 - Drawable.resolveOpacity(0, 0)) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(2102534402, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = decoded
            }
            // Moves the first rotation characters to the end. With length 5 and rotation 2, split
            // is 3, so abcde becomes cdeab.
            if (rotation > 0) {
                val i5 = decodeStateA + 125
                decodeStateB = i5 % 128
                val i6 = i5 % 2
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            // Reverses the characters, so abc becomes cba. It runs after rotation, so swapping the
            // order of these passes would change the output.
            if (reverse) {
                val reversed = CharArray(length)
                holder.index = 0
                val i5 = decodeStateB + 39
                decodeStateA = i5 % 128
                val i6 = i5 % 2
                while (holder.index < length) {
                    reversed[holder.index] = result[length - holder.index - 1]
                    holder.index++
                    val i7 = decodeStateA + 1
                    decodeStateB = i7 % 128
                    if (i7 % 2 == 0) {
                        val i8 = 5 / 3
                    }
                }
                result = reversed
            }
            // Subtracts spec[2] from each character code, so a shift of 3 turns d into a. Counter
            // parity decides whether indexing starts at 0 or 1.
            if (shift > 0) {
                val i5 = decodeStateA + 67
                decodeStateB = i5 % 128
                if (i5 % 2 == 0) {
                    holder.index = 1
                } else {
                    holder.index = 0
                }
                while (holder.index < length) {
                    result[holder.index] = result[holder.index] - spec[2]
                    holder.index++
                }
            }
            val decodedString = String(result)
            val i5 = decodeStateA + 55
            decodeStateB = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            // The decoded string is handed back through out[0] because the function returns Unit.
            out[0] = decodedString
        }

        // Builds a method name from the byte table.
        private fun decodeName(offsetSeed: Short, lengthSeed: Int, valueSeed: Byte, out: Array<Any?>) {
            // Produces lengthSeed times 4 plus 1 bytes. The first byte is valueSeed times 2 plus
            // 107, and each later byte adds the next table entry, starting at offsetSeed times 3
            // plus 4. For example, lengthSeed 2 gives 9 bytes from 8 table reads.
            val lastIndex = lengthSeed * 4
            val data: ByteArray? = nameData
            var value = valueSeed * 2 + 107
            var dataIndex = offsetSeed * 3 + 4
            val nameBytes = ByteArray(lastIndex + 1)
            var index: Int
            if (data == null) {
                value = lastIndex + value
                dataIndex++
                index = 0
            } else {
                index = 0
            }
            while (true) {
                nameBytes[index] = value.toByte()
                val next = index + 1
                if (index == lastIndex) {
                    // Bytes are read as ISO-8859-1, so each byte becomes exactly one character of
                    // the name.
                    out[0] = String(nameBytes, Charsets.ISO_8859_1)
                    return
                }
                value += data!![dataIndex]
                dataIndex++
                index = next
            }
        }
    }
}
