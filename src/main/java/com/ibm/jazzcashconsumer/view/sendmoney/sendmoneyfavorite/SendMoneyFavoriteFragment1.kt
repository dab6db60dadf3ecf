/*
 * Handles a tapped favorite for a Raast send: it copies the favorite's parameters into the
 * fragment, builds an inquiry request and passes it to the fragment's view model. The debtor IBAN
 * on the request comes from KeyResolver, keyed by a string that decodeStrings rebuilds from
 * decodeTable at run time. The loader is switched on before the inquiry is submitted, and nothing
 * here switches it off.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneyfavorite

import com.ibm.jazzcashconsumer.model.request.raast.RaastInquiryRequestParam
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import miraro.DecodeState
import miraro.KeyResolver
import miraro.ReflectionCache
import kotlin.jvm.internal.Lambda
import java.lang.reflect.Method

internal class SendMoneyFavoriteFragment1(private val fragment: SendMoneyFavoriteFragment) : Lambda<Unit>(1), (Data) -> Unit {
    override fun invoke(data: Data) {
        handleFavoriteData(data)
    }

    fun handleFavoriteData(data: Data) {
        var usecase: String? = null
        fragment.loaderVisibility(true)
        // Throws NullPointerException if the favorite has no parameter list. Keys match
        // case-insensitively, unknown keys are ignored, and for a repeated key the last one wins.
        for (favoriteParameter in data.favoriteParameters!!) {
            when {
                favoriteParameter.key.equals("Usecase", ignoreCase = true) -> usecase = favoriteParameter.value.toString()
                // If no IBAN key is present, fragment.iban keeps its earlier value, and that value
                // becomes the inquiry value.
                favoriteParameter.key.equals("IBAN", ignoreCase = true) -> fragment.iban = favoriteParameter.value.toString()
                favoriteParameter.key.equals("Nickname", ignoreCase = true) -> fragment.nickname = favoriteParameter.value.toString()
            }
        }
        val raastInquiryRequestParam = RaastInquiryRequestParam()
        // A missing Usecase leaves usecase null, and null compared with "IBAN" is false, so
        // anything but IBAN (for example "Alias" or no Usecase at all) gives type "alias".
        if (usecase.equals("IBAN", ignoreCase = true)) {
            raastInquiryRequestParam.type = "iban"
        } else {
            raastInquiryRequestParam.type = "alias"
        }
        // The inquiry value comes from the IBAN parsed above.
        raastInquiryRequestParam.value = fragment.iban
        val keyResolver = KeyResolver.getInstance()
        val decoded = arrayOfNulls<Any>(1)
        // Length 7 with offset 0 covers the whole seven-entry decodeTable. The result lands in
        // decoded[0], which the next line casts to String and interns.
        decodeStrings(7, 0, '\u0000', decoded)
        raastInquiryRequestParam.debitorIban = keyResolver.resolveKey((decoded[0] as String).intern())
        // Submitted last, once type, value and debitorIban are all filled in.
        SendMoneyFavoriteFragment.viewModelOf(fragment).submitRaastInquiry(raastInquiryRequestParam)
    }

    companion object {
        private val decodeTable = charArrayOf(0x22C2.toChar(), 0xEB9E.toChar(), 0xB064.toChar(), 0x7EC0.toChar(), 0x79C.toChar(), 0xCC7D.toChar(), 0x9AD8.toChar())
        private val seedValue = -4227455932610515972L

        // Decodes length characters of decodeTable from offset through reflectively loaded helpers into out[0]
        private fun decodeStrings(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            try {
                // Works in two passes: the first turns each table entry into a Long, and the
                // second narrows every Long to a Char.
                val state = DecodeState()
                val output = LongArray(length)
                state.index = 0
                // state.index is never incremented directly here; the loop moves on only through
                // the cached advance method invoked with state at its end.
                while (state.index < length) {
                    val position = state.index
                    val encoded = decodeTable[offset + state.index]
                    // Each reflective Method is looked up once and stored in
                    // ReflectionCache.methodCache under a fixed key, so later characters reuse it
                    // instead of calling getMethod again.
                    var charToLong = ReflectionCache.methodCache[1392929193]
                    if (charToLong == null) {
                        charToLong = (ReflectionCache.read(55438.toChar(), 71, 4289) as Class<*>)
                            .getMethod("s", Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache[1392929193] = charToLong
                    }
                    val encodedValue = (charToLong as Method).invoke(null, encoded.code) as Long
                    var mixer = ReflectionCache.methodCache[-685134952]
                    if (mixer == null) {
                        mixer = (ReflectionCache.read(0.toChar(), 25, 3477) as Class<*>)
                            .getMethod(
                                "q",
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                        ReflectionCache.methodCache[-685134952] = mixer
                    }
                    // position was captured before the reflective calls, so the result goes into
                    // the slot that matches the entry read from decodeTable.
                    output[position] = (mixer as Method).invoke(null, encodedValue, state.index.toLong(), seedValue, key.code) as Long
                    var advance = ReflectionCache.methodCache[721914662]
                    if (advance == null) {
                        advance = (ReflectionCache.read(44252.toChar(), 44, 5411) as Class<*>)
                            .getMethod("y", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[721914662] = advance
                    }
                    (advance as Method).invoke(null, state, state)
                }
                val result = CharArray(length)
                // Reset to 0 so the second pass walks output from the start.
                state.index = 0
                while (state.index < length) {
                    // Only the low 16 bits of each Long survive the narrowing to Int and then to
                    // Char.
                    result[state.index] = output[state.index].toInt().toChar()
                    var advance = ReflectionCache.methodCache[721914662]
                    if (advance == null) {
                        advance = (ReflectionCache.read(44252.toChar(), 44, 5411) as Class<*>)
                            .getMethod("y", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[721914662] = advance
                    }
                    (advance as Method).invoke(null, state, state)
                }
                out[0] = String(result)
            } catch (e: Throwable) {
                // Reflective calls wrap failures in InvocationTargetException, so the underlying
                // cause is rethrown when there is one, and otherwise the original throwable.
                throw e.cause ?: e
            }
        }
    }
}
