/*
 * Turns uncaught coroutine exceptions from a BaseViewModel into error screens and a failure
 * signal. For a ResponseException, handleException restores a string with decodeString, logs it
 * with the endpoint, asks BaseViewModel.invokeAccessor whether to show the full error, and hands
 * the exception's details to showError. Any other exception gets an ErrorScreen with an empty
 * message. In both cases failureState then emits true. decodeString resolves each character
 * through methods found by reflection and cached in ReflectionCache.methodCache, and the name of
 * one of those methods comes from decodeBytes.
 */
package common

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.ResponseException
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.CoroutineContext

class BaseViewModelExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private var viewModel: BaseViewModel
) : BaseContextElement(key), CoroutineExceptionHandler {

    companion object {
        private val encodedBytes: ByteArray? = byteArrayOf()

        private const val decodeKey = 155
        private var writeCounter = 0
        private var readCounter = 1
        private var sequenceCounterA = 0
        private var sequenceCounterB = 1

        /**
         * decodeString mixes this value into every character step, so changing it changes all
         * restored text.
         */
        private var keyBytes = -7214972762409423703L

        // Builds a short name from the encoded byte table; used for a reflective method lookup.
        private fun decodeBytes(base: Int, start: Short, lengthSeed: Int, out: Array<Any?>) {
            // The output holds 1 - 2*lengthSeed bytes, and its last index is -2*lengthSeed. For
            // the only call here, (0, 0, 0), that is one byte, so the loop stores the starting
            // value and returns before it reads the table.
            var index = start * 4 + 4
            val doubled = lengthSeed * 2
            val table = encodedBytes
            var value = 106 - base * 3
            val result = ByteArray(1 - doubled)
            val lastIndex = 0 - doubled

            if (table == null) {
                value = lastIndex + -index
                index++
            }

            var resultIndex = 0
            while (true) {
                result[resultIndex] = value.toByte()
                if (resultIndex == lastIndex) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // Each later byte is the previous value minus the next table entry.
                value += -table!![index]
                index++
                resultIndex++
            }
        }

        // Restores an obfuscated string; each character step is resolved through reflectively loaded methods.
        private fun decodeString(chars: CharArray, offset: Int, out: Array<Any?>) {
            val state = CipherState()
            // The first four characters of the prepared array serve only as mixing input and are
            // left out of the result, so decoding starts at position 4.
            val resultChars = CipherState.prepare(keyBytes xor 0x58b732f52ecc6dbdL, chars, offset)
            state.position = 4
            writeCounter = (readCounter + 77) % 128
            while (state.position < resultChars.size) {
                readCounter = (writeCounter + 67) % 128
                state.offset = state.position - 4
                val outIndex = state.position
                // Each character is XORed with one of the first four characters, chosen by
                // position modulo 4. For example, position 6 uses index 2.
                val mixed = (resultChars[state.position].code xor resultChars[state.position % 4].code).toLong()
                val position = state.offset.toLong()
                val key = keyBytes

                val decoded = try {
                    val args = arrayOf<Any?>(mixed, position, key)
                    // Methods are cached under fixed integer ids, so the reflective lookup runs
                    // only for the first character.
                    var method = ReflectionCache.methodCache[1998979986]
                    if (method == null) {
                        val c = (15180 - View.getDefaultSize(0, 0)).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        method = (ReflectionCache.loadClass(
                            c,
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 25,
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 3610
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(1998979986, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps failures in InvocationTargetException, so the underlying
                    // cause is rethrown when there is one.
                    throw e.cause ?: e
                }
                resultChars[outIndex] = decoded

                // Nothing else in the loop changes state.position, so this call has to advance it
                // for the while loop to end.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methodCache[873635981]
                    if (method == null) {
                        val loadedClass = ReflectionCache.loadClass(
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                            TextUtils.lastIndexOf("", '0') + 28,
                            Color.rgb(0, 0, 0) + 16777756
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeBytes(0, 0, 0, nameOut)
                        method = loadedClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(873635981, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Drops the four leading characters.
            out[0] = String(resultChars, 4, resultChars.size - 4)
        }
    }

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        sequenceCounterB = (sequenceCounterA + 25) % 128
        if (exception is ResponseException) {
            val endPoint = exception.endPoint
            val emptyArray = CharArray(0)
            val intOffset = Gravity.getAbsoluteGravity(0, 0)

            val decodeResult = arrayOfNulls<Any>(1)
            decodeString(emptyArray, intOffset, decodeResult)

            ErrorLogger.log(
                (decodeResult[0] as String).intern(), endPoint
            )

            val owner = viewModel
            // The view model is passed in a one-element array, and the Boolean result becomes the
            // first argument to showError. The other branch always passes true.
            val showFull = BaseViewModel.invokeAccessor(
                arrayOf<Any?>(owner), 25896170, -25896164, System.identityHashCode(owner)
            ) as Boolean
            owner.showError(
                showFull,
                ErrorScreen(
                    exception.message, exception.responseCode, exception.endPoint, exception.baseModel
                )
            )
        } else {
            // A non-response failure carries no server details, so only an empty ErrorScreen is
            // shown.
            viewModel.showError(true, ErrorScreen(""))
        }

        // If emit throws, the exception is swallowed and the method returns early, which leaves
        // sequenceCounterA unchanged.
        try {
            viewModel.failureState().emit(true)
        } catch (e: Exception) {
            e.message
            return
        }
        sequenceCounterA = (sequenceCounterB + 39) % 128
    }
}
