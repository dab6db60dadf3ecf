/*
 * Supplies a bill-type request on top of BaseRequestFactory: custom headers, an endpoint string
 * and a request parameter. The X-APP-TYPE header is "ANDROID" when isHMS is false and an empty
 * value otherwise. The endpoint is built at call time by decodeString, which unpacks a char array
 * with keySeed and rewrites each character through methods found by reflection and cached in
 * ReflectionCache.methods. decodeMethodName derives the name of one of those methods from
 * encodedBytes.
 */
package com.ibm.jazzcashconsumer.model.request.billtype

import android.graphics.Color
import android.telephony.cdma.CdmaCellLocation
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import java.util.HashMap
import shared.CharCursor
import miraro.ReflectionCache

/**
 * isHMS is nullable with a default of false, but getCustomHeaders reads it with !!. Passing null
 * explicitly therefore makes that call throw NullPointerException.
 */
class BilltypeRequestFactory(userAccountModel: UserAccountModel, private val isHMS: Boolean? = false) : BaseRequestFactory(userAccountModel) {

    /**
     * These counters and keySeed live in the companion, so every factory instance shares and
     * updates the same values.
     */
    companion object {
        private val encodedBytes = byteArrayOf()
        private var flowParity = 0
        private var flowCounter = 1
        private var rotationCounterA = 0
        private var rotationCounterB = 1
        private var keySeed = -4302318003608275972L

        // Builds a method name from encodedBytes, starting at the given offset
        private fun decodeMethodName(start: Byte, base: Short, count: Int, objArr: Array<Any?>) {
            // i3 is incremented before each read, so the first byte taken from encodedBytes is at
            // index start + 5.
            var i3 = start + 4
            val bArr = encodedBytes
            val doubled = count * 2
            // i5 is the first output byte, and each later byte adds encodedBytes[i3] to the
            // previous one, making the output a running sum. The output length is 1 - 2 * count,
            // so a count of 0 yields a one-byte name and returns before reading encodedBytes.
            var i5 = 106 - (base * 3)
            val bArr2 = ByteArray(1 - doubled)
            val i6 = 0 - doubled
            var i4 = -1
            if (bArr == null) {
                i4 = -1
                i5 = i3 + i5
            }
            while (true) {
                i4++
                i3++
                bArr2[i4] = i5.toByte()
                if (i4 == i6) {
                    // This String constructor takes a high byte of 0, so each output char holds
                    // its byte read as unsigned, giving a value from 0 to 255.
                    objArr[0] = java.lang.String(bArr2, 0)
                    return
                }
                i5 = bArr[i3] + i5
            }
        }

        /**
         * Unpacks cArr at offset i with keySeed xor a fixed mask. The first four chars act as a
         * header that is mixed into every later char, and only the chars after the header become
         * the result.
         */
        private fun decodeString(cArr: CharArray, i: Int, objArr: Array<Any?>) {
            val i2 = 2 % 2
            val cursor = CharCursor()
            val cs = CharCursor.unpack(keySeed xor 0x58b732f52ecc6dbdL, cArr, i)
            // The position starts at 4 so that the header itself is never rewritten.
            cursor.position = 4
            val i5 = rotationCounterB + 21
            rotationCounterA = i5 % 128
            val i6 = i5 % 2
            while (cursor.position < cs.size) {
                val i8 = rotationCounterB + 85
                rotationCounterA = i8 % 128
                val i10 = i8 % 2
                cursor.offset = cursor.position - 4
                val i11 = cursor.position
                // Each char is xored with the header char chosen by position % 4. For example,
                // position 6 uses cs[2].
                val c = (cs[cursor.position].code xor cs[cursor.position % 4].code).toLong()
                val i12 = cursor.offset.toLong()
                val j = keySeed
                val c2 = try {
                    // The method is resolved once under a fixed key and then reused from the cache
                    // on later calls.
                    var method = ReflectionCache.methods.get(1998979986)
                    if (method == null) {
                        val owner = (View.resolveSize(0, 0) + 15180).toChar()
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        method = (ReflectionCache.loadClass(
                            owner,
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 25,
                            (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 3609
                        ) as Class<*>).getMethod("", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType)
                        ReflectionCache.methods.put(1998979986, method)
                    }
                    (method as Method).invoke(null, c, i12, j) as Char
                } catch (e: Throwable) {
                    // Reflection wraps any thrown exception, so the cause is rethrown when
                    // present, letting the caller see the original exception.
                    throw e.cause ?: e
                }
                // The rewritten char replaces the original in the same slot, so later positions
                // see the updated array.
                cs[i11] = c2
                // Nothing else in the loop changes cursor.position. The loop only ends because
                // this call, which receives the cursor twice, moves the position forward.
                try {
                    var method = ReflectionCache.methods.get(873635981)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            (ViewConfiguration.getScrollBarSize() shr 8).toChar(), (ViewConfiguration.getTouchSlop() shr 8) + 27, Color.alpha(0) + 540
                        ) as Class<*>
                        val b: Byte = -1
                        val b1 = (b + 1).toByte()
                        val names = arrayOfNulls<Any>(1)
                        decodeMethodName(b, b1.toShort(), b1.toInt(), names)
                        method = owner.getMethod(names[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(873635981, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Drops the four header chars and keeps the rest of the array.
            val string = String(cs, 4, cs.size - 4)
            val i14 = rotationCounterA + 49
            rotationCounterB = i14 % 128
            val i16 = i14 % 2
            objArr[0] = string
        }
    }

    override fun getCustomHeaders(): HashMap<String, Any?> {
        val i = 2 % 2
        val hashMap = HashMap<String, Any?>()
        if (isHMS!!) {
            val i3 = flowCounter + 109
            flowParity = i3 % 128
            if (i3 % 2 != 0) {
                hashMap.put("X-APP-TYPE", "")
                val i4 = 48 / 0
            } else {
                hashMap.put("X-APP-TYPE", "")
            }
            val i6 = flowCounter + 65
            flowParity = i6 % 128
            val i8 = i6 % 2
        } else {
            // Only the non-HMS path sends the literal value "ANDROID".
            hashMap.put("X-APP-TYPE", "ANDROID")
        }
        return hashMap
    }

    /**
     * Both branches decode an empty char array with the same offset. The result is interned, so
     * equal endpoint strings share one instance.
     */
    override fun getEndPoint(): String {
        val i = 2 % 2
        val i2 = flowCounter + 39
        flowParity = i2 % 128
        val result: Any?
        if (i2 % 2 != 0) {
            val cArr = charArrayOf()
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            // This is the sign of the zoom controls timeout, always -1, 0 or 1, and it is used as
            // the unpack offset.
            val intern = if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1
            val objArr = arrayOfNulls<Any>(1)
            decodeString(cArr, intern, objArr)
            result = objArr[0]
        } else {
            val cArr2 = charArrayOf()
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val intern2 = if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1
            val objArr2 = arrayOfNulls<Any>(1)
            decodeString(cArr2, intern2, objArr2)
            result = objArr2[0]
        }
        return (result as String).intern()
    }

    /**
     * Returns a new BaseRequestParam on every call, so this request adds no fields of its own to
     * the body.
     */
    override fun getRequestParam(): BaseRequestParam {
        val i = 2 % 2
        val i2 = flowCounter + 89
        flowParity = i2 % 128
        val i3 = i2 % 2
        return BaseRequestParam()
    }
}
