/*
 * Supplies the remove-devices request: the RemoveDeviceIdsRequest given by the caller is returned
 * unchanged as the parameter, and the endpoint string is built by decode on each call. decode
 * first maps every char of CHAR_TABLE through a method found by reflection and gets an integer key
 * from KEY_SEED through another. It then walks an index array from its end, looks each adjusted
 * index up in the mapped table and subtracts the key. useBytes and useChars are both true, so the
 * byte branch always runs and returns, and the char and int branches are never reached. Found
 * methods are cached in ReflectionCache by integer key.
 */
package com.ibm.jazzcashconsumer.model.request.account

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import miraro.DecodeState as DecodeCursor
import miraro.ReflectionCache
import java.lang.reflect.Method

/**
 * param is a public val and is handed out as-is by getRequestParam.
 */
class RemoveAllDevicesRequestFactory(userAccountModel: UserAccountModel,
                                     val param: RemoveDeviceIdsRequest
)
    : BaseRequestFactory(userAccountModel) {
    override fun getRequestParam(): BaseRequestParam =
        param


    override fun getEndPoint(): String {
        val out = arrayOfNulls<Any>(1)
        // Only the byte array is non-null, matching the branch that runs. The offset is 127 when
        // keyCodeFromString("") returns 0.
        decode(byteArrayOf(), null, null, 127 - KeyEvent.keyCodeFromString(""), out)
        return (out[0] as String).intern()
    }

    private companion object {
        private val CHAR_TABLE = charArrayOf()
        private val KEY_SEED = -596159917
        private val useChars = true
        private val useBytes = true

        // Decodes an obfuscated string from one of the index arrays and stores it in out[0].
        private fun decode(bytes: ByteArray?, chars: CharArray?, ints: IntArray?, offset: Int, out: Array<Any?>) {
            // The cursor carries length and index. The byte and char loops leave advancing index
            // to the reflected call that receives the cursor, while the int loop increments it
            // itself.
            val cursor = DecodeCursor()
            var table = CHAR_TABLE
            // The table is remapped on every call into a new array of the same size, so CHAR_TABLE
            // itself is never changed.
            val mapped = CharArray(table.size)
            for (i in table.indices) {
                val c = table[i]
                mapped[i] = try {
                    var method = ReflectionCache.methods.get(-1677313142)
                    if (method == null) {
                        method = (ReflectionCache.read(
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                            View.resolveSizeAndState(0, 0, 0) + 44,
                            (KeyEvent.getMaxKeyCode() shr 16) + 4895
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-1677313142, method)
                    }
                    (method as Method).invoke(null, c.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            table = mapped
            // The key comes from KEY_SEED through a one-int reflected method and is subtracted
            // from every looked-up char code.
            val key = try {
                var method = ReflectionCache.methods.get(418282024)
                if (method == null) {
                    method = (ReflectionCache.read(
                        KeyEvent.normalizeMetaState(0).toChar(),
                        Color.green(0) + 22,
                        TextUtils.lastIndexOf("", '0', 0) + 64
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(418282024, method)
                }
                (method as Method).invoke(null, KEY_SEED) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (useBytes) {
                // bytes!! throws NullPointerException if this branch runs with a null array.
                cursor.length = bytes!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // Input is read back to front. With length 3, position 0 reads bytes[2]. byte
                    // + offset must fall within the table, and code - key is cut to 16 bits by
                    // toChar.
                    result[cursor.index] =
                        (table[bytes[cursor.length - 1 - cursor.index] + offset].code - key).toChar()
                    try {
                        // Key 1450057047 is shared with the char branch, so one cached method
                        // serves both.
                        var method = ReflectionCache.methods.get(1450057047)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            method = (ReflectionCache.read(
                                (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                26 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                Color.blue(0) + 3290
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1450057047, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            if (useChars) {
                cursor.length = chars!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    result[cursor.index] =
                        (table[chars[cursor.length - 1 - cursor.index].code - offset].code - key).toChar()
                    try {
                        var method = ReflectionCache.methods.get(1450057047)
                        if (method == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            method = (ReflectionCache.read(
                                ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1).toChar(),
                                25 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 3290
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1450057047, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            // Last fallback, taken only when both flags are false. ints must then be non-null.
            cursor.length = ints!!.size
            val result = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                result[cursor.index] =
                    (table[ints[cursor.length - 1 - cursor.index] - offset].code - key).toChar()
                // This loop advances its own index instead of relying on a reflected call.
                cursor.index++
            }
            out[0] = String(result)
        }
    }


}
