/*
 * Supplies a claim-filing request to the shared request base: the given FileClaimRequest is the
 * body, headers come unchanged from the base class, and the endpoint is built by decodeString on
 * every call. decodeString passes each input char to a method found by reflection on a class from
 * ForumsResponse.read, then masks the returned Long. Each Method is cached in
 * ForumsResponse.PlaybackStateCompat under a fixed integer key. decodeMethodName builds the lookup
 * name from encodedBytes, and a getParentID state object carries the key and loop index between
 * the reflective calls.
 */
package com.ibm.jazzcashconsumer.model.request.insurance

import android.os.Process
import android.text.TextUtils
import android.view.View
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import kotlin.math.sign
import o.ForumsResponse
import o.getParentID

class FileClaimRequestFactory(u: UserAccountModel, private val params: FileClaimRequest) :
    BaseRequestFactory(u) {

    /**
     * Returns the same params instance passed to the constructor.
     */
    override fun getRequestParam(): BaseRequestParam {
        return params
    }

    override fun getCustomHeaders(): HashMap<String, Any?> {
        return super.getCustomHeaders()
    }

    override fun getEndPoint(): String {
        val chars = charArrayOf()
        val key = 6067 - TextUtils.indexOf("", "")
        val out = arrayOfNulls<Any>(1)
        decodeString(chars, key, out)
        // decodeString leaves its String in out[0]; intern returns the pooled instance, so
        // repeated calls give the same object.
        return (out[0] as java.lang.String).intern()
    }

    companion object {
        /**
         * XORed with a fixed constant to form the single mask applied to every decoded value.
         */
        private var seed: Long = -4346161768492070585L

        private val encodedBytes = ByteArray(0)
        private const val encodedOffset = 20480 - 20447

        // Decodes the given chars through reflectively resolved helpers; the result goes to out[0].
        private fun decodeString(chars: CharArray, key: Int, out: Array<Any?>) {
            val state = getParentID()
            // state.read holds the key, and state.IconCompatParcelizer serves as the loop index.
            state.read = key
            val length = chars.size
            val decoded = LongArray(length)
            state.IconCompatParcelizer = 0
            // The loop body never increments IconCompatParcelizer itself, so the loop advances
            // only through the second reflective call changing state.
            while (state.IconCompatParcelizer < chars.size) {
                // Captured before the reflective calls so the result lands at the index the char
                // came from.
                val position = state.IconCompatParcelizer
                val c = chars[state.IconCompatParcelizer]
                val value = try {
                    val args = arrayOf<Any?>(c.code, state, state)
                    // The lookup and reflection run only while the cache has no entry for this
                    // key; later chars reuse the cached Method.
                    var method = ForumsResponse.PlaybackStateCompat.get(-273849543)
                    if (method == null) {
                        val cls = ForumsResponse.read(
                            ((Process.myPid() shr 22) + 54800).toChar(),
                            20 - View.combineMeasuredStates(0, 0),
                            961 - TextUtils.lastIndexOf("", '0', 0, 0)
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        // All arguments come from zero: b=0 and i=0 give last=0 and a start value
                        // of 117, so the name has one char.
                        decodeMethodName(zero, zero.toInt(), (zero - 1).toByte(), nameOut)
                        method = cls.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ForumsResponse.PlaybackStateCompat.put(-273849543, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Reflection wraps the invoked method's exception, so rethrowing its cause
                    // surfaces the original error.
                    throw e.cause ?: e
                }
                // The same mask is used at every position; only the reflective result varies per
                // char.
                decoded[position] = value xor (seed xor 0xdb52d9d931c94ab4uL.toLong())
                try {
                    // Runs once per char after the value is stored.
                    var method = ForumsResponse.PlaybackStateCompat.get(1118371070)
                    if (method == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = (ForumsResponse.read(
                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                            22 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            5846 - packedPositionForChild.sign
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.PlaybackStateCompat.put(1118371070, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass keeps the low 16 bits of each Long (Long to Int to Char) as one
            // output char.
            val result = CharArray(length)
            // Reset so the second pass starts again at position 0, advanced by the same cached
            // method under key 1118371070.
            state.IconCompatParcelizer = 0
            while (state.IconCompatParcelizer < chars.size) {
                result[state.IconCompatParcelizer] = decoded[state.IconCompatParcelizer].toInt().toChar()
                try {
                    var method = ForumsResponse.PlaybackStateCompat.get(1118371070)
                    if (method == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        method = (ForumsResponse.read(
                            TextUtils.getTrimmedLength("").toChar(),
                            packedPositionForGroup.sign + 22,
                            5847 - ExpandableListView.getPackedPositionType(0L)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.PlaybackStateCompat.put(1118371070, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(result)
        }

        // Builds a method name from encodedBytes; the result goes to out[0].
        private fun decodeMethodName(b: Byte, i: Int, b1: Byte, out: Array<Any?>) {
            val bytes = encodedBytes
            // Trace for (0, 0, -1): last=0, value=117, index=3; the first loop step sets index to
            // 4, stores 117 at position 0 and returns, so encodedBytes is never read.
            val last = b * 3
            var value = i * 4 + 117
            var index = b1 + 4
            val result = ByteArray(last + 1)
            var position = 0
            while (true) {
                index++
                result[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    // Each byte becomes a char with a zero high byte.
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                // Each later byte is the previous value plus the next byte of encodedBytes, a
                // running sum cut to a byte when stored.
                value += bytes[index]
                position = next
            }
        }
    }
}
