/*
 * Picks one of three Retrofit calls on the injected Api by comparing the factory's endpoint with
 * strings that decryptString builds at runtime, and returns null when none of them matches.
 * execute checks the bank-confirmation name first, then the C2C name, then the banks-list name,
 * and asks decryptString for a different length each time. decryptString expands a key table
 * through a method found by reflection, runs sixteen rounds over each pair of ints and cuts the
 * resulting chars to the requested length. decodeMethodName builds the reflective method names
 * from a byte table. The counters in the companion object are static, so every instance shares
 * them and each call updates them.
 */
package core

import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.addamont.C2CRequestParam
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytobank.confirm.BankPaymentConfirmRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response
import java.lang.reflect.Method

/**
 * Every network call goes through apiService; execute overrides the BaseDataSource contract and
 * returns the Retrofit response, or null for an unknown endpoint.
 */
class SendMoneyDataSource(private val apiService: Api) : BaseDataSource() {

    override suspend fun execute(factory: BaseRequestFactory): Response<out BaseModel>? {
        // The counter is bumped and stored modulo 128 in callCheck, and the parity of the
        // unreduced step picks a branch; with callCounter 0 the step is 71, which is odd, so the
        // else branch runs. Both branches compare the same endpoint and differ only in the length
        // passed to decryptString.
        val step = callCounter + 71
        callCheck = step % 128
        // Endpoint identifiers are kept encrypted and decoded at runtime
        val isBankConfirmation = if (step % 2 == 0) {
            val endPoint = factory.endPoint
            val maxVolume = AudioTrack.getMaxVolume()
            val names = arrayOfNulls<Any>(1)
            // The length is 5 divided by the sign of the maximum volume, so a positive volume
            // gives 5 and a zero volume makes the integer division throw ArithmeticException.
            decryptString(intArrayOf(), 5 / (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1), names)
            // Kotlin == compares by content, so interning the decoded name leaves the result of
            // the check unchanged.
            endPoint == (names[0] as String).intern()
        } else {
            val endPoint = factory.endPoint
            val maxVolume = AudioTrack.getMaxVolume()
            val names = arrayOfNulls<Any>(1)
            // A positive maximum volume gives a length of 13 - 1 = 12.
            decryptString(intArrayOf(), 13 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1), names)
            endPoint == (names[0] as String).intern()
        }
        // The request parameter is cast without a check, so a factory that names this endpoint
        // must carry a BankPaymentConfirmRequestParam or the cast throws ClassCastException.
        if (isBankConfirmation) {
            val api = apiService
            // The full URL is passed to the Api method, so the path is joined to whatever
            // ApiUrls.baseUrl returns with no separator added.
            val url = ApiUrls.baseUrl() + "v1/payment/bank"
            val requestParam = factory.requestParam
            return api.getBankPaymentConfirmation(
                url,
                requestParam as BankPaymentConfirmRequestParam,
                factory.headerParam
            )
        }

        val endPoint = factory.endPoint
        val maxVolume = AudioTrack.getMaxVolume()
        val names = arrayOfNulls<Any>(1)
        // A positive maximum volume gives a length of 1 + 10 = 11 for the C2C name.
        decryptString(intArrayOf(), (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 10, names)
        if (endPoint == (names[0] as String).intern()) {
            val api = apiService
            val url = ApiUrls.baseUrl() + "v1/payment/c2c"
            val requestParam = factory.requestParam
            // This branch has the same rule as the bank branch: the request parameter must be a
            // C2CRequestParam.
            return api.getC2C(url, requestParam as C2CRequestParam, factory.headerParam)
        }

        val banksEndPoint = factory.endPoint
        val banksNames = arrayOfNulls<Any>(1)
        decryptString(intArrayOf(), KeyEvent.getDeadChar(0, 0) + 16, banksNames)
        // Null is the only result for an endpoint that matches none of the three names, so callers
        // must handle a null response.
        if (banksEndPoint != (banksNames[0] as String).intern()) {
            return null
        }
        // The banks call sends only the headers; no request parameter or explicit URL is passed.
        val banks = apiService.getBanks(factory.headerParam)
        // The counter moves the other way here, from callCheck into callCounter, so the next
        // execute starts from a different step.
        val bankStep = callCheck + 19
        callCounter = bankStep % 128
        if (bankStep % 2 != 0) {
            throw NullPointerException()
        }
        return banks
    }

