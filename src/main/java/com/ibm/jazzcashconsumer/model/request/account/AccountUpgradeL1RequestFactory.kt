/*
 * Supplies the body and endpoint path for an account-upgrade request through BaseRequestFactory.
 * The body is the AccountUpgradeRequestParam given to the constructor, returned as the same
 * object. The endpoint is built on each call by decodeChars, which rewrites a character table in
 * place and calls static helpers looked up by reflection. Those Method objects are kept in
 * ReflectionCache.cache under fixed integer keys, and decodeName supplies one helper's name. A
 * CipherState object holds the read and write cursors shared by the loop and a helper.
 */
package com.ibm.jazzcashconsumer.model.request.account

import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import common.DecodeCursor as CipherState
import miraro.ReflectionCache
import java.lang.reflect.Method

class AccountUpgradeL1RequestFactory(
    userAccountModel: UserAccountModel,
    val queryRequest: AccountUpgradeRequestParam
) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam {
        return queryRequest
    }

    override fun getEndPoint(): String {
        val table = charArrayOf()
        val firstIdx = -KeyEvent.getModifierMetaStateMask().toByte()
        val tempData = arrayOfNulls<Any>(1)
        decodeChars(table, firstIdx, tempData)
        // decodeChars fills slot 0 unless it throws, and this cast depends on that.
        return tempData[0] as String
    }

    companion object {
        /**
         * Used twice: XORed with a constant as the seed for prepare, and passed unchanged as the
         * third argument to the character helper.
         */
        private const val CIPHER_KEY = 6925307496723738680L
        private val NAME_TABLE = byteArrayOf()

        // Decrypts an encoded string character by character through reflectively loaded helpers;
        // the plain text is stored in result[0].
        private fun decodeChars(labels: CharArray, firstIdx: Int, result: Array<Any?>) {
            val state = CipherState()
            val chars = CipherState.prepare(CIPHER_KEY xor 0x58b732f52ecc6dbdL, labels, firstIdx)
            // The first four characters act as a repeating prefix. At write = 6, character 6 is
            // XORed with character 2 and the position passed is 2. The prefix is dropped at the
            // end.
            state.write = 4
            while (state.write < chars.size) {
                state.read = state.write - 4
                val index = state.write
                val mixed = (chars[state.write].code xor chars[state.write % 4].code).toLong()
                val position = state.read.toLong()
                val key = CIPHER_KEY
                try {
                    var charMethod = ReflectionCache.cache.get(1998979986)
                    if (charMethod == null) {
                        charMethod = (ReflectionCache.read(
                            (TextUtils.indexOf("", "", 0, 0) + 15180).toChar(),
                            25 - Gravity.getAbsoluteGravity(0, 0),
                            3610 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.cache.put(1998979986, charMethod)
                    }
                    // The null receiver means the method is static, and its boxed result is
                    // unboxed to Char.
                    chars[index] = (charMethod as Method).invoke(null, mixed, position, key) as Char

                    var advanceMethod = ReflectionCache.cache.get(873635981)
                    if (advanceMethod == null) {
                        // The char, class index and offset passed to ReflectionCache.read come
                        // from platform calls reduced to sign values.
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val packedSign = if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1
                        val classIndex = 27 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val fractionSign = if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1
                        val helperClass = ReflectionCache.read(
                            packedSign.toChar(),
                            classIndex,
                            fractionSign + 540
                        ) as Class<*>
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, nameHolder)
                        advanceMethod = helperClass.getMethod(
                            nameHolder[0] as String,
                            Any::class.java,
                            Any::class.java
                        )
                        // Nothing in this loop moves state.write except perhaps this helper, which
                        // receives state twice, so the loop ends only if that call advances it.
                        ReflectionCache.cache.put(873635981, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    // This unwraps reflection's wrapper exception so callers see the helper's own
                    // exception. An exception with no cause is rethrown unchanged.
                    throw e.cause ?: e
                }
            }
            // This skips the four prefix characters.
            result[0] = String(chars, 4, chars.size - 4)
        }

        // Builds a method name from NAME_TABLE into result[0].
        private fun decodeName(seed: Int, step: Byte, start: Int, result: Array<Any?>) {
            var value = 106 - step * 4
            var position = 3 - start * 2
            val doubledSeed = seed * 2
            val table = NAME_TABLE
            // The array length is 1 - 2·seed, and the last index is -2·seed. With seed 0, one byte
            // is stored and the method returns before NAME_TABLE is read.
            val bytes = ByteArray(1 - doubledSeed)
            val last = 0 - doubledSeed
            var index = -1
            while (true) {
                index++
                bytes[index] = value.toByte()
                position++
                if (index == last) {
                    // ISO-8859-1 maps each byte to the character with the same code from 0 to 255.
                    result[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Each later byte is the previous value minus the table entry at the advanced
                // position.
                value += -table[position]
            }
        }
    }
}
