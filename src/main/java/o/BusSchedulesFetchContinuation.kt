/*
 * Turns a Retrofit bus-schedule response into calls on a `BusBasicOutBoundTicketsFragment`. If the
 * response is an HTTP success with a body whose `success` flag is set, the data goes to the
 * fragment's schedules holder and its loaded flag. Any other outcome reports an error message
 * built by `decrypt` and calls the error holder with true. `decrypt` and `decodeName` rebuild
 * strings from the companion's tables and keys, calling helper methods found by reflection. Those
 * methods are stored in `ReflectionCache` under fixed integer keys, so each lookup runs once.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.ScheduleRequestParams
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.BusSchedulesResponse
import retrofit2.Response
import java.lang.reflect.Method

/**
 * Holds one response with the fragment and request params that produced it; `fetch` reads them but
 * never changes them.
 */
internal class BusSchedulesFetchContinuation(
    private val response: Response<BusSchedulesResponse>,
    private val activity: BusBasicOutBoundTicketsFragment,
    private val params: ScheduleRequestParams,
) {
    /**
     * Has three outcomes: HTTP success with a successful `BaseModel` body, a body that reports
     * failure or is not a `BaseModel`, and a non-successful HTTP response or null body.
     */
    suspend fun fetch() {
        val body = response.body()
        if (response.isSuccessful && body != null) {
            // A non-null body that is not a `BaseModel` skips the `success` check and is treated
            // as an error.
            if (body is BaseModel) {
                if (!body.success) {
                    // The failure message is built on each call and interned, so equal messages
                    // share one `String` instance.
                    activity.handleFailedResponse(
                        body,
                        decrypt(
                            (TextUtils.getOffsetBefore("", 0) - 39).toByte(),
                            Color.alpha(0) + 355377657,
                            Drawable.resolveOpacity(0, 0) + 1975756691,
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) - 22,
                            ((ViewConfiguration.getWindowTouchSlop() shr 8) - 47).toShort(),
                        ).intern(),
                    )
                    activity.getBusSchedulesError().IconCompatParcelizer(true)
                } else {
                    // The data is handed over before the loaded flag is set to true, so anything
                    // reacting to the flag can read the new data; `data` may be null.
                    activity.getBusSchedules().IconCompatParcelizer(
                        response.body()?.data,
                    )
                    activity.getBusSchedulesLoaded().IconCompatParcelizer(true)
                }
            } else {
                activity.getBusSchedulesError().IconCompatParcelizer(true)
            }
        } else {
            // Reports the error body through the base class's static dispatcher.
            BaseResponseHandler.dispatch(
                arrayOf<Any?>(
                    activity,
                    response.errorBody()?.string(),
                    decrypt(
                        (-40 - TextUtils.indexOf("", '0', 0)).toByte(),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 355377657,
                        1975756691 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        (ViewConfiguration.getTouchSlop() shr 8) - 22,
                        (-47 - View.getDefaultSize(0, 0)).toShort(),
                    ).intern(),
                    params,
                ),
                1937885765,
                -1937885757,
                System.identityHashCode(activity),
            )
            // Every failure branch ends with this same call, after the error body has been passed
            // to the dispatcher.
            activity.getBusSchedulesError().IconCompatParcelizer(true)
        }
    }

    companion object {
        /**
         * Each use widens a value to `Long`, XORs it with this key, then narrows it with `toInt`
         * or smaller, so only the key's low bits affect the result.
         */
        private const val XOR_KEY = -0x3fb71076b479df92L

        /**
         * Read only when `byteTable` is null, as the per-character source in `decrypt`.
         */
        private var shortTable: ShortArray? = null
        /**
         * Source bytes for `decodeName`; a null value sends it down the branch that writes nothing
         * at first.
         */
        private val nameTable: ByteArray? = byteArrayOf()
        /**
         * Mixed into offsets and lengths through `XOR_KEY` on every `decrypt` call.
         */
        private var offsetKey = -1588101527
        private var lengthKey = 1267081300
        private var appendKey = -1044744012
        /**
         * Its nullness decides whether `decrypt` reads bytes from here or shorts from
         * `shortTable`.
         */
        private var byteTable: ByteArray? = byteArrayOf()

        // Decodes an obfuscated string constant.
        private fun decrypt(mask: Byte, offset: Int, seed: Int, lengthSeed: Int, shift: Short): String {
            // Builds the result one character at a time in `builder`, keeping the running position
            // and last character in `state`.
            val state = DecryptState()
            val builder = StringBuilder()
            val key = lengthKey
            // The length comes from a reflected static method called with `lengthSeed` and
            // `lengthKey`.
            var length = try {
                var method = ReflectionCache.cache[894291404]
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        View.resolveSize(0, 0).toChar(),
                        58 - TextUtils.lastIndexOf("", '0', 0),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 5953,
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.cache[894291404] = method
                }
                (method as Method).invoke(null, lengthSeed, key) as Int
            } catch (e: Throwable) {
                // Reflection wraps thrown exceptions, so the underlying cause is rethrown when
                // there is one.
                throw e.cause ?: e
            }
            // A length of -1 means the real length must be read from a table.
            val encrypted = length == -1
            if (encrypted) {
                // Each byte of a copy is passed through a second reflected single-argument method.
                var table = byteTable
                if (table != null) {
                    val copy = ByteArray(table.size)
                    for (index in table.indices) {
                        val decoded = try {
                            var method = ReflectionCache.cache[-1477415532]
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    (TextUtils.getCapsMode("", 0, 0) + 55162).toChar(),
                                    43 - MotionEvent.axisFromString(""),
                                    5367 - ExpandableListView.getPackedPositionGroup(0L),
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.cache[-1477415532] = method
                            }
                            (method as Method).invoke(null, table[index].toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        copy[index] = decoded
                    }
                    table = copy
                }
                if (table != null) {
                    val source = byteTable
                    val offsetValue = offsetKey
                    val index = try {
                        var method = ReflectionCache.cache[894291404]
                        if (method == null) {
                            val classChar = Color.green(0).toChar()
                            val millis = SystemClock.currentThreadTimeMillis()
                            method = (ReflectionCache.loadClass(
                                classChar,
                                (if (millis < -1L) -1 else if (millis == -1L) 0 else 1) + 58,
                                5953 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.cache[894291404] = method
                        }
                        (method as Method).invoke(null, offset, offsetValue) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The table byte is XOR-ed, added to the decoded `lengthKey` and narrowed to
                    // `Byte`, so the length lies in -128..127.
                    length = ((source!![index].toLong() xor XOR_KEY).toInt().toByte() +
                        (lengthKey.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    // Without a byte table, the length is read from `shortTable` at `offset` plus
                    // the decoded `offsetKey` and narrowed to `Short`.
                    length = ((shortTable!![offset + (offsetKey.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY)
                        .toInt().toShort() + (lengthKey.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less leaves `builder` empty, so an empty string is returned.
            if (length > 0) {
                // This is the last index used; the loop below reads backwards from it.
                state.index = offset + length - 2 + (offsetKey.toLong() xor XOR_KEY).toInt() + (if (encrypted) 1 else 0)
                val appendValue = appendKey
                // This reflected call receives `state`, `seed`, `appendKey` and `builder`, and its
                // result is used as the `StringBuilder` that takes the first character.
                val appended = try {
                    var method = ReflectionCache.cache[1620963462]
                    if (method == null) {
                        val classChar = (KeyEvent.getModifierMetaStateMask().toByte() + 62716).toChar()
                        val first = TypedValue.complexToFloat(0)
                        val second = TypedValue.complexToFloat(0)
                        val owner = ReflectionCache.loadClass(
                            classChar,
                            (if (first > 0.0f) 1 else if (first == 0.0f) 0 else -1) + 18,
                            882 - (if (second > 0.0f) 1 else if (second == 0.0f) 0 else -1),
                        ) as Class<*>
                        method = owner.getMethod(
                            decodeName(0, 0, 0),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                        )
                        ReflectionCache.cache[1620963462] = method
                    }
                    (method as Method).invoke(null, state, seed, appendValue, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(state.current)
                state.previous = state.current
                var table = byteTable
                if (table != null) {
                    val copy = ByteArray(table.size)
                    for (index in copy.indices) {
                        copy[index] = (table[index].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    table = copy
                }
                // Only whether `byteTable` is non-null selects the source; the XOR-ed copy is not
                // read.
                val useBytes = table != null
                // Starts at 1 because the first character is already appended.
                state.position = 1
                while (state.position < length) {
                    if (useBytes) {
                        val value = (byteTable!![state.index--].toLong() xor XOR_KEY).toInt().toByte()
                        // Each character is the previous character code plus the narrowed `(value
                        // + shift) xor mask`. For example, with previous 65, narrowed sum 2 and
                        // mask 0, the result is 67. A wrong starting character therefore shifts
                        // every later one.
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (shortTable!![state.index--].toLong() xor XOR_KEY).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.position = state.position + 1
                }
            }
            // A negative length, or a length of 1, returns at most the first character.
            return builder.toString()
        }

        // Decodes the name of a reflectively looked-up method.
        private fun decodeName(first: Short, second: Short, third: Int): String {
            // The output holds `1 - first*3` bytes; with `first` 0 that is one byte, so the loop
            // is never entered.
            val span = first * 3
            val start = 98 - third * 4
            var cursor = 4 - second * 3
            val source = nameTable
            val out = ByteArray(1 - span)
            val last = 0 - span
            run decode@{
                var written: Int
                var step: Int
                var pos: Int
                // With a null table, no start byte is written and the loop begins writing at index
                // 0.
                if (source == null) {
                    written = 0
                    step = last
                    pos = cursor
                } else {
                    out[0] = start.toByte()
                    written = 1
                    // When `last` is 0 only the start byte is kept.
                    if (0 == last) return@decode
                    step = source[cursor].toInt()
                    pos = cursor
                    cursor = start
                }
                // Each pass subtracts the current step from `cursor`, stores the low byte and
                // takes the next step from `nameTable`, stopping after index `last`.
                while (true) {
                    pos++
                    val index = written
                    cursor += -step
                    out[index] = cursor.toByte()
                    written = index + 1
                    if (index == last) break
                    step = source!![pos].toInt()
                }
            }
            // ISO-8859-1 maps each byte to one character, so the name has as many characters as
            // `out` has bytes.
            return String(out, Charsets2.ISO_8859_1)
        }
    }
}
