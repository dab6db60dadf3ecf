/*
 * Wraps one nullable string read from a Bundle, with equality and hashing based on that value.
 * readFromBundle gets the key names it needs from decrypt. decrypt runs each character of the
 * encoded table through a reflectively loaded helper, gets an integer key from a second helper,
 * then builds the string by walking an index array backwards. Helper methods are cached in
 * ReflectionCache.methods under fixed integer ids, so a class is loaded only when its method is
 * first needed.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

class TextArgs(
    val value: String? = "",
) : ao {

    override fun toString(): String {
        return "accessgetKotlinClassp(RemoteActionCompatParcelizer=$value)"
    }

    /**
     * A null value hashes to 0, so two instances holding null agree with equals.
     */
    override fun hashCode(): Int {
        return value?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextArgs) return false
        // Uses Kotlin structural equality, so two null values count as equal and strings compare
        // by content.
        if (value != other.value) return false
        return true
    }

    companion object {
        /**
         * Encoded table that decrypt decodes into a local copy on every call; the field itself is
         * never reassigned.
         */
        private val encryptedChars: CharArray? = charArrayOf(
            '\u53cc', '\u53c6', '\u53d2', '\u53d3', '\u53f5', '\u53c4', '\u53d9', '\u53cd'
        )
        private val keySeed = -596159579
        private val useCharIndices = true
        private val useByteIndices = true

        @JvmStatic
        fun fromBundle(bundle: Bundle): TextArgs {
            val args = readFromBundle(bundle)
            return args
        }

        fun readFromBundle(bundle: Bundle): TextArgs {
            var value: String? = ""
            // Set before any read so objects unparcelled from the bundle are resolved with this
            // class's loader.
            bundle.classLoader = TextArgs::class.java.classLoader
            val keyOut = arrayOfNulls<Any>(1)
            decrypt(
                byteArrayOf(-120, -121, -122, -123, -124, -125, -126, -127),
                null,
                null,
                (ViewConfiguration.getScrollBarSize() shr 8) + 127,
                keyOut
            )
            // If the decoded key is absent, value keeps its default of an empty string rather than
            // becoming null.
            if (bundle.containsKey((keyOut[0] as String).intern())) {
                val lookupOut = arrayOfNulls<Any>(1)
                // Uses the same index bytes as the key check but a separately computed offset, so
                // this name is decoded independently.
                decrypt(
                    byteArrayOf(-120, -121, -122, -123, -124, -125, -126, -127),
                    null,
                    null,
                    126 - ImageFormat.getBitsPerPixel(0),
                    lookupOut
                )
                // Bundle.getString yields null when the mapped value is null or not a String, so
                // value can end up null here.
                value = bundle.getString((lookupOut[0] as String).intern())
            }
            return TextArgs(value)
        }

        // Decodes a string from the encoded table through reflectively loaded helper methods.
        private fun decrypt(
            indices: ByteArray,
            charIndices: CharArray?,
            intIndices: IntArray?,
            offset: Int,
            out: Array<Any?>,
        ) {
            // Holds the shared position and length; the byte and char loops pass it to the
            // reflective r helper after each character.
            val cursor = CharCursor()
            var chars = encryptedChars
            if (chars != null) {
                val length = chars.size
                val decoded = CharArray(length)
                for (i in 0 until length) {
                    val charValue = try {
                        // On a cache miss, method t is resolved from a class loaded with
                        // platform-derived arguments and then stored, so later characters and
                        // calls reuse it.
                        var method: Any? = ReflectionCache.methods.get(-1677313142)
                        if (method == null) {
                            val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val maxVolume = AudioTrack.getMaxVolume()
                            method = (ReflectionCache.loadClass(
                                (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1).toChar(),
                                44 - TextUtils.getCapsMode("", 0, 0),
                                4896 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                            ) as Class<*>).getMethod("t", Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-1677313142, method)
                        }
                        (method as Method).invoke(null, chars[i].code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps a helper's exception, so the cause is rethrown to
                        // surface the original error; any other failure is rethrown unchanged.
                        throw e.cause ?: e
                    }
                    decoded[i] = charValue
                }
                chars = decoded
            }

            // The integer key comes from the cached p helper applied to keySeed and is computed
            // once per call.
            val key = try {
                var method: Any? = ReflectionCache.methods.get(418282024)
                if (method == null) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val maxVolume = AudioTrack.getMaxVolume()
                    method = (ReflectionCache.loadClass(
                        (1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
                        22 - KeyEvent.keyCodeFromString(""),
                        (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 62
                    ) as Class<*>).getMethod("p", Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(418282024, method)
                }
                (method as Method).invoke(null, keySeed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            if (useByteIndices) {
                cursor.length = indices.size
                val decoded = CharArray(cursor.length)
                cursor.position = 0
                while (cursor.position < cursor.length) {
                    // Reads indices in reverse: with eight bytes, position 0 uses indices[7] and
                    // position 7 uses indices[0]; each byte plus offset selects a table character,
                    // and key is subtracted from it.
                    decoded[cursor.position] =
                        chars!![indices[cursor.length - 1 - cursor.position] + offset] - key
                    try {
                        var method: Any? = ReflectionCache.methods.get(1450057047)
                        if (method == null) {
                            val elapsed = SystemClock.elapsedRealtime()
                            method = (ReflectionCache.loadClass(
                                (1 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)).toChar(),
                                Color.alpha(0) + 25,
                                3290 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                            ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1450057047, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }

            // Same reversed walk over charIndices, but offset is subtracted from each char code
            // instead of added; charIndices must be non-null here.
            if (useCharIndices) {
                cursor.length = charIndices!!.size
                val decoded = CharArray(cursor.length)
                cursor.position = 0
                while (cursor.position < cursor.length) {
                    decoded[cursor.position] =
                        chars!![charIndices[cursor.length - 1 - cursor.position].code - offset] - key
                    try {
                        var method: Any? = ReflectionCache.methods.get(1450057047)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                View.MeasureSpec.getMode(0).toChar(),
                                KeyEvent.keyCodeFromString("") + 25,
                                3289 - ImageFormat.getBitsPerPixel(0)
                            ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1450057047, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }

            // Fallback path over intIndices, which must be non-null; it subtracts offset and
            // advances the cursor directly without calling a helper.
            cursor.length = intIndices!!.size
            val decoded = CharArray(cursor.length)
            cursor.position = 0
            while (cursor.position < cursor.length) {
                decoded[cursor.position] =
                    chars!![intIndices[cursor.length - 1 - cursor.position] - offset] - key
                cursor.position++
            }
            out[0] = String(decoded)
        }
    }
}
