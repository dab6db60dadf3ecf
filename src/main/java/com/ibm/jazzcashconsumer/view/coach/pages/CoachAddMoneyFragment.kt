/*
 * Shows the add-money coach-mark screen, inflating a guest or a regular layout depending on
 * isGuest, and logs a coach_mark_displayed event whenever the view is created. For non-guests,
 * onViewCreated compares the user's account level with a string that read builds at runtime, and
 * shows the finger and upgrade text only when they are equal. read builds that string one char at
 * a time with helper methods that are looked up by reflection and cached in
 * ForumsResponse.methodCache. decodeMethodName builds the names for those lookups. The companion
 * counters are shared by every instance, and no shown branch depends on them.
 */
package com.ibm.jazzcashconsumer.view.coach.pages

import android.graphics.PointF
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.view.coach.CoachMarksBaseFragmet
import com.techlogix.mobilinkcustomer.R
import kotlinx.android.synthetic.main.coach_add_money_fragment.*
import o.ForumsItem
import o.ForumsResponse
import o.LifePolicyClaimFragment
import o.accessUserAccountReader
import o.accessUserAccountSource
import o.getOccupiedSeatsFemale
import o.minWebSocketMessageToCompress
import kotlin.jvm.internal.Reflection
import o.setComment
import org.json.JSONObject
import java.lang.reflect.Method

class CoachAddMoneyFragment(private val isGuest: Boolean = false): CoachMarksBaseFragmet() {

    /**
     * Resolved from the Koin scope the first time it is read, then reused for the life of this
     * fragment instance; it can be null, and onViewCreated skips the account-level lookup in that
     * case.
     */
    private val accessLazy: accessUserAccountSource? by lazy {
        setComment.resolveKoin(this).scope.read(
            Reflection.getOrCreateKotlinClass(accessUserAccountSource::class.java),
            null,
            null
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflating with a null parent means any layout_ parameters on the XML root view are not
        // applied.
        val inflate = if (!isGuest) {
            stateB = (stateA + 29) % 128


            inflater.inflate(R.layout.coach_add_money_fragment, null)
        } else {
            inflater.inflate(R.layout.coach_add_money_fragment_guest, null)
        }
        stateB = (stateA + 105) % 128
        return inflate
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!isGuest) {
            stateB = (stateA + 101) % 128


            // Comes out null if accessLazy is null, the reader returns no model, or the model has
            // no level.
            val userAccountLevel = accessLazy?.let { accessUserAccountReader.getUserAccountModel(
                arrayOf<Any?>(it),
                -336976435,
                336976445,
                System.identityHashCode(it)
            ) as UserAccountModel? }?.userAccountLevel
            // One-slot out array that read fills with the built String at index 0.
            val decodedOut = arrayOfNulls<Any>(1)
            // With AudioTrack's positive maximum volume the shift is 1 - 1 = 0, and with positive
            // elapsed nanos the mask is 1 + 7957 = 7958.
            read(
                1 - compareToZero(AudioTrack.getMaxVolume()),
                charArrayOf('\u1b9e', '\u366b'),
                charArrayOf(),
                charArrayOf(),
                (compareToZero(SystemClock.elapsedRealtimeNanos()) + 7957).toChar(),
                decodedOut
            )


            // Equal levels fall to the else branch, so the finger and upgrade text are visible
            // only for a matching account level.
            if (!minWebSocketMessageToCompress.areEqual(
                    userAccountLevel,
                    (decodedOut[0] as String).intern(),
                    false
                )
            ) {
                finger.visibility = View.GONE
                upgrade_text.visibility = View.GONE
                stateA = (stateB + 79) % 128

            } else {
                finger.visibility = View.VISIBLE
                upgrade_text.visibility = View.VISIBLE
            }

        }
        // The event properties come from two nested pushQuote calls that start from an empty
        // JSONObject and add a title and a page value.
        MixPanelEventsLogger.write(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.Events.coach_mark_displayed,
            LifePolicyClaimFragment.pushQuote(
                LifePolicyClaimFragment.pushQuote(JSONObject(), getOccupiedSeatsFemale.coach_mark_title, "Add Money"),
                getOccupiedSeatsFemale.coach_mark_page,
                "Homepage"
            )
        )
    }

