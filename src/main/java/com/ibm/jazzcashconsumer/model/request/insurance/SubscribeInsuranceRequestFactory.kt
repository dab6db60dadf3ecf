/*
 * Builds the request for subscribing to an insurance plan. It returns the plan data as the request
 * parameters, adds headers carrying the account's mobile number and the encrypted PIN, and
 * produces the endpoint by running a character array through decodeString at call time. Every
 * accessor reads and rewrites the shared companion counters stateA and stateB, and some parity
 * checks on them throw NullPointerException. decodeString transforms its input two characters at a
 * time in 16 rounds, calling helper methods that it looks up by reflection and caches.
 * decodeMethodName builds the names of those helpers.
 */
package com.ibm.jazzcashconsumer.model.request.insurance

import android.media.AudioTrack
import android.os.Process
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

import java.lang.reflect.Method

import common.DecodeCursor
import miraro.ReflectionCache

/**
 * The account model goes to BaseRequestFactory, which gives the userAccountModel read in
 * getCustomHeaders. The plan request becomes the request parameters, and the nullable encrypted
 * PIN is sent as a header.
 */
class SubscribeInsuranceRequestFactory(userAccountModel: UserAccountModel, private val dataModel: SubscribeInsurancePlanRequest, encryptedPin: String?) : BaseRequestFactory(userAccountModel) {

    val encryptedPin: String? = encryptedPin
        get() {
            // The getter changes stateA but never stateB. With the initial stateB of 1, stateA
            // becomes 118 and then 22, and the PIN is returned.
            val zero = 2 % 2
            var state = stateB
            val counter = state + 117
            stateA = counter % 128
            // This throws whenever stateB is even, because stateB + 117 is then odd.
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            val pin = field
            state += 21
            stateA = state % 128
            val parity = state % 2
            return pin
        }

