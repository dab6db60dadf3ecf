/*
 * Shows a fee dialog that fills five text views from its arguments bundle and closes when its
 * dismiss button is tapped. onCreateView inflates the binding, reads the arguments (two keys come
 * from the companion's decrypt), fills the views through bindTexts and clears the window
 * background; onStart then sizes the window from the display width. decrypt turns char pairs
 * through 16 rounds, handing each mixing step and each index advance to static methods found by
 * reflection and kept in ReflectionCache, whose names methodName builds from a byte table. Each
 * lifecycle override reports to onLifecycleEvent before calling super.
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
import androidx.fragment.app.DialogFragment
import com.techlogix.mobilinkcustomer.R
import com.ibm.jazzcashconsumer.databinding.DialogBvsFeeBinding
import common.ClickListenerHelper
import common.onLifecycleEvent
import miraro.DecodeState
import miraro.ReflectionCache
import java.lang.reflect.Method

class BvsFeeDialog : DialogFragment() {

    @JvmField
    var onDismiss: (() -> Unit)? = null
    /**
     * Set only in onCreateView; bindTexts and onViewCreated read it, so they must run after that
     * call or the lateinit access throws.
     */
    private lateinit var binding: DialogBvsFeeBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DialogBvsFeeBinding.inflate(inflater, container, false)

        // A missing bundle or key falls back to an empty string through the elvis operator, so the
        // view shows blank text instead of failing.
        val title = arguments?.getString(decrypt(charArrayOf(), 5)) ?: ""
        val fee = arguments?.getString("") ?: ""
        val amount = arguments?.getString(decrypt(charArrayOf(), 11)) ?: ""
        val disclaimer = arguments?.getString("disclaimer") ?: ""
        val note = arguments?.getString("note") ?: ""

        bindTexts(title, fee, amount, disclaimer, note)

        // Window changes are wrapped so any exception is only printed and onCreateView still
        // returns the inflated view.
        try {
            dialog?.window?.let {
                it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                it.requestFeature(Window.FEATURE_NO_TITLE)

                val params = it.attributes

                params?.let {
                    params.verticalMargin = 40F
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tapping the dismiss button goes through ClickListenerHelper to dismissDialog, which
        // closes this same instance.
        ClickListenerHelper.setClickListener(binding.dismissButton, View.OnClickListener {
            dismissDialog(this@BvsFeeDialog)
        })
    }

    private fun bindTexts(
        title: String,
        fee: String,
        amount: String,
        disclaimer: String,
        note: String
    ) {
        binding.titleText.text = title
        // Only fee and disclaimer are passed as format arguments into string resources; title,
        // amount and note are shown as given.
        binding.feeText.text =
            getString(R.string.bvs_fee, fee)
        binding.amountText.text = amount
        binding.disclaimerText.text =
            getString(
                R.string.bvs_this_amount_would_be_non_refundable,
                disclaimer
            )
        binding.noteText.text = note
    }

    override fun onStart() {
        onLifecycleEvent(this, 0)
        super.onStart()
        // Window sizing is skipped while the host activity is finishing.
        if (!requireActivity().isFinishing) {
            dialog?.let {
                it.window?.let {
                    val size = DisplayMetrics()

                    val display = it.windowManager?.defaultDisplay

                    display?.getMetrics(size)
                    // Width is the display width minus R.dimen.sdp_2, truncated by toInt: a 1080
                    // px display and a 6.0 px dimension give 1074 px. Height wraps the content.
                    it.setLayout(
                        (size.widthPixels.toDouble() - resources.getDimension(R.dimen.sdp_2)).toInt(),
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            }
        }
    }

    override fun onResume() {
        onLifecycleEvent(this, 3)
        super.onResume()
    }

    override fun onPause() {
        onLifecycleEvent(this, 2)
        super.onPause()
    }

    override fun onStop() {
        onLifecycleEvent(this, 1)
        super.onStop()
    }

    private fun dismissDialog(dialog: BvsFeeDialog) {
        dialog.dismiss()
    }

    companion object {
        /**
         * Round-function constants for decrypt; each shift key is XORed with a long and narrowed
         * to a Char before it is added.
         */
        private const val FIRST_SHIFT_KEY = '\u5ad8'
        private const val FIRST_MIX_KEY = '\u0280'
        private const val SECOND_SHIFT_KEY = '\u4306'
        private const val SECOND_MIX_KEY = '\u4472'

        /**
         * Table that methodName subtracts from its running value, one entry per output char after
         * the first.
         */
        private val methodNameBytes = byteArrayOf()

        // Decodes an obfuscated string, two chars at a time over 16 rounds.
        private fun decrypt(encrypted: CharArray, length: Int): String {
            // The position lives in DecodeState and is moved by advance, not by an increment here.
            val index = DecodeState()
            val decrypted = CharArray(encrypted.size)
            index.position = 0
            val block = CharArray(2)
            // Each pass reads position and position + 1, so the input needs an even length or the
            // second read goes out of bounds.
            while (index.position < encrypted.size) {
                block[0] = encrypted[index.position]
                block[1] = encrypted[index.position + 1]
                // sum starts at 58224 and drops by 40503 each round: 17721 after the first round
                // and -22782 after the second.
                var sum = 58224
                for (round in 0 until 16) {
                    val left = block[0].code
                    // Each round first updates block[1] from block[0], then block[0] from the new
                    // block[1], a Feistel-style order that the rounds depend on.
                    block[1] = mix(
                        block[1].code,
                        (left + sum) xor ((left shl 4) +
                                (FIRST_SHIFT_KEY.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code),
                        left ushr 5,
                        FIRST_MIX_KEY.code
                    )
                    val right = block[1].code
                    block[0] = mix(
                        block[0].code,
                        (right + sum) xor ((right shl 4) +
                                (SECOND_SHIFT_KEY.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code),
                        right ushr 5,
                        SECOND_MIX_KEY.code
                    )
                    sum -= 40503
                }
                decrypted[index.position] = block[0]
                decrypted[index.position + 1] = block[1]
                advance(index)
            }
            // Only the first length chars are kept, so trailing chars are dropped; a length larger
            // than the input throws.
            return String(decrypted, 0, length)
        }

        // Runs one mixing step through a method looked up by reflection and cached.
        private fun mix(value: Int, sumMix: Int, shifted: Int, key: Int): Char {
            try {
                // The Method is looked up only on the first call and cached under a fixed int key;
                // later calls reuse it.
                var mixer = ReflectionCache.methods[1977080651]
                if (mixer == null) {
                    val owner = ReflectionCache.loadClass(27989.toChar(), 15, 250) as Class<*>
                    mixer = owner.getMethod(
                        methodName(0, 0, -1),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methods[1977080651] = mixer
                }
                // A null receiver means the target is a static method taking four ints and
                // returning a Char.
                return (mixer as Method).invoke(null, value, sumMix, shifted, key) as Char
            } catch (e: Throwable) {
                // Rethrowing the cause unwraps InvocationTargetException, so callers see the
                // target's own exception, or the original when there is no cause.
                throw e.cause ?: e
            }
        }

        // Moves the index to the next char pair through a method looked up by reflection and cached.
        private fun advance(index: DecodeState) {
            try {
                var stepper = ReflectionCache.methods[-558497637]
                if (stepper == null) {
                    val owner = ReflectionCache.loadClass(19773.toChar(), 14, 181) as Class<*>
                    // Both parameters are Object, and the same DecodeState is passed as both
                    // arguments.
                    stepper = owner.getMethod(methodName(1, 0, -1), Any::class.java, Any::class.java)
                    ReflectionCache.methods[-558497637] = stepper
                }
                (stepper as Method).invoke(null, index, index)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Builds the name of a reflectively called method.
        private fun methodName(seed: Short, offset: Int, start: Byte): String {
            // The first output byte is seed * 6 + 66; for example, seed 1 gives 72.
            var value = seed * 6 + 66
            val scaled = offset * 4
            val source = methodNameBytes
            var position = start + 4
            // The output holds 1 - 4 * offset bytes, so offset 0 yields one byte and offset -1
            // yields five.
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var count = 0
            while (true) {
                // position is bumped before use, so table reads start at start + 5; with offset 0
                // the loop returns before any read.
                position++
                result[count] = value.toByte()
                if (count == last) {
                    // Bytes are masked to 0..255 before becoming chars, so negative bytes map to
                    // high Latin-1 values.
                    return String(CharArray(result.size) { (result[it].toInt() and 0xFF).toChar() })
                }
                count++
                value += -source[position]
            }
        }
    }

}
