/*
 * Turns the event bookings response into view model updates. run() sends non-2xx responses and
 * missing bodies to finishFlags(), which passes the error body text to BaseViewModel.dispatch and
 * then sets syncCompleted to true. A successful BaseModel body publishes its data to
 * eventBookingsLiveData. An unsuccessful one goes to saveUserAccount and then sets syncCompleted.
 * The companion builds string arguments through helper methods found by reflection and cached in
 * ReflectionCache.methods.
 */
package o

import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.marketplace.events.EventBookingsResponse
import java.lang.reflect.Method
import retrofit2.Response

internal class EventBookingsSyncContinuation(
    private val response: Response<EventBookingsResponse>,
    private val viewModel: EventBookingsViewModel
) {

    suspend fun run() {
        if (!response.isSuccessful) {
            finishFlags()
            return
        }

        val body = response.body()
        // A 2xx response can still have no body, for example a 204, and that case is handled like
        // a failure.
        if (body == null) {
            finishFlags()
            return
        }

        if (body is BaseModel) {
            if (body.success) {
                viewModel.eventBookingsLiveData().IconCompatParcelizer(response.body()?.data)
            } else {
                // Only this failure branch and the non-BaseModel branch below set syncCompleted;
                // the success branch above only publishes data.
                viewModel.saveUserAccount(body, decodeString(charArrayOf(), 37 - View.resolveSize(0, 0)).intern())
                viewModel.syncCompleted().IconCompatParcelizer(true)
            }
        } else {
            viewModel.syncCompleted().IconCompatParcelizer(true)
        }
    }

    private suspend fun finishFlags() {
        // errorBody() is null when the call succeeded without a body, so dispatch then receives
        // null as its second element.
        BaseViewModel.dispatch(
            arrayOf<Any?>(
                viewModel,
                response.errorBody()?.string(),
                decodeString(charArrayOf(), Gravity.getAbsoluteGravity(0, 0) + 37).intern(),
                null
            ),
            1937885765, -1937885757, System.identityHashCode(viewModel)
        )
        // This runs only after dispatch returns, so an exception there leaves syncCompleted unset.
        viewModel.syncCompleted().IconCompatParcelizer(true)
    }

    private companion object {
        /**
         * KEY_2 and KEY_0 are XORed with a long mask and added into the shift-mixing terms; KEY_3
         * and KEY_1 are passed straight to the round helpers.
         */
        private const val KEY_0 = '\u91d9'
        private const val KEY_1 = '\ucd0b'
        private const val KEY_2 = '\ua12d'
        private const val KEY_3 = '\u2f66'
        private val NAME_BYTES = byteArrayOf()

        // Decrypts the char pairs in 16 rounds through reflectively resolved helpers, then keeps the first `length` chars.
        private fun decodeString(data: CharArray, length: Int): String {
            val state = DecodeState()
            val decoded = CharArray(data.size)
            state.index = 0
            val pair = CharArray(2)
            // The loop reads two chars per step, so data must have even length or data[state.index
            // + 1] goes out of range.
            while (state.index < data.size) {
                pair[0] = data[state.index]
                pair[1] = data[state.index + 1]
                // The sum starts at 58224 and drops by 40503 after each of the 16 rounds, for
                // example to 17721 after the first round.
                var sum = 58224
                try {
                    for (round in 0 until 16) {
                        val first = pair[0]
                        val mixedFirst = (first.code + sum) xor
                                ((first.code shl 4) + (KEY_2.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                        val shiftedFirst = first.code ushr 5
                        // Once a Method is stored under this key, later rounds and calls find it
                        // here and skip loadClass and getMethod.
                        var roundMethod: Any? = ReflectionCache.methods.get(1977080651)
                        if (roundMethod == null) {
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            val roundClass = ReflectionCache.loadClass(
                                (27988 - TextUtils.lastIndexOf("", '0')).toChar(),
                                16 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1),
                                250 - (ViewConfiguration.getLongPressTimeout() shr 16)
                            ) as Class<*>
                            val nameByte = NAME_BYTES[2]
                            val lowered = (nameByte - 1).toByte().toInt()
                            roundMethod = roundClass.getMethod(
                                decodeMethodName(lowered, lowered, (-nameByte).toByte().toInt()),
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(1977080651, roundMethod)
                        }
                        // Updates the second char from its old value, the mixed and shifted first
                        // char and KEY_3.
                        val second = (roundMethod as Method).invoke(
                            null, pair[1].code, mixedFirst, shiftedFirst, KEY_3.code
                        ) as Char
                        pair[1] = second
                        val mixedSecond = (second.code + sum) xor
                                ((second.code shl 4) + (KEY_0.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                        val shiftedSecond = second.code ushr 5
                        // This uses the same key as the lookup above, which has already stored its
                        // Method, so this branch is skipped and one Method serves both halves.
                        var secondMethod: Any? = ReflectionCache.methods.get(1977080651)
                        if (secondMethod == null) {
                            val secondClass = ReflectionCache.loadClass(
                                (27989 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                                15 - KeyEvent.normalizeMetaState(0),
                                250 - View.resolveSizeAndState(0, 0, 0)
                            ) as Class<*>
                            val nameByte = NAME_BYTES[2]
                            val lowered = (nameByte - 1).toByte().toInt()
                            secondMethod = secondClass.getMethod(
                                decodeMethodName(lowered, lowered, (-nameByte).toByte().toInt()),
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(1977080651, secondMethod)
                        }
                        pair[0] = (secondMethod as Method).invoke(
                            null, pair[0].code, mixedSecond, shiftedSecond, KEY_1.code
                        ) as Char
                        sum -= 40503
                    }
                    decoded[state.index] = pair[0]
                    decoded[state.index + 1] = pair[1]
                    var advanceMethod: Any? = ReflectionCache.methods.get(-558497637)
                    if (advanceMethod == null) {
                        val advanceClass = ReflectionCache.loadClass(
                            ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 19773).toChar(),
                            View.MeasureSpec.getSize(0) + 14,
                            MotionEvent.axisFromString("") + 182
                        ) as Class<*>
                        val nameByte = NAME_BYTES[2]
                        advanceMethod = advanceClass.getMethod(
                            decodeMethodName((nameByte - 1).toByte().toInt(), nameByte.toInt(), (-nameByte).toByte().toInt()),
                            Any::class.java, Any::class.java
                        )
                        ReflectionCache.methods.put(-558497637, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    // Method.invoke wraps helper exceptions in InvocationTargetException, so
                    // rethrowing the cause surfaces the helper's own exception.
                    throw e.cause ?: e
                }
            }
            // length must lie between 0 and data.size, or the String constructor throws.
            return String(decoded, 0, length)
        }

        // Builds a helper method name from the running differences of NAME_BYTES.
        private fun decodeMethodName(first: Int, second: Int, third: Int): String {
            val source = NAME_BYTES
            // Produces 1 - 2*first bytes. The first byte is second*6 + 66, and each later byte
            // subtracts the next NAME_BYTES entry from the running value. For example, first = -1
            // gives v, v - source[third + 5], v - source[third + 5] - source[third + 6].
            var value = second * 6 + 66
            val doubled = first * 2
            var position = third + 4
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = 0
            if (source == null) {
                value += -position
            }
            bytes[index] = value.toByte()
            while (index != last) {
                position++
                index++
                value += -source[position]
                bytes[index] = value.toByte()
            }
            // Masking with 0xff maps negative bytes to chars 128 to 255 instead of sign-extending
            // them.
            return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
        }
    }
}