    companion object {
        /**
         * decodeMethodName reads this byte table from an offset that depends on its position
         * argument.
         */
        private val methodNameData = byteArrayOf()
        private const val NAME_SEED = 246
        private var keyCounter = 0
        private var keyCheck = 1
        private var callCounter = 0
        private var callCheck = 1
        /**
         * decryptString reads this table twice, once per pass, and every cached key derives from
         * it, so its size sets how many round keys exist.
         */
        private val cipherKeys = intArrayOf()

        /**
         * Reads encrypted as pairs of ints, so its size must be even, and writes the first length
         * chars of the result into out[0]; length must not exceed twice encrypted.size or the
         * String constructor throws.
         */
        private fun decryptString(encrypted: IntArray, length: Int, out: Array<Any?>) {
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(encrypted.size * 2)
            var keys = cipherKeys

            // First pass over the key table; only its size is used afterwards
            val decoded = IntArray(keys.size)
            var index = 0
            while (index < keys.size) {
                keyCheck = (keyCounter + 101) % 128
                val value = try {
                    val args = arrayOf<Any?>(keys[index])
                    // The resolved Method is cached under a fixed key in ReflectionRegistry, so
                    // class resolution and name decoding happen only on the first use and later
                    // iterations reuse the same Method.
                    var method = ReflectionRegistry.methodCache[-2007642010]
                    if (method == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val classSeed = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar()
                        val nameLength = 19 - TextUtils.indexOf("", '0')
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val owner = ReflectionRegistry.resolveClass(
                            classSeed,
                            nameLength,
                            (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 786
                        ) as Class<*>
                        val seed: Byte = 0
                        val methodNames = arrayOfNulls<Any>(1)
                        decodeMethodName(seed, seed.toShort(), seed.toShort(), methodNames)
                        // The lookup asks for a method with one primitive int parameter, and
                        // invoke is called with a null receiver, so the resolved method has to be
                        // static.
                        method = owner.getMethod(methodNames[0] as String, Int::class.javaPrimitiveType)
                        ReflectionRegistry.methodCache[-2007642010] = method
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    // Reflective calls wrap the thrown error in an InvocationTargetException;
                    // rethrowing the cause gives callers the real exception.
                    throw e.cause ?: e
                }
                decoded[index] = value
                index++
                keyCounter = (keyCheck + 95) % 128
            }
            keyCounter = (keyCheck + 111) % 128
            keys = decoded

            val keyCount = keys.size
            // roundKeys takes its size from the first pass, and the second pass over the same
            // table fills it.
            val roundKeys = IntArray(keyCount)
            var source = cipherKeys
            keyCheck = (keyCounter + 33) % 128
            val sourceCount = source.size
            val decodedSource = IntArray(sourceCount)
            var position = 0
            while (position < sourceCount) {
                val positionStep = keyCounter + 113
                keyCheck = positionStep % 128
                // Both branches pass source[position] to the same cached method and differ only in
                // the platform values used when the class is first resolved; only the odd branch
                // moves position forward.
                if (positionStep % 2 == 0) {
                    val value = try {
                        val args = arrayOf<Any?>(source[position])
                        var method = ReflectionRegistry.methodCache[-2007642010]
                        if (method == null) {
                            val owner = ReflectionRegistry.resolveClass(
                                (android.os.Process.myPid() shr 22).toChar(),
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 20,
                                786 - TextUtils.indexOf("", '0')
                            ) as Class<*>
                            val seed: Byte = 0
                            val methodNames = arrayOfNulls<Any>(1)
                            decodeMethodName(seed, seed.toShort(), seed.toShort(), methodNames)
                            method = owner.getMethod(methodNames[0] as String, Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache[-2007642010] = method
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedSource[position] = value
                } else {
                    val value = try {
                        val args = arrayOf<Any?>(source[position])
                        var method = ReflectionRegistry.methodCache[-2007642010]
                        if (method == null) {
                            val owner = ReflectionRegistry.resolveClass(
                                View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                                20 - ExpandableListView.getPackedPositionType(0L),
                                786 - ImageFormat.getBitsPerPixel(0)
                            ) as Class<*>
                            val seed: Byte = 0
                            val methodNames = arrayOfNulls<Any>(1)
                            decodeMethodName(seed, seed.toShort(), seed.toShort(), methodNames)
                            method = owner.getMethod(methodNames[0] as String, Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache[-2007642010] = method
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedSource[position] = value
                    position++
                }
            }
            source = decodedSource
            // keyCount and sourceCount both come from cipherKeys, so the copy fills roundKeys
            // completely.
            System.arraycopy(source, 0, roundKeys, 0, keyCount)

            // Feistel-style block decryption, two ints per block
            state.index = 0
            while (state.index < encrypted.size) {
                // Each int is split into its high and low 16 bits and then joined again, so left
                // ends up equal to encrypted[index] and right to encrypted[index+1]; for
                // 0x00410042 the chars are 0x0041 and 0x0042, which rebuild 0x00410042.
                block[0] = (encrypted[state.index] shr 16).toChar()
                block[1] = encrypted[state.index].toChar()
                block[2] = (encrypted[state.index + 1] shr 16).toChar()
                block[3] = encrypted[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                CipherState.shuffleKeys(roundKeys)
                // The rounds use roundKeys[0] through roundKeys[15], and the final step uses
                // entries 16 and 17, so the table needs at least 18 keys.
                for (round in 0 until 16) {
                    keyCounter = (keyCheck + 65) % 128
                    state.left = state.left xor roundKeys[round]
                    // Each round XORs left with its key and runs the result through roundFunction;
                    // the reflective call then combines that value with state, and the output
                    // becomes the new right half while the old right becomes left.
                    val mixed = CipherState.roundFunction(state.left)
                    val result = try {
                        val args = arrayOf<Any?>(state, mixed, state, state)
                        var method = ReflectionRegistry.methodCache[-386293372]
                        if (method == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val owner = ReflectionRegistry.resolveClass(
                                ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar(),
                                26 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                                1339 - View.resolveSize(0, 0)
                            ) as Class<*>
                            val seed: Byte = 0
                            val offset = (seed + 1).toByte()
                            val methodNames = arrayOfNulls<Any>(1)
                            decodeMethodName(seed, offset.toShort(), (offset - 1).toShort(), methodNames)
                            method = owner.getMethod(
                                methodNames[0] as String,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionRegistry.methodCache[-386293372] = method
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = result
                }
                // The swap cancels the exchange done by the last round before entries 16 and 17
                // are XORed in, the usual closing step of a Feistel network.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.shuffleKeys(roundKeys)
                // Output chars go to index*2 through index*2+3; this loop body never changes
                // state.index, so the loop ends only if the reflective call below advances it.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionRegistry.methodCache[298267940]
                    if (method == null) {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val classSeed = ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 44251).toChar()
                        val nameLength = 43 - android.os.Process.getGidForName("")
                        val complexToFloat = TypedValue.complexToFloat(0)
                        method = (ReflectionRegistry.resolveClass(
                            classSeed,
                            nameLength,
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 5411
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionRegistry.methodCache[298267940] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The cut to length drops the padding from the last block, which is how each caller
            // gets a name of its own length out of a whole number of blocks.
            out[0] = String(chars, 0, length)
        }

        /**
         * With seed 0, doubled is 0, the array holds one byte and last is 0, so the loop writes
         * offset*2+118 and returns at once; offset 0 gives 118 and offset 1 gives 120. A negative
         * seed makes the array longer, and each later byte adds the next table entry to the
         * running value.
         */
        private fun decodeMethodName(seed: Byte, offset: Short, position: Short, out: Array<Any?>) {
            val doubled = seed * 2
            val data = methodNameData
            // The read position starts at 4 - position*3, so position 0 reads from index 4 onward;
            // with seed 0 the table is never read.
            var dataIndex = 4 - position * 3
            var value = offset * 2 + 118
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    // Each byte becomes one char with a zero high byte
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                index++
                value += data[dataIndex]
                dataIndex++
            }
        }
    }
}
