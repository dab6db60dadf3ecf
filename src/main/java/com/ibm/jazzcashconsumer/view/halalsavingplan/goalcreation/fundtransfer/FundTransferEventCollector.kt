/*
 * Turns each navigation event from the fund transfer view model into one action on the fragment:
 * navigating to the goal review screen with or without an arguments bundle, submitting arguments
 * built from a value to the goal creation view model, or showing a message dialog. The bundle key
 * is rebuilt at run time: decodeString derives numeric inputs from platform calls on fixed inputs
 * and passes them to decode. decode obtains a length and a first character through reflectively
 * loaded methods, cached in ReflectiveLoader.methodCache by integer key, then appends the
 * remaining characters from the encoded tables.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.fundtransfer

import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.SavingPlanArguments
import com.techlogix.mobilinkcustomer.R
import o.Bundles
import o.DecoderState
import o.FundTransferViewModel
import o.MessageDialogs
import o.ReflectiveLoader
import o.ValueCollector
import java.lang.reflect.Method

/**
 * FundTransferEventCollector is responsible for redirecting the flow between fragments
 */
internal class FundTransferEventCollector(private val fragment: FundTransferFragment) : ValueCollector<FundTransferViewModel.Navigation> {
    override suspend fun emit(value: FundTransferViewModel.Navigation) {
        // ReviewGoal navigates by the action that leaves this fragment, while
        // ReviewGoalWithArguments navigates straight to the review destination id with a one-entry
        // bundle; ContinueWithValue submits to builderViewModel together with the fragment's
        // sourceInfo.
        when (value) {
            is FundTransferViewModel.Navigation.ReviewGoal -> NavHostFragment.findNavController(fragment)
                .navigate(R.id.action_fundTransferFragment_to_reviewGoalCreationFragment, null, null)
            is FundTransferViewModel.Navigation.ReviewGoalWithArguments -> NavHostFragment.findNavController(fragment).navigate(
                R.id.reviewGoalCreationFragment,
                Bundles.bundleOf(
                    decodeString() to value.arguments()
                ),
                null
            )
            is FundTransferViewModel.Navigation.ContinueWithValue -> fragment.builderViewModel.submitArguments(
                // Generated dispatcher of SavingPlanArguments building the arguments with defaults.
                SavingPlanArguments.dispatch(
                    arrayOf<Any?>(value.value(), null, null, null, null, false, null, "0.0", null, 191),
                    -1367635945, 1367635946, 191
                ) as SavingPlanArguments,
                false,
                fragment.sourceInfo()
            )
            is FundTransferViewModel.Navigation.ShowMessage -> MessageDialogs.show(fragment.requireActivity(), value.message())
        }
    }

