/*
 * Shows a bottom-sheet dialog with an invite message built from the recipient phone number of a
 * GeneralTransactionObject, and lets the user cancel or switch to the bank or CNIC send flow.
 * newInstance stores the object in the arguments bundle under a key produced at run time by
 * decodeChars. onAttach rebuilds that key with decodeString and restores the object into
 * transactionObject, which setupViews reads from onViewCreated, so attach must come before view
 * creation. Both decoders build characters from the companion's tables and from methods fetched by
 * reflection and memoized in ReflectionCache.cache under int keys. Either transfer option finishes
 * the host activity, logs an event through the application dispatcher and starts the activity
 * built for the chosen FlowTypes value.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.nonjazzcash_user_invite

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.Html
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup

import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.techlogix.mobilinkcustomer.R

import java.lang.reflect.Method

import kotlinx.android.synthetic.main.fragment_non_jazzcash_invite.*

import miraro.AppTextView
import o.BaseViewModel
import miraro.CharDecodeState
import miraro.IntentFactory
import miraro.InviteViewModel
import common.ClickListenerHelper
import miraro.ReflectionCache
import miraro.StringDecodeState
import miraro.bind
import miraro.resolveKoin

class NonJazzCashInviteFragment : BaseBottomSheetDialogFragment() {

    /**
     * Resolved once, on first access, from the scope returned by resolveKoin(this); getViewModel
     * returns this same instance, so the base class and this fragment share one InviteViewModel.
     */
    private val viewModelLazy: InviteViewModel by lazy {
        resolveKoin(this).scope.get(InviteViewModel::class, null, null)
    }

    /**
     * Assigned only in onAttach from the arguments bundle; if the bundle lacks the entry, the read
     * in setupViews throws UninitializedPropertyAccessException.
     */
    private lateinit var transactionObject: GeneralTransactionObject

    override fun onCreate(p0: Bundle?) {
        super.onCreate(p0)
        // Style 0 is DialogFragment.STYLE_NORMAL; setting the theme here in onCreate takes effect
        // because it runs before the dialog is created.
        setStyle(0, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(p0: LayoutInflater, p1: ViewGroup?, p2: Bundle?): View =
        p0.inflate(R.layout.fragment_non_jazzcash_invite, p1, false)

    override fun onViewCreated(p0: View, p1: Bundle?) {
        super.onViewCreated(p0, p1)
        // Runs after onAttach, so transactionObject is already restored when setupViews reads the
        // phone number.
        setupViews()
    }

    override fun getViewModel(): BaseViewModel = viewModelLazy

    override fun onAttach(p0: Context) {
        super.onAttach(p0)
        // Arguments are null when the fragment was not built through newInstance, and then nothing
        // is restored.
        arguments?.let { bundle ->
            val key = arrayOfNulls<Any>(1)
            // The bundle key is decoded at run time into key[0]; it must equal the text
            // newInstance wrote with decodeChars, or getParcelable finds nothing.
            decodeString(
                (101 - TextUtils.indexOf("", '0')).toByte(),
                1600640306 + (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                -2136191692 - (ViewConfiguration.getEdgeSlop() shr 16),
                -67 - KeyEvent.keyCodeFromString(""),
                (-101 - TextUtils.getTrimmedLength("")).toShort(),
                key
            )
            bundle.getParcelable<GeneralTransactionObject>((key[0] as String).intern())?.let {
                transactionObject = it
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setupViews() {
        // Both transfer rows lead to handlers that end the current activity before opening a new
        // flow, while cancel only dismisses the sheet.
        transferToBankLayout.bind { openBankTransfer() }
        transferToCnicLayout.bind { openCnicTransfer() }
        ClickListenerHelper.setClickListener(cancelButton) { dismiss() }
        val string = getString(
            R.string.invite_non_jazz_new_string,
            transactionObject.phoneNumber,
        )
        // The resource string is formatted with the phone number first, then parsed as HTML so
        // markup in the resource renders as styled text.
        descriptionTV.text = Html.fromHtml(string)
        // The shared header layout is reused: its title is overwritten, and the amount subtitle is
        // removed from layout with GONE rather than INVISIBLE.
        header.findViewById<AppTextView>(R.id.txtSendMoneyTitle).text = "Non-JazzCash User"
        header.findViewById<AppTextView>(R.id.tv_enterAmount_Subtitle).visibility = View.GONE
    }

    fun openCnicTransfer() {
        // Finishing the host activity only schedules its end, so requireContext() below still
        // returns the attached context when the intent is built.
        activity?.finish()
        // Both transfer handlers log with identical arguments except the last, the current epoch
        // milliseconds cut to Int, which keeps only the low 32 bits.
        JazzCashApplication.dispatcher.logEvent(
            arrayOf<Any?>(""),
            -1288411667,
            1288411671,
            System.currentTimeMillis().toInt()
        )
        // The intent comes from IntentFactory for SEND_TO_CNIC_FLOW; openBankTransfer follows the
        // same steps with SEND_TO_BANK_FLOW.
        startActivity(
            IntentFactory.factory.buildIntent(
                requireContext(),
                FlowTypes.SEND_TO_CNIC_FLOW
            )
        )
    }

    private fun openBankTransfer() {
        activity?.finish()
        JazzCashApplication.dispatcher.logEvent(
            arrayOf<Any?>(""),
            -1288411667,
            1288411671,
            System.currentTimeMillis().toInt()
        )
        startActivity(
            IntentFactory.factory.buildIntent(
                requireContext(),
                FlowTypes.SEND_TO_BANK_FLOW
            )
        )
    }

    companion object {
        // XOR mask shared by the string decoders (0xc048ef894b86206e)
        private const val XOR_KEY = -0x3fb71076b479df92L

        /**
         * Tables read by buildName and buildShortName, where each output byte after the first adds
         * the next table entry to a running value.
         */
        private val nameBytes = byteArrayOf()
        private val shortNameBytes = byteArrayOf()
        /**
         * Second arguments to reflective calls: charKey for each char in decodeChars, indexKey and
         * lengthKey to locate and size the string in decodeString, and seedKey for its first
         * character.
         */
        private val charKey = 1599006925
        private val indexKey = -350352736
        private val lengthKey = 1267081278
        private val seedKey = 886412159
        /**
         * decodeString reads characters from encodedBytes when it is non-null and from
         * encodedShorts otherwise, XORing each entry with XOR_KEY and truncating it before use.
         */
        private val encodedBytes: ByteArray? = byteArrayOf()
        private val encodedShorts: ShortArray? = null

        @JvmStatic
        fun newInstance(p0: GeneralTransactionObject): NonJazzCashInviteFragment {
            val fragment = NonJazzCashInviteFragment()
            val bundle = Bundle()
            // decodeChars writes the bundle key into key[0]; onAttach must reproduce the same text
            // through decodeString.
            val key = arrayOfNulls<Any>(1)
            decodeChars(
                (ViewConfiguration.getWindowTouchSlop() shr 8) + 1,
                charArrayOf(),
                false,
                TextUtils.indexOf("", '0', 0, 0) + 188,
                13 - (ViewConfiguration.getScrollBarSize() shr 8),
                key
            )
            bundle.putParcelable((key[0] as String).intern(), p0)
            // Keeping the object in arguments lets it survive re-creation, since the framework
            // restores saved arguments and onAttach runs again.
            fragment.arguments = bundle
            return fragment
        }

        // Decodes an obfuscated string from the byte/short tables into out[0]
        private fun decodeString(b: Byte, i: Int, i1: Int, i2: Int, s: Short, out: Array<Any?>) {
            // state carries index, count, previous and current characters across the loop and into
            // the reflective calls that receive it.
            val state = StringDecodeState()
            val builder = StringBuilder()
            val currentLengthKey = lengthKey
            // The first length comes from a two-int reflective call on i2 and lengthKey; a result
            // of -1 switches to reading the length from the tables below.
            var length: Int = try {
                // Each reflective Method is fetched once and stored under an int key in
                // ReflectionCache.cache; key 894291404 is shared with the lookup at position
                // below, so whichever runs first fills it.
                var method: Any? = ReflectionCache.cache.get(894291404)
                if (method == null) {
                    val c = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                    val uptimeMillis = SystemClock.uptimeMillis()
                    method = (ReflectionCache.loadClass(
                        c,
                        60 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                        Gravity.getAbsoluteGravity(0, 0) + 5953
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.cache.put(894291404, method)
                }
                (method as Method).invoke(null, i2, currentLengthKey) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception in InvocationTargetException; rethrowing
                // its cause gives the caller the original exception, and every reflective call
                // here does the same.
                throw e.cause ?: e
            }
            // flag is 1 only in the -1 case, and later shifts the start index by one.
            val flag = if (length == -1) 1 else 0
            if (flag != 0) {
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val copy = ByteArray(size)
                    // Each byte passes through a one-int reflective call into a fresh array, so
                    // encodedBytes itself is not written.
                    for (index in 0 until size) {
                        val value = bytes[index]
                        copy[index] = try {
                            var method: Any? = ReflectionCache.cache.get(-1477415532)
                            if (method == null) {
                                val c = (View.MeasureSpec.makeMeasureSpec(0, 0) + 55162).toChar()
                                val complexToFloat = TypedValue.complexToFloat(0)
                                method = (ReflectionCache.loadClass(
                                    c,
                                    44 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                                    5367 - TextUtils.getTrimmedLength("")
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.cache.put(-1477415532, method)
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    bytes = copy
                }
                if (bytes != null) {
                    val source = encodedBytes!!
                    val currentIndexKey = indexKey
                    // position is derived from i and indexKey by the same reflective method that
                    // produced the first length.
                    val position: Int = try {
                        var method: Any? = ReflectionCache.cache.get(894291404)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                View.resolveSizeAndState(0, 0, 0).toChar(),
                                KeyEvent.getDeadChar(0, 0) + 59,
                                View.getDefaultSize(0, 0) + 5953
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.cache.put(894291404, method)
                        }
                        (method as Method).invoke(null, i, currentIndexKey) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The entry at position is XORed with XOR_KEY and cut to a byte, then added to
                    // the masked lengthKey and cut to a byte again, so the length lies in
                    // -128..127.
                    length = ((source[position].toLong() xor XOR_KEY).toInt().toByte() +
                            (lengthKey.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    // Without byte data the length is read from encodedShorts at i plus the masked
                    // indexKey, masked the same way but kept to short width.
                    length = ((encodedShorts!![i + (indexKey.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY)
                        .toInt().toShort() + (lengthKey.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips decoding and leaves an empty string.
            if (length > 0) {
                // Characters are read backwards from start, one past it in the flag case, because
                // state.index is decremented on each step.
                val start = i + length - 2 + (indexKey.toLong() xor XOR_KEY).toInt()
                state.index = start + if (flag != 0) 1 else 0
                val currentSeedKey = seedKey
                val result: Any? = try {
                    var method: Any? = ReflectionCache.cache.get(1620963462)
                    if (method == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val cls = ReflectionCache.loadClass(
                            ((if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 62715).toChar(),
                            17 - KeyEvent.getModifierMetaStateMask().toByte(),
                            881 - TextUtils.indexOf("", '0', 0, 0)
                        ) as Class<*>
                        val names = arrayOfNulls<Any>(1)
                        buildName(0, 0, 0, names)
                        method = cls.getMethod(
                            names[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionCache.cache.put(1620963462, method)
                    }
                    (method as Method).invoke(null, state, i1, currentSeedKey, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.current)
                state.previous = state.current
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val copy = ByteArray(size)
                    for (index in 0 until size) {
                        copy[index] = (bytes[index].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    bytes = copy
                }
                val hasBytes = bytes != null
                // count starts at 1 because the first character is already placed; the loop adds
                // length - 1 more.
                state.count = 1
                while (state.count < length) {
                    if (hasBytes) {
                        val value = (encodedBytes!![state.index--].toLong() xor XOR_KEY).toInt().toByte()
                        // Each character is the previous code plus a delta: the masked table value
                        // plus s, cut to a byte, XORed with b; for example previous 'A' (65),
                        // value 3, s 0 and b 1 give 3 xor 1 = 2, so the next character is 'C'
                        // (67).
                        state.current = (state.previous.code + ((value + s).toByte().toInt() xor b.toInt())).toChar()
                    } else {
                        val value = (encodedShorts!![state.index--].toLong() xor XOR_KEY).toInt().toShort()
                        // Same delta rule at short width when only encodedShorts is present.
                        state.current = (state.previous.code + ((value + s).toShort().toInt() xor b.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            out[0] = builder.toString()
        }

        // Builds a reflective method name from nameBytes into out[0]
        private fun buildName(b: Byte, i: Int, b1: Byte, out: Array<Any?>) {
            // value starts at b*4+98 and the output holds b1*4+1 bytes; each step writes value and
            // then adds the next source entry, from position i*2+4 onward, so with b1 = 1 five
            // bytes come from four entries.
            var value = b * 4 + 98
            val source = nameBytes
            val last = b1 * 4
            var position = i * 2 + 4
            val result = ByteArray(last + 1)
            var index = 0
            if (source == null) {
                value = last + position
                position++
            }
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    // String(byte[], hibyte) with hibyte 0 turns each byte into one char with a
                    // zero high byte, so no charset decoding takes place.
                    out[0] = java.lang.String(result, 0)
                    return
                }
                index++
                value += source[position]
                position++
            }
        }

        // Decodes an obfuscated string from a char table into out[0]
        private fun decodeChars(i: Int, cs: CharArray, z: Boolean, i1: Int, i2: Int, out: Array<Any?>) {
            val state = CharDecodeState()
            // chars holds i2 output characters; each input char is offset by i1, then replaced by
            // a two-int reflective call with charKey.
            var chars = CharArray(i2)
            state.index = 0
            // Nothing in this loop advances state.index itself; the loop relies on the reflective
            // call that receives state to move it forward.
            while (state.index < i2) {
                state.current = cs[state.index]
                chars[state.index] = (i1 + state.current.code).toChar()
                val position = state.index
                val c = chars[position]
                val currentCharKey = charKey
                chars[position] = try {
                    var method: Any? = ReflectionCache.cache.get(-268309048)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (Color.alpha(0) + 37656).toChar(),
                            9 - KeyEvent.keyCodeFromString(""),
                            147 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.cache.put(-268309048, method)
                    }
                    (method as Method).invoke(null, c.code, currentCharKey) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                try {
                    var method: Any? = ReflectionCache.cache.get(2135967174)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                            AndroidCharacter.getMirror('0').code - 29,
                            1088 - TextUtils.lastIndexOf("", '0')
                        ) as Class<*>
                        val names = arrayOfNulls<Any>(1)
                        buildShortName(0, 0, 0, names)
                        method = cls.getMethod(names[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(2135967174, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // A positive i rotates the result left by i: with i2 = 5, i = 2 and "abcde", the first
            // two chars move to the end and the rest shift to the front, giving "cdeab".
            if (i > 0) {
                state.rotation = i
                val copy = CharArray(i2)
                System.arraycopy(chars, 0, copy, 0, i2)
                System.arraycopy(copy, 0, chars, i2 - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, chars, 0, i2 - state.rotation)
            }
            // When z is true the characters are reversed after rotation, so "cdeab" becomes
            // "baedc"; this loop also depends on the reflective call to advance state.index.
            if (z) {
                val reversed = CharArray(i2)
                state.index = 0
                while (state.index < i2) {
                    reversed[state.index] = chars[i2 - state.index - 1]
                    try {
                        // Shares cache key 2135967174 with the first loop, so the method looked up
                        // there is reused here.
                        var method: Any? = ReflectionCache.cache.get(2135967174)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val cls = ReflectionCache.loadClass(
                                ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                                18 - TextUtils.indexOf("", '0', 0),
                                1089 - Color.argb(0, 0, 0, 0)
                            ) as Class<*>
                            val names = arrayOfNulls<Any>(1)
                            buildShortName(0, 0, 0, names)
                            method = cls.getMethod(names[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.cache.put(2135967174, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            out[0] = String(chars)
        }

        // Builds a reflective method name from shortNameBytes into out[0]
        private fun buildShortName(b: Byte, s: Short, s1: Short, out: Array<Any?>) {
            // Works like buildName, but the output holds 1 - s1*4 bytes and reading starts at 4 -
            // b*2; the loop ends once next reaches size, so with s1 = 0 only the starting value is
            // written and no source entry is read.
            var value = 100 - s * 4
            val source = shortNameBytes
            val size = 1 - s1 * 4
            var position = 4 - b * 2
            val result = ByteArray(size)
            var index = 0
            if (source == null) {
                value += size
                position++
            }
            while (true) {
                val next = index + 1
                result[index] = value.toByte()
                if (next == size) {
                    out[0] = java.lang.String(result, 0)
                    return
                }
                value += source[position]
                position++
                index = next
            }
        }
    }
}
