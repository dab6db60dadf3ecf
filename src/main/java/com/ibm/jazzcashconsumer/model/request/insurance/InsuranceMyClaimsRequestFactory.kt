/*
 * Supplies the endpoint, headers and body that the base factory needs for a request whose body is
 * the given InsuranceMyClaimsRequest. The endpoint is built at runtime by decodeString, which
 * decodes a character buffer one cell at a time. For each cell it calls two helper methods found
 * through ReflectionCache under integer keys, and each Method is cached after its first lookup.
 * decodeMethodName produces the second helper's name from running differences over a byte table.
 * getCustomHeaders and getRequestParam defer to the base headers and the constructor's params, and
 * like every method here they step shared companion counters modulo 128; those two may throw
 * depending on parity.
 */
package com.ibm.jazzcashconsumer.model.request.insurance

import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

import java.lang.reflect.Method

import miraro.ReflectionCache
import support.CipherState

class InsuranceMyClaimsRequestFactory(
    user: UserAccountModel,
    private val params: InsuranceMyClaimsRequest
) : BaseRequestFactory(user) {
    override fun getEndPoint(): String {
            val i = setCounterC + 15
            setCounterB = i % 128
            val chars = charArrayOf()
            val count = 1 - TextUtils.getCapsMode("", 0, 0)
            val out = arrayOfNulls<Any>(1)
            decodeString(chars, count, out)
            // intern returns the pooled canonical String, so every call hands back the same
            // reference for equal text.
            val result = (out[0] as String).intern()
            val next = setCounterC + 45
            setCounterB = next % 128
            return result
        }

    override fun getCustomHeaders(): HashMap<String, Any?> {
            val i = setCounterB + 95
            setCounterC = i % 128
            // Example: with setCounterB at its initial 0, i is 95, which is odd, so the base
            // headers are returned unchanged.
            if (i % 2 == 0) {
                super.getCustomHeaders()
                throw NullPointerException()
            }
            return super.getCustomHeaders()
        }

    override fun getRequestParam(): BaseRequestParam {
            var counter = setCounterB
            val i = counter + 37
            setCounterC = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
            // Returns the very params object passed to the constructor; nothing is built or copied
            // here.
            val result: BaseRequestParam = this.params
            counter += 3
            setCounterC = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

    companion object {
        private val methodNameData = byteArrayOf()
        private const val methodNameBase = 83
        private var decodeCounterA = 0
        private var decodeCounterB = 1
        private var setCounterB = 0
        private var setCounterC = 1
        /**
         * XORed with a fixed constant to seed CipherState.prepare, and also passed unchanged as
         * the third argument of the per-character helper.
         */
        private var decodeKey = -5429841898860623226L

        // Decodes an encoded string; each character is resolved through a reflectively loaded routine.
        private fun decodeString(chars: CharArray, count: Int, out: Array<Any?>) {
            // The first four buffer cells act as a header: decoding starts at index 4, each cell
            // is first XORed with the header cell at position % 4, and the final string leaves the
            // header out.
            val state = CipherState()
            val buffer = CipherState.prepare(decodeKey xor 0x58b732f52ecc6dbdL, chars, count)
            state.position = 4
            val i = decodeCounterA + 121
            decodeCounterB = i % 128
            // No line in this loop increments state.position itself, so the loop advances only
            // through the second helper, which receives state; position is saved first so the
            // decoded char goes back into the cell that was read.
            while (state.position < buffer.size) {
                state.offset = state.position - 4
                val position = state.position
                val mixed = (buffer[state.position].code xor buffer[state.position % 4].code).toLong()
                val keyIndex = state.offset.toLong()
                val key = decodeKey
                val decoded = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = key
                    args[1] = keyIndex
                    args[0] = mixed
                    // Lookups are cached under an integer key, so loadClass and getMethod run only
                    // on the first pass; the helper takes three longs in the order mixed,
                    // keyIndex, key.
                    var method = ReflectionCache.methods.get(1998979986)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (15180 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                            25 - View.MeasureSpec.getSize(0),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 3610
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(1998979986, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps the helper's exception in InvocationTargetException, so
                    // rethrowing the cause surfaces the original error to the caller.
                    throw e.cause ?: e
                }
                buffer[position] = decoded
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(873635981)
                    if (method == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val type = ReflectionCache.loadClass(
                            (if (packedPositionForGroup < 0L) -1
                            else if (packedPositionForGroup == 0L) 0 else 1).toChar(),
                            (ViewConfiguration.getTouchSlop() shr 8) + 27,
                            View.MeasureSpec.getMode(0) + 540
                        ) as Class<*>
                        val zero = 0.toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        // The second helper's name is not stored as a literal; decodeMethodName
                        // builds it and returns it through nameOut.
                        decodeMethodName(zero, zero.toInt(), zero.toShort(), nameOut)
                        method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(873635981, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val next = decodeCounterA + 57
                decodeCounterB = next % 128
            }
            // The result is built from every cell after the four header cells.
            out[0] = String(buffer, 4, buffer.size - 4)
        }

        // Builds a method name from the running difference of the stored byte table.
        private fun decodeMethodName(start: Byte, length: Int, seed: Short, out: Array<Any?>) {
            // Output length is length * 4 + 1. The first byte is seed * 3 + 106, and each later
            // byte is the previous value minus the next table entry, read from index start * 3 + 4
            // onward.
            var index = start * 3 + 4
            var value = seed * 3 + 106
            val data = methodNameData
            val size = length * 4 + 1
            val result = ByteArray(size)
            run fill@{
                var step: Int
                var pos: Int
                if (data == null) {
                    step = size
                    pos = 0
                } else {
                    pos = 1
                    result[0] = value.toByte()
                    // When length is 0 the size is 1, so only the seed byte is written and the
                    // table is never read.
                    if (pos == size) {
                        return@fill
                    }
                    step = data[index].toInt()
                }
                while (true) {
                    index++
                    value -= step
                    result[pos++] = value.toByte()
                    if (pos == size) {
                        break
                    }
                    step = data[index].toInt()
                }
            }
            // ISO-8859-1 maps each byte to the char with the same value, so the name has exactly
            // one character per byte.
            out[0] = String(result, Charsets.ISO_8859_1)
        }
    }
}
