/*
 * Shows a dialog fragment whose title, message and button label come from its arguments bundle,
 * with the first two argument keys built at runtime by the companion's decode routine. That
 * routine passes each input char through a static method found by reflection, caches the Method in
 * ForumsResponse.methodCache, masks the result with a key and narrows it to a char. Tapping the
 * button runs onCloseAction and then dismisses. onStart widens the window to the screen width less
 * a dimension, and each lifecycle override reports a numeric code to onLifecycleEvent before
 * calling super.
 */
package com.ibm.jazzcashconsumer.view.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import java.lang.reflect.Method
import com.ibm.jazzcashconsumer.databinding.LowBalanceDialogBinding
import common.ClickListenerHelper
import common.onLifecycleEvent
import kotlin.math.roundToInt
import miraro.DecodeState
import o.ForumsResponse

class LowBalanceDialog : DialogFragment() {

    private var titleText: String? = null

    private var messageText: String? = null

    private var buttonText: String? = null

    private lateinit var dialogBinding: LowBalanceDialogBinding

    /**
     * Assigned by the caller; when null, a tap only dismisses the dialog.
     */
    var onCloseAction: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        dialogBinding = LowBalanceDialogBinding.inflate(inflater, container, false)
        // decode writes the key into key[0], and intern yields the canonical instance of that
        // string; when arguments is null the field stays null and the layout's own text is kept.
        titleText = arguments?.let { args ->
            val key = arrayOfNulls<Any>(1)
            decode(charArrayOf(), 46073, key)
            args.getString((key[0] as String).intern(), null)
        }
        messageText = arguments?.let { args ->
            val key = arrayOfNulls<Any>(1)
            decode(charArrayOf(), 24733, key)
            args.getString((key[0] as String).intern(), null)
        }
        // Unlike the two keys above, this key is a plain literal.
        buttonText = arguments?.getString("btnText", null)
        titleText?.let { dialogBinding.titleView.text = it }
        messageText?.let { dialogBinding.messageView.text = it }
        buttonText?.let { dialogBinding.actionButton.text = it }
        // If any of these window calls throws, the trace is printed and the view is still
        // returned.
        try {
            dialog?.window?.let { window ->
                window.setBackgroundDrawable(
                    ColorDrawable(Color.TRANSPARENT)
                )
                window.requestFeature(Window.FEATURE_NO_TITLE)
                window.attributes?.verticalMargin = 40f
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return dialogBinding.rootLayout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The callback runs before dismiss, so it sees the dialog still attached.
        val listener = View.OnClickListener {
            onCloseAction?.invoke()
            dismiss()
        }
        ClickListenerHelper.setClickListener(dialogBinding.actionButton, listener)
    }

    override fun onStart() {
        // Codes used here are 0 for start, 1 for stop, 2 for pause and 3 for resume, each sent
        // before the matching super call.
        onLifecycleEvent(this, 0)
        super.onStart()

        // Resizing is skipped while the activity is finishing.
        if (!requireActivity().isFinishing) {
            dialog?.window?.apply {
                val displayMetrics = DisplayMetrics()
                this.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
                // Width is the display width minus the sdp_2 dimension, rounded; for example 1080
                // px minus 4.5 px is 1075.5, which rounds to 1076, while height wraps the content.
                setLayout(

                    (displayMetrics.widthPixels.toDouble() - resources.getDimension(
                        com.techlogix.mobilinkcustomer.R.dimen.sdp_2
                    )).roundToInt(), WindowManager.LayoutParams.WRAP_CONTENT
                )

            }
        }
    }

    override fun onPause() {
        onLifecycleEvent(this, 2)
        super.onPause()
    }

    override fun onResume() {
        onLifecycleEvent(this, 3)
        super.onResume()
    }

    override fun onStop() {
        onLifecycleEvent(this, 1)
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    companion object
    {

        private val cipherTable: ByteArray = byteArrayOf()

        // Mutable companion state, combined in decode with a fixed constant to form the XOR mask.
        private var decodeKey = 2890756069896424585L

        // Builds a method name from the byte table, one char per byte (high byte 0).
        @JvmStatic
        private fun decodeName(halfLength: Byte, codeShift: Byte, tableShift: Byte, args: Array<Any?>) {

            // The output holds 2 * halfLength + 1 bytes; with the all-zero arguments used here,
            // last is 0, so one byte is written and the loop returns before reading the table.
            val last = halfLength * 2
            val table = cipherTable
            var tableIndex = 4 - tableShift * 3
            var code = 117 - codeShift * 3
            val codeBytes = ByteArray(last + 1)
            var i = 0

            while (true) {
                codeBytes[i] = code.toByte()
                if (i == last) {
                    // Masking with 0xFF keeps negative bytes in the range 0 to 255 instead of
                    // sign-extending them.
                    args[0] = String(CharArray(codeBytes.size) { (codeBytes[it].toInt() and 0xFF).toChar() })
                    return
                }
                i++
                code += -table[tableIndex]
                tableIndex++
            }
        }

        // Decodes a string through reflectively loaded helpers; the result is stored in out[0].
        @JvmStatic
        private fun decode(chars: CharArray, key: Int, out: Array<Any?>) {
            val state = DecodeState()
            state.key = key
            val length = chars.size
            val decoded = LongArray(length)
            state.index = 0
            try {
                while (state.index < chars.size) {
                    val position = state.index
                    val charCode = chars[state.index].code
                    // The helper Method is looked up by reflection only on a cache miss and then
                    // stored, so later chars and calls reuse it.
                    var transform = ForumsResponse.methodCache[-273849543]
                    if (transform == null) {
                        val helperClass = ForumsResponse.loadClass(54800.toChar(), 20, 962) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, nameOut)
                        transform = helperClass.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ForumsResponse.methodCache[-273849543] = transform
                    }
                    val value = (transform as Method).invoke(null, charCode, state, state) as Long
                    // Each value is XORed with decodeKey xor the constant; the later
                    // toInt().toChar() keeps only the low 16 bits.
                    decoded[position] = value xor (decodeKey xor 0xDB52D9D931C94AB4uL.toLong())
                    advance(state)
                }
                // This second pass depends on advance moving state.index exactly as it did in the
                // first pass.
                val result = CharArray(length)
                state.index = 0
                while (state.index < chars.size) {
                    result[state.index] = decoded[state.index].toInt().toChar()
                    advance(state)
                }
                out[0] = String(result)
            } catch (th: Throwable) {
                // Reflective invoke wraps thrown errors, so the cause is rethrown when present to
                // expose the underlying failure.
                throw th.cause ?: th
            }
        }

        // Moves the decoder state on to the next character.
        @JvmStatic
        private fun advance(state: DecodeState) {
            // Uses the same cache-on-first-use pattern as decode, under its own key.
            var step = ForumsResponse.methodCache[1118371070]
            if (step == null) {
                step = (ForumsResponse.loadClass(0.toChar(), 22, 5847) as Class<*>)
                    .getMethod("", Any::class.java, Any::class.java)
                ForumsResponse.methodCache[1118371070] = step
            }
            (step as Method).invoke(null, state, state)
        }
    }
}