    /**
     * Most inputs come from platform calls on fixed inputs, so they do not vary: PointF.length(0,
     * 0) is 0, making the sign term 0 and offset 1209675058; MeasureSpec.getMode(0) is 0, so
     * lengthSeed is -103; combineMeasuredStates(0, 0) is 0, so shift is 0.
     */
    private fun decodeString(): String {
        val mask = (ExpandableListView.getPackedPositionChild(0L) + 24).toByte()
        val distance = PointF.length(0.0f, 0.0f)
        val offset = 1209675058 + (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1)
        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val seed = -487183045 + (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
        val lengthSeed = -103 - View.MeasureSpec.getMode(0)
        val shift = View.combineMeasuredStates(0, 0).toShort()
        val out = arrayOfNulls<Any>(1)
        decode(mask, offset, seed, lengthSeed, shift, out)
        // Interning makes repeated calls return one shared String instance.
        return (out[0] as java.lang.String).intern()
    }

    private companion object {
        private val NAME_SOURCE = byteArrayOf()
        private val offsetKey = -60558688
        private val lengthKey = 1267081224
        private val charKey = 1452274535
        private val encodedBytes: ByteArray? = byteArrayOf()
        private val encodedShorts: ShortArray? = null

        // 0xc048ef894b86206e as a signed 64-bit value.
        private const val XOR_KEY = -0x3fb71076b479df92L

        // Rebuilds an encrypted string through reflectively loaded helper methods.
        private fun decode(mask: Byte, offset: Int, seed: Int, lengthSeed: Int, shift: Short, out: Array<Any?>) {
            // state carries the read position, the count and the previous and current characters
            // between the reflective call and the loop; builder collects the output.
            val state = DecoderState()
            val builder = StringBuilder()
            var length = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = lengthKey
                args[0] = lengthSeed
                // Methods are looked up by integer key and loaded and stored only on a miss, so
                // later calls reuse the stored Method; the index lookup below shares key
                // 894291404, so whichever runs first fills it for both.
                var method = ReflectiveLoader.methodCache.get(894291404)
                if (method == null) {
                    val packed = ExpandableListView.getPackedPositionForGroup(0)
                    method = (ReflectiveLoader.loadClass(Color.argb(0, 0, 0, 0).toChar(),
                        58 - TextUtils.lastIndexOf("", '0', 0),
                        (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 5953) as Class<*>)
                        .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectiveLoader.methodCache.put(894291404, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps anything the target throws in InvocationTargetException;
                // rethrowing the cause surfaces the original exception, and a throwable without a
                // cause is rethrown as is.
                throw e.cause ?: e
            }
            // A length of -1 from the first call sets lengthFlag to 1, and 1 xor 1 is 0, so the
            // test passes and the length is recomputed from the tables; any other length keeps the
            // flag at 0 and skips the block.
            val lengthFlag = if (length == -1) 1 else 0
            if ((lengthFlag xor 1) != 1) {
                // Each encoded byte goes through a second reflective method into a new array; if
                // encodedBytes is null, bytes stays null and the length is read from the short
                // table instead.
                var bytes = encodedBytes
                if (bytes != null) {
                    val count = bytes.size
                    val decoded = ByteArray(count)
                    var position = 0
                    while (position < count) {
                        val encoded = bytes[position]
                        val decodedValue = try {
                            val args = arrayOf<Any?>(encoded.toInt())
                            var method = ReflectiveLoader.methodCache.get(-1477415532)
                            if (method == null) {
                                method = (ReflectiveLoader.loadClass((View.MeasureSpec.getMode(0) + 55162).toChar(),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 44,
                                    TextUtils.indexOf("", "") + 5367) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectiveLoader.methodCache.put(-1477415532, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = decodedValue
                        position++
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    val table = encodedBytes
                    val index = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = offsetKey
                        args[0] = offset
                        var method = ReflectiveLoader.methodCache.get(894291404)
                        if (method == null) {
                            val uptime = SystemClock.elapsedRealtime()
                            method = (ReflectiveLoader.loadClass((ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 58,
                                MotionEvent.axisFromString("") + 5954) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectiveLoader.methodCache.put(894291404, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The length is read from the original byte table at the index returned above;
                    // XOR with the 64-bit key followed by toInt().toByte() keeps only the low 8
                    // bits, and the sum is truncated to a byte again, so the length lies in
                    // -128..127.
                    length = ((table!![index].toLong() xor XOR_KEY).toInt().toByte() +
                        (lengthKey.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    // The short variant indexes from offset plus the XORed offset key and keeps 16
                    // bits, giving a length in -32768..32767.
                    length = ((encodedShorts!![offset + (offsetKey.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY)
                        .toInt().toShort() + (lengthKey.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            // A zero or negative length skips decoding, and out receives whatever builder holds,
            // which is nothing.
            if (length > 0) {
                // The start index is offset plus length minus 2 plus the XORed offset key and
                // lengthFlag; the loop below decrements it, so the table is read backwards.
                state.index = offset + length - 2 + (offsetKey.toLong() xor XOR_KEY).toInt() + lengthFlag
                val result = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = charKey
                    args[1] = seed
                    args[0] = state
                    // The character routine takes state, seed, charKey and builder; its name comes
                    // from decodeMethodName, and the cast below requires it to return a
                    // StringBuilder, to which state.current is appended as the first character.
                    var method = ReflectiveLoader.methodCache.get(1620963462)
                    if (method == null) {
                        val type = ReflectiveLoader.loadClass(((ViewConfiguration.getPressedStateDuration() shr 16) + 62715).toChar(),
                            18 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            882 - (ViewConfiguration.getPressedStateDuration() shr 16)) as Class<*>
                        val first: Byte = 0
                        val second = (first - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(first, second.toInt(), (second + 1).toByte().toInt(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Any::class.java)
                        ReflectiveLoader.methodCache.put(1620963462, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.current)
                state.previous = state.current
                var bytes = encodedBytes
                if (bytes != null) {
                    val count = bytes.size
                    val decoded = ByteArray(count)
                    var position = 0
                    while (position < count) {
                        decoded[position] = (bytes[position].toLong() xor XOR_KEY).toInt().toByte()
                        position++
                    }
                    bytes = decoded
                }
                // A non-null encodedBytes selects the byte table over the short table for every
                // remaining character.
                val useBytes = if (bytes != null) 1 else 0
                state.count = 1
                // Each character is the previous character's code plus (encoded + shift),
                // truncated and XORed with mask; for example a previous 'A' (65) with a masked
                // delta of 3 gives 'D' (68). count starts at 1 because the first character came
                // from the reflective call, so length characters are produced in total.
                while (state.count < length) {
                    if (useBytes != 0) {
                        val encoded = (encodedBytes!![state.index--].toLong() xor XOR_KEY).toInt().toByte()
                        state.current = (state.previous.code + ((encoded + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val encoded = (encodedShorts!![state.index--].toLong() xor XOR_KEY).toInt().toShort()
                        state.current = (state.previous.code + ((encoded + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            out[0] = builder.toString()
        }

        /**
         * Builds sizeSeed * 3 + 1 bytes as a running sum: the first byte is 98 - base * 4, and
         * each later byte adds the next source element, starting at start + 5; for example a
         * sizeSeed of 2 gives 7 bytes.
         */
        private fun decodeMethodName(sizeSeed: Byte, start: Int, base: Int, out: Array<Any?>) {
            val source = NAME_SOURCE
            var value = 98 - base * 4
            var index = start + 4
            val size = sizeSeed * 3 + 1
            val result = ByteArray(size)
            var position: Int
            if (source == null) {
                value += size
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                if (next == size) {
                    // Each byte becomes one char with a zero high byte.
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                index++
                value += source[index]
                position = next
            }
        }
    }

}
