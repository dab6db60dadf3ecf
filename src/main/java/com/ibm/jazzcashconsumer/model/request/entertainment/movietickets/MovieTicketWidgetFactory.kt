/*
 * Builds the movie-ticket widget request. The widget params object is returned as the request
 * parameter, and the endpoint string is built at call time by decode. decode first maps each
 * alphabet entry through a reflected method and gets a shift by passing alphabetKey to another
 * reflected method. It then reads its input in reverse, looks each entry up in the alphabet and
 * subtracts the shift. The flags useByteInput and useCharInput pick which of the three input
 * arrays is read. The companion counters are shared across instances and updated modulo 128 on
 * each call.
 */
package com.ibm.jazzcashconsumer.model.request.entertainment.movietickets

import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.response.entertainment.movietickets.MovieTicketWidgetRequestPrams
import java.lang.reflect.Method
import miraro.DecodeState as CipherCursor
import o.ForumsResponse as ReflectionRegistry

class MovieTicketWidgetFactory (accountModel:UserAccountModel, private val movieTicketWidgetRequestPrams: MovieTicketWidgetRequestPrams) : BaseRequestFactory(accountModel) {
    override fun getRequestParam(): BaseRequestParam {
        // Each call chains the two counters: starting from callSeed 1, callCounter becomes 62 and
        // callSeed then becomes 143 mod 128, which is 15.
        val step = callSeed + 61
        callCounter = step % 128
        val params: BaseRequestParam = movieTicketWidgetRequestPrams
        val next = callCounter + 81
        callSeed = next % 128
        return params
    }

    override fun getEndPoint(): String {
        // Both this method and getRequestParam write callSeed, so its value depends on how many
        // times, and in what order, the two have been called.
        val step = callCounter + 79
        callSeed = step % 128
        val bytes = byteArrayOf()
        // toByte keeps only the low 8 bits of the mask before 128 is added, and decode uses the
        // resulting offset to turn each input value into an alphabet index.
        val offset = KeyEvent.getModifierMetaStateMask().toByte() + 128
        val out = arrayOfNulls<Any>(1)
        // chars and ints are null here, so this call relies on useByteInput being true; otherwise
        // decode would reach a !! on a null array and throw NullPointerException.
        decode(bytes, null, null, offset, out)
        val endPoint = (out[0] as String).intern()
        val exit = callCounter + 107
        callSeed = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return endPoint
    }

    companion object {
        private var cipherCounter = 0
        private var cipherSeed = 1
        private var callSeed = 1
        private var callCounter = 0
        /**
         * If alphabet is null, decode skips the mapping pass and the later table!! throws
         * NullPointerException.
         */
        private var alphabet: CharArray? = charArrayOf()
        private var alphabetKey = -596159564
        private var useCharInput = true
        private var useByteInput = true

        // Decodes an obfuscated string by looking its entries up in a reflected-mapped alphabet.
        private fun decode(bytes: ByteArray, chars: CharArray?, ints: IntArray?, offset: Int, out: Array<Any?>) {
            // cursor holds the index and length, and the reflected step method receives this
            // cursor for each char.
            val cursor = CipherCursor()
            var table = alphabet
            // The alphabet is mapped into a fresh array rather than in place, so the companion's
            // alphabet stays unmapped and every call maps it again from the same source.
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                for (index in 0 until length) {
                    val c = table[index]
                    val value = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = ReflectionRegistry.methodCache.get(-1677313142)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            method = (ReflectionRegistry.loadClass((if (minVolume > 0.0f) 1
                                    else if (minVolume == 0.0f) 0 else -1).toChar(), 44 - View.MeasureSpec.getSize(0),
                                    4894 - MotionEvent.axisFromString("")) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache.put(-1677313142, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[index] = value
                }
                table = mapped
            }
            val key = alphabetKey
            // The shift is computed once per call and applied to every output char.
            val shift = try {
                val args = arrayOf<Any?>(key)
                var method = ReflectionRegistry.methodCache.get(418282024)
                if (method == null) {
                    method = (ReflectionRegistry.loadClass((ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                            21 - MotionEvent.axisFromString(""), 63 - TextUtils.indexOf("", "", 0, 0)) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType)
                    ReflectionRegistry.methodCache.put(418282024, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // decoded[i] takes bytes[length - 1 - i], so the output order is reversed: for 3
            // bytes, position 0 reads bytes[2]. The alphabet index is the byte plus offset, so a
            // byte of -3 with offset 10 selects table[7]. That char's code minus shift becomes the
            // output char.
            if (useByteInput) {
                cursor.length = bytes.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                // cursor.index is not incremented here, so progress depends on the reflected
                // method that is called with the cursor after each char.
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - shift).toChar()
                    // On first use, the step method is loaded and cached under a fixed key, and
                    // later iterations reuse the cached Method.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionRegistry.methodCache.get(1450057047)
                        if (method == null) {
                            method = (ReflectionRegistry.loadClass((48 - AndroidCharacter.getMirror('0').code).toChar(),
                                    24 - KeyEvent.getModifierMetaStateMask().toByte(),
                                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3290) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java)
                            ReflectionRegistry.methodCache.put(1450057047, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        // This unwraps the InvocationTargetException from Method.invoke, so
                        // callers see the target's own exception, or the wrapper when it has no
                        // cause.
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            if (useCharInput) {
                cursor.length = chars!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                val entry = cipherSeed + 69
                cipherCounter = entry % 128
                while (cursor.index < cursor.length) {
                    // cipherCounter is not changed inside this loop, so branch, and therefore the
                    // chosen path, is the same for every char in one call.
                    val branch = cipherCounter + 35
                    cipherSeed = branch % 128
                    if (branch % 2 == 0) {
                        decoded[cursor.index] = (table!![chars[(cursor.length + 1) % cursor.index].code - offset].code * shift).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = ReflectionRegistry.methodCache.get(1450057047)
                            if (method == null) {
                                method = (ReflectionRegistry.loadClass((ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                                        25 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                        3290 - Gravity.getAbsoluteGravity(0, 0)) as Class<*>)
                                        .getMethod("", Any::class.java, Any::class.java)
                                ReflectionRegistry.methodCache.put(1450057047, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // In this form, the char code minus offset is the alphabet index, the
                        // reverse of the byte form where offset is added. Input is still read from
                        // the last element backwards.
                        decoded[cursor.index] = (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - shift).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = ReflectionRegistry.methodCache.get(1450057047)
                            if (method == null) {
                                method = (ReflectionRegistry.loadClass(View.resolveSizeAndState(0, 0, 0).toChar(),
                                        24 - TextUtils.lastIndexOf("", '0', 0),
                                        3290 - (android.os.Process.myPid() shr 22)) as Class<*>)
                                        .getMethod("", Any::class.java, Any::class.java)
                                ReflectionRegistry.methodCache.put(1450057047, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                out[0] = String(decoded)
                return
            }
            // The int form is used when both flags are false. Unlike the other forms, it advances
            // cursor.index itself and never calls the reflected step method.
            cursor.length = ints!!.size
            val decoded = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                decoded[cursor.index] = (table!![ints[cursor.length - 1 - cursor.index] - offset].code - shift).toChar()
                cursor.index++
                val step = cipherCounter + 111
                cipherSeed = step % 128
            }
            out[0] = String(decoded)
        }
    }
}
