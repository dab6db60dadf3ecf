/*
 * Supplies the base request factory with the headers, body and endpoint for a Ktrade user-details
 * request. The body is the parameter object given to the constructor, returned unchanged. The
 * endpoint and the preference key that holds the Ktrade token are both produced on each call by
 * decryptString, which writes its result into a one-element array. decryptString resolves its
 * helper methods by reflection and caches them in ReflectionLoader.methodCache. decodeName
 * supplies some of those method names.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.user

import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

import java.lang.reflect.Method

import miraro.CipherState
import miraro.PreferenceStore
import miraro.ReflectionLoader

class KtradeGetUserDetailsRequestFactory(userAccountModel: UserAccountModel,val userRequestParam: KtradeUserRequestParam) : BaseRequestFactory(userAccountModel) {
    /**
     * The token is read again on every call from PreferenceStore, with an empty string passed as
     * the default. It is sent alongside a fixed X-CHANNEL header of kTrade.
     */
    override fun getCustomHeaders(): HashMap<String, Any> {
        val tokenKey = arrayOfNulls<Any>(1)
        // The key name is decoded into tokenKey[0] and interned before the lookup, so the cast to
        // String fails if decoding left the slot empty.
        decryptString(TextUtils.indexOf("", '0', 0) + 1, charArrayOf(), charArrayOf(), charArrayOf(), ExpandableListView.getPackedPositionType(0L).toChar(), tokenKey)
        val token = PreferenceStore.getString((tokenKey[0] as String).intern(), "")
        val hashMap = HashMap<String, Any>()
        hashMap["X-CHANNEL"] = "kTrade"
        hashMap["ktrade_token"] = token
        return hashMap
    }

    override fun getRequestParam(): BaseRequestParam {
        return userRequestParam
    }

    override fun getEndPoint(): String {
        val endPoint = arrayOfNulls<Any>(1)
        // Uses the same decoding path as the token key, with different seed and mask arguments.
        // The interned result is returned directly as the endpoint.
        decryptString(View.MeasureSpec.getMode(0), charArrayOf(), charArrayOf(), charArrayOf(), TextUtils.getTrimmedLength("").toChar(), endPoint)
        return (endPoint[0] as String).intern()
    }

    companion object {
        // Byte table used to build the reflective method names
        private val NAME_TABLE = byteArrayOf()
        /**
         * Used only in decryptString's final XOR, each after being combined with KEY_MASK.
         */
        private const val KEY_LONG = -7761261776584454835L
        private const val KEY_INT = -35795635
        private const val KEY_CHAR = '\u4a27'
        /**
         * The unsigned literal is reinterpreted as a signed Long with the same bits.
         */
        private val KEY_MASK = 0x944a7588fdddcd4dUL.toLong()

        // Decodes an encrypted string literal and stores the result in out[0]
        private fun decryptString(seed: Int, data: CharArray, table: CharArray, key: CharArray, mask: Char, out: Array<Any?>) {
            // Key and table are copied, so the per-character updates below never change the
            // caller's arrays. Before the loop, the first key char is masked and the third table
            // char is offset by the seed.
            val state = CipherState()
            val keyCopy = CharArray(key.size)
            val tableCopy = CharArray(table.size)
            System.arraycopy(key, 0, keyCopy, 0, key.size)
            System.arraycopy(table, 0, tableCopy, 0, table.size)
            keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
            tableCopy[2] = (tableCopy[2].code + seed.toChar().code).toChar()
            // Holds one output char per input char, filled in order as state.index advances.
            val result = CharArray(data.size)
            state.index = 0
            while (state.index < data.size) {
                try {
                    // Each helper is looked up by a numeric id in ReflectionLoader.methodCache. On
                    // a miss, the owner class is loaded, the method name is decoded and the Method
                    // is stored, so later characters and calls reuse it.
                    var firstMethod = ReflectionLoader.methodCache.get(-147114624)
                    if (firstMethod == null) {
                        val owner = ReflectionLoader.loadClass(TextUtils.getCapsMode("", 0, 0).toChar(), 24 - View.MeasureSpec.makeMeasureSpec(0, 0), 1400 - (ViewConfiguration.getEdgeSlop() shr 16)) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 1.toByte(), name)
                        firstMethod = owner.getMethod(name[0] as String, Any::class.java)
                        ReflectionLoader.methodCache.put(-147114624, firstMethod)
                    }
                    // first and second come from helpers that read the shared state. They then
                    // serve as indices into tableCopy and keyCopy.
                    val first = (firstMethod as Method).invoke(null, state) as Int

                    var secondMethod = ReflectionLoader.methodCache.get(708937408)
                    if (secondMethod == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val owner = ReflectionLoader.loadClass((Process.myPid() shr 22).toChar(), TextUtils.lastIndexOf("", '0', 0) + 21, (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 786) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0.toByte(), name)
                        secondMethod = owner.getMethod(name[0] as String, Any::class.java)
                        ReflectionLoader.methodCache.put(708937408, secondMethod)
                    }
                    val second = (secondMethod as Method).invoke(null, state) as Int

                    // The key char at index mod 4, scaled by 32718, and the table char at first
                    // are passed with state to the third helper. Its return value is ignored.
                    val step = keyCopy[state.index % 4].code * 32718
                    val stepChar = tableCopy[first]
                    var thirdMethod = ReflectionLoader.methodCache.get(1718984508)
                    if (thirdMethod == null) {
                        val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        thirdMethod = (ReflectionLoader.loadClass((19867 - TextUtils.indexOf("", '0', 0, 0)).toChar(), (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1) + 27, 2610 - (ViewConfiguration.getFadingEdgeLength() shr 16)) as Class<*>)
                            .getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionLoader.methodCache.put(1718984508, thirdMethod)
                    }
                    (thirdMethod as Method).invoke(null, state, step, stepChar.code)

                    // The fourth helper combines the key char at second, scaled by 32718, with the
                    // table char at first. It returns the char written back into tableCopy.
                    val mixed = keyCopy[second].code * 32718
                    val mixedChar = tableCopy[first]
                    var fourthMethod = ReflectionLoader.methodCache.get(-1076824267)
                    if (fourthMethod == null) {
                        val owner = ReflectionLoader.loadClass(View.combineMeasuredStates(0, 0).toChar(), (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 24, 1400 - View.getDefaultSize(0, 0)) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 6.toByte(), name)
                        fourthMethod = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionLoader.methodCache.put(-1076824267, fourthMethod)
                    }
                    val charValue = (fourthMethod as Method).invoke(null, mixed, mixedChar.code) as Char

                    tableCopy[second] = charValue
                    // keyCopy[second] takes state.charValue, so later characters see key values
                    // changed by earlier iterations.
                    keyCopy[second] = state.charValue
                    val position = state.index
                    val encoded = data[state.index]
                    // The output char is the updated key char XORed with the input char and with
                    // the three masked constants. Each constant is narrowed first, and only the
                    // low 16 bits survive the final toChar.
                    result[position] = (keyCopy[second].code.toLong() xor encoded.code.toLong() xor (KEY_LONG xor KEY_MASK)
                            xor (KEY_INT.toLong() xor KEY_MASK).toInt().toLong()
                            xor (KEY_CHAR.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                    state.index++
                } catch (e: Throwable) {
                    // Reflective calls wrap failures; rethrow the underlying cause
                    throw e.cause ?: e
                }
            }
            // The string is built only after every char is processed. If a helper throws, out[0]
            // stays unset.
            out[0] = String(result)
        }

        // Builds a short method name from the seed and the byte table, stored in out[0]
        private fun decodeName(offset: Int, start: Int, seed: Byte, out: Array<Any?>) {
            // The output length is 1 - 2*offset and the loop stops at index last. Every call here
            // passes offset 0, so last is 0 and the single byte seed + 103 is stored on the first
            // pass, without reading the table.
            val doubled = offset * 2
            var value = seed + 103
            val table = NAME_TABLE
            var pos = start * 2 + 4
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var i = 0
            if (table == null) {
                value = -value + last
                pos++
            }
            while (true) {
                bytes[i] = value.toByte()
                if (i == last) {
                    // Each byte becomes the char of its unsigned value
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                // For longer names, each further byte is the previous value minus table[pos], with
                // pos advancing by one from start*2 + 4.
                i++
                value = -table[pos] + value
                pos++
            }
        }
    }

}
