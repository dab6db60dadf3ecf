/*
 * Turns the card order eligibility response into view model state. A body with success true
 * publishes true on cardOrderEligible. A body with success false goes to handleEligibilityError. A
 * failed response has its error body parsed as the same response type and sent to the same
 * handler. When the second body read gives null, an error is reported whose message decode in the
 * companion builds into a one-slot array. invoke reaches invokeSuspend through write and create,
 * which make a new instance with the same view model and response.
 */
package o

import android.media.AudioTrack
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.response.visa.CheckCardOrderEligibilityResponse
import retrofit2.Response
import java.lang.reflect.Method
import java.lang.reflect.Type

// Coroutine body that handles the card order eligibility response.
@Suppress("UNCHECKED_CAST")
internal class CheckCardOrderEligibilityHandler(
    private val read: DebitCardViewModel,
    private val response: Response<CheckCardOrderEligibilityResponse>,
    completion: SuspendContinuation<in CheckCardOrderEligibilityHandler>?
) : SuspendLambdaBase(2, completion as SuspendContinuation<Any?>?), Function2<Any?, Any?, Any?> {
    public override fun invokeSuspend(result: Any?): Any? {
        // Rethrowing here stops the body before the loading flag or any other state is touched.
        if (result is TaskResult.Failure) {
            throw result.exception
        }

        // Cleared first, so every branch below ends the loading state.
        read.eligibilityLoading().publish(false)
        if (response.isSuccessful && response.body() != null) {
            val body = response.body()
            if (body != null) {
                if (body.success) {
                    read.cardOrderEligible().publish(true)
                } else {
                    DebitCardViewModel.handleEligibilityError(read, body)
                }
                // This early return means the error report below runs only when the second body
                // read gives null.
                return Unit
            }

            // The body vanished after the check: report an error with an encoded message.
            val error = Throwable()
            val quarterDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            // The sign of the converted value is 1, 0 or -1, so the length passed to decode is 36,
            // 37 or 38.
            val length = 37 - (if (quarterDegrees > 0.0) 1 else if (quarterDegrees == 0.0) 0 else -1)
            val offset = 48 - AndroidCharacter.getMirror('0').code
            val scrollFriction = ViewConfiguration.getScrollFriction()
            // One minus the sign of the friction gives a key code of 0, 1 or 2.
            val key = (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar()
            // decode writes its result into out[0], which is then cast to String and interned
            // before it is reported.
            val out = arrayOfNulls<Any>(1)
            decode(length, offset, key, out)
            // The reported Throwable is new and has no message; the decoded string is passed
            // separately, with null as the third argument.
            read.reportError(error, (out[0] as String).intern(), null)
        } else {
            // string() reads the whole body stream, so the body is read only once, here.
            val errorBody = response.errorBody()!!

            val errorResponse = AppUtils.fromJson(
                errorBody.string(),
                CheckCardOrderEligibilityResponse::class.java as Type
            ) as CheckCardOrderEligibilityResponse

            // Because the parsed error response goes to the same handler, a failed response and a
            // body with success false follow one error path.
            DebitCardViewModel.handleEligibilityError(read, errorResponse)
        }
        return Unit
    }

    private fun write(scope: TaskScope, completion: SuspendContinuation<in Unit>): Any? {
        // The scope goes to create, which ignores it; the new instance runs with Unit as its
        // result.
        return (create(scope, completion) as CheckCardOrderEligibilityHandler).invokeSuspend(Unit)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return write(p1 as TaskScope, p2 as SuspendContinuation<in Unit>)
    }

    public override fun create(value: Any?, completion: SuspendContinuation<*>): SuspendContinuation<Unit> {
        return CheckCardOrderEligibilityHandler(
            read,
            response,
            completion as SuspendContinuation<in CheckCardOrderEligibilityHandler>
        ) as SuspendContinuation<Unit>
    }

    companion object {
        /**
         * decode reads its input from this array, starting at offset.
         */
        private var encodedChars = charArrayOf()
        /**
         * Passed as the third argument of the mixing call for every character decode processes.
         */
        private var cipherKey = -5139496389833925910L

        // Decodes [length] characters starting at [offset] of [encodedChars] through reflectively
        // resolved helpers and stores the resulting string in out[0].
        private fun decode(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            // One cursor drives both loops; the position is set to zero before each loop and moves
            // only through the reflective advance call.
            val cursor = DecodeCursor()
            val values = LongArray(length)
            cursor.position = 0
            // First pass: each character code is widened to a Long, then mixed with its position,
            // cipherKey and key, and the result is stored as a Long.
            while (cursor.position < length) {
                val index = cursor.position
                val encoded = encodedChars[offset + cursor.position]
                val expanded = try {
                    val args = arrayOf<Any?>(encoded.code)
                    // Each resolved Method is stored in ReflectionCache.methods under a fixed
                    // integer key, so the class lookup runs only when that slot is empty.
                    var method = ReflectionCache.methods[1392929193]
                    if (method == null) {
                        method = (ReflectionCache.read(
                            (55438 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                            71 - KeyEvent.getDeadChar(0, 0),
                            4289 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.methods[1392929193] = method
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps what the target throws, so rethrowing the cause passes
                    // the target's own exception to the caller.
                    throw e.cause ?: e
                }
                val position = cursor.position.toLong()
                val keyValue = cipherKey
                val mixed = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = keyValue
                    args[1] = position
                    args[0] = expanded
                    var method = ReflectionCache.methods[-685134952]
                    if (method == null) {
                        val classKey = Gravity.getAbsoluteGravity(0, 0).toChar()
                        val classIndex = (ViewConfiguration.getLongPressTimeout() shr 16) + 25
                        val minVolume = AudioTrack.getMinVolume()
                        method = (ReflectionCache.read(
                            classKey,
                            classIndex,
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 3477
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods[-685134952] = method
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // index was read before the cursor moved, so each mixed value lands in the slot of
                // the character it came from.
                values[index] = mixed
                // advances the cursor
                try {
                    // The same cursor object is passed as both arguments.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionCache.methods[721914662]
                    if (method == null) {
                        method = (ReflectionCache.read(
                            (View.getDefaultSize(0, 0) + 44252).toChar(),
                            ((Process.getThreadPriority(0) + 20) shr 6) + 44,
                            TextUtils.lastIndexOf("", '0') + 5412
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods[721914662] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            val chars = CharArray(length)
            cursor.position = 0
            while (cursor.position < length) {
                // toInt().toChar() keeps only the low 16 bits of each mixed value.
                chars[cursor.position] = values[cursor.position].toInt().toChar()
                // advances the cursor
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionCache.methods[721914662]
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        method = (ReflectionCache.read(
                            ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 44251).toChar(),
                            44 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 5411
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods[721914662] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The finished string is left in the caller's array instead of being returned.
            out[0] = String(chars)
        }
    }
}
