/*
 * Shows a bottom-sheet dialog where the user changes the amount of a bill under review. onAttach
 * reads a BillUserAmountRequest from the arguments, and setTitle puts its amount into the amount
 * field. On the send button, updateAmount parses the entry and checks it against the base
 * fragment's limits, then writes it to the request and to the shared view model's selected bill.
 * onStart sizes the sheet after layout, and all view lookups go through a cache that onDestroyView
 * clears. A companion decode routine builds the argument key string from a char table and reversed
 * index bytes, using helper methods loaded by reflection.
 */
package com.ibm.jazzcashconsumer.view.bills

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.view.BaseKeyboardFragment
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount.BillUserAmountRequest
import com.ibm.jazzcashconsumer.view.util.AddAmountKeyboardFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import miraro.BillsSharedViewModel
import o.CropAdvisoryFragment
import miraro.DecoderState
import o.EmptyContainerForLocal
import o.ForumsResponse
import o.InsuranceMyClaimsFragment
import o.LifePolicyFragment
import o.MTagMyFavoriteFragment
import common.ClickListenerHelper
import java.lang.reflect.Method

/**
 * Edits one request's amount; the keyboard input and limit getters come from
 * AddAmountKeyboardFragment.
 */
class EditAmountUbpReviewFragment : AddAmountKeyboardFragment() {

