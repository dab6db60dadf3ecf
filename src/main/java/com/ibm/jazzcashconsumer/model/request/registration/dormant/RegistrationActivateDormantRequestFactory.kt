/*
 * Builds the request pieces for the dormant-registration activation call: it returns the supplied
 * request params, adds msisdn to the base headers, and produces the endpoint at runtime through
 * decrypt. getEndPoint picks one of two argument sets for decrypt by the parity of a shared
 * counter. decrypt follows the same per-character scheme as its sibling, resolving four helpers
 * reflectively through ClassResolver and caching them. It XORs each character with evolving seed
 * and table state and the companion keys. The companion counters are shared by all instances and
 * are updated on every call, so the branches taken depend on the call history.
 */
package com.ibm.jazzcashconsumer.model.request.registration.dormant

import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import miraro.DecodeState as CipherState
import o.ForumsResponse as ClassResolver

/**
 * Holds the activation params and the msisdn; both are passed through unchanged to the request and
 * headers.
 */
class RegistrationActivateDormantRequestFactory(
    user: UserAccountModel,
    private val requestParams: DormantRegistrationActivateRequestParams,
    private var msisdn: String
) : BaseRequestFactory(user) {

    /**
     * On the odd-step branch it returns the params object it was constructed with, not a copy.
     */
    override fun getRequestParam(): BaseRequestParam {
        val step: Int = readCounter + 27
        remoteCounter = step % 128
        val parity: Int = step % 2
        if (parity != 0) {
            return requestParams
        } else {
            // Always throws ArithmeticException on this path.
            step / 0
            return requestParams
        }
    }

    /**
     * Builds the headers first and then branches on remoteCounter + 95: even returns the map, odd
     * throws NullPointerException, e.g. remoteCounter 1 gives 96 and returns.
     */
    override fun getCustomHeaders(): HashMap<String, Any?> {
        var step: Int = readCounter + 125
        remoteCounter = step % 128
        val customHeaders: HashMap<String, Any?> = super.getCustomHeaders()
        customHeaders[""] = msisdn
        step = remoteCounter + 95
        readCounter = step % 128
        if (step % 2 == 0) {
            return customHeaders
        } else {
            throw NullPointerException()
        }
    }

    override fun getEndPoint(): String {
            val decrypted: Any?
            var step: Int = remoteCounter + 13
            readCounter = step % 128
            if (step % 2 != 0) {
                // The two branches differ in the offset: this one uses the raw fling velocity, the
                // other its bits above 16. decrypt keeps only the low 16 bits of either.
                val offset = ViewConfiguration.getMinimumFlingVelocity() - 450632995
                val input = charArrayOf()
                val keyTable = charArrayOf()
                val seed = charArrayOf()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val mask = (-1 shr elapsedRealtime.compareTo(0L)).toChar()
                val result = arrayOfNulls<Any>(1)
                decrypt(offset, input, keyTable, seed, mask, result)
                decrypted = result[0]
            } else {
                val offset = (ViewConfiguration.getMinimumFlingVelocity() shr 16) - 450633034
                val input = charArrayOf()
                val keyTable = charArrayOf()
                val seed = charArrayOf()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val mask = (elapsedRealtime.compareTo(0L) - 1).toChar()
                val result = arrayOfNulls<Any>(1)
                decrypt(offset, input, keyTable, seed, mask, result)
                decrypted = result[0]
            }
            // Interning makes equal endpoint texts share a single String instance.
            val endPoint = (decrypted as String).intern()
            step = remoteCounter + 63
            readCounter = step % 128
            return endPoint
        }

    // Decodes an obfuscated string into result[0], using reflectively resolved helper methods.
    private fun decrypt(offset: Int, input: CharArray, keyTable: CharArray, seed: CharArray, mask: Char, result: Array<Any?>) {
        // This state type comes from a different package than the sibling factory's; the helpers
        // read and update its index and value.
        val state = CipherState()
        val seedLength = seed.size
        val seedCopy = CharArray(seedLength)
        val tableLength = keyTable.size
        // The copies keep the caller's arrays untouched; mask and offset adjust only seedCopy[0]
        // and tableCopy[2].
        val tableCopy = CharArray(tableLength)
        System.arraycopy(seed, 0, seedCopy, 0, seedLength)
        System.arraycopy(keyTable, 0, tableCopy, 0, tableLength)
        seedCopy[0] = (seedCopy[0].code xor mask.code).toChar()
        tableCopy[2] = (tableCopy[2].code + offset.toChar().code).toChar()
        val outputLength = input.size
        val output = CharArray(outputLength)
        state.index = 0
        while (state.index < outputLength) {
            // The loop counters change every iteration but do not enter the output.
            var step = cipherToggle + 81
            cipherCounter = step % 128
            val first: Int = try {
                // A cache hit skips class loading and name decoding; a miss resolves once and
                // stores the Method under the same key.
                var method: Any? = ClassResolver.methodCache.get(-147114624)
                if (method == null) {
                    val type = ClassResolver.loadClass(
                        View.resolveSizeAndState(0, 0, 0).toChar(),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 25,
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 1400
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeName(0, 0, 1, name)
                    method = type.getMethod(name[0] as String, Any::class.java)
                    ClassResolver.methodCache.put(-147114624, method)
                }
                (method as Method).invoke(null, state) as Int
            } catch (e: Throwable) {
                // Unwraps InvocationTargetException so callers see the helper's own exception.
                throw e.cause ?: e
            }
            val second: Int = try {
                var method: Any? = ClassResolver.methodCache.get(708937408)
                if (method == null) {
                    val type = ClassResolver.loadClass(
                        ExpandableListView.getPackedPositionGroup(0L).toChar(),
                        20 - KeyEvent.getDeadChar(0, 0),
                        (ViewConfiguration.getTapTimeout() shr 16) + 787
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeName(0, 0, 0, name)
                    method = type.getMethod(name[0] as String, Any::class.java)
                    ClassResolver.methodCache.put(708937408, method)
                }
                (method as Method).invoke(null, state) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // index % 4 cycles the seed slot, e.g. index 5 reads seedCopy[1].
            val scaledSeed = seedCopy[state.index % 4].code * 32718
            val tableChar = tableCopy[first]
            try {
                var method: Any? = ClassResolver.methodCache.get(1718984508)
                if (method == null) {
                    val typeKey = (19867 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                    val typeLength = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 28
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    // Turns the double into -1, 0 or 1; a result of 0.0 gives 0, making the third
                    // argument 2610.
                    val degreesSign = if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1
                    method = (ClassResolver.loadClass(typeKey, typeLength, degreesSign + 2610) as Class<*>)
                        .getMethod("", Any::class.java, Int::class.java, Int::class.java)
                    ClassResolver.methodCache.put(1718984508, method)
                }
                (method as Method).invoke(null, state, scaledSeed, tableChar.code)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val scaledSecond = seedCopy[second].code * 32718
            val tableCharSecond = tableCopy[first]
            val mixed: Char = try {
                var method: Any? = ClassResolver.methodCache.get(-1076824267)
                if (method == null) {
                    val typeKey = (ExpandableListView.getPackedPositionChild(0L) + 1).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    // Maps the minimum volume to -1, 0 or 1; a minimum of 0.0f gives 0, so the
                    // length argument is 24.
                    val volumeSign = if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1
                    val type = ClassResolver.loadClass(
                        typeKey,
                        24 - volumeSign,
                        MotionEvent.axisFromString("") + 1401
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeName(0, 0, 6, name)
                    method = type.getMethod(name[0] as String, Int::class.java, Int::class.java)
                    ClassResolver.methodCache.put(-1076824267, method)
                }
                (method as Method).invoke(null, scaledSecond, tableCharSecond.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            tableCopy[second] = mixed
            // Unlike the sibling factory, state.value is converted with toChar before being stored
            // in the seed copy.
            seedCopy[second] = state.value.toChar()
            val position = state.index
            val inputChar = input[state.index]
            // The output character mixes the updated seed, the input character and the three
            // masked keys; truncation to Char keeps the low 16 bits.
            output[position] = (seedCopy[second].code.toLong() xor
                    inputChar.code.toLong() xor
                    (longKey xor KEY_MASK) xor
                    (intKey.toLong() xor KEY_MASK).toInt().toLong() xor
                    (charKey.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong()).toInt().toChar()
            state.index++
            step = cipherCounter + 105
            cipherToggle = step % 128
        }
        result[0] = String(output)
    }

    // Decodes a reflective method name from nameData into result[0].
    private fun decodeName(start: Byte, sizeFactor: Int, valueBase: Byte, result: Array<Any?>) {
        // value starts at valueBase + 103 and dataIndex at start * 4 + 4. The array holds 1 - 4 *
        // sizeFactor bytes, and the loop ends when the write position reaches last, e.g.
        // sizeFactor -1 gives 5 bytes and last 4.
        var value = valueBase + 103
        val scaled = sizeFactor * 4
        val data = nameData
        var dataIndex = start * 4 + 4
        val out = ByteArray(1 - scaled)
        val last = 0 - scaled
        run decoding@{
            var outIndex: Int
            var delta: Int
            if (data == null) {
                outIndex = 0
                delta = dataIndex
            } else {
                val current = 0
                out[current] = value.toByte()
                outIndex = current + 1
                // With a one-byte array (sizeFactor 0) the name is only the starting value and no
                // data byte is read.
                if (current == last) {
                    return@decoding
                }
                delta = data[dataIndex].toInt()
            }
            while (true) {
                dataIndex++
                value += -delta
                val current = outIndex
                out[current] = value.toByte()
                outIndex = current + 1
                if (current == last) {
                    break
                }
                delta = data[dataIndex].toInt()
            }
        }
        // Each byte becomes one char with its unsigned value.
        result[0] = String(out, Charsets.ISO_8859_1)
    }

    /**
     * Shared by every instance: the counters drive branch parity in the overrides and the keys
     * feed decrypt.
     */
    private companion object {
        private val nameData = byteArrayOf()
        private const val NAME_BASE = 146
        private var cipherCounter = 0
        private var cipherToggle = 1
        private var readCounter = 0
        private var remoteCounter = 1
        /**
         * The keys enter the output only after being XORed with KEY_MASK.
         */
        private var longKey: Long = -7761261776584454835L
        private var intKey: Int = -35795635
        private var charKey: Char = '\u6AAB'
        private const val KEY_MASK: Long = -0x6BB58A77022232B3L
    }
}
