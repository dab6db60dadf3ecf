/*
 * Holds two integer navigation arguments and rebuilds them from a Bundle. fromBundle checks that
 * each required key is present before reading it with getInt. The title keys are produced at
 * runtime by decryptString instead of being written as literals. decryptString walks a char buffer
 * past a four-char seed and decodes each char through a method found by reflection. It then passes
 * its mutable CipherState to a second reflective method, whose name comes from decodeName; both
 * Method objects are cached in ForumsResponse.methodCache under fixed ids.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.text.TextUtils
import android.view.ViewConfiguration
import java.lang.reflect.Method

data class FourFBiometricsActivityAuthenticationSuccessCommand(
    val title: Int,
    val subTitle: Int
) : NavArgs {

    /**
     * The labels in this output differ from the property names, so anything that parses the string
     * must match these labels.
     */
    override fun toString(): String =
        "FourFBiometricsActivityAuthenticationSuccessCommand(read=" + title +
            ", AudioAttributesCompatParcelizer=" + subTitle + ')'

    companion object {
        /**
         * This array is empty but not null, so decodeName can read from it only when the requested
         * length is above one.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        /**
         * Passed unchanged to the per-char decoder, and XORed with a constant before being passed
         * to prepare.
         */
        private val cipherKey = 114309916606877066L

        @JvmStatic
        fun fromBundle(bundle: Bundle): FourFBiometricsActivityAuthenticationSuccessCommand {
            // Set before any value is read, so the bundle unparcels with this class's loader.
            bundle.classLoader = FourFBiometricsActivityAuthenticationSuccessCommand::class.java.classLoader

            val titleKey = arrayOfNulls<Any>(1)
            // Color.red(0) is 0, so the flag here is 1.
            decryptString(charArrayOf(), 1 - Color.red(0), titleKey)
            if (!bundle.containsKey((titleKey[0] as String).intern())) {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }

            // The sign of the max volume picks the flag for the second decode: positive gives 1,
            // zero gives 0, negative gives -1.
            val maxVolume = AudioTrack.getMaxVolume()
            val titleName = arrayOfNulls<Any>(1)
            decryptString(
                charArrayOf(),
                if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1,
                titleName
            )
            val title = bundle.getInt((titleName[0] as String).intern())

            // A missing key throws instead of reading a silent default of 0.
            if (!bundle.containsKey("sub_title")) {
                throw IllegalArgumentException("Required argument \"sub_title\" is missing and does not have an android:defaultValue")
            }
            val subTitle = bundle.getInt("sub_title")
            return FourFBiometricsActivityAuthenticationSuccessCommand(title, subTitle)
        }

        /**
         * Decodes an encrypted bundle key; the first four chars of the buffer are the
         * cipher seed, the rest is decoded in place through reflectively loaded helpers.
         */
        private fun decryptString(chars: CharArray, flag: Int, out: Array<Any?>) {
            val state = CipherState()
            val decoded = CipherState.prepare(cipherKey xor 0x58b732f52ecc6dbdL, chars, flag)
            // Decoding starts past the seed. Offset is the position relative to the payload; for
            // example, position 6 gives offset 2.
            state.position = 4
            while (state.position < decoded.size) {
                state.offset = state.position - 4
                val target = state.position
                // Each char is XORed with the seed char at position % 4; for example, position 5
                // uses seed char 1.
                val mixed = (decoded[state.position].code xor decoded[state.position % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = cipherKey

                val decodedChar: Char
                try {
                    // On a cache miss, the class is loaded and the method is looked up, then
                    // stored, so later chars reuse it.
                    var method: Any? = ForumsResponse.methodCache.get(1998979986)
                    if (method == null) {
                        method = (ForumsResponse.loadClass(
                            (15180 - Color.red(0)).toChar(),
                            25 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            3610 - (ViewConfiguration.getScrollBarSize() shr 8)
                        ) as Class<*>).getMethod("", java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        ForumsResponse.methodCache.put(1998979986, method)
                    }
                    // A null receiver means a static call.
                    decodedChar = (method as Method).invoke(null, mixed, offset, key) as Char
                } catch (e: Throwable) {
                    // Rethrows the wrapped cause so callers see the real exception and not the
                    // reflection wrapper.
                    throw e.cause ?: e
                }
                // Writing back in place does not disturb later mixing, because position % 4 reads
                // only the seed chars.
                decoded[target] = decodedChar

                // The loop never advances state.position itself and relies on this call to move it
                // forward.
                try {
                    var method: Any? = ForumsResponse.methodCache.get(873635981)
                    if (method == null) {
                        val owner = ForumsResponse.loadClass(
                            (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                            TextUtils.getOffsetBefore("", 0) + 27,
                            TextUtils.indexOf("", "", 0) + 540
                        ) as Class<*>
                        val seed: Byte = 0
                        val seedCopy = seed
                        val name = arrayOfNulls<Any>(1)
                        decodeName(seed.toInt(), seedCopy.toShort(), seedCopy.toShort(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(873635981, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The four seed chars are dropped from the result.
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        /** Builds a method name from [nameBytes] as a running sum of byte deltas. */
        private fun decodeName(base: Int, start: Short, seed: Short, out: Array<Any?>) {
            // With base 0 and seed 0, the length is 1 and the value starts at 106, so one byte is
            // written and the method returns before reading the source.
            var value = 106 - seed * 2
            var index = start * 3 + 4
            val length = 1 - base * 2
            val source = nameBytes
            val result = ByteArray(length)
            var count = 0
            if (source == null) {
                val previous = index
                index++
                value += previous
            }
            while (true) {
                result[count] = value.toByte()
                if (++count == length) {
                    // The hibyte constructor turns each byte into a char with a zero high byte.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                // Each following byte of the result is the previous value plus the next delta.
                val delta = source!![index]
                index++
                value += delta
            }
        }
    }
}
