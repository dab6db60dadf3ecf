/*
 * Builds the request pieces for one server call from a user account and an msisdn string. The
 * request parameter is an empty BaseRequestParam. The endpoint text is produced at runtime by
 * decrypt, and the headers are the base headers plus one entry holding msisdn. decrypt walks its
 * input one character at a time, calls four helper methods that are looked up by reflection and
 * kept in ForumsResponse.methodCache, and XORs each character with evolving table state and the
 * companion keys; decodeName rebuilds some helper names from byte deltas. The companion counters
 * are shared by every instance and change on each call, and the header and endpoint branches
 * depend on their parity.
 */
package com.ibm.jazzcashconsumer.model.request.registration.dormant

import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import cipher.CipherState
import o.ForumsResponse

/**
 * Request factory whose only extra state is msisdn, which getCustomHeaders sends as a header
 * value.
 */
class AccountVelocityRequestFactory(
    user: UserAccountModel,
    private var msisdn: String
) : BaseRequestFactory(user) {

    /**
     * Returns a new BaseRequestParam with nothing set. The counter arithmetic only advances shared
     * state: with readCounter 1, step is 100 and remoteCounter becomes 100.
     */
    override fun getRequestParam(): BaseRequestParam {
        val param = BaseRequestParam()
        val step: Int = readCounter + 99
        remoteCounter = step % 128
        return param
    }

    /**
     * Derives the endpoint by passing decrypt arguments built from ViewConfiguration values, then
     * interns the string so equal endpoint texts share one instance.
     */
    override fun getEndPoint(): String {
        var step: Int = readCounter + 17
        remoteCounter = step % 128
        // Shifting right by 16 keeps only the bits above the low 16 of the platform value, so any
        // delay below 65536 yields an offset of 0.
        val offset = ViewConfiguration.getScrollDefaultDelay() shr 16
        val input = charArrayOf()
        val keyTable = charArrayOf()
        val seed = charArrayOf()
        // The mask is 31864 plus the high bits of the repeat delay, narrowed to Char; decrypt XORs
        // it into the first seed character only.
        val mask = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 31864).toChar()
        // decrypt reports through this one-slot array instead of a return value, and result[0]
        // must hold a String before the cast below.
        val result = arrayOfNulls<Any>(1)
        decrypt(offset, input, keyTable, seed, mask, result)
        val endPoint = (result[0] as String).intern()
        step = readCounter + 61
        remoteCounter = step % 128
        // When readCounter + 61 is odd this call throws NullPointerException rather than returning
        // the endpoint.
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return endPoint
    }

    /**
     * Adds msisdn under the empty-string key of the base headers. When remoteCounter + 7 is even,
     * it sets that entry and then throws NullPointerException; otherwise it returns the map.
     */
    override fun getCustomHeaders(): HashMap<String, Any?> {
        var step: Int = remoteCounter + 7
        readCounter = step % 128
        if (step % 2 == 0) {
            super.getCustomHeaders()[""] = msisdn
            throw NullPointerException()
        }
        val customHeaders: HashMap<String, Any?> = super.getCustomHeaders()
        customHeaders[""] = msisdn
        // The % 128 keeps remoteCounter in 0..127 for non-negative sums, e.g. readCounter 120
        // gives step 139 and remoteCounter 11.
        step = readCounter + 19
        remoteCounter = step % 128
        return customHeaders
    }

    // Decodes an obfuscated string into result[0], using reflectively resolved helper methods.
    private fun decrypt(offset: Int, input: CharArray, keyTable: CharArray, seed: CharArray, mask: Char, result: Array<Any?>) {
        // The helpers receive this state object; the loop keeps its position in state.index so
        // each helper sees the current character position.
        val state = CipherState()
        val seedLength = seed.size
        // The work is done on copies, so the caller's seed and keyTable arrays are never written;
        // every later store goes to seedCopy or tableCopy.
        val seedCopy = CharArray(seedLength)
        val tableLength = keyTable.size
        val tableCopy = CharArray(tableLength)
        System.arraycopy(seed, 0, seedCopy, 0, seedLength)
        System.arraycopy(keyTable, 0, tableCopy, 0, tableLength)
        // Only seedCopy[0] is changed by the mask and only tableCopy[2] by the offset, which is
        // narrowed to its low 16 bits first.
        seedCopy[0] = (seedCopy[0].code xor mask.code).toChar()
        tableCopy[2] = (tableCopy[2].code + offset.toChar().code).toChar()
        val outputLength = input.size
        val output = CharArray(outputLength)
        state.index = 0
        // Produces exactly one output character per input character, so the result length equals
        // input.size.
        while (state.index < outputLength) {
            // cipherCounter and cipherToggle change every iteration but never enter the output
            // computation.
            var step = cipherCounter + 107
            cipherToggle = step % 128
            val first: Int = try {
                // Each helper is cached under an integer key. On the first miss, the class is
                // resolved, the name decoded and the Method stored, so later iterations skip the
                // reflective lookup.
                var method: Any? = ForumsResponse.methodCache.get(-147114624)
                if (method == null) {
                    val type = ForumsResponse.resolveClass(
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                        Process.getGidForName("") + 25,
                        1400 - (ViewConfiguration.getScrollBarSize() shr 8)
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeName(5, 0, 0, name)
                    // This helper takes the state as a single Object and returns an Int used as
                    // the index into tableCopy.
                    method = type.getMethod(name[0] as String, Any::class.java)
                    ForumsResponse.methodCache.put(-147114624, method)
                }
                (method as Method).invoke(null, state) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps helper exceptions in InvocationTargetException; rethrowing
                // the cause surfaces the helper's own exception and falls back to e when no cause
                // exists.
                throw e.cause ?: e
            }
            // The second helper's Int selects which seedCopy and tableCopy slots this iteration
            // reads and overwrites.
            val second: Int = try {
                var method: Any? = ForumsResponse.methodCache.get(708937408)
                if (method == null) {
                    val type = ForumsResponse.resolveClass(
                        View.MeasureSpec.getSize(0).toChar(),
                        (ViewConfiguration.getTouchSlop() shr 8) + 20,
                        787 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeName(6, 0, 0, name)
                    method = type.getMethod(name[0] as String, Any::class.java)
                    ForumsResponse.methodCache.put(708937408, method)
                }
                (method as Method).invoke(null, state) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The seed slot cycles through positions 0..3 by index % 4, e.g. index 6 reads
            // seedCopy[2], before scaling by 32718.
            val scaledSeed = seedCopy[state.index % 4].code * 32718
            val tableChar = tableCopy[first]
            try {
                // The third helper's return value is discarded; the loop later reads state.value,
                // which it assigns into seedCopy.
                var method: Any? = ForumsResponse.methodCache.get(1718984508)
                if (method == null) {
                    method = (ForumsResponse.resolveClass(
                        (19868 - Color.alpha(0)).toChar(),
                        27 - TextUtils.indexOf("", '0', 0, 0),
                        (ViewConfiguration.getTouchSlop() shr 8) + 2610
                    ) as Class<*>).getMethod("", Any::class.java, Int::class.java, Int::class.java)
                    ForumsResponse.methodCache.put(1718984508, method)
                }
                (method as Method).invoke(null, state, scaledSeed, tableChar.code)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The fourth helper combines the scaled seed at slot second with tableCopy[first] and
            // returns the Char that replaces tableCopy[second].
            val scaledSecond = seedCopy[second].code * 32718
            val tableCharSecond = tableCopy[first]
            val mixed: Char = try {
                var method: Any? = ForumsResponse.methodCache.get(-1076824267)
                if (method == null) {
                    val type = ForumsResponse.resolveClass(
                        ExpandableListView.getPackedPositionGroup(0L).toChar(),
                        TextUtils.indexOf("", '0', 0, 0) + 25,
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1400
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeName(0, 0, 0, name)
                    method = type.getMethod(name[0] as String, Int::class.java, Int::class.java)
                    ForumsResponse.methodCache.put(-1076824267, method)
                }
                (method as Method).invoke(null, scaledSecond, tableCharSecond.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Writing back into both copies makes each later character depend on all earlier
            // iterations, so the positions must be processed in order.
            tableCopy[second] = mixed
            seedCopy[second] = state.value
            val position = state.index
            val inputChar = input[state.index]
            // XORs the updated seed character and the input character with three key terms, each
            // key first XORed with KEY_MASK and narrowed; the final toChar keeps the low 16 bits.
            output[position] = (seedCopy[second].code.toLong() xor
                    inputChar.code.toLong() xor
                    (longKey xor KEY_MASK) xor
                    (intKey.toLong() xor KEY_MASK).toInt().toLong() xor
                    (charKey.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong()).toInt().toChar()
            state.index++
            step = cipherToggle + 91
            cipherCounter = step % 128
        }
        result[0] = String(output)
    }

    // Decodes a reflective method name from nameData into result[0].
    private fun decodeName(valueBase: Int, dataStart: Int, length: Short, result: Array<Any?>) {
        // value starts as the data index, dataStart * 3 + 4. The output size is length * 2 + 1,
        // e.g. length 2 gives 5 bytes.
        var value = dataStart * 3 + 4
        val initial = 109 - valueBase
        val size = length * 2 + 1
        val data = nameData
        val out = ByteArray(size)
        run decoding@{
            var dataIndex: Int
            var delta: Int
            var outIndex: Int
            if (data == null) {
                dataIndex = value
                delta = size
                outIndex = 0
            } else {
                // The first byte is initial; each later byte is the previous value minus the next
                // data byte, so the data holds successive differences.
                dataIndex = value
                value = initial
                outIndex = 1
                out[0] = value.toByte()
                // With size 1 the name is just the initial byte and no data byte is read.
                if (outIndex == size) {
                    return@decoding
                }
                delta = data[dataIndex].toInt()
            }
            while (true) {
                value += -delta
                dataIndex++
                val current = outIndex
                outIndex = current + 1
                out[current] = value.toByte()
                if (outIndex == size) {
                    break
                }
                delta = data[dataIndex].toInt()
            }
        }
        // ISO_8859_1 maps each byte to the char of its unsigned value, so a value wrapped by
        // toByte, such as 200, comes back as char 200.
        result[0] = String(out, Charsets.ISO_8859_1)
    }

    /**
     * These fields are shared by all instances of the class; the counters steer branch parity and
     * the keys feed decrypt.
     */
    private companion object {
        private val nameData = byteArrayOf()
        private const val NAME_BASE = 201
        private var cipherCounter = 0
        private var cipherToggle = 1
        private var remoteCounter = 0
        private var readCounter = 1
        /**
         * The three keys reach the output only after being XORed with KEY_MASK inside decrypt.
         */
        private var longKey: Long = -7761261776584454835L
        private var intKey: Int = -35795635
        private var charKey: Char = '\uFA4E'
        private const val KEY_MASK: Long = -0x6BB58A77022232B3L
    }
}
