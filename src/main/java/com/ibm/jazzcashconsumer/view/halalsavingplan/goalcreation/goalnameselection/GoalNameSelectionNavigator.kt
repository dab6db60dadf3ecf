/*
 * Moves the app from the goal-name-selection screen to another destination, chosen by the kind of
 * getLow.write event passed in. invoke hands the event to navigate, which tests it against three
 * cases in turn and asks the fragment's NavController to navigate with an argument bundle built
 * from doBuild pairs through updateRegistration.read. The goal-amount route gets its bundle keys
 * at call time from decodeString, which transforms chars in pairs over 16 rounds. Each round calls
 * methods found by reflection and kept in a shared cache. decodeMethodName and the companion's key
 * fields supply the names and constants for those lookups.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.goalnameselection

import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.techlogix.mobilinkcustomer.R
import o.FingerSelectionFragment
import o.ResultConvert
import o.doBuild
import o.getAccountGetTokenOptions
import o.getHigh
import o.getLow
import o.prepareDialog
import kotlin.Unit
import o.updateRegistration
import java.lang.reflect.Method

/**
 * Keeps only the fragment, which is used to find the NavController on every call; the navigator
 * has no other state.
 */
internal class GoalNameSelectionNavigator(private val fragment: GoalNameSelectionFragment) {

    fun invoke(writeVar: getLow.write): Unit {
        return navigate(writeVar)
    }

