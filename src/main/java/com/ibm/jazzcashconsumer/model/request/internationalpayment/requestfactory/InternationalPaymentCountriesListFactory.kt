/*
 * Builds the request pieces for this factory on top of BaseRequestFactory: an empty parameter
 * object, an endpoint string produced at runtime, and headers that carry the user's msidn.
 * getEndPoint hands fixed arguments to the companion's decrypt. decrypt walks the input one char
 * at a time, calls helper methods found by reflection and cached by integer key in
 * ClassCache.methodCache, and writes its result into a one-slot array. decodeName supplies the
 * names for those method lookups. getCustomHeaders reads user.msidn and rewrites a leading 0 to 92
 * before storing it.
 */
package com.ibm.jazzcashconsumer.model.request.internationalpayment.requestfactory

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import cipher.CipherState
import o.ForumsResponse as ClassCache
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method

/**
 * The user is passed to BaseRequestFactory and also kept here, because getCustomHeaders reads its
 * msidn.
 */
class InternationalPaymentCountriesListFactory(private val user: UserAccountModel) :
    BaseRequestFactory(user) {


    /**
     * Returns a new BaseRequestParam built with its no-argument constructor; nothing is added to
     * it here.
     */
    override fun getRequestParam() = BaseRequestParam()

    override fun getEndPoint(): String {
        // offset, mask and the three arrays are the fixed inputs decrypt needs; decrypt changes
        // only its own copies of table and seed.
        val offset = 1255412181 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
        val input = charArrayOf()
        val table = charArrayOf()
        val seed = charArrayOf()
        val mask = (TextUtils.indexOf("", '0') + 1).toChar()
        val out = arrayOfNulls<Any>(1)
        decrypt(offset, input, table, seed, mask, out)
        // decrypt fills out[0] with a String before it returns normally, so the cast holds; intern
        // returns the pooled instance for equal strings.
        return (out[0] as String).intern()
    }

    override fun getCustomHeaders(): HashMap<String, Any?> {
        // Starts from the base class headers, so this override only adds the msidn entry on top of
        // them.
        val header = super.getCustomHeaders()

        // Both branches write the same header key. A number with a leading 0 has its prefix
        // rewritten and returns early, any other non-null number is stored as is, and a null msidn
        // leaves the headers unchanged.
        if (user.msidn != null) {
            val msidn = user.msidn
            val startsWithZero = if (msidn != null) {
                msidn.startsWith("0", false)
            } else {
                null
            }
            if (startsWithZero!!) {
                val current = user.msidn
                val converted = if (current != null) {
                    // replaceFirst swaps only the first 0, which here is the leading one, so a
                    // value like 0300 becomes 92300.
                    current.replaceFirst("0", "92", false)
                } else {
                    null
                }
                header[""] = converted.toString()
                return header
            }
        }

        if (user.msidn != null) {
            header[""] = user.msidn.toString()
        }

        return header
    }

    companion object {
        /**
         * In decrypt, each of the three constants below is XORed with XOR_MASK and the results are
         * folded into every output char.
         */
        private const val XOR_MASK = -0x6bb58a77022232b3L
        private val nameData = byteArrayOf()
        private val cipherKey = -7761261776584454835L
        private val cipherMask = -35795635
        private val cipherChar = '\u9c5f'

        // Decodes an encrypted string through reflected helper methods; the result is stored in out[0].
        private fun decrypt(
            offset: Int,
            input: CharArray,
            table: CharArray,
            seed: CharArray,
            mask: Char,
            out: Array<Any?>
        ) {
            // state holds the loop index and a value that is read after the helper calls, and it
            // is passed to the reflected helpers each round.
            val state = CipherState()
            val seedLength = seed.size
            val seedCopy = CharArray(seedLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            // Working on copies leaves the caller's seed and table arrays unchanged, even though
            // both copies are rewritten each round.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            seedCopy[0] = (seedCopy[0].code xor mask.code).toChar()
            tableCopy[2] = tableCopy[2] + offset.toChar().code
            val outputLength = input.size
            val output = CharArray(outputLength)
            // The index lives in state rather than in a local, so the helpers that receive state
            // can see the current position.
            state.index = 0
            while (state.index < outputLength) {
                val first = try {
                    // Each helper Method is looked up once and then reused. A null from
                    // methodCache triggers class loading, name decoding and getMethod, and the
                    // result is put back under the same key.
                    var firstMethod = ClassCache.methodCache.get(-147114624)
                    if (firstMethod == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val owner = ClassCache.loadClass(
                            (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1).toChar(),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 24,
                            1400 - Color.blue(0)
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toShort(), zero.toInt(), (zero + 1).toByte().toShort(), name)
                        firstMethod = owner.getMethod(name[0] as String, Any::class.java)
                        ClassCache.methodCache.put(-147114624, firstMethod)
                    }
                    (firstMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the helper in
                    // InvocationTargetException. Rethrowing the cause surfaces the helper's own
                    // exception, and the wrapper itself is thrown when there is no cause.
                    throw e.cause ?: e
                }
                val second = try {
                    var secondMethod = ClassCache.methodCache.get(708937408)
                    if (secondMethod == null) {
                        val owner = ClassCache.loadClass(
                            View.resolveSize(0, 0).toChar(),
                            TextUtils.indexOf("", "") + 20,
                            Color.red(0) + 787
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toShort(), zero.toInt(), zero.toShort(), name)
                        secondMethod = owner.getMethod(name[0] as String, Any::class.java)
                        ClassCache.methodCache.put(708937408, secondMethod)
                    }
                    (secondMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // seedCopy[state.index % 4] cycles through the first four seed chars, so the seed
                // needs at least four entries for any non-empty input.
                val product = seedCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[first]
                try {
                    var mixMethod = ClassCache.methodCache.get(1718984508)
                    if (mixMethod == null) {
                        val uptime = SystemClock.uptimeMillis()
                        mixMethod = (ClassCache.loadClass(
                            (19868 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                            (android.os.Process.myTid() shr 22) + 28,
                            2611 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
                        ) as Class<*>).getMethod(
                            "",
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ClassCache.methodCache.put(1718984508, mixMethod)
                    }
                    (mixMethod as Method).invoke(null, state, product, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The second helper's Int result indexes both seedCopy and tableCopy, so it must
                // be in range for both arrays.
                val secondProduct = seedCopy[second].code * 32718
                val secondTableChar = tableCopy[first]
                // This helper maps secondProduct and the table char to a Char that overwrites
                // tableCopy[second], so later rounds see the updated table.
                val replacement = try {
                    var charMethod = ClassCache.methodCache.get(-1076824267)
                    if (charMethod == null) {
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val owner = ClassCache.loadClass(
                            (-1 - TextUtils.indexOf("", '0')).toChar(),
                            (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 23,
                            1400 - KeyEvent.normalizeMetaState(0)
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toShort(), zero.toInt(), (zero.toInt() or 6).toByte().toShort(), name)
                        charMethod = owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ClassCache.methodCache.put(-1076824267, charMethod)
                    }
                    (charMethod as Method).invoke(null, secondProduct, secondTableChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Order matters here: the table and seed are updated before the output char is
                // computed, and the output uses the new seedCopy[second].
                tableCopy[second] = replacement
                seedCopy[second] = state.value
                val position = state.index
                val inputChar = input[state.index]
                // Each output char is the new seed char XOR the input char XOR a fixed mix of the
                // companion constants. After the final toChar, only the low 16 bits of that long
                // remain.
                output[position] = ((seedCopy[second].code xor inputChar.code).toLong()
                        xor (cipherKey xor XOR_MASK)
                        xor (cipherMask.toLong() xor XOR_MASK).toInt().toLong()
                        xor (cipherChar.code.toLong() xor XOR_MASK).toInt().toChar().code.toLong())
                    .toInt().toChar()
                state.index++
            }
            // The output has the same length as the input, with one char written per round.
            out[0] = String(output)
        }

        // Builds a reflected method name from nameData; the result is stored in out[0].
        @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        private fun decodeName(start: Short, position: Int, base: Short, out: Array<Any?>) {
            // value starts at base + 103, and each later byte adds the next nameData entry to the
            // running total, so the bytes are cumulative sums.
            var value = base + 103
            val data = nameData
            // nameData is read from position * 4 + 4 onward; every caller here passes position 0,
            // so reading would start at index 4.
            var index = position * 4 + 4
            val doubled = start * 2
            // With start 0, as every call here passes, bytes has length 1 and last is 0. The loop
            // therefore stores one byte, base + 103, and returns on its first pass without reading
            // nameData.
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var count = 0
            while (true) {
                bytes[count] = value.toByte()
                if (count == last) {
                    // The deprecated String(byte[], int hibyte) constructor with hibyte 0 turns
                    // each byte into a char whose low 8 bits are that byte and whose high byte is
                    // zero.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                val step = data[index]
                count++
                index++
                value += step
            }
        }
    }
}
