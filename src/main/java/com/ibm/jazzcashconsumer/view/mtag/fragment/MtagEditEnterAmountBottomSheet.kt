/*
 * Bottom sheet that lets the user edit the amount of the pending item held in the activity-shared
 * Cash2GoodsViewModel. On creation it fetches configurations; once a non-null list arrives,
 * matching entries set the fee and the min/max limits, which feed the range label and an input
 * filter. Matching works by comparing each entry's key with strings that the companion's
 * decryptString produces; that method runs a 16-round transform over two-char blocks, with the
 * round and index-advance steps called by reflection through a shared method cache. While typing,
 * the text is reduced to digits and confirm is enabled only inside min..max. Confirm writes the
 * integer back to the shared item, notifies the callback and dismisses.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.InputFilter
import android.text.Spanned
import android.util.DisplayMetrics
import android.view.Display
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.Window
import android.widget.ExpandableListView
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.techlogix.mobilinkcustomer.R
import common.AppDependency
import o.BaseViewModel
import common.Cash2GoodsViewModel
import common.ConfigurationsViewModel
import common.DecryptionRuntime
import common.DisplayUtils
import common.FragmentMtagEditAmountBottomSheetBinding
import common.IndexHolder
import common.afterTextChanged
import common.onClick
import common.textValue
import org.koin.android.ext.android.inject
import java.lang.reflect.Method
import java.text.DecimalFormat
import java.text.NumberFormat

/**
 * The callback is notified once per confirmed edit, just before the sheet dismisses itself.
 */
class MtagEditEnterAmountBottomSheet(val callback: Callback) : BaseBottomSheetDialogFragment() {
    private lateinit var binding: FragmentMtagEditAmountBottomSheetBinding

    val appDependency: AppDependency by inject()
    private val sharedViewModel: Cash2GoodsViewModel by activityViewModels()
    private val configurationsViewModel: ConfigurationsViewModel by inject()