    private fun navigate(writeVar: getLow.write): Unit {
        // The first branch is taken when FingerSelectionFragment.write matches the event against
        // getLow.write.write.RemoteActionCompatParcelizer; its action id and arguments come from
        // the prepareDialog built by getHigh, not from the event.
        if (FingerSelectionFragment.write(writeVar, getLow.write.write.RemoteActionCompatParcelizer)) {
            val navController = NavHostFragment.findNavController(fragment)
            val directions: prepareDialog = getHigh.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer()
            navController.IconCompatParcelizer(directions.actionId, directions.arguments, null)
        } else if (writeVar is getLow.write.AudioAttributesCompatParcelizer) {
            val read1 = NavHostFragment.findNavController(fragment)
            // Each key's length argument is an arithmetic expression over platform calls, and the
            // three values come from the event's own getters, in the order IconCompatParcelizer,
            // AudioAttributesCompatParcelizer, write.
            read1.IconCompatParcelizer(
                R.id.createGoalAmountAndDateFragment,
                updateRegistration.read(
                    doBuild(
                        decodeString(15 - (ViewConfiguration.getWindowTouchSlop() shr 8), charArrayOf()).intern(),
                        writeVar.IconCompatParcelizer()
                    ),
                    doBuild(
                        decodeString(15 - View.getDefaultSize(0, 0), charArrayOf()).intern(),
                        writeVar.AudioAttributesCompatParcelizer()
                    ),
                    doBuild(
                        decodeString(
                            PointF.length(0.0f, 0.0f).let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 } + 20,
                            charArrayOf()
                        ).intern(),
                        writeVar.write()
                    )
                ),
                null
            )
        } else if (writeVar is getLow.write.read) {
            // The landed event is logged before the NavController lookup, so it is recorded even
            // if navigation then throws.
            MixPanelEventsLogger.read(MixPanelEventsLogger._1_6.Islamic_savings_withdraw_funds_landed)
            val read2 = NavHostFragment.findNavController(fragment)
            // The fixed action value tells the withdraw screen there is no goal; the event's
            // write() supplies total savings and AudioAttributesCompatParcelizer() the goal
            // target.
            read2.IconCompatParcelizer(
                R.id.withDrawFundsFragment,
                updateRegistration.read(
                    doBuild("HALAL_SAVING_ACTION", "ACTION_WITH_DRAW_WITHOUT_GOAL"),
                    doBuild("HALAL_SAVING_TOTAL_SAVINGS", writeVar.write()),
                    doBuild("HALAL_SAVING_GOAL_TARGET", writeVar.AudioAttributesCompatParcelizer())
                ),
                null
            )
        }
        return Unit
    }

    companion object {
        /**
         * Byte source read by decodeMethodName, which subtracts one byte per output char after the
         * first.
         */
        val encodedNameBytes = byteArrayOf()
        /**
         * Only the low two bits are used, through nameKey and 3, to seed the reflected method-name
         * lookups.
         */
        val nameKey = 237
        private val secondRoundKey = '\uf234'
        /**
         * Each mix key is XORed with the 64-bit constant and truncated to a Char before it is
         * added into a round.
         */
        private val firstMixKey = '\u130b'
        private val firstRoundKey = '\u6103'
        private val secondMixKey = '\u5a0f'

        // Decodes [encoded] two chars at a time, 16 rounds per pair, and keeps the first [length] chars.
        private fun decodeString(length: Int, encoded: CharArray): String {
            // convert.write is the shared cursor into both encoded and decoded; this method never
            // increments it, so the loop ends only if the reflected step call at the end of each
            // pair moves it forward.
            val convert = ResultConvert()
            val decoded = CharArray(encoded.size)
            convert.write = 0
            val pair = CharArray(2)
            // Two chars are read per pass through write + 1, so encoded must have an even length.
            while (convert.write < encoded.size) {
                pair[0] = encoded[convert.write]
                pair[1] = encoded[convert.write + 1]
                // delta falls by 40503 after each of the 16 rounds, so it ends at 58224 - 16 *
                // 40503 = -589824, with no Int overflow.
                var delta = 58224
                for (round in 0 until 16) {
                    val right = pair[1]
                    // The left char, delta, left shifted by 4 plus the mix key, and left ushr 5
                    // feed the reflected call, whose Char result becomes the new right; the left
                    // half is then updated the same way from the new right.
                    val mixed = (pair[0].code + delta) xor
                            ((pair[0].code shl 4) + (firstMixKey.code.toLong() xor 0xa6869b543cc8c499uL.toLong()).toInt().toChar().code)
                    val shifted = pair[0].code ushr 5
                    val roundArgs = arrayOf<Any>(right.code, mixed, shifted, firstRoundKey.code)
                    val nextRight = try {
                        // On a cache miss the owner class is resolved from three ints computed
                        // from clock and platform calls, a static method taking four ints is found
                        // by its decoded name, and the method is stored so later rounds skip the
                        // lookup.
                        var method = getAccountGetTokenOptions.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`.get(-1500659012)
                        if (method == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val owner = getAccountGetTokenOptions.RemoteActionCompatParcelizer(
                                elapsedRealtime.compareTo(0L) + 966,
                                (currentThreadTimeMillis.compareTo(-1L) - 1).toChar(),
                                AndroidCharacter.getMirror('0').code - 44
                            ) as Class<*>
                            val nameSeed = (nameKey and 3).toByte()
                            val nameOffset = (nameSeed - 1).toByte()
                            method = owner.getMethod(
                                decodeMethodName(nameSeed, nameOffset.toShort(), nameOffset),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            getAccountGetTokenOptions.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`.put(-1500659012, method)
                        }
                        (method as Method).invoke(null, *roundArgs) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the callee's exception, so the cause is rethrown to
                        // surface the real error; a Throwable without a cause is rethrown as is.
                        throw e.cause ?: e
                    }
                    pair[1] = nextRight
                    val left = pair[0]
                    val mixedRight = (pair[1].code + delta) xor
                            ((pair[1].code shl 4) + (secondMixKey.code.toLong() xor 0xa6869b543cc8c499uL.toLong()).toInt().toChar().code)
                    val shiftedRight = pair[1].code ushr 5
                    val secondArgs = arrayOf<Any>(left.code, mixedRight, shiftedRight, secondRoundKey.code)
                    val nextLeft = try {
                        // This uses the same cache key as the first half-round, so after the first
                        // store both halves call the same cached method.
                        var method = getAccountGetTokenOptions.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`.get(-1500659012)
                        if (method == null) {
                            val ownerId = View.combineMeasuredStates(0, 0) + 967
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val owner = getAccountGetTokenOptions.RemoteActionCompatParcelizer(
                                ownerId,
                                (1 - currentThreadTimeMillis.compareTo(-1L)).toChar(),
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 4
                            ) as Class<*>
                            val nameSeed = (nameKey and 3).toByte()
                            val nameOffset = (nameSeed - 1).toByte()
                            method = owner.getMethod(
                                decodeMethodName(nameSeed, nameOffset.toShort(), nameOffset),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            getAccountGetTokenOptions.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`.put(-1500659012, method)
                        }
                        (method as Method).invoke(null, *secondArgs) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = nextLeft
                    delta -= 40503
                }
                // The pair is written back only after all 16 rounds, at the same positions it was
                // read from.
                decoded[convert.write] = pair[0]
                decoded[convert.write + 1] = pair[1]
                try {
                    val stepArgs = arrayOf<Any>(convert, convert)
                    // The step method has its own cache key and takes the ResultConvert twice, as
                    // two Object parameters.
                    var method = getAccountGetTokenOptions.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`.get(1691823118)
                    if (method == null) {
                        val owner = getAccountGetTokenOptions.RemoteActionCompatParcelizer(
                            781 - TextUtils.lastIndexOf("", '0', 0),
                            (11838 - Color.green(0)).toChar(),
                            4 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        ) as Class<*>
                        // All three decodeMethodName arguments are zero here, unlike the rounds,
                        // which derive theirs from nameKey.
                        val nameSeed: Byte = 0
                        method = owner.getMethod(
                            decodeMethodName(nameSeed, nameSeed.toShort(), nameSeed),
                            Any::class.java,
                            Any::class.java
                        )
                        getAccountGetTokenOptions.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`.put(1691823118, method)
                    }
                    (method as Method).invoke(null, *stepArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // String(CharArray, offset, count) throws if length is negative or larger than the
            // decoded array.
            return String(decoded, 0, length)
        }

        // Rebuilds a reflected method name from [encodedNameBytes]; each byte becomes the char of the same value.
        private fun decodeMethodName(seed: Byte, offset: Short, lengthSeed: Byte): String {
            // lengthSeed must be zero or negative for a usable length; for example, -1 gives 1 + 3
            // = 4 bytes.
            val length = 1 - lengthSeed * 3
            // The read position in source starts at offset * 2 + 4, so offset sets where in
            // encodedNameBytes the name begins.
            var index = offset * 2 + 4
            // The first output byte is 120 - seed * 3; each later byte is the previous one minus
            // the next source byte.
            var value = 120 - seed * 3
            val source = encodedNameBytes
            val out = ByteArray(length)
            val last = length - 1
            var position = 0
            if (source == null) {
                value = index + -last
                index++
            }
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    // The method returns once the last position is filled, so source is read
                    // exactly length - 1 times.
                    return String(out, Charsets.ISO_8859_1)
                }
                // Reading past the end of source throws ArrayIndexOutOfBoundsException.
                val step = source[index]
                position++
                value += -step
                index++
            }
        }
    }
}
