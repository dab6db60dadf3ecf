/*
 * Supplies the request body and endpoint path for a customer eligibility call, building on
 * BaseRequestFactory with the user account model. getRequestParam hands back the params given to
 * the constructor unchanged. getEndPoint builds its path on each call by running decode over a
 * char buffer. decode walks the prepared buffer from index 4, replacing each char with the result
 * of one reflective call and then updating the shared CipherState through a second one. Both
 * Method objects are cached in ReflectionCache under fixed integer ids, so later iterations and
 * calls reuse them.
 */
package com.ibm.jazzcashconsumer.model.request.bnpl

import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.widget.ExpandableListView
import cipher.CipherState
import cipher.ReflectionCache
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import java.lang.reflect.Method

class CustomerEligibilityRequestFactory(
        private val params: CustomerEligibilityRequestParams,
        userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): CustomerEligibilityRequestParams {
        return params
    }

    override fun getEndPoint(): String {
        // decode returns a new String on every call, so intern() makes repeated results share the
        // pooled instance.
        return decode(charArrayOf(), -1 - KeyEvent.getModifierMetaStateMask().toByte()).intern()
    }

    companion object {
        private const val KEY = 3301300484102159535L
        private val NAME_BYTES: ByteArray = byteArrayOf()

        // Decodes an obfuscated string; the first four chars of the buffer are a header.
        private fun decode(chars: CharArray, offset: Int): String {
            val state = CipherState()
            // The buffer from prepare still holds the four header chars, which the modulo-4 lookup
            // below reads back.
            val buffer = CipherState.prepare(KEY xor 0x58b732f52ecc6dbdL, chars, offset)
            // Starting at 4 skips the header; read then trails write by 4, so it counts payload
            // positions from zero.
            state.write = 4
            while (state.write < buffer.size) {
                state.read = state.write - 4
                val index = state.write
                // Each payload char is xor'd with one header char, picked cyclically by write % 4;
                // for example, write 9 pairs with header char 1.
                val mixed = (buffer[state.write].code xor buffer[state.write % 4].code).toLong()
                try {
                    // The class is resolved and the method fetched only on a cache miss; the
                    // result is stored at the same id below.
                    var charMethod: Any? = ReflectionCache.methodCache.get(1998979986)
                    if (charMethod == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        charMethod = (ReflectionCache.read(
                                (15181 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                                ExpandableListView.getPackedPositionChild(0L) + 26,
                                3610 - TextUtils.getTrimmedLength("")) as Class<*>)
                                .getMethod("", java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        ReflectionCache.methodCache.put(1998979986, charMethod)
                    }
                    // index was captured before the advance call, so the result is written to the
                    // slot that was read, whatever the advance call does to state.
                    buffer[index] = (charMethod as Method).invoke(null, mixed, state.read.toLong(), KEY) as Char
                    var advanceMethod: Any? = ReflectionCache.methodCache.get(873635981)
                    if (advanceMethod == null) {
                        val owner = ReflectionCache.read((Process.getGidForName("") + 1).toChar(),
                                TextUtils.getOffsetAfter("", 0) + 27,
                                TextUtils.indexOf("", "") + 540) as Class<*>
                        advanceMethod = owner.getMethod(decodeName(0, 0, 0), Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(873635981, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    // Reflective invoke wraps thrown errors; rethrowing the cause surfaces the
                    // original error, or e itself when it has no cause.
                    throw e.cause ?: e
                }
            }
            // The header is dropped, so the result holds only the chars from index 4 onward.
            return String(buffer, 4, buffer.size - 4)
        }

        // Rebuilds a reflective method name from NAME_BYTES.
        private fun decodeName(start: Int, length: Int, position: Int): String {
            // Each output byte is a running sum: it starts from value and adds successive
            // NAME_BYTES entries read from pos.
            var value = 106 - start * 3
            val count = length * 3
            var pos = 4 - position * 4
            val out = ByteArray(1 - count)
            val last = 0 - count
            var index = 0
            while (true) {
                out[index] = value.toByte()
                if (index == last) {
                    // Masking with 0xff keeps each char in 0 to 255 instead of sign-extending
                    // negative bytes.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                val next = NAME_BYTES[pos]
                index++
                pos++
                value += next
            }
        }
    }
}
