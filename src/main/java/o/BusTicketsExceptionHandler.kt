/*
 * Turns a failed bus-ticket confirmation coroutine into a reported error and an error flag on the
 * view model. The handler's message text comes from the companion's pair-wise character cipher.
 * That cipher runs its round step and cursor step through methods found by reflection on a runtime
 * class. Each method is looked up once and then kept in a shared cache under a fixed integer key.
 * Reflective failures are rethrown as their underlying cause.
 */
package o

import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.ConfirmBusTicketTransactionRequestParams
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Installed as a coroutine context element under the given key, so it receives any uncaught
 * exception from the bus-ticket confirmation coroutine.
 */
class BusTicketsExceptionHandler constructor(key: CoroutineExceptionHandler.Key, private val viewModel: BusTicketsViewModel, private val requestParams: ConfirmBusTicketTransactionRequestParams) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    /**
     * Reports first, with the exception, a decoded message and the request that failed, then posts
     * true to the transaction error flag so observers react after the report is made.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        viewModel.reportException(exception, decode(charArrayOf(), 34).intern(), requestParams)
        viewModel.transactionError().IconCompatParcelizer(true)
    }

    companion object {
        // Source bytes for the names of the cipher runtime methods.
        private val nameBytes = byteArrayOf()

        // Round keys of the TEA-style string cipher.
        private const val KEY_0 = '\ua880'
        private const val KEY_1 = '\u73f0'
        private const val KEY_2 = '\uf850'
        private const val KEY_3 = '\uaa10'

        // Decrypts character pairs with 16 rounds each; the round function lives in the cipher runtime.
        private fun decode(chars: CharArray, length: Int): String {
            // The cursor object is passed to the reflective advance method, which moves it in
            // place.
            val cursor = CipherCursor()
            val out = CharArray(chars.size)
            cursor.position = 0
            val pair = CharArray(2)
            // Reads two chars per pass, so the input must hold an even number of chars.
            while (cursor.position < chars.size) {
                // Each pair starts from the same sum; it drops by 40503 per round, so after 16
                // rounds it has fallen by 648048.
                var sum = 58224
                pair[0] = chars[cursor.position]
                pair[1] = chars[cursor.position + 1]
                for (round in 0 until 16) {
                    val left = pair[0].code
                    val mixedLeft = (left + sum) xor ((left shl 4) + whiten(KEY_0))
                    pair[1] = unwrapped {
                        roundMethod().invoke(null, pair[1].code, mixedLeft, left ushr 5, KEY_1.code) as Char
                    }
                    val right = pair[1].code
                    val mixedRight = (right + sum) xor ((right shl 4) + whiten(KEY_2))
                    pair[0] = unwrapped {
                        roundMethod().invoke(null, pair[0].code, mixedRight, right ushr 5, KEY_3.code) as Char
                    }
                    sum -= 40503
                }
                out[cursor.position] = pair[0]
                out[cursor.position + 1] = pair[1]
                // Moves the cursor on to the next pair.
                unwrapped { advanceMethod().invoke(null, cursor, cursor) }
            }
            // Only the first length chars are returned, which drops padding from the final pair.
            return String(out, 0, length)
        }

        /**
         * Only the low 16 bits of the constant matter, since the result is narrowed to Char.
         */
        private fun whiten(key: Char): Int = (key.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code

        /**
         * The lookup runs once per cache key; later calls return the cached Method.
         */
        private fun roundMethod(): Method {
            var method: Any? = CipherRuntime.methodCache.get(1977080651)
            if (method == null) {
                val runtimeClass = CipherRuntime.loadClass(
                    (27988 - TextUtils.indexOf("", '0')).toChar(),
                    ExpandableListView.getPackedPositionChild(0L) + 16,
                    250 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                ) as Class<*>
                // The round method takes four ints, in this order: the half being updated, the
                // mixed value, the other half shifted right by 5, and a key.
                method = runtimeClass.getMethod(
                    methodName(0, 0, 1),
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
                CipherRuntime.methodCache.put(1977080651, method)
            }
            return method as Method
        }

        private fun advanceMethod(): Method {
            var method: Any? = CipherRuntime.methodCache.get(-558497637)
            if (method == null) {
                val runtimeClass = CipherRuntime.loadClass(
                    (19773 - TextUtils.getOffsetAfter("", 0)).toChar(),
                    14 - KeyEvent.keyCodeFromString(""),
                    MotionEvent.axisFromString("") + 182
                ) as Class<*>
                // The advance method takes two Object arguments, and both are the same cursor.
                method = runtimeClass.getMethod(methodName(0, 0, 0), Any::class.java, Any::class.java)
                CipherRuntime.methodCache.put(-558497637, method)
            }
            return method as Method
        }

        /**
         * With count 0 the length is 1, so nameBytes is never read and the single byte is 72 minus
         * 6 times seed: 66 for seed 1 and 72 for seed 0.
         */
        private fun methodName(offset: Int, count: Int, seed: Int): String {
            var value = 72 - seed * 6
            var index = 3 - offset * 3
            val length = count * 2 + 1
            val out = ByteArray(length)
            var pos = 0
            while (true) {
                index++
                out[pos] = value.toByte()
                if (++pos == length) {
                    return String(out, Charsets2.ISO_8859_1)
                }
                value += -nameBytes[index]
            }
        }

        // Rethrows the cause of a failed reflective call where there is one.
        private inline fun <T> unwrapped(block: () -> T): T =
            try {
                block()
            } catch (e: Throwable) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so
                // rethrowing the cause shows callers the real failure.
                throw e.cause ?: e
            }
    }
}
