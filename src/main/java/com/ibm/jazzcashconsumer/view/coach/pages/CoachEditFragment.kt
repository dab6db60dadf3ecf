/*
 * Shows the personalize coach mark, choosing a guest or regular layout from the constructor flag.
 * For a regular user, onViewCreated compares the account level from the injected view model with a
 * string rebuilt at runtime by decryptString, then shows or hides the finger pointer and upgrade
 * text; guests skip this check. Both kinds then log a Mixpanel coach-mark event. decryptString
 * walks its input one char at a time, calling helper methods resolved by reflection through
 * StringCipherRuntime and kept in its methodCache under fixed integer keys, with decodeMethodName
 * supplying their names.
 */
package com.ibm.jazzcashconsumer.view.coach.pages

import android.graphics.PointF
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.view.coach.CoachMarksBaseFragmet
import com.techlogix.mobilinkcustomer.R
import common.EasyPaisaBankListViewModel
import common.JsonUtils
import common.MixPanelProperty
import common.StringCipherRuntime
import common.StringCipherState
import java.lang.reflect.Method
import kotlinx.android.synthetic.main.coach_edit_fragment.*
import org.json.JSONObject
import org.koin.android.ext.android.inject

class CoachEditFragment(private val isGuest: Boolean = false) : CoachMarksBaseFragmet() {
    /**
     * Koin resolves the view model lazily, on first access inside onViewCreated.
     */
    private val viewModel by inject<EasyPaisaBankListViewModel>()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return if (!isGuest) inflater.inflate(R.layout.coach_edit_fragment, null) else inflater.inflate(R.layout.coach_edit_fragment_guest, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!isGuest){
            // A missing account or level leaves pipeValue null; Kotlin's nullable equals then
            // returns false against the non-null decrypted value, so the pointer and text are
            // hidden.
            val pipeValue = viewModel?.getAccount()?.userAccountLevel
            // Thread priorities run from -20 to 19, so the sum is 0 to 39 and shifting right by 6
            // gives shift = 0.
            val shift = (Process.getThreadPriority(0) + 20) shr 6
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            // complexToFraction of zero data is 0, so the sign term is 0 and seed is the char with
            // code 2473.
            val seed = (2473 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)).toChar()
            val decryptedValue = decryptString(shift, charArrayOf('\u5a73', '\u7269'), charArrayOf(), charArrayOf(), seed).intern()
            // ignoreCase is false, so only an exact, case-sensitive match shows the hint.
            if (pipeValue.equals(decryptedValue, false)) {
                // These views are only touched when isGuest is false, so the guest layout does not
                // have to contain them.
                finger.visibility = View.VISIBLE
                upgrade_text.visibility = View.VISIBLE
            }else{
                finger.visibility = View.GONE
                upgrade_text.visibility = View.GONE
            }
        }
        // Logged for guests and regular users alike, after any visibility change.
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.Event.coach_mark_displayed,
            JsonUtils.putProperty(
                    JsonUtils.putProperty(
                            JSONObject(),
                            MixPanelProperty.coach_mark_title,
                            "Personalize JazzCash"
                    ),
                    MixPanelProperty.coach_mark_page,
                    "Homepage"
            )
        )
    }

    companion object {
        /**
         * Every output char in decryptString is XORed with stringKeyLong, stringKeyInt and
         * stringKeyChar, each first XORed with this mask; only the low 16 bits survive the final
         * toChar.
         */
        private const val STRING_KEY_MASK = -0x6bb58a77022232b3L
        private val methodNameData = byteArrayOf()
        private var stringKeyLong = -7761261776584454835L
        private var stringKeyInt = -1831515548
        private var stringKeyChar = '\ucd4d'

        // Decodes an encrypted string constant with the help of runtime-resolved helper methods.
        private fun decryptString(shift: Int, data: CharArray, table: CharArray, keys: CharArray, seed: Char): String {
            // state holds the loop position and a current char, and it is passed as an argument to
            // each reflected helper.
            val state = StringCipherState()
            // The loop writes into these copies, so working on copies leaves the caller's arrays
            // unchanged.
            val keyCopy = CharArray(keys.size)
            val tableCopy = CharArray(table.size)
            System.arraycopy(keys, 0, keyCopy, 0, keys.size)
            System.arraycopy(table, 0, tableCopy, 0, table.size)
            keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
            tableCopy[2] = tableCopy[2] + shift.toChar().code
            val result = CharArray(data.size)
            state.position = 0
            while (state.position < data.size) {
                val tableIndex: Int
                val keyIndex: Int
                try {
                    // On a cache miss the class is loaded, the method name is decoded and the
                    // method is resolved; storing it under the fixed key means later iterations
                    // and later calls skip that lookup.
                    var method = StringCipherRuntime.methodCache.get(-147114624)
                    if (method == null) {
                        val cls = StringCipherRuntime.loadClass(Gravity.getAbsoluteGravity(0, 0).toChar(),
                                24 - KeyEvent.getDeadChar(0, 0), (ViewConfiguration.getEdgeSlop() shr 16) + 1400) as Class<*>
                        val b: Byte = -1
                        val b1 = (-b).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(b.toInt(), b1.toShort(), (b1 - 1).toByte().toInt(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java)
                        StringCipherRuntime.methodCache.put(-147114624, method)
                    }
                    // The method is static (null receiver) and its Int result picks the entry of
                    // tableCopy used below.
                    tableIndex = (method as Method).invoke(null, state) as Int
                    var secondMethod = StringCipherRuntime.methodCache.get(708937408)
                    if (secondMethod == null) {
                        val keyChar = KeyEvent.keyCodeFromString("").toChar()
                        val offset = (ViewConfiguration.getScrollBarSize() shr 8) + 20
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val cls = StringCipherRuntime.loadClass(keyChar, offset,
                                788 - threadTime.compareTo(-1L)) as Class<*>
                        val b: Byte = -1
                        val b1 = (b + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(b.toInt(), b1.toShort(), b1.toInt(), name)
                        secondMethod = cls.getMethod(name[0] as String, Any::class.java)
                        StringCipherRuntime.methodCache.put(708937408, secondMethod)
                    }
                    keyIndex = (secondMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps errors from the target in InvocationTargetException;
                    // rethrowing the cause surfaces the helper's own exception, or e itself when
                    // it has no cause.
                    throw e.cause ?: e
                }
                // position % 4 cycles through the first four key chars.
                val keyWord = keyCopy[state.position % 4].code * 32718
                val tableChar = tableCopy[tableIndex]
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = tableChar.code
                    args[1] = keyWord
                    args[0] = state
                    var method = StringCipherRuntime.methodCache.get(1718984508)
                    if (method == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val keyChar = (packedPositionForGroup.compareTo(0L) + 19868).toChar()
                        val offset = (ViewConfiguration.getTapTimeout() shr 16) + 28
                        val length = PointF.length(0.0f, 0.0f)
                        method = (StringCipherRuntime.loadClass(keyChar, offset,
                                2610 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)) as Class<*>)
                                .getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        StringCipherRuntime.methodCache.put(1718984508, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val mixedWord = keyCopy[keyIndex].code * 32718
                val mixedChar = tableCopy[tableIndex]
                val nextChar: Char
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = mixedChar.code
                    args[0] = mixedWord
                    var method = StringCipherRuntime.methodCache.get(-1076824267)
                    if (method == null) {
                        val cls = StringCipherRuntime.loadClass((-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                                AndroidCharacter.getMirror('0').code - 24, 1399 - TextUtils.lastIndexOf("", '0', 0)) as Class<*>
                        val b: Byte = -1
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(b.toInt(), (b.toInt() and 6).toByte().toShort(), 0, name)
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        StringCipherRuntime.methodCache.put(-1076824267, method)
                    }
                    // The boxed result is cast to Char, and that char is written into tableCopy
                    // below.
                    nextChar = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Writing back into both copies changes the table and key that later positions
                // read.
                tableCopy[keyIndex] = nextChar
                keyCopy[keyIndex] = state.currentChar
                val position = state.position
                val dataChar = data[state.position]
                // The output char is key char XOR input char XOR the three masked key values,
                // truncated to 16 bits.
                result[position] = ((keyCopy[keyIndex].code xor dataChar.code).toLong() xor
                        (stringKeyLong xor STRING_KEY_MASK) xor
                        (stringKeyInt.toLong() xor STRING_KEY_MASK).toInt().toLong() xor
                        (stringKeyChar.code.toLong() xor STRING_KEY_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                // Advancing the shared position also changes what the helpers read from state on
                // the next pass.
                state.position++
            }
            return String(result)
        }

        // Builds the name of a runtime helper method from the encoded byte data.
        private fun decodeMethodName(offset: Int, seed: Short, lengthFactor: Int, out: Array<Any?>) {
            // The first byte is seed + 103, and each later byte subtracts the next byte of
            // methodNameData. bytes has 1 - 3 * lengthFactor entries. All three callers pass
            // lengthFactor 0, so last is 0 and the loop stores one byte and returns before reading
            // methodNameData.
            var position = offset + 4
            var current = seed + 103
            val data = methodNameData
            val scaled = lengthFactor * 3
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index = 0
            while (true) {
                // position is advanced before it is read, so the first byte read is at offset + 5.
                position++
                bytes[index] = current.toByte()
                val next = index + 1
                if (index == last) {
                    // ISO-8859-1 maps each byte to the char with the same code, so the name has
                    // exactly as many chars as bytes.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                current += -data[position]
                index = next
            }
        }
    }
}