    companion object {
        /**
         * Evaluates to 177, and 177 and 7 is 1, so read asks decodeMethodName for seed 1 and
         * lengthSeed 0.
         */
        private const val keySeed: Int = (0xFF and 177)
        // Equals 0x944a7588fdddcd4d read as a signed long
        private const val MIX_KEY: Long = -0x6BB58A77022232B3L
        /**
         * Each counter update takes the other counter modulo 128, so the values stay in 0..127.
         * Being companion vars, they are shared by all instances without synchronization.
         */
        private var stateA: Int = 0
        private var stateB: Int = 1
        private var loopStateA: Int = 0
        private var loopStateB: Int = 1
        /**
         * decodeMethodName reads from this only when lengthSeed is above 0.
         */
        private val encodedBytes: ByteArray = byteArrayOf()
        private var longKey: kotlin.Long = -7761261776584454835L
        private var intKey: kotlin.Int = -593826081
        private var charKey: kotlin.Char = '\ucd4d'

        // Decodes encodedObj0 into counterClockwise[0], using helper methods looked up reflectively
        private fun read(shift: Int, encodedObj0: CharArray, pathChars: CharArray, sideChars: CharArray, portalMask: Char, counterClockwise: Array<Any?>) {
            // Holds the loop position in index and the char in current. The reflective helpers
            // receive it and may read or change it.
            val rightPage = ForumsItem()
            val sideClone = sideChars.copyOf()
            val bottomClone = pathChars.copyOf()
            // Works on copies so the caller's arrays stay unchanged. The side copy needs at least
            // one char and the path copy at least three for these writes.
            sideClone[0] = (sideClone[0].code.xor(portalMask.code)).toChar()
            bottomClone[2] = (bottomClone[2].code + shift).toChar()
            val pathLength = encodedObj0.size
            val rawBuffer = CharArray(pathLength)
            rightPage.index = 0
            while (rightPage.index < pathLength) {
                loopStateB = (loopStateA + 13) % 128
                var sourceIndex = 0
                var targetIndex = 0
                try {
                    // On a cache miss, the class and method are resolved once and stored under
                    // this key, so later iterations and later calls skip the lookup.
                    var sourceMethod = ForumsResponse.methodCache.get(-147114624)
                    if (sourceMethod == null) {
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val pointLength = PointF.length(0.0f, 0.0f)
                        // The arguments come from runtime values. For example, a positive zoom
                        // timeout gives compareToZero 1, so the char is 0, and PointF.length(0, 0)
                        // is 0, giving 24.
                        val type = ForumsResponse.read(
                            (compareToZero(zoomTimeout) - 1).toChar(),
                            compareToZero(pointLength) + 24,
                            1399 - Process.getGidForName("")
                        ) as Class<*>
                        val seed = (keySeed and 7).toByte()
                        val lengthSeed = (seed - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(seed, lengthSeed, lengthSeed.toShort(), nameOut)
                        sourceMethod = type.getMethod(nameOut[0] as String, Any::class.java)
                        ForumsResponse.methodCache.put(-147114624, sourceMethod)
                    }
                    // Picks the position in the path copy that supplies this step's input char.
                    sourceIndex = (sourceMethod as Method).invoke(null, rightPage) as Int
                    var targetMethod = ForumsResponse.methodCache.get(708937408)
                    if (targetMethod == null) {
                        val elapsed = SystemClock.elapsedRealtime()
                        val level = (1 - compareToZero(elapsed)).toChar()
                        val time = View.MeasureSpec.getSize(0) + 20
                        val uptime = SystemClock.uptimeMillis()
                        val type = ForumsResponse.read(level, time, 788 - compareToZero(uptime)) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(0.toByte(), 0.toByte(), 0.toShort(), nameOut)
                        targetMethod = type.getMethod(nameOut[0] as String, Any::class.java)
                        ForumsResponse.methodCache.put(708937408, targetMethod)
                    }
                    targetIndex = (targetMethod as Method).invoke(null, rightPage) as Int
                } catch (error: Throwable) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                    // cause is rethrown to surface the real error. Errors without a cause, such as
                    // a failed lookup, are rethrown as they are.
                    throw error.cause ?: error
                }
                // index % 4 cycles through the first four side chars, so sideChars must hold at
                // least four entries once the input is longer than three.
                val inputKey = sideClone[rightPage.index % 4].code * 32718
                val masterValue = bottomClone[sourceIndex]
                try {
                    var stepMethod = ForumsResponse.methodCache.get(1718984508)
                    if (stepMethod == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        // The step method takes the state object and two ints and its result is
                        // ignored, so it works only through its effect on rightPage.
                        stepMethod = (ForumsResponse.read(
                            (compareToZero(minVolume) + 19868).toChar(),
                            27 - compareToZero(packedPosition),
                            TextUtils.getCapsMode("", 0, 0) + 2610
                        ) as Class<*>).getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache.put(1718984508, stepMethod)
                    }
                    (stepMethod as Method).invoke(null, rightPage, inputKey, masterValue.code)
                } catch (error: Throwable) {
                    throw error.cause ?: error
                }
                val mixInput = sideClone[targetIndex].code * 32718
                val mixValue = bottomClone[sourceIndex]
                // Combines the mix input with the chosen path char into the char stored back into
                // the path copy below.
                val zRef: Char = try {
                    var mixMethod = ForumsResponse.methodCache.get(-1076824267)
                    if (mixMethod == null) {
                        val type = ForumsResponse.read(
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                            24 - ExpandableListView.getPackedPositionType(0L),
                            1400 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(6.toByte(), 0.toByte(), 0.toShort(), nameOut)
                        mixMethod = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache.put(-1076824267, mixMethod)
                    }
                    (mixMethod as Method).invoke(null, mixInput, mixValue.code) as Char
                } catch (error: Throwable) {
                    throw error.cause ?: error
                }



                // These two writes carry state into the next iteration, so the order of steps
                // inside the loop matters.
                bottomClone[targetIndex] = zRef
                sideClone[targetIndex] = rightPage.current
                val seedChar = encodedObj0[rightPage.index]
                // The three key terms do not depend on index, so they act as one constant mask.
                // Only the updated side char and the encoded char change from one position to the
                // next.
                rawBuffer[rightPage.index] =
                    ((sideClone[targetIndex].code xor seedChar.code).toLong() xor
                        (longKey xor MIX_KEY) xor
                        (intKey.toLong() xor MIX_KEY).toInt().toLong() xor
                        (charKey.code.toLong() xor MIX_KEY).toInt().toChar().code.toLong()).toInt().toChar()
                rightPage.index++
                loopStateA = (loopStateB + 25) % 128
            }
            loopStateB = (loopStateA + 27) % 128
            // The result has exactly encodedObj0.size chars, and an empty input skips the loop and
            // yields an empty String.
            counterClockwise[0] = String(rawBuffer)
        }

        // Builds a reflective method name from encodedBytes into out[0]
        private fun decodeMethodName(seed: Byte, lengthSeed: Byte, offsetSeed: Short, out: Array<Any?>) {
            // The buffer holds 3 * lengthSeed + 1 bytes. With lengthSeed 0, last is 0, so one byte
            // is stored and the method returns before touching encodedBytes.
            val last = lengthSeed * 3
            val source = encodedBytes
            var current = seed + 103
            // Each unit of offsetSeed moves the starting read position back by four bytes.
            var position = 4 - offsetSeed * 4
            val buffer = ByteArray(last + 1)
            var index = 0
            while (true) {
                buffer[index] = current.toByte()
                if (index == last) {
                    // Each byte becomes one char with a zero high byte
                    out[0] = String(CharArray(buffer.size) { (buffer[it].toInt() and 0xFF).toChar() })
                    return
                }
                index++
                current = -source[position] + current
                position++
            }
        }

        /**
         * NaN fails both tests and yields -1.
         */
        private fun compareToZero(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        /**
         * Returns the sign of value as -1, 0 or 1. For example, positive clock readings give 1.
         */
        private fun compareToZero(value: Long): Int = if (value < 0L) -1 else if (value == 0L) 0 else 1
    }

}
