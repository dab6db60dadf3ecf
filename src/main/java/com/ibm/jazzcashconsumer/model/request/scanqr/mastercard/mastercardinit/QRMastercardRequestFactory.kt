/*
 * Builds the request for a Mastercard QR payment. getRequestParam copies the payment, merchant and
 * card-acceptor values into a MastercardRequestParam body, and getCustomHeaders sends the
 * encrypted MPIN separately as a header. getEndPoint rebuilds its path at call time through
 * decode, which maps each encoded character through an offset and a reflectively loaded transform,
 * then optionally rotates and reverses it. Reflective Method lookups are cached in
 * ReflectionRegistry.methodCache under fixed keys, so each is resolved once and reused.
 */
package com.ibm.jazzcashconsumer.model.request.scanqr.mastercard.mastercardinit

import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.MerchantDetails
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import guard.DecoderState
import guard.ReflectionRegistry
import java.lang.reflect.Method

/**
 * All properties except isDynamicQr are var, and the body and header read them only when
 * requested, so changes made after construction still reach the request.
 */
class QRMastercardRequestFactory(
        userAccountModel: UserAccountModel,
        var transactionType: String,
        var paidVia: String,
        var qrCode: String,
        var qrString: String,
        var amount: Double,
        var tipAmount: Double?,
        var totalAmount: Double,
        val isDynamicQr: String,
        var convenienceFee: Double?,
        var conveniencePercentage: Double?,
        var isTipRequired: String,
        var merchantDetails: MerchantDetails,
        var encryptedMPIN: String,
        var cardAcceptIDCode : String,
        var cardAcceptTermId : String,
        var ratingIdentifier : String
) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam {
        // encryptedMPIN is not part of the body; it travels only in the X-MPIN header built by
        // getCustomHeaders.
        return MastercardRequestParam(
                transactionType = transactionType,
                paidVia = paidVia,
                qrCode = qrCode,
                qrString = qrString,
                amount = amount,
                tipAmount = tipAmount,
                totalAmount = totalAmount,
                isDynamicQr = isDynamicQr,
                convenienceFee = convenienceFee,
                conveniencePercentage = conveniencePercentage,
                isTipRequired = isTipRequired,
                merchantDetails = merchantDetails,
                cardAcceptIDCode = cardAcceptIDCode,
                cardAcceptTermId = cardAcceptTermId,
                ratingIdentifier = ratingIdentifier
        )
    }

    override fun getEndPoint(): String {
        // The decode arguments come from platform calls instead of constants; reverse is false, so
        // decode applies only its rotation after the per-character transform.
        val shift = (ViewConfiguration.getJumpTapTimeout() shr 16) + 12
        val encoded = charArrayOf()
        val offset = android.os.Process.getGidForName("") + 221
        val length = 28 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
        val out = arrayOfNulls<Any>(1)
        decode(shift, encoded, false, offset, length, out)
        // intern returns the canonical String instance, so repeated calls yield the same
        // reference.
        return (out[0] as String).intern()
    }

    override fun getCustomHeaders(): HashMap<String, Any> {
        // A fresh map is built on each call, so a caller's edits to it do not carry into later
        // requests.
        val header = HashMap<String, Any>()
        header["X-MPIN"] = encryptedMPIN

        return  header
    }

    companion object {
        private val methodNameData = byteArrayOf()
        private const val CHAR_KEY = 1599006934

        // Restores a protected string from its encoded characters; the result is stored in out[0].
        private fun decode(shift: Int, encoded: CharArray, reverse: Boolean, offset: Int, length: Int, out: Array<Any?>) {
            val state = DecoderState()
            var chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = encoded[state.index]
                // Each output character starts as offset plus the encoded character's code and is
                // then replaced by the transform result.
                chars[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val current = chars[position]
                val transformed: Char
                try {
                    // The transform Method is looked up once and cached under a fixed key; later
                    // characters and later calls reuse it.
                    var transform = ReflectionRegistry.methodCache.get(-268309048)
                    if (transform == null) {
                        transform = (ReflectionRegistry.loadClass((37656 - Color.alpha(0)).toChar(),
                                TextUtils.getCapsMode("", 0, 0) + 9, 147 - Color.alpha(0)) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionRegistry.methodCache.put(-268309048, transform)
                    }
                    transformed = (transform as Method).invoke(null, current.code, CHAR_KEY) as Char
                } catch (e: Throwable) {
                    // Reflective invoke wraps failures, so the cause is rethrown to surface the
                    // invoked method's own exception.
                    throw e.cause ?: e
                }
                chars[position] = transformed
                try {
                    // state.index changes nowhere else in this loop, so the loop ends only if this
                    // cached call, given state as both arguments, moves it forward.
                    var advance = ReflectionRegistry.methodCache.get(2135967174)
                    if (advance == null) {
                        val holder = ReflectionRegistry.loadClass((android.os.Process.myPid() shr 22).toChar(),
                                19 - TextUtils.getOffsetBefore("", 0), 1089 - KeyEvent.getDeadChar(0, 0)) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, nameOut)
                        advance = holder.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionRegistry.methodCache.put(2135967174, advance)
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by shift: with length 5 and shift 2, abcde becomes cdeab, since the
            // first two characters move to the end.
            if (shift > 0) {
                state.shift = shift
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
            }
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                // Fills reversed from the end of chars and, like the first loop, depends on the
                // advance call to finish.
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        var advance = ReflectionRegistry.methodCache.get(2135967174)
                        if (advance == null) {
                            val holder = ReflectionRegistry.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                    TextUtils.indexOf("", "") + 19, Color.red(0) + 1089) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, nameOut)
                            advance = holder.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionRegistry.methodCache.put(2135967174, advance)
                        }
                        (advance as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            out[0] = String(chars)
        }

        // Builds a reflective method name from methodNameData; the result is stored in out[0].
        private fun decodeName(seed: Byte, lengthSeed: Short, valueSeed: Short, out: Array<Any?>) {
            // The first byte is valueSeed*2+100; each later byte subtracts the next methodNameData
            // byte, read from position seed*3+4 onward.
            var value = valueSeed * 2 + 100
            val lengthBase = lengthSeed * 2
            val data = methodNameData
            var position = seed * 3 + 4
            // Output length is 1 - 2*lengthSeed, so lengthSeed 0 gives one byte and lengthSeed -1
            // gives three, with last as the final index.
            val bytes = ByteArray(1 - lengthBase)
            val last = 0 - lengthBase
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    // Each byte is masked to 0..255 so it maps to a character code without sign
                    // extension.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                    return
                }
                val step = data[position]
                index++
                position++
                value += -step
            }
        }
    }
}