    companion object {
        /**
         * Holds the step bytes that decodeMethodName adds to its running value.
         */
        private val encodedData: ByteArray = byteArrayOf()
        private const val keySeed = 141
        /**
         * These counters are kept in the range 0 to 127 by the % 128 applied on every update.
         */
        private var callCounter = 0
        private var callIndex = 1
        private var stateA = 0
        private var stateB = 1
        /**
         * These four characters are key material for the round function in decodeString. charMaskA
         * and keyA are XORed with a constant and cut to 16 bits before use.
         */
        private var keyA: Char = '\u8d2c'
        private var keyB: Char = '\u3633'
        private var charMaskA: Char = '\ubd2a'
        private var charMaskB: Char = '\ua1da'

        // Decodes an encoded string two characters at a time in 16 rounds, using reflectively resolved helpers.
        private fun decodeString(encoded: CharArray, length: Int, out: Array<Any?>) {
            val zero = 2 % 2
            // Only the reflective call at the end of each block receives the cursor. Nothing else
            // in the loop changes cursor.index, so the loop ends only if that call moves it
            // forward.
            val cursor = DecodeCursor()
            // The output buffer matches the input size, but only the first length characters are
            // returned.
            val decoded = CharArray(encoded.size)
            cursor.index = 0
            val block = CharArray(2)
            // Each block reads index and index + 1, so the input needs an even length, or the last
            // block overruns the array.
            while (cursor.index < encoded.size) {
                val outerCounter = callCounter + 35
                callIndex = outerCounter % 128
                val outerParity = outerCounter % 2
                block[0] = encoded[cursor.index]
                block[1] = encoded[cursor.index + 1]
                // sum starts at 58224 and drops by 40503 each round, for example to 17721 in the
                // second round.
                var sum = 58224
                var round = 0
                // Each round first replaces the right character, using the left one and sum. It
                // then replaces the left character, using the new right one.
                while (round < 16) {
                    val roundCounter = callIndex + 69
                    callCounter = roundCounter % 128
                    val roundParity = roundCounter % 2
                    val right = block[1]
                    val left = block[0]
                    // The left character's code plus sum is XORed with its code shifted left by 4,
                    // plus the 16-bit masked key.
                    val mixedLeft = (left.code + sum) xor
                            ((left.code shl 4) + (charMaskA.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shiftedLeft = left.code ushr 5
                    val maskB = charMaskB
                    val newRight: Char
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = maskB.code
                        args[2] = shiftedLeft
                        args[1] = mixedLeft
                        args[0] = right.code
                        // The helper is cached under an integer key, so the class load and name
                        // decoding run only on the first lookup.
                        var method = ReflectionCache.methods.get(1977080651)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                (27989 - View.MeasureSpec.getSize(0)).toChar(),
                                15 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                251 - AudioTrack.getMaxVolume().let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 }
                            ) as Class<*>
                            val zeroByte: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(zeroByte, zeroByte.toInt(), (zeroByte + 1).toByte().toInt(), name)
                            method = type.getMethod(
                                name[0] as String,
                                Integer.TYPE,
                                Integer.TYPE,
                                Integer.TYPE,
                                Integer.TYPE
                            )
                            ReflectionCache.methods.put(1977080651, method)
                        }
                        // The helper is static, because it is invoked with a null receiver. Its
                        // Char result becomes the new right half.
                        newRight = (method as Method).invoke(null, *args) as Char
                    } catch (th: Throwable) {
                        // Reflection wraps errors thrown by the helper. Rethrowing the cause lets
                        // the caller see the helper's own exception.
                        val cause = th.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw th
                    }
                    block[1] = newRight
                    val currentLeft = block[0]
                    val mixedRight = (newRight.code + sum) xor
                            ((newRight.code shl 4) + (keyA.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shiftedRight = newRight.code ushr 5
                    val maskKey = keyB
                    val newLeft: Char
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = maskKey.code
                        args[2] = shiftedRight
                        args[1] = mixedRight
                        args[0] = currentLeft.code
                        // This is the same cache key as the first half-round. The load below runs
                        // only if the cache is still empty at this point.
                        var method = ReflectionCache.methods.get(1977080651)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                (27989 - KeyEvent.keyCodeFromString("")).toChar(),
                                (ViewConfiguration.getTapTimeout() shr 16) + 15,
                                KeyEvent.normalizeMetaState(0) + 250
                            ) as Class<*>
                            val zeroByte: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(zeroByte, zeroByte.toInt(), (zeroByte + 1).toByte().toInt(), name)
                            method = type.getMethod(
                                name[0] as String,
                                Integer.TYPE,
                                Integer.TYPE,
                                Integer.TYPE,
                                Integer.TYPE
                            )
                            ReflectionCache.methods.put(1977080651, method)
                        }
                        newLeft = (method as Method).invoke(null, *args) as Char
                    } catch (th: Throwable) {
                        val cause = th.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw th
                    }
                    // The updated left half is stored only after the right half has been
                    // rewritten, so the two steps depend on each other's output.
                    block[0] = newLeft
                    sum -= 40503
                    round++
                    val endCounter = callCounter + 33
                    callIndex = endCounter % 128
                    val endParity = endCounter % 2
                }
                // The two characters are written back at the same position they were read from.
                decoded[cursor.index] = block[0]
                decoded[cursor.index + 1] = block[1]
                try {
                    // The same cursor object is passed as both arguments of the helper.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionCache.methods.get(-558497637)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            (TypedValue.complexToFloat(0).let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 } + 19773).toChar(),
                            14 - View.combineMeasuredStates(0, 0),
                            (Process.myPid() shr 22) + 181
                        ) as Class<*>
                        val zeroByte: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        // Unlike the round helper's lookup, this passes startKey 0, so the name
                        // differs.
                        decodeMethodName(zeroByte, zeroByte.toInt(), zeroByte.toInt(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.methods.put(-558497637, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (th: Throwable) {
                    val cause = th.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw th
                }
            }
            os@ run {
                // Characters past length are dropped.
                out[0] = String(decoded, 0, length)
            }
        }

        private fun decodeMethodName(sizeKey: Byte, offsetKey: Int, startKey: Int, out: Array<Any?>) {
            // Both callers pass sizeKey 0, which gives a size of 1.
            val size = 1 - sizeKey * 4
            var value = 72 - startKey * 6
            var position = offsetKey * 3 + 4
            val data = encodedData
            val bytes = ByteArray(size)
            var count: Int
            if (data == null) {
                position++
                value += size
                count = 0
            } else {
                count = 0
            }
            while (true) {
                val next = count + 1
                // The current value is stored before the next data byte is added. With size 1 the
                // method returns after the first store and never reads data.
                bytes[count] = value.toByte()
                if (next == size) {
                    // Each byte becomes one character with a zero high byte.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                val step = data[position]
                position++
                value += step
                count = next
            }
        }
    }

    override fun getRequestParam(): BaseRequestParam {
        val zero = 2 % 2
        val state = stateB
        val counter = state + 103
        stateA = counter % 128
        val parity = counter % 2
        // The plan request itself is returned as the parameters, cast to BaseRequestParam.
        val requestParam = this.dataModel as BaseRequestParam
        val nextCounter = state + 107
        stateA = nextCounter % 128
        val nextParity = nextCounter % 2
        return requestParam
    }

    override fun getCustomHeaders(): HashMap<String, Any?> {
        val zero = 2 % 2
        // The result starts from the base class headers, and entries are added to that map.
        val customHeaders = super.getCustomHeaders()
        if (this.userAccountModel.msidn != null) {
            val userAccountModel = this.userAccountModel
            var msidn: String? = null
            val isPrefixed: Boolean? = userAccountModel?.msidn?.let { it.startsWith("92", false) }
            // A number starting with 92 has that prefix replaced by 0. For example, 923001234567
            // becomes 03001234567. replaceFirst hits the prefix because the string starts with it.
            if (isPrefixed!!) {
                var counter = stateB + 125
                stateA = counter % 128
                var parity = counter % 2
                val account = this.userAccountModel
                if (account != null) {
                    counter = stateA + 59
                    stateB = counter % 128
                    // Tracing from stateB = 1: stateA becomes 126, the counter becomes 185, which
                    // is odd so there is no throw, and stateB becomes 57.
                    if (counter % 2 == 0) {
                        account.msidn
                        throw NullPointerException()
                    }
                    val accountMsidn = account.msidn
                    if (accountMsidn != null) {
                        msidn = accountMsidn.replaceFirst("92", "0", false)
                    }
                }
                // If msidn stayed null, toString stores the text "null" rather than omitting the
                // header.
                customHeaders[""] = msidn.toString()
                counter = stateB + 97
                stateA = counter % 128
                parity = counter % 2
                // Reading encryptedPin goes through its getter, so that getter's counter update
                // and throw check run here too.
                customHeaders["X-MPIN"] = this.encryptedPin.toString()
                return customHeaders
            }
        }
        // Numbers without the 92 prefix are sent unchanged.
        if (this.userAccountModel.msidn != null) {
            customHeaders[""] = this.userAccountModel.msidn.toString()
        }
        customHeaders["X-MPIN"] = this.encryptedPin.toString()
        return customHeaders
    }

    override fun getEndPoint(): String {
        val zero = 2 % 2
        val counter = stateB + 55
        stateA = counter % 128
        val decoded: Any?
        if (counter % 2 != 0) {
            val encoded = charArrayOf()
            // resolveSizeAndState supplies the length passed to decodeString. The other branch
            // subtracts its result from 23.
            val size = View.resolveSizeAndState(1, 1, 0)
            val out = arrayOfNulls<Any>(1)
            decodeString(encoded, size, out)
            decoded = out[0]
        } else {
            val encoded = charArrayOf()
            val size = 23 - View.resolveSizeAndState(0, 0, 0)
            val out = arrayOfNulls<Any>(1)
            decodeString(encoded, size, out)
            decoded = out[0]
        }
        // Interning lets repeated calls return one shared String instance for equal endpoints.
        val endPoint = (decoded as String).intern()
        val nextCounter = stateB + 5
        stateA = nextCounter % 128
        val parity = nextCounter % 2
        return endPoint
    }
}