    /**
     * Defaults stay in effect until a configuration entry with a matching key replaces them; the
     * fee falls back to 10 again if the fee entry carries no value.
     */
    private var minAmount = 30
    private var rechargeFee = 10
    private var maxAmount = 5000

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
        // The loader stays visible until the observer receives a non-null list; a null list leaves
        // it showing.
        loaderVisibility(true)
        configurationsViewModel.fetchConfigurations()
        // LiveData delivers to an observer only once its owner is at least started, which is after
        // onCreateView, so binding is already inflated when this block writes to it.
        configurationsViewModel.configurations.observe(this) { list ->
            if (list != null) {
                val configurations = configurationsViewModel.configurations.value
                if (configurations != null) {
                    for (response in configurations) {
                        val key = response.key
                        val feeKey = arrayOfNulls<Any>(1)
                        // decryptString writes the comparison key into feeKey[0]; the cast to
                        // String assumes it always fills that slot.
                        decryptString(charArrayOf(), (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 17, feeKey)
                        // Kotlin == on strings compares content, so the match does not depend on
                        // intern returning the same instance.
                        if (key == (feeKey[0] as String).intern()) {
                            // continue keeps a fee entry from also being tested as the limits
                            // entry. If several entries match the same key, the last one processed
                            // wins.
                            rechargeFee = response.value.mtagRechargeFee?.toInt() ?: 10
                            continue
                        }
                        val limitsKey = arrayOfNulls<Any>(1)
                        decryptString(charArrayOf(), ((Process.getThreadPriority(0) + 20) shr 6) + 19, limitsKey)
                        // Entries matching neither key are skipped without changing any value.
                        if (key != (limitsKey[0] as String).intern()) {
                            continue
                        }
                        minAmount = response.value.mtagRechargeMin
                        maxAmount = response.value.mtagRechargeMax
                    }
                }
                // The label is built once, after the loop, from the final fee, min and max values,
                // so it reflects the last matching entries.
                binding.rangeText.text = getString(
                    R.string.recharge_between,
                    rechargeFee.toString(),
                    minAmount.toString(),
                    maxAmount.toString()
                )
                // The filter gets only maxAmount; its lower bound is fixed at 1, so amounts below
                // minAmount can still be typed and are rejected only by the disabled confirm
                // button.
                binding.amountInput.filters = arrayOf<InputFilter>(AmountInputFilter(maxAmount))
                loaderVisibility(false)
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Sizing is deferred to the show listener because the sheet's container view is only
        // attached to the dialog once it is shown.
        dialog.setOnShowListener(::onDialogShow)
        return dialog
    }

    private fun onDialogShow(di: DialogInterface) {
        // The cast throws ClassCastException if the base class ever creates a dialog that is not a
        // BottomSheetDialog.
        onDialogShowInternal(di as BottomSheetDialog)
    }

    private fun onDialogShowInternal(di: BottomSheetDialog) {
        // design_bottom_sheet is the Material container that holds the content; the !! throws if
        // the layout lacks it.
        val bottomSheet = di.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        val behavior = BottomSheetBehavior.from(bottomSheet!!)
        val bottomSheetLayoutParams = bottomSheet.layoutParams
        // Set Height
        val height = computeHeight()
        if (bottomSheetLayoutParams != null) {
            bottomSheetLayoutParams.height = height
        }
        bottomSheet.layoutParams = bottomSheetLayoutParams
        // Set behavior
        behavior.skipCollapsed = true
        behavior.state = BottomSheetBehavior.STATE_EXPANDED


    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // An existing binding is reused, so a recreated view returns the same root and keeps its
        // current text.
        if (!::binding.isInitialized) {
            binding =
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.fragment_mtag_edit_amount_bottom_sheet,
                    container,
                    false
                )
        }
        val d = dialog
        if (d != null) {
            val window = d.window
            if (window != null) {
                // transparent background without a title bar
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // requestFeature must run before the window's content is set, otherwise the
                // framework throws, which is why this happens here rather than after the view is
                // attached.
                window.requestFeature(Window.FEATURE_NO_TITLE)
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        populate()
    }

    override fun onStart() {
        super.onStart()
        // The window is stretched to match the parent in both dimensions; the display metrics are
        // read first only to pass the width to DisplayUtils.
        dialog?.window?.let { window ->
            // fill the screen
            val metrics = DisplayMetrics()
            val display: Display? = window.windowManager?.defaultDisplay
            display?.getMetrics(metrics)
            DisplayUtils.adjustedWidth(metrics.widthPixels)
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Returns null, so no view model is handed to the base class.
     */
    override fun getViewModel(): BaseViewModel? {
        return null
    }

    /**
     * Returns the screen height in pixels minus the theme's action bar size. It throws if the
     * context is not an Activity or is null, and if the theme is missing, because actionBarHeight
     * is then null and the !! fails.
     */
    private fun computeHeight(): Int {
        val displayMetrics = DisplayMetrics()
        (context as Activity?)!!.windowManager.defaultDisplay.getMetrics(
            displayMetrics
        )
        val attributes: TypedArray? = requireContext().theme
            ?.obtainStyledAttributes(intArrayOf(android.R.attr.actionBarSize))
        val actionBarHeight = attributes?.getDimension(0, 0f)
        // The TypedArray is recycled after the dimension is read; getDimension falls back to 0
        // when the attribute is absent.
        attributes?.recycle()
        return displayMetrics.heightPixels - actionBarHeight!!.toInt()
    }

    private fun populate() {
        binding.header.title.text = getString(R.string.edit_amount)
        // Requires the shared item to be set before the sheet opens; its current amount pre-fills
        // the field.
        val item = sharedViewModel.confirmSendCash2Goods!!
        binding.amountInput.setText(item.amount.toString())
        // A text that is exactly ".", "-", "," or " " is cleared. Any other non-empty text has
        // dots, commas and minus signs removed and is re-formatted as a plain integer with no
        // grouping, e.g. "1,250" becomes "1250" and "12.5" becomes "125".
        binding.amountInput.afterTextChanged {
            // Strip separators and signs, then enable confirm only for amounts within the allowed range
            if (binding.amountInput.text.toString() != "." &&
                binding.amountInput.text.toString() != "-" &&
                binding.amountInput.text.toString() != "," &&
                binding.amountInput.text.toString() != " "
            ) {
                var amountText = binding.amountInput.text.toString()
                if (!amountText.isNullOrEmpty()) {
                    val formatter: NumberFormat = DecimalFormat("#######")
                    try {
                        amountText = formatter.format(
                            amountText.replace(".", "").replace(",", "").replace("-", "").toDouble()
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // setText fires this listener again; on that second pass the text already
                    // equals the formatted value, so the recursion stops there. The cursor is then
                    // moved to the end.
                    if (amountText != binding.amountInput.text.toString()) {
                        binding.amountInput.setText(amountText)
                        binding.amountInput.setSelection(amountText.length)
                    }
                    if (binding.amountInput.text.toString().isNotEmpty()) {
                        val amount = binding.amountInput.textValue().toDouble()
                        // Bounds are inclusive: with min 30 and max 5000, "25" disables confirm,
                        // while "30" and "5000" enable it.
                        binding.confirmButton.isEnabled = amount <= maxAmount && amount >= minAmount
                        return@afterTextChanged
                    }
                    binding.confirmButton.isEnabled = false
                }
                return@afterTextChanged
            }
            binding.amountInput.text?.clear()
        }
        binding.confirmButton.onClick {
            val goods = sharedViewModel.confirmSendCash2Goods!!
            // Parses the text as Int, relying on the listener having reduced it to digits; a
            // non-integer text would throw NumberFormatException here.
            goods.amount = binding.amountInput.text.toString().toInt()
            // The callback runs before dismiss, while the sheet is still attached.
            callback.onAmountConfirmed()
            dismiss()
        }
    }

    /**
     * Implemented by the host to react after the shared item's amount has been updated.
     */
    interface Callback {
        fun onAmountConfirmed()
    }

    // Rejects input that would make the amount fall outside the range
    inner class AmountInputFilter(private var maxValue: Int) : InputFilter {
        /**
         * A lower bound of 1 means a leading "0" typed into an empty field is rejected, since 0
         * falls outside 1..max.
         */
        private var minValue: Int = 1

        override fun filter(
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            try {
                val text = dest.toString().replace(",", "")
                val newText = source.toString().replace(",", "")
                val input = Integer.parseInt(text + newText)
                if (isInRange(minValue, maxValue, input))
                    return null
            } catch (nfe: NumberFormatException) {nfe.printStackTrace()
            }
            return ""
        }

        private fun isInRange(a: Int, b: Int, c: Int): Boolean {
            // Checks an inclusive range and accepts the two bounds in either order.
            return if (b > a) c in a..b else c in b..a
        }
    }

    companion object {
        // Encoded names of the methods looked up by the string decryption
        private val NAME_BYTES = byteArrayOf()
        /**
         * The first pair of keys is mixed into the update of block[1], the second pair into the
         * update of block[0].
         */
        private const val FIRST_ROUND_ADD_KEY = '\uf475'
        private const val FIRST_ROUND_KEY = '\ud63f'
        private const val SECOND_ROUND_ADD_KEY = '\u1b0f'
        private const val SECOND_ROUND_KEY = '\u6ccf'

        // Decrypts an encrypted string in 16-round blocks of two chars; round and advance steps are invoked reflectively
        private fun decryptString(encrypted: CharArray, length: Int, out: Array<Any?>) {
            // The loop never changes holder.index itself; only the reflective advance call, which
            // receives holder, can move it, so the loop ends only when that call advances the
            // index.
            val holder = IndexHolder()
            val decrypted = CharArray(encrypted.size)
            holder.index = 0
            val block = CharArray(2)
            // Each pass reads two chars, so an odd-length input would read past the end and throw
            // ArrayIndexOutOfBoundsException.
            while (holder.index < encrypted.size) {
                block[0] = encrypted[holder.index]
                block[1] = encrypted[holder.index + 1]
                // The running sum starts fresh for every block, is mixed into both half-updates of
                // each round, and drops by a fixed step after each of the 16 rounds.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    // The mix is (left + sum) XOR ((left shl 4) + a 16-bit key); the key is the
                    // constant XORed with a long, then truncated to Int and then to Char.
                    val firstMix = (left.code + sum) xor
                        ((left.code shl 4) + (FIRST_ROUND_ADD_KEY.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val firstShift = left.code ushr 5
                    try {
                        val args = arrayOf<Any?>(right.code, firstMix, firstShift, FIRST_ROUND_KEY.code)
                        // Both half-updates use the same cache key and the same decodeName
                        // selector, so whichever half fills the cache first supplies the method
                        // for both.
                        var roundMethod = DecryptionRuntime.methodCache[1977080651]
                        if (roundMethod == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            // The class comes from DecryptionRuntime.loadClass, with its three
                            // arguments computed from system values at call time.
                            val runtimeClass = DecryptionRuntime.loadClass(
                                (27989 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                                63 - AndroidCharacter.getMirror('0').code,
                                (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 249
                            ) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, nameOut)
                            roundMethod = runtimeClass.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            DecryptionRuntime.methodCache[1977080651] = roundMethod
                        }
                        // The reflective result replaces block[1]; the second half-update then
                        // uses this new value to update block[0].
                        block[1] = (roundMethod as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps failures in InvocationTargetException; rethrowing
                        // the cause surfaces the underlying exception instead.
                        throw e.cause ?: e
                    }
                    val currentLeft = block[0]
                    val newRight = block[1]
                    val secondMix = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (SECOND_ROUND_ADD_KEY.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val secondShift = newRight.code ushr 5
                    try {
                        val args = arrayOf<Any?>(currentLeft.code, secondMix, secondShift, SECOND_ROUND_KEY.code)
                        var roundMethod = DecryptionRuntime.methodCache[1977080651]
                        if (roundMethod == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val runtimeClass = DecryptionRuntime.loadClass(
                                ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 27988).toChar(),
                                (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 14,
                                250 - (Process.myTid() shr 22)
                            ) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, nameOut)
                            roundMethod = runtimeClass.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            DecryptionRuntime.methodCache[1977080651] = roundMethod
                        }
                        block[0] = (roundMethod as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    sum -= 40503
                }
                // The transformed pair is stored at the current index before the advance call
                // moves it.
                decrypted[holder.index] = block[0]
                decrypted[holder.index + 1] = block[1]
                try {
                    val args = arrayOf<Any?>(holder, holder)
                    // The advance method is cached under its own key, and decodeName is called
                    // with a different first argument to select its name.
                    var advanceMethod = DecryptionRuntime.methodCache[-558497637]
                    if (advanceMethod == null) {
                        val origin = PointF.length(0.0f, 0.0f)
                        val runtimeClass = DecryptionRuntime.loadClass(
                            ((if (origin > 0.0f) 1 else if (origin == 0.0f) 0 else -1) + 19773).toChar(),
                            14 - View.combineMeasuredStates(0, 0),
                            181 - ExpandableListView.getPackedPositionType(0L)
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(1, 0, 0, nameOut)
                        // The method is looked up with two Object parameters, and holder is passed
                        // for both of them.
                        advanceMethod = runtimeClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        DecryptionRuntime.methodCache[-558497637] = advanceMethod
                    }
                    (advanceMethod as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept; a length larger than the input size throws
            // IndexOutOfBoundsException.
            out[0] = String(decrypted, 0, length)
        }

        // Builds a method name from the encoded name bytes
        private fun decodeName(first: Byte, second: Int, third: Short, out: Array<Any?>) {
            // The output has 1 - 2 * second bytes. Each byte is a running value that starts at
            // first * 6 + 66 and grows by successive NAME_BYTES entries.
            val doubled = second * 2
            var value = first * 6 + 66
            val source = NAME_BYTES
            var position = third * 2 + 4
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            // With second = 0, as in every call here, the loop stores only the start value and
            // returns a one-char name without reading NAME_BYTES.
            var index = -1
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    // Each byte is masked with 0xff, so it maps to a char in the range 0 to 255
                    // rather than a negative code.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                value += source[position]
                position++
            }
        }
    }
}
