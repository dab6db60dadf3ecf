/*
 * Builds the request for a plan of a fixed amount on top of BaseRequestFactory. getRequestParam
 * returns a new GarajPlanInitRequestParams through typedRequestParam, and getEndPoint gets its
 * text from decodeString. decodeString works on copies of a table and a key array and adjusts one
 * entry of each from shift and mask. For each data char it then calls four static methods found by
 * reflection, kept in ReflectionCache.methodCache under fixed keys, which read and update a shared
 * DecodeItem. The char produced is a key char XORed with the data char and with companion
 * constants. Each public member steps the shared counters and may throw depending on parity.
 */
package com.ibm.jazzcashconsumer.model.request.garaj.init

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import miraro.DecodeItem
import miraro.ReflectionCache
import java.lang.reflect.Method

class GarajPlanInitRequestFactory(model: UserAccountModel, private val amount: Int) :
    BaseRequestFactory(model) {

    val typedRequestParam: GarajPlanInitRequestParams
        get() {
            val params = GarajPlanInitRequestParams(amount)
            // counterD starts at 1, so the first step is 14, which is even, and the params are
            // returned; an odd step throws ArithmeticException.
            val step = counterD + 13
            counterC = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return params
        }

    override fun getEndPoint(): String {
        val step = counterD + 97
        counterC = step % 128
        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
        // shift is the sign of the packed position plus one, so it is 0, 1 or 2 for a negative,
        // zero or positive value.
        val shift = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 1
        val data = charArrayOf()
        val table = charArrayOf()
        val key = charArrayOf()
        val elapsed = SystemClock.elapsedRealtimeNanos()
        // mask is the sign of the elapsed time added to 64536, so it is one of 64535, 64536 or
        // 64537.
        val mask = ((if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 64536).toChar()
        val result = arrayOfNulls<Any>(1)
        decodeString(shift, data, table, key, mask, result)
        // intern returns the pooled instance, so repeated calls share one String.
        val endPoint = (result[0] as String).intern()
        val next = counterC + 85
        counterD = next % 128
        // An even step throws after the text is built, and the text is discarded.
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return endPoint
    }

    override fun getRequestParam(): BaseRequestParam {
        val step = counterD + 31
        counterC = step % 128
        val requestParam: BaseRequestParam = typedRequestParam
        // An odd step throws after typedRequestParam has built and stepped its own counters.
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return requestParam
    }

    companion object {
        private val array: ByteArray = byteArrayOf()
        private val `cipherKey`: Long = (-7761261776584454835L)
        private val cipherInt: Int = -35795635
        private val cipherChar: Char = '\u3c23'
        private val `cipherSalt`: Int = 68
        private var `counterA`: Int = 0
        private var `counterB`: Int = 1
        private var `counterC`: Int = 0
        private var `counterD`: Int = 1

        // Decodes an obfuscated string; helper methods are resolved by reflection and cached.
        private fun decodeString(
            shift: Int,
            data: CharArray,
            table: CharArray,
            key: CharArray,
            mask: Char,
            result: Array<Any?>
        ) {
            val decodeItem = DecodeItem()
            // The routine works on copies because the loop writes to both arrays, and copying
            // leaves the caller's arrays as they were.
            val keyCopy = CharArray(key.size)
            val tableCopy = CharArray(table.size)
            System.arraycopy(key, 0, keyCopy, 0, key.size)
            System.arraycopy(table, 0, tableCopy, 0, table.size)
            // Only the first key char is XORed with mask, and only the third table char is offset
            // by shift.
            keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
            tableCopy[2] = (tableCopy[2].code + shift.toChar().code).toChar()
            val output = CharArray(data.size)
            decodeItem.index = 0
            // Each pass produces one output char for the data char at the same index, and the
            // index advances at the end of the body.
            while (decodeItem.index < data.size) {
                val step = counterB + 125
                counterA = step % 128
                val first = try {
                    var method = ReflectionCache.methodCache.get(-147114624)
                    if (method == null) {
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        // typeKey is the sign of the timeout minus one, so a positive timeout
                        // gives char 0.
                        val typeKey = ((if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) - 1).toChar()
                        val typeLength = 24 - TextUtils.indexOf("", "")
                        val friction = ViewConfiguration.getScrollFriction()
                        val type = ReflectionCache.loadClass(
                            typeKey,
                            typeLength,
                            (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) + 1399
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 1, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methodCache.put(-147114624, method)
                    }
                    (method as Method).invoke(null, decodeItem) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val second = try {
                    var method = ReflectionCache.methodCache.get(708937408)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            (android.os.Process.getGidForName("") + 1).toChar(),
                            19 - TextUtils.indexOf("", '0', 0),
                            787 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methodCache.put(708937408, method)
                    }
                    (method as Method).invoke(null, decodeItem) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // index % 4 cycles through the first four key chars; for example, index 5 uses
                // keyCopy[1].
                val scaledKey = keyCopy[decodeItem.index % 4].code * 32718
                val tableChar = tableCopy[first]
                try {
                    var method = ReflectionCache.methodCache.get(1718984508)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (19867 - ImageFormat.getBitsPerPixel(0)).toChar(),
                            Color.alpha(0) + 28,
                            2610 - (ViewConfiguration.getLongPressTimeout() shr 16)
                        ) as Class<*>).getMethod(
                            "",
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(1718984508, method)
                    }
                    (method as Method).invoke(null, decodeItem, scaledKey, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val scaledEntry = keyCopy[second].code * 32718
                val entryChar = tableCopy[first]
                val mixed = try {
                    var method = ReflectionCache.methodCache.get(-1076824267)
                    if (method == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val type = ReflectionCache.loadClass(
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 24,
                            Gravity.getAbsoluteGravity(0, 0) + 1400
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        // Each reflected name comes from decodeName with count 0, so it is one
                        // byte long, and the offset argument chooses the byte.
                        decodeName(0, 6, 0, name)
                        method = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(-1076824267, method)
                    }
                    (method as Method).invoke(null, scaledEntry, entryChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Table and key are updated at index second, so later chars are decoded against
                // the changed state.
                tableCopy[second] = mixed
                // The new key char comes from decodeItem.value, which the reflected calls set.
                keyCopy[second] = decodeItem.value
                val position = decodeItem.index
                val encoded = data[decodeItem.index]
                // Each constant is folded through an XOR with the same long and then truncated.
                // The final toInt().toChar() keeps only the low 16 bits of the combined value.
                output[position] = ((keyCopy[second].code xor encoded.code).toLong()
                        xor (cipherKey xor -0x6bb58a77022232b3L)
                        xor (cipherInt.toLong() xor -0x6bb58a77022232b3L).toInt().toLong()
                        xor (cipherChar.code.toLong() xor -0x6bb58a77022232b3L).toInt().toChar().code.toLong())
                    .toInt().toChar()
                decodeItem.index++
            }
            val text = String(output)
            // Unlike the first factory, this final counter step has no parity check, so the text
            // is always stored.
            val step = counterB + 101
            counterA = step % 128
            result[0] = text
        }

        // Builds a reflected method name from the byte table.
        private fun decodeName(base: Int, offset: Int, count: Int, result: Array<Any?>) {
            val source = array
            // index and value start from base and offset, and the name length comes from count.
            // bytes has 1 - count * 4 slots, so count 0 gives a single byte.
            var index = 3 - base * 4
            var value = offset + 103
            val size = count * 4
            val bytes = ByteArray(1 - size)
            val last = 0 - size
            var position = -1
            if (source == null) {
                position = -1
                value = index + last
            }
            // Both position and index are incremented before use. With count 0, last is 0, so the
            // single byte, offset + 103, is written and the method returns before reading the
            // table.
            while (true) {
                position++
                index++
                bytes[position] = value.toByte()
                if (position == last) {
                    result[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Each later byte is the running value plus the next table byte.
                value = source[index] + value
            }
        }
    }
}
