/*
 * Builds the deposit-via-bank confirm request, whose body is the DepositViaBankInitBankRequest
 * passed in. The endpoint string is rebuilt on each call by decrypt and then interned. decrypt
 * walks data one char per step, using a CipherState whose index and value are moved along by
 * static methods found through ReflectionCache. Each resolved Method is cached under a fixed
 * integer key, so each lookup runs only the first time. decodeName supplies the names for those
 * lookups, and errors thrown inside reflective calls are rethrown as their cause.
 */
package com.ibm.jazzcashconsumer.model.request.depositViaBank

import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.depositViaBank.params.DepositViaBankInitBankRequest
import java.lang.reflect.Method
import miraro.DecodeState as CipherState
import miraro.ReflectionCache

class DepositViaBankConfirmTransaction(
    userAccountModel: UserAccountModel,
    private val request: DepositViaBankInitBankRequest
) :
    BaseRequestFactory(
        userAccountModel = userAccountModel
    ) {

    /**
     * The first decrypt argument is the sign of elapsedRealtime minus one: 0 for a positive time,
     * -1 for zero, -2 for a negative one. mask is 20035 minus touchSlop shifted right 8 bits, so a
     * slop of 8 gives 8 shr 8 = 0 and a mask code of 20035.
     */
    override fun getEndPoint(): String {
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val data = charArrayOf()
        val table = charArrayOf()
        val seed = charArrayOf()
        val mask = (20035 - (ViewConfiguration.getTouchSlop() shr 8)).toChar()
        val result = arrayOfNulls<Any>(1)
        decrypt(
            (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1,
            data,
            table,
            seed,
            mask,
            result
        )
        // decrypt leaves a String in result[0], and intern returns the shared canonical instance
        // of it.
        return (result[0] as String).intern()
    }

    /**
     * Returns the constructor's request object itself, so later changes to that object show up in
     * the request body.
     */
    override fun getRequestParam(): DepositViaBankInitBankRequest = this.request

    companion object {
        private val nameData = byteArrayOf()
        /**
         * The three CIPHER constants are used only in decrypt's output step, where each is XORed
         * with KEY_MASK.
         */
        private const val CIPHER_KEY = -7761261776584454835L
        private const val CIPHER_OFFSET = -35795635
        private const val CIPHER_CHAR = '\uf85a'

        // Same bits as 0x944a7588fdddcd4d.
        private const val KEY_MASK = -0x6bb58a77022232b3L

        // Decodes an obfuscated string into result[0], using helper methods looked up by reflection.
        private fun decrypt(
            offset: Int,
            data: CharArray,
            table: CharArray,
            seed: CharArray,
            mask: Char,
            result: Array<Any?>
        ) {
            // state holds the loop index and the value written by the reflective updater; both
            // indexers and the updater receive it.
            val state = CipherState()
            val seedLength = seed.size
            val keys = CharArray(seedLength)
            val tableLength = table.size
            val work = CharArray(tableLength)
            // keys and work are copies, so the changes made before the loop never touch the
            // caller's seed and table arrays.
            System.arraycopy(seed, 0, keys, 0, seedLength)
            System.arraycopy(table, 0, work, 0, tableLength)
            // Before the loop, keys[0] is XORed with mask and work[2] is shifted by offset; an
            // offset of 0 leaves work[2] unchanged.
            keys[0] = (keys[0].code xor mask.code).toChar()
            work[2] = (work[2].code + offset).toChar()
            val dataLength = data.size
            val output = CharArray(dataLength)
            state.index = 0
            // One output char is produced for each data char, and state.index moves forward only
            // at the end of the body.
            while (state.index < dataLength) {
                val first: Int
                val second: Int
                try {
                    // The method is resolved once and cached under -147114624, and later
                    // iterations and later calls reuse it.
                    var firstIndexer = ReflectionCache.methods.get(-147114624)
                    if (firstIndexer == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val minVolume = AudioTrack.getMinVolume()
                        // The loadClass arguments come from signs of platform values.
                        // PointF.length(0, 0) is 0, so the char is 0, and the middle value is 25
                        // minus the sign of scroll friction, which is 24 for a positive friction.
                        val type = ReflectionCache.loadClass(
                            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
                            25 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                            1400 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                        ) as Class<*>
                        val zero: Byte = 0
                        val one = (zero + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), one.toShort(), (one - 1).toByte(), name)
                        firstIndexer = type.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(-147114624, firstIndexer)
                    }
                    // first is used below as an index into work, so it must fall inside work's
                    // bounds.
                    first = (firstIndexer as Method).invoke(null, state) as Int
                    var secondIndexer = ReflectionCache.methods.get(708937408)
                    if (secondIndexer == null) {
                        val mode = View.MeasureSpec.getMode(0).toChar()
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val type = ReflectionCache.loadClass(
                            mode,
                            (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 19,
                            786 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                        ) as Class<*>
                        val zero: Byte = 0
                        val same: Byte = zero
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), same.toShort(), same, name)
                        secondIndexer = type.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(708937408, secondIndexer)
                    }
                    // second is used below as an index into both keys and work.
                    second = (secondIndexer as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException,
                    // so rethrowing cause surfaces the underlying error rather than the wrapper.
                    throw e.cause ?: e
                }
                // The key is chosen by index mod 4, so keys needs at least four entries whenever
                // data is non-empty.
                val scaled = keys[state.index % 4].code * 32718
                val entry = work[first]
                try {
                    // The args go in the order state, scaled, entry code, matching the (Object,
                    // int, int) signature looked up below. The updater's effect is read only
                    // through state.value afterwards.
                    val args = arrayOfNulls<Any>(3)
                    args[2] = entry.code
                    args[1] = scaled
                    args[0] = state
                    var updater = ReflectionCache.methods.get(1718984508)
                    if (updater == null) {
                        val typeChar = (ExpandableListView.getPackedPositionChild(0L) + 19869).toChar()
                        val typeLength = 28 - TextUtils.getOffsetBefore("", 0)
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        updater = (ReflectionCache.loadClass(
                            typeChar,
                            typeLength,
                            2611 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                        ) as Class<*>)
                            .getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(1718984508, updater)
                    }
                    (updater as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // keys[second] is read here, before it is overwritten with state.value a few steps
                // later.
                val mixedKey = keys[second].code * 32718
                val mixedEntry = work[first]
                val replacement: Char
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = mixedEntry.code
                    args[0] = mixedKey
                    var mixer = ReflectionCache.methods.get(-1076824267)
                    if (mixer == null) {
                        val type = ReflectionCache.loadClass(
                            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                            ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 24,
                            1399 - ExpandableListView.getPackedPositionChild(0L)
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), (zero.toInt() or 6).toShort(), zero, name)
                        mixer = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-1076824267, mixer)
                    }
                    // The mixer's char replaces work[second], so later iterations see the updated
                    // table.
                    replacement = (mixer as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                work[second] = replacement
                // The key slot takes state.value from the updater call, and the next step XORs it
                // with the input char.
                keys[second] = state.value.toChar()
                val position = state.index
                val encrypted = data[state.index]
                // The output char is the key XOR the input char XOR a constant built from the
                // three CIPHER values, each XORed with KEY_MASK. The final toInt().toChar() keeps
                // only the low 16 bits, so only those bits of the combined constant change the
                // result.
                output[position] = ((keys[second].code xor encrypted.code).toLong() xor
                        (CIPHER_KEY xor KEY_MASK) xor
                        (CIPHER_OFFSET.toLong() xor KEY_MASK).toInt().toLong() xor
                        (CIPHER_CHAR.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            // The function returns Unit, so callers read the finished string from result[0].
            result[0] = String(output)
        }

        // Builds a reflective method name from nameData into result[0].
        private fun decodeName(seed: Int, start: Short, offset: Byte, result: Array<Any?>) {
            // position starts at offset*4+4 into nameData, which is 4 for offset 0. value starts
            // at start+103, which is 103 for start 0 and 104 for start 1.
            var position = offset * 4 + 4
            var value = start + 103
            // length is 1 - 3*seed. Every call here passes seed 0, giving length 1, so the loop
            // stores one byte and returns before it reads nameData.
            val length = 1 - seed * 3
            val source = nameData
            val bytes = ByteArray(length)
            var index = 0
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == length) {
                    // ISO_8859_1 maps each byte to exactly one char, so the name has exactly
                    // length chars.
                    result[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Each later byte is the previous value minus the next nameData byte.
                val step = source[position]
                position++
                value += -step
                index = next
            }
        }
    }
}
