/*
 * Builds a request whose body is an empty BaseRequestParam. It adds a DIGITAL-SIGNATURE header
 * made from the account's msidn, and it produces its endpoint at run time from constant arguments.
 * getEndPoint hands those constants to decodeChars, which walks the input one char at a time. For
 * each char it calls four helpers reached by reflection, and all of them share one DecoderState.
 * Each resolved Method is cached in ReflectionCache under a fixed integer key, so later calls skip
 * the lookup, and decodeMethodName supplies the helper names from nameBytes.
 */
package com.ibm.jazzcashconsumer.model.request.visa

import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

import java.lang.reflect.Method

import support.DecoderState
import support.ReflectionCache
import support.SignatureUtils

class GetCardOrderingBranches(userAccountModel: UserAccountModel) :
    BaseRequestFactory(userAccountModel) {
    /**
     * Returns a fresh, empty parameter object on every call, so no field of the account model goes
     * into the body.
     */
    override fun getRequestParam(): BaseRequestParam {
        return BaseRequestParam()
    }

    override fun getEndPoint(): String {
        // The one-slot array is an out-parameter: decodeChars writes its String into slot 0
        // instead of returning it.
        val result = arrayOfNulls<Any>(1)
        decodeChars(
            Color.blue(0),
            charArrayOf(),
            charArrayOf(),
            charArrayOf(),
            (21831 - Color.red(0)).toChar(),
            result
        )
        // intern() returns the pooled instance, so repeated calls yield the identical String
        // object; the cast relies on decodeChars having filled slot 0.
        return (result[0] as String).intern()
    }

    override fun getCustomHeaders(): HashMap<String, Any> {
        // Starting from the base headers means the signature is added alongside them rather than
        // replacing them.
        val customHeaders = super.getCustomHeaders()
        // The signature is recomputed from the model's current msidn on every call.
        customHeaders["DIGITAL-SIGNATURE"] = SignatureUtils.getDigitalSignature("${userAccountModel.msidn}")
        return customHeaders
    }

    companion object {
        /**
         * Byte table read by decodeMethodName; each entry is added to a running sum to form the
         * next name byte.
         */
        private val nameBytes = byteArrayOf()
        /**
         * These three constants are each combined with keyMask and folded into every output char
         * in the final XOR of decodeChars.
         */
        private val xorKeyLong = 6701256489858911941L
        private val xorKeyInt = -35795635
        private val xorKeyChar = '\ucd4d'
        private val keyMask = 0x944a7588fdddcd4duL.toLong()

        // Decodes an obfuscated string; the helper methods it needs are looked up
        // reflectively once and kept in ReflectionCache.
        private fun decodeChars(
            offset: Int,
            input: CharArray,
            table: CharArray,
            key: CharArray,
            seed: Char,
            result: Array<Any?>
        ) {
            // Shared with the reflective helpers, which read and update it; the loop later reads
            // state.value back from it.
            val state = DecoderState()
            val keyCopy = CharArray(key.size)
            val tableCopy = CharArray(table.size)
            // Working on copies leaves the caller's key and table arrays untouched by the mixing
            // below.
            System.arraycopy(key, 0, keyCopy, 0, key.size)
            System.arraycopy(table, 0, tableCopy, 0, table.size)
            // Seeds the first key char with seed and shifts table slot 2 by offset before any
            // output char is produced.
            keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
            tableCopy[2] = (tableCopy[2].code + offset.toChar().code).toChar()
            val output = CharArray(input.size)
            state.position = 0
            // Produces one output char per input char, and state.position is both the loop counter
            // and the index the helpers see.
            while (state.position < input.size) {
                val tableIndex = try {
                    // Resolution is lazy: the Method is looked up only when this cache key is
                    // empty and is reused on every later iteration and call.
                    var method = ReflectionCache.methods[-147114624]
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        // classKey, nameLength and the third argument are computed from platform
                        // calls on constant inputs and are the values loadClass uses to produce
                        // the owner class.
                        val classKey =
                            ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar()
                        val nameLength = ExpandableListView.getPackedPositionType(0L) + 24
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val owner = ReflectionCache.loadClass(
                            classKey,
                            nameLength,
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 1400
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 1, name)
                        // The helper is static with one Object parameter, so it is invoked with a
                        // null receiver and the state.
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods[-147114624] = method
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Reflection wraps a helper's exception in InvocationTargetException;
                    // rethrowing its cause surfaces the helper's own error to the caller.
                    throw e.cause ?: e
                }
                val keyIndex = try {
                    var method = ReflectionCache.methods[708937408]
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            Color.red(0).toChar(),
                            ExpandableListView.getPackedPositionType(0L) + 20,
                            787 - Color.red(0)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 0, name)
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods[708937408] = method
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The key is indexed modulo 4, so every four positions reuse the same slots; for
                // example, position 6 reads keyCopy[2].
                val keyProduct = keyCopy[state.position % 4].code * 32718
                val tableChar = tableCopy[tableIndex]
                // Called only for its effect on state, because nothing it returns is kept; the
                // later read of state.value depends on this call.
                try {
                    var method = ReflectionCache.methods[1718984508]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (19868 - Color.blue(0)).toChar(),
                            28 - TextUtils.getOffsetAfter("", 0),
                            2610 - Color.blue(0)
                        ) as Class<*>).getMethod(
                            "",
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods[1718984508] = method
                    }
                    (method as Method).invoke(null, state, keyProduct, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // This second mix uses the key slot chosen by the helper rather than position % 4.
                val mixProduct = keyCopy[keyIndex].code * 32718
                val mixChar = tableCopy[tableIndex]
                val mixed = try {
                    var method = ReflectionCache.methods[-1076824267]
                    if (method == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val owner = ReflectionCache.loadClass(
                            ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) - 1).toChar(),
                            TextUtils.indexOf("", '0') + 25,
                            1400 - View.getDefaultSize(0, 0)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 6, name)
                        method = owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods[-1076824267] = method
                    }
                    (method as Method).invoke(null, mixProduct, mixChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Writing the mixed char and state.value back into the copies makes each step
                // change what later positions read.
                tableCopy[keyIndex] = mixed
                keyCopy[keyIndex] = state.value
                val position = state.position
                val inputChar = input[state.position]
                // The updated key char is XORed with the input char and then with the three masked
                // constants; the final toInt().toChar() keeps only the low 16 bits.
                output[position] = ((keyCopy[keyIndex].code xor inputChar.code).toLong() xor
                        (xorKeyLong xor keyMask) xor
                        (xorKeyInt.toLong() xor keyMask).toInt().toLong() xor
                        (xorKeyChar.code.toLong() xor keyMask).toInt().toChar().code.toLong()).toInt().toChar()
                state.position++
            }
            result[0] = String(output)
        }

        // Builds the name of a reflectively called method from nameBytes.
        private fun decodeMethodName(length: Int, offset: Int, start: Int, result: Array<Any?>) {
            // The buffer holds length*3+1 bytes; for example, length 2 gives last = 6 and seven
            // bytes.
            val last = length * 3
            val source = nameBytes
            // The first byte is start + 103, and each later byte adds the next nameBytes entry to
            // the previous value.
            var current = start + 103
            // sourceIndex starts at 3 - 2*offset and is advanced before each read.
            var sourceIndex = 3 - offset * 2
            val bytes = ByteArray(last + 1)
            var index = 0
            if (source == null) {
                current = sourceIndex + last
            }
            while (true) {
                // Only the low 8 bits of the Int running sum are stored, so the sum may leave byte
                // range without affecting the stored bytes.
                bytes[index] = current.toByte()
                sourceIndex++
                if (index == last) {
                    // each byte becomes one char with a zero high byte
                    result[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                index++
                current += source[sourceIndex]
            }
        }
    }
}
