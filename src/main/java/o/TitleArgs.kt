/*
 * Holds two integer navigation arguments read from a Bundle and gives them value equality and a
 * custom text form. fromBundle checks that each key is present before reading it and throws
 * IllegalArgumentException naming the argument when one is absent. The keys used for title are
 * built at runtime by decodeChars from a small char table, while sub_title uses a literal key.
 * decodeChars runs each table entry through static methods found by reflection and keeps those
 * Method objects in ReflectionCache.methodCache under fixed int keys, so lookups are reused across
 * iterations and calls.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

data class TitleArgs(val title: Int, val subTitle: Int) : ao {

    companion object {
        private val encodedChars = charArrayOf('\u22df', '\ub887', '\u1655', '\uec08', '\u4bda')
        private val decodeKey = 2770183949219772654L

        @JvmStatic
        fun fromBundle(bundle: Bundle): TitleArgs {
            // Values that are unparceled later resolve their classes through this class's loader.
            bundle.classLoader = TitleArgs::class.java.classLoader
            val quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            // Length is the sign (-1, 0 or 1) of the converted value plus 5, so it falls between 4
            // and 6. The table has five entries, so offset plus length must not exceed 5 or
            // indexing encodedChars throws.
            val titleLength = (if (quartSecDegrees > 0.0) 1 else if (quartSecDegrees == 0.0) 0 else -1) + 5
            val titleOffset = TextUtils.getCapsMode("", 0, 0)
            // Salt is the upper 16 bits of the double-tap timeout as a char and goes into the
            // decoding of every letter.
            val titleSalt = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
            val result46 = arrayOfNulls<Any?>(1)
            decodeChars(titleLength, titleOffset, titleSalt, result46)
            // The presence check comes first because Bundle.getInt returns 0 for an absent key,
            // which would hide a missing argument.
            if (!bundle.containsKey((result46[0] as String).intern())) {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            // The key used to read title is decoded separately from the one checked above, with
            // its own length, offset and salt, from the same table.
            val keyLength = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 5
            val keyOffset = -1 - ImageFormat.getBitsPerPixel(0)
            val keySalt = View.MeasureSpec.getSize(0).toChar()
            val result80 = arrayOfNulls<Any?>(1)
            decodeChars(keyLength, keyOffset, keySalt, result80)
            val title = bundle.getInt((result80[0] as String).intern())
            // Same check-then-read order as for title, with a literal key.
            if (!bundle.containsKey("sub_title")) {
                throw IllegalArgumentException("Required argument \"sub_title\" is missing and does not have an android:defaultValue")
            }
            val subTitle = bundle.getInt("sub_title")
            return TitleArgs(title, subTitle)
        }

        // Decrypts length chars of encodedChars from offset through reflectively loaded helpers; the helper "y" advances the cursor
        private fun decodeChars(length: Int, offset: Int, salt: Char, result: Array<Any?>) {
            val cursor = Cursor()
            // One long per position, filled in a first pass and narrowed to chars in a second.
            val decoded = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val position = cursor.index
                val encoded = encodedChars[offset + cursor.index]
                val charValue = try {
                    // The Method is resolved on first use and stored under a fixed key; the class
                    // comes from lookupClass with three arguments computed from platform calls.
                    var method = ReflectionCache.methodCache[1392929193]
                    if (method == null) {
                        method = (ReflectionCache.lookupClass(((ViewConfiguration.getTapTimeout() shr 16) + 55438).toChar(),
                            (Process.myPid() shr 22) + 71,
                            (ViewConfiguration.getTouchSlop() shr 8) + 4289) as Class<*>).getMethod("s", Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache[1392929193] = method
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps an exception thrown by its target in
                    // InvocationTargetException, so rethrowing the cause surfaces the original
                    // exception; other failures are rethrown as they are.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Each letter depends on the transformed char, its position, decodeKey and salt,
                // so the same table char can yield different letters at different positions.
                val index = cursor.index.toLong()
                val key = decodeKey
                val letter = try {
                    var method = ReflectionCache.methodCache[-685134952]
                    if (method == null) {
                        val cacheChar = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                        val metaOffset = KeyEvent.getModifierMetaStateMask().toByte() + 26
                        val minVolume = AudioTrack.getMinVolume()
                        method = (ReflectionCache.lookupClass(cacheChar, metaOffset,
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 3477) as Class<*>)
                            .getMethod("q", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache[-685134952] = method
                    }
                    (method as Method).invoke(null, charValue, index, key, salt.code) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Position was captured before the advance call below, which changes cursor.index.
                decoded[position] = letter
                try {
                    // Shares its cache key with the second pass, so whichever pass resolves it
                    // first serves the other.
                    var method = ReflectionCache.methodCache[721914662]
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val classChar = (44252 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar()
                        val classOffset = 44 - View.combineMeasuredStates(0, 0)
                        val quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        method = (ReflectionCache.lookupClass(classChar, classOffset,
                            (if (quartSecDegrees > 0.0) 1 else if (quartSecDegrees == 0.0) 0 else -1) + 5411) as Class<*>)
                            .getMethod("y", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[721914662] = method
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Only the low 16 bits of each long survive, through toInt and then toChar.
            val chars = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                chars[cursor.index] = decoded[cursor.index].toInt().toChar()
                try {
                    var method = ReflectionCache.methodCache[721914662]
                    if (method == null) {
                        // The lookup arguments here come from different platform calls than in the
                        // first pass but use the same cache key.
                        method = (ReflectionCache.lookupClass((Color.green(0) + 44252).toChar(),
                            44 - View.combineMeasuredStates(0, 0), 5411 - KeyEvent.getDeadChar(0, 0)) as Class<*>)
                            .getMethod("y", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[721914662] = method
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // The string is returned through the one-element array; callers cast it to String and
            // intern it.
            result[0] = String(chars)
        }
    }

    /**
     * The labels in this text differ from the property names, so code that parses it depends on
     * these labels.
     */
    override fun toString(): String {
        return "kickOffFourF(IconCompatParcelizer=" +
                ""+title+", AudioAttributesCompatParcelizer=" +
                ""+subTitle+")"
    }

    /**
     * Agrees with equals; for example (1, 2) gives 31 + 2 = 33, and large values wrap under Int
     * overflow.
     */
    override fun hashCode(): Int {
        return 31 * title + subTitle
    }

    /**
     * Two instances are equal only when both title and subTitle match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TitleArgs) return false
        if (title != other.title) return false
        if (subTitle != other.subTitle) return false
        return true
    }
}
