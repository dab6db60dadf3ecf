/*
 * Runs as one coroutine step that routes a request result once loading ends. invokeSuspend clears
 * the owner's loading state, then sends the result to onResult unless it is a failed, non-cached
 * BaseModel or a Response with status 401, and those two cases mark the request failed and show an
 * ErrorScreen. invoke runs the body of a copy made by create. decrypt builds text through methods
 * found by reflection and cached in ReflectCache.methods.
 */
package o

import kotlin.coroutines.Continuation
import android.graphics.Color
import android.media.AudioTrack
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import java.lang.reflect.Method
import retrofit2.Response

/**
 * Passes the result of a request to the callback, or shows an error screen when the result reports a failure
 */
internal class ResponseHandlerForRequestRunner<in Q : BaseRequestFactory, T>(
    private val owner: RequestRunner,
    private var result: T?,
    private val onResult: (T?) -> Unit,
    private var isFromCache: Boolean,
    private val request: Q,
    dfs: Continuation<*>?
) : getDO_NOTHING_3(2, dfs as Continuation<Any?>?),
    kotlin.jvm.functions.Function2<ContentObject, Continuation<Unit>, Any?> {
    override fun invokeSuspend(p1: Any?): Any {
        // This runs before the early return, so the loading state is cleared even for a null
        // result.
        owner.loadingState().IconCompatParcelizer(false)

        // A null result ends the step without calling onResult.
        if (result == null) return Unit

        if (result is BaseModel) {
            val baseModel = result as BaseModel

            // mStatus must be non-null for this check, and when the check passes the model goes to
            // onResult whatever its success flag or cache origin.
            if (baseModel.mStatus != null && minWebSocketMessageToCompress
                    .AudioAttributesCompatParcelizer(baseModel.mStatus, "success", false)
            )
                onResult(result)
            else {
                // A cached model is delivered even when its status check fails, so no error screen
                // appears for it.
                if (isFromCache) onResult(result)
                else {

                    if (!baseModel.success) {
                        RequestRunner.onRequestFailed(request)

                        if (baseModel.responseCode == "")
                            owner.firstErrorState().IconCompatParcelizer(true)
                        if (baseModel.responseCode == "")
                            owner.secondErrorState().IconCompatParcelizer(false)

                        if (baseModel.responseCode == "")
                            owner.thirdErrorState().IconCompatParcelizer(true)

                        // The dispatch result is cast to Boolean, so any other return type throws
                        // ClassCastException, and toString turns a null message or code into the
                        // text null.
                        owner.showError(
                            RequestRunner.dispatch(
                                arrayOf<Any?>(owner), 25896170, -25896164, System.identityHashCode(owner)
                            ) as Boolean,
                            ErrorScreen(
                                baseModel.formattedMessage.toString(),
                                baseModel.responseCode.toString(),
                                request.getEndPoint(),
                                baseModel
                            )
                        )
                    }
                    else onResult(result)

                }
            }

        } else if (result is Response<*>) {
            val response = result as Response<*>
            // Only 401 is intercepted, and every other status, including other error codes,
            // reaches onResult unchanged.
            if (response.code() == 401) {
                RequestRunner.onRequestFailed(request)
                owner.showError(
                    RequestRunner.dispatch(
                        arrayOf<Any?>(owner), 25896170, -25896164, System.identityHashCode(owner)
                    ) as Boolean,
                    ErrorScreen(
                        "UNAUTHORIZED",
                        decrypt(charArrayOf(), ViewConfiguration.getScrollBarSize() shr 8).intern(),
                        request.getEndPoint(),
                        null
                    )
                )
            }
            else onResult(result)
        }
        else onResult(result)

        return Unit
    }

    override fun invoke(o: ContentObject, continuation: Continuation<Unit>): Any? {
        // The copy carries the same result, callback and request, so running it matches running
        // this instance.
        return (create(o, continuation) as ResponseHandlerForRequestRunner<*, *>).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ResponseHandlerForRequestRunner(owner, result, onResult, isFromCache, request, completion) as Continuation<Unit>
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private const val cipherKey = -3104404093321772277L

        /** Decodes an obfuscated string constant, looking up its helper methods by reflection. */
        private fun decrypt(chars: CharArray, seed: Int): String {
            val state = CipherState()
            val decoded = CipherState.prepare(cipherKey xor 0x58b732f52ecc6dbdL, chars, seed)
            state.index = 4
            // Nothing in this loop increments state.index, so the loop ends only if the reflected
            // advance call moves it.
            while (state.index < decoded.size) {
                state.offset = state.index - 4
                val position = state.index
                // Chars 0 to 3 are never overwritten, because position starts at 4, and they serve
                // as a repeating four-char xor source for the rest.
                val mixed = (decoded[state.index].code xor decoded[state.index % 4].code).toLong()
                val offset = state.offset.toLong()
                val decodedChar: Char
                try {
                    // Methods are cached under fixed int keys, so the class load and getMethod run
                    // only while the slot is empty.
                    var mixMethod = ReflectCache.methods.get(1998979986)
                    if (mixMethod == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        mixMethod = (ReflectCache.loadClass(
                            (15181 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 25,
                            Color.rgb(0, 0, 0) + 16780826
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectCache.methods.put(1998979986, mixMethod)
                    }
                    // A null receiver requires the method to be static, and its boxed result must
                    // be a Char or the cast throws.
                    decodedChar = (mixMethod as Method).invoke(null, mixed, offset, cipherKey) as Char
                } catch (e: Throwable) {
                    // Reflection wraps a thrown error in InvocationTargetException, so rethrowing
                    // its cause surfaces the original error, or the wrapper when there is no
                    // cause.
                    throw e.cause ?: e
                }
                decoded[position] = decodedChar
                try {
                    var advanceMethod = ReflectCache.methods.get(873635981)
                    if (advanceMethod == null) {
                        val cipherClass = ReflectCache.loadClass(
                            (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                            26 - KeyEvent.getModifierMetaStateMask().toByte(),
                            540 - View.combineMeasuredStates(0, 0)
                        ) as Class<*>
                        val zero: Byte = 0
                        advanceMethod = cipherClass.getMethod(
                            decodeName(zero.toInt(), zero, zero),
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectCache.methods.put(873635981, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Returns only the chars from index 4 onward, so the four xor source chars are left
            // out.
            return String(decoded, 4, decoded.size - 4)
        }

        /** Builds a method name from [nameBytes]. */
        private fun decodeName(seed: Int, start: Byte, lengthSeed: Byte): String {
            var value = seed * 3 + 106
            var index = start * 4 + 4
            // With the caller's zeros, length is 1, so the loop stores one byte and breaks before
            // reading nameBytes, and a larger length would index the empty array and throw.
            val length = 1 - lengthSeed * 3
            val bytes = ByteArray(length)
            var count = 0
            while (true) {
                bytes[count++] = value.toByte()
                if (count == length) break
                value -= nameBytes[index].toInt()
                index++
            }
            // Masking with 0xff maps negative bytes to chars 128 to 255 instead of sign-extended
            // values.
            return String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
        }
    }
}
