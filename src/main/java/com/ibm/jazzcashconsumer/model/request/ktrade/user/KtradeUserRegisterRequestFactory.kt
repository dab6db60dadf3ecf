/*
 * Builds the request that registers a user with the kTrade channel. The base factory gets the
 * account model, and this class supplies the caller's parameter object, an X-CHANNEL header and an
 * endpoint string rebuilt at call time. getEndPoint hands a buffer to decryptString. That method
 * changes characters one at a time through methods found by reflection and cached in
 * ReflectionCache, then writes the result into the buffer's single slot.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.user

import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.view.KeyEvent
import android.view.View
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import runtime.CipherCursor
import runtime.ReflectionCache

class KtradeUserRegisterRequestFactory(
    userAccountModel: UserAccountModel,
    val userRegisterRequestParam: KtradeUserRequestParam
) : BaseRequestFactory(userAccountModel) {
    /**
     * Hands the base factory the same parameter object that was passed to the constructor.
     */
    override fun getRequestParam(): BaseRequestParam = userRegisterRequestParam

    /**
     * A new map is built on each call and holds only the channel header, so changes a caller makes
     * don't reach later calls.
     */
    override fun getCustomHeaders(): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        map["X-CHANNEL"] = "kTrade"
        return map
    }

    override fun getEndPoint(): String {
        // decryptString writes its result into slot 0 of this one-element array; the length
        // argument MeasureSpec.getSize(0) + 1 comes to 1.
        val os = arrayOfNulls<Any>(1)
        decryptString(charArrayOf(), View.MeasureSpec.getSize(0) + 1, os)
        // Interning returns the shared String instance for equal contents.
        return (os[0] as String).intern()
    }

    companion object {
        private val obfuscatedBytes: ByteArray? = byteArrayOf()
        /**
         * Used twice: XORed with a constant to seed CipherCursor.prepare, and passed as the third
         * argument to each per-character transform call.
         */
        private const val stateKey = -6081028332484703678L

        /**
         * Rebuilds a string from cs and i. The first four prepared characters act as a repeating
         * key and are left out of the result, so a prepared array of length n gives n - 4
         * characters.
         */
        private fun decryptString(cs: CharArray, i: Int, os: Array<Any?>) {
            val cursor = CipherCursor()
            val chars = CipherCursor.prepare(stateKey xor 0x58b732f52ecc6dbdL, cs, i)
            cursor.index = 4
            // The loop ends only when the reflected advance call moves cursor.index to chars.size
            // or beyond.
            while (cursor.index < chars.size) {
                cursor.offset = cursor.index - 4
                val target = cursor.index
                // Example: at index 6 the offset is 2, and the character is XORed with chars[2]
                // because 6 % 4 is 2.
                val mixed = (chars[cursor.index].code xor chars[cursor.index % 4].code).toLong()
                val position = cursor.offset.toLong()
                val decoded: Char
                try {
                    // The transform Method is looked up once and cached under a fixed key, so
                    // later characters skip class loading.
                    var transform = ReflectionCache.methodCache.get(1998979986)
                    if (transform == null) {
                        val marker = (View.MeasureSpec.makeMeasureSpec(0, 0) + 15180).toChar()
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        val maxVolume = AudioTrack.getMaxVolume()
                        // Both signs reduce a runtime value to -1, 0 or 1 before it feeds the
                        // class-loading arguments.
                        val cpuSign = if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1
                        val volumeSign = if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1
                        transform = (ReflectionCache.loadClass(marker, 26 - cpuSign, volumeSign + 3609) as Class<*>)
                            .getMethod(
                                "",
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType
                            )
                        ReflectionCache.methodCache.put(1998979986, transform)
                    }
                    // Static call with a null receiver, taking the mixed value, the position and
                    // stateKey as its three long arguments.
                    decoded = (transform as Method).invoke(null, mixed, position, stateKey) as Char
                } catch (e: Throwable) {
                    // Unwraps the reflection wrapper so callers see the underlying exception, and
                    // the advance call below does the same.
                    throw e.cause ?: e
                }
                // The result goes to target, the index read before the transform call.
                chars[target] = decoded
                try {
                    // The reflected helper moves the cursor on to the next character
                    var advance = ReflectionCache.methodCache.get(873635981)
                    if (advance == null) {
                        val marker = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
                        val length = PointF.length(0.0f, 0.0f)
                        val lengthSign = if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1
                        val cursorClass = ReflectionCache.loadClass(
                            marker,
                            Drawable.resolveOpacity(0, 0) + 27,
                            540 - lengthSign
                        ) as Class<*>
                        val start: Byte = -1
                        // count is 0, so buildLookupName is called with (-1, 0, 0).
                        val count = (start + 1).toByte()
                        advance = cursorClass.getMethod(
                            buildLookupName(start.toInt(), count.toInt(), count.toInt()),
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.methodCache.put(873635981, advance)
                    }
                    (advance as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Drops the four key characters.
            os[0] = String(chars, 4, chars.size - 4)
        }

        private fun buildLookupName(i: Int, b: Int, i2: Int): String {
            val size = b * 4
            val bs = obfuscatedBytes
            var value = 106 - i2 * 4
            var source = i + 4
            val bArr = ByteArray(size + 1)
            // When there is no byte table, the start value is negated and offset by size.
            if (bs == null) {
                value = -value + size
            }
            var index = 0
            while (true) {
                source++
                bArr[index] = value.toByte()
                if (index == size) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(bArr.size) { (bArr[it].toInt() and 0xff).toChar() })
                }
                index++
                value = -bs!![source] + value
            }
        }
    }
}