    /**
     * Holds the last parsed entry; it is written back only after it passes the min/max check in
     * updateAmount.
     */
    var amount: Double = 0.0
    private val dialogTitle = "EditAmountLoadFragment"
    var emptyContainer = EmptyContainerForLocal()
    /**
     * Scoped to the activity, so the selected bill updated here is the same object the rest of the
     * bills flow reads.
     */
    private val sharedViewModel: BillsSharedViewModel by activityViewModels()
    /**
     * Set in onAttach, before any view code runs; setTitle and updateAmount read it without a null
     * check.
     */
    private lateinit var request: BillUserAmountRequest
    private var onConfirm: ((BillUserAmountRequest) -> Unit)? = null
    /**
     * Keyed by view id; it holds only views that were found, so an id that is missing is looked up
     * again on each call.
     */
    private val viewCache = mutableMapOf<Int, View?>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before the dialog is built, for the bottom-sheet theme to apply.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.layout_send_generic, container, false)
    }

    override fun getViewModel(): BaseViewModel? {
        // No view model is handed to the base class; the shared one is reached through
        // sharedViewModel instead.
        return null
    }

    override fun showLoading() {
        loaderVisibility(true)
    }

    override fun hideLoading() {
        loaderVisibility(false)
    }

    override fun didAppear() {
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Precondition: the fragment must be created with arguments that hold the request, or the
        // !! below throws.
        val arguments = arguments
        var request: BillUserAmountRequest? = null
        if (arguments != null) {
            val result = arrayOfNulls<Any>(1)
            // The key is not a literal; decode writes it into result[0], and it is then interned
            // and used to read the parcelable.
            decode(null, null, byteArrayOf(-118, -119, -124, -127, -120, -127, -121, -122, -123, -124, -125, -126, -127), 127 - View.resolveSize(0, 0), result)
            request = arguments.getParcelable((result[0] as String).intern())
        }
        this.request = request!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before setupViews so the container has the shared view model before any click can
        // fire.
        emptyContainer.setViewModel(sharedViewModel)
        setupViews()
    }

    private fun setupViews() {
        didAppear()
        BaseKeyboardFragment.setKeyboardEnabled(this, true)
        // Clears the stored amount first; setTitle, called just after, replaces it with the
        // request's formatted amount.
        setAmountText("")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            (findCachedViewById(R.id.et_amount_value) as EditText).setTextAppearance(R.style.Semi3240LightGrey2)
        } else {
            (findCachedViewById(R.id.et_amount_value) as EditText).setTextAppearance(requireContext(), R.style.Semi3240LightGrey2)
        }
        // Besides the title, setTitle loads the amount and swaps the buttons, so it has to run
        // after the text appearance is set.
        setTitle(getString(R.string.edit_amount))
        (findCachedViewById(R.id.headers)!!.findViewById<View>(R.id.tv_enterAmount_Subtitle) as TextView).text = getString(R.string.enter_amount)
        (findCachedViewById(R.id.et_amount_value) as EditText).setHint(R.string.daily_prepaid_load_limit)
        (findCachedViewById(R.id.et_amount_value) as EditText).setTextColor(ContextCompat.getColor(requireContext(), R.color.darkBlack2))
        (findCachedViewById(R.id.et_amount_value) as EditText).setHint(R.string.add_amount_amonut_hint)

        CropAdvisoryFragment.show(findCachedViewById(R.id.txtRSLabel) as TextView)
        CropAdvisoryFragment.hide(findCachedViewById(R.id.tv_remark_constraint) as TextView)
        // Only the send button commits a value; the layoutViewAll click closes the sheet without
        // changing anything.
        ClickListenerHelper.setClickListener(findCachedViewById(R.id.send_button)) { updateAmount(this) }
        ClickListenerHelper.setClickListener(findCachedViewById(R.id.layoutViewAll)) { dismissFragment(this) }

    }

    private fun setTitle(title: String) {
        (findCachedViewById(R.id.headers)!!.findViewById<View>(R.id.txtSendMoneyTitle) as TextView).text = title
        (findCachedViewById(R.id.et_amount_value) as EditText).setText(request.amount.toString())
        // Whole amounts are shown without their ".0" / ".00" fraction
        val amountText = if (request.amount.toString().endsWith(".00", false) || request.amount.toString().endsWith(".0", false)) {
            // Truncating to Int loses nothing here because the fraction is zero: 500.0 gives
            // "500", while 250.5 keeps its text "250.5".
            request.amount?.toInt().toString()
        } else {
            request.amount.toString()
        }
        setAmountText(amountText)
        (findCachedViewById(R.id.et_amount_value) as EditText).setText(getAmountText())
        (findCachedViewById(R.id.et_amount_value) as EditText).setTextColor(ContextCompat.getColor(requireContext(), R.color.darkBlack2))
        CropAdvisoryFragment.hide(findCachedViewById(R.id.headers)!!.findViewById<View>(R.id.tv_enterAmount_Subtitle) as TextView)
        CropAdvisoryFragment.hide(findCachedViewById(R.id.continueButton) as Button)
        // The edit mode uses update_button; continueButton is hidden.
        CropAdvisoryFragment.show(findCachedViewById(R.id.update_button) as Button)

    }

    private fun dismissFragment(it: EditAmountUbpReviewFragment) {
        it.dismiss()
    }

    private fun closeSheet() {
        dismiss()
    }

    private fun updateAmount(it: EditAmountUbpReviewFragment) {
        // Parses the current field text, not the stored keyboard text, so whatever the field shows
        // is what gets validated.
        it.amount = InsuranceMyClaimsFragment.parseAmount(
            (it.findCachedViewById(R.id.et_amount_value) as EditText).text.toString()
        )
        // If the check fails, nothing is written and the sheet stays open for another try.
        if (MTagMyFavoriteFragment.isValidAmount(
                it.amount.toString(),
                it.getMinLimit(),
                it.getMaxLimit()
            )
        ) {
            it.request.amount = it.amount
            val result = it.sharedViewModel.getSelectedBill()
            // Requires a selected bill in the shared view model, or the !! throws; the amount is
            // stored there as its Double string, such as "750.0".
            result!!.setAmount(it.amount.toString())
            it.closeSheet()
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs in onStart because the dialog and its sheet view exist by then, which they do not
        // in onViewCreated.
        setupBottomSheet()
    }

    private fun setupBottomSheet() {
        val layoutViewAll = findCachedViewById(R.id.layoutViewAll)!!
        CropAdvisoryFragment.show(layoutViewAll)
        val dialog = dialog
        var bottomSheet: View? = null
        if (dialog != null) {
            bottomSheet = dialog.findViewById(R.id.design_bottom_sheet)
            // Makes the sheet container fill the window height; resizeBottomSheet later sets the
            // height of the content's own parent.
            bottomSheet!!.layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
            bottomSheet!!.setBackgroundColor(Color.TRANSPARENT)
        }
        val rootView = view
        // Posted so it runs after layout, when measuredHeight holds the real content height used
        // for the peek.
        rootView?.post { resizeBottomSheet(rootView, bottomSheet) }
    }

    // Sizes the sheet to the screen height minus a 138dp top gap, peeks at the content height and expands it
    private fun resizeBottomSheet(view: View, bottomSheet: View?) {
        val params = (view.parent as View).layoutParams as CoordinatorLayout.LayoutParams
        val displayMetrics = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        // Example: a 2000 px tall display where dpToPx gives 414 for 138dp leaves a sheet height
        // of 1586 px.
        params.height = displayMetrics.heightPixels - LifePolicyFragment.dpToPx(138.0f, requireContext()).toInt()
        val behavior = params.behavior as BottomSheetBehavior<*>
        behavior.peekHeight = view.measuredHeight
        // Posted to the UI thread so the state change is queued after the layout changes made
        // above.
        activity?.runOnUiThread { behavior.state = BottomSheetBehavior.STATE_EXPANDED }
        (bottomSheet?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    private fun findCachedViewById(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            // Returns null before the view exists or after it is destroyed; nulls are not cached,
            // so a later call can still find the view.
            view = getView()?.findViewById(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The cached views belong to the destroyed hierarchy; without clearing, a recreated view
        // would be served stale views from the old one.
        viewCache.clear()
    }

    companion object {
        /**
         * Each char is mapped through helper method t before use; decode indexes into that mapped
         * table, never into these raw values.
         */
        private val keyChars: CharArray? = charArrayOf('\u5206', '\u521b', '\u5217', '\u5215', '\u5202', '\u5260',
            '\u5208', '\u5211', '\u520a', '\u5204')
        /**
         * Passed to helper method p, whose Int result is subtracted from every output char.
         */
        private val keyOffset = -596159805
        /**
         * With useByteIndexes true, decode takes the byte-index branch and returns from it; these
         * flags choose which branch runs.
         */
        private val useCharIndexes = true
        private val useByteIndexes = true

        // Rebuilds an obfuscated string from the key table and stores it in result[0]
        private fun decode(intIndexes: IntArray?, charIndexes: CharArray?, byteIndexes: ByteArray?, offset: Int, result: Array<Any?>) {
            // Holds the loop index and length; it is passed to helper method r on each step.
            val state = DecoderState()
            var chars = keyChars
            if (chars != null) {
                val length = chars.size
                val mapped = CharArray(length)
                for (i in 0 until length) {
                    val c = chars[i]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        // Reflective methods are cached under fixed int keys, so each class is
                        // loaded and each method looked up only once, on first use.
                        var method = ForumsResponse.methodCache.get(-1677313142)
                        if (method == null) {
                            method = (ForumsResponse.loadClass(
                                (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                                KeyEvent.keyCodeFromString("") + 44,
                                (ViewConfiguration.getPressedStateDuration() shr 16) + 4895
                            ) as Class<*>).getMethod("t", Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache.put(-1677313142, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps any exception the target throws in
                        // InvocationTargetException; rethrowing its cause surfaces the original
                        // error.
                        throw e.cause ?: e
                    }
                    mapped[i] = charValue
                }
                // From here on, lookups use the mapped table, so the order of the steps matters:
                // the chars are mapped first, then the key is fetched, then the chars are built.
                chars = mapped
            }
            val key = try {
                val args = arrayOf<Any?>(keyOffset)
                var method = ForumsResponse.methodCache.get(418282024)
                if (method == null) {
                    method = (ForumsResponse.loadClass(
                        (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                        22 - KeyEvent.normalizeMetaState(0),
                        63 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    ) as Class<*>).getMethod("p", Int::class.javaPrimitiveType)
                    ForumsResponse.methodCache.put(418282024, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (useByteIndexes) {
                state.length = byteIndexes!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Bytes are read back to front: with 13 bytes, output char 0 uses
                    // byteIndexes[12]. Each byte plus offset indexes the table, and the key is
                    // subtracted from the char found there.
                    decoded[state.index] = chars!![byteIndexes[state.length - 1 - state.index] + offset] - key
                    // This loop never increments state.index itself; it moves forward only through
                    // the call to r, which receives the state.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ForumsResponse.methodCache.get(1450057047)
                        if (method == null) {
                            method = (ForumsResponse.loadClass(
                                View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                                25 - Color.red(0),
                                3290 - View.getDefaultSize(0, 0)
                            ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(1450057047, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The caller reads the decoded string from result[0]; nothing is returned
                // directly.
                result[0] = String(decoded)
                return
            }
            if (!useCharIndexes) {
                state.length = intIndexes!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Here the offset is subtracted, not added, and the loop advances the index
                    // itself.
                    decoded[state.index] = chars!![intIndexes[state.length - 1 - state.index] - offset] - key
                    state.index++
                }
                result[0] = String(decoded)
                return
            }
            // Same reversed walk, but each index is a char's code minus the offset, and stepping
            // again goes through helper r.
            state.length = charIndexes!!.size
            val decoded = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                decoded[state.index] = chars!![charIndexes[state.length - 1 - state.index].code - offset] - key
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ForumsResponse.methodCache.get(1450057047)
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        method = (ForumsResponse.loadClass(
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                            25 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            3290 - (ViewConfiguration.getLongPressTimeout() shr 16)
                        ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(1450057047, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            result[0] = String(decoded)
        }
    }
}
