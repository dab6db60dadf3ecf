/*
 * Collects a borrower's financial-liability details and submits them through a view model shared
 * with the hosting activity. Those details are institution name, outstanding amount, approved
 * limit, tenure in months, nature and type of product, and loan status. A dropdown tap records
 * which list is open in the view model and shows a bottom sheet, and onItemSelected writes the
 * picked item into the matching field. The submit button hides the keyboard and runs validateForm,
 * which marks each failing field red and calls submitDetails only when every check passes.
 * submitDetails registers observers for the KYC response and the error screen before triggering
 * submission. A non-null response navigates to the review screen, and an error screen hides the
 * loader and may show its message through the activity's message handler.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanDropDownItem
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanKYCResponse
import o.AlphaNanoLoanViewModel
import o.AppTextView
import o.BaseViewModel
import o.ButtonStateHelper
import o.ClickActions
import o.ClickListenerHelper
import o.DecoderState
import o.DrawableLoader
import o.DropDownType
import o.EditTextHelper
import o.EventLiveData
import o.FinancialLiabilityBinding
import o.FinancialLiabilityField
import o.FinancialLiabilityViewModel
import o.LazyValue
import o.MessageHandler
import o.MessageHostActivity
import o.NullCastException
import o.ReflectionCache
import o.SynchronizedLazyValue
import o.ViewModelOwner
import o.ViewModelResolver
import o.ViewUtils
import java.lang.reflect.Method

/**
 * Fragment whose binding and message handler are set once in onCreateView; the companion functions
 * take the fragment explicitly and reach its private members from there.
 */
class AlphaNanoLoanFinacialLiabilityFragment : BaseFragment() {

    /**
     * Kept across view recreation: onCreateView inflates only while this is uninitialized, so a
     * returning user sees the same views and previously typed values.
     */
    private lateinit var binding: FinancialLiabilityBinding
    /**
     * Message handler of the hosting activity, used by onAmountChanged to show error-screen
     * messages.
     */
    private lateinit var retrieverField: MessageHandler
    /**
     * Holds only the most recent sheet; every dropdown tap replaces it with a new instance.
     */
    private var cityBottomSheet: AlphaNanoCityBottomSheet? = null
    /**
     * Lookup cache for _$_findCachedViewById keyed by view id; emptied in onDestroyView.
     */
    private val cachedViews = mutableMapOf<Int, View>()

    // View model shared with the hosting activity.
    private val viewModelHolder: LazyValue<*> = SynchronizedLazyValue({
        // Resolution runs once, on first access, against the activity's store; accessing it while
        // the fragment is detached throws NullCastException.
        ViewModelResolver.resolve(this, FinancialLiabilityViewModel::class, null, {
            val activity = this.activity
                ?: throw NullCastException("null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner")
            activity as ViewModelOwner
        }, null)
    })

    /**
     * Plain JVM field resolved lazily from the activity's store in the same way as the liability
     * view model.
     */
    @JvmField
    var loanViewModelHolder: LazyValue<*> = SynchronizedLazyValue({
        ViewModelResolver.resolve(this, AlphaNanoLoanViewModel::class, null, {
            val activity = this.activity
                ?: throw NullCastException("null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner")
            activity as ViewModelOwner
        }, null)
    })

    /**
     * The first call triggers view model resolution, so it needs an attached activity.
     */
    fun getLiabilityViewModel(): FinancialLiabilityViewModel = viewModelHolder.getValue() as FinancialLiabilityViewModel

    fun getCityBottomSheet(): AlphaNanoCityBottomSheet? = cityBottomSheet

    private fun setBinding(value: FinancialLiabilityBinding) {
        binding = value
    }

    private fun requireBinding(): FinancialLiabilityBinding = binding

    private fun requireRetriever(): MessageHandler = retrieverField

    /**
     * Gives BaseFragment the same liability view model instance this fragment uses.
     */
    override fun getViewModel(): BaseViewModel = getLiabilityViewModel() as BaseViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Titles, the 64-character limit and the message handler are set up only on first
        // inflation, together with the binding.
        if (!::binding.isInitialized) {
            this.setBinding(
                DataBindingUtil.inflate(
                    inflater,
                    com.techlogix.mobilinkcustomer.R.layout.fragment_alpha_nano_loan_finacial_liability,
                    container,
                    false
                )
            )
            // The hosting activity must be a MessageHostActivity, otherwise this cast throws.
            showRetriever(
                (requireActivity() as MessageHostActivity).getMessageHandler()
            )
            this.setupTitles()
        }
        return requireBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getLiabilityViewModel().setScreenActive(true)
        // The dropdown type has to be set before setupDialog, because onItemSelected reads it to
        // decide which field receives the picked item; layout and text share the same list.
        ClickActions.setOnClickAction(requireBinding().natureOfProductLayout) {
            getLiabilityViewModel().setDropDownType(DropDownType.NATURE_OF_PRODUCT_LIST)
            setupDialog()
        }
        ClickActions.setOnClickAction(requireBinding().natureOfProductText) {
            getLiabilityViewModel().setDropDownType(DropDownType.NATURE_OF_PRODUCT_LIST)
            setupDialog()
        }
        // Same pattern for the product-type list, on both the layout and its text.
        ClickActions.setOnClickAction(requireBinding().typeOfProductLayout) {
            getLiabilityViewModel().setDropDownType(DropDownType.TYPE_OF_PRODUCT)
            setupDialog()
        }
        ClickActions.setOnClickAction(requireBinding().typeOfProductText) {
            getLiabilityViewModel().setDropDownType(DropDownType.TYPE_OF_PRODUCT)
            setupDialog()
        }
        getLiabilityViewModel().getScreenState().observe(requireActivity()) { }

        // Delegates to onLoanStatusChanged, which enables the submit button for either status.
        requireBinding().loanStatusRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            onLoanStatusChanged(this, checkedId)
        }
        // Every submit tap goes through onViewClick, which validates before anything is sent.
        ClickListenerHelper.setOnClickListener(requireBinding().submitButton, View.OnClickListener { clicked ->
            onViewClick(this, clicked)
        })
    }

    private fun showRetriever(retriever: MessageHandler) {
        this.retrieverField = retriever
    }

    /**
     * Each call builds a fresh sheet whose callback stores the item in the view model, updates the
     * matching field, then dismisses the sheet.
     */
    private fun setupDialog() {
        cityBottomSheet = AlphaNanoCityBottomSheet { item ->
            getLiabilityViewModel().setSelectedItem(item)
            AlphaNanoLoanFinacialLiabilityFragment.onItemSelected(this, item)
            cityBottomSheet?.dismiss()
        }
        cityBottomSheet?.isCancelable = true
        // Shown in the child fragment manager, so the sheet belongs to this fragment.
        cityBottomSheet?.show(childFragmentManager, "AlphaNanoCityBottomSheet")
    }

    /**
     * Clearing the cache keeps views of the destroyed hierarchy from being returned later.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        `_$_clearFindViewByIdCache`()
    }

    override fun `_$_findCachedViewById`(i: Int): View? {
        // Returns a cached view, or looks it up in the current root and caches it only when found;
        // gives null when there is no root or no such id.
        return cachedViews[i] ?: this.view?.findViewById<View?>(i)?.also { cachedViews[i] = it }
    }

    override fun `_$_clearFindViewByIdCache`() {
        cachedViews.clear()
    }

    /**
     * Red border marks a field that failed validation.
     */
    private fun redBorderDrawable(): Drawable? {
        return DrawableLoader.getDrawable(requireContext(), com.techlogix.mobilinkcustomer.R.drawable.edit_text_red_border)
    }

    /**
     * Gray border restores a field that passed validation.
     */
    private fun grayBorderDrawable(): Drawable? {
        return DrawableLoader.getDrawable(requireContext(), com.techlogix.mobilinkcustomer.R.drawable.sh_edit_text_gray_with_border)
    }

    /**
     * A valid text field's value is stored in the view model as it is checked, so partial values
     * are kept even when the whole form fails. Submission happens only if every text field passes
     * and both dropdowns are chosen. For example, with all text filled, tenure 12 and nature
     * chosen but no type, only the type error shows and nothing is sent.
     */
    private fun validateForm() {
        // Any state other than approved, including no selection, is recorded as "Applied".
        if (requireBinding().approvedRadioButton.isChecked) {
            getLiabilityViewModel().setLoanStatus("Approved")
        } else {
            getLiabilityViewModel().setLoanStatus("Applied")
        }
        // Set by the name check, then only ever cleared by later failures.
        var fieldsValid: Boolean
        // Becomes true only through the nature-of-product check, copying fieldsValid.
        var formValid = false
        val financialName = requireBinding().financialNameInput.text.toString()
        if (!TextUtils.isEmpty(financialName)) {
            getLiabilityViewModel().setFinancialName(financialName)
            requireBinding().financialNameInput.background = grayBorderDrawable()
            ViewUtils.hide(requireBinding().financialNameErrorLayout)
            fieldsValid = true
        } else {
            ViewUtils.show(requireBinding().financialNameErrorLayout)
            requireBinding().financialNameInput.background = redBorderDrawable()
            requireBinding().financialNameError.text = getLiabilityViewModel().getErrorMessage(FinancialLiabilityField.NAME_OF_FINANCIAL)
            fieldsValid = false
        }
        val outstandingAmount = requireBinding().outstandingAmountInput.text.toString()
        if (!TextUtils.isEmpty(outstandingAmount)) {
            getLiabilityViewModel().setOutstandingAmount(outstandingAmount)
            requireBinding().outstandingAmountInput.background = grayBorderDrawable()
            ViewUtils.hide(requireBinding().outstandingAmountErrorLayout)
        } else {
            ViewUtils.show(requireBinding().outstandingAmountErrorLayout)
            requireBinding().outstandingAmountInput.background = redBorderDrawable()
            requireBinding().outstandingAmountError.text = getLiabilityViewModel().getErrorMessage(FinancialLiabilityField.OUT_STANDING_AMOUNT)
            fieldsValid = false
        }
        val approvedLimit = requireBinding().approvedLimitInput.text.toString()
        if (!TextUtils.isEmpty(approvedLimit)) {
            getLiabilityViewModel().setApprovedLimit(approvedLimit)
            requireBinding().approvedLimitInput.background = grayBorderDrawable()
            ViewUtils.hide(requireBinding().approvedLimitErrorLayout)
        } else {
            ViewUtils.show(requireBinding().approvedLimitErrorLayout)
            requireBinding().approvedLimitInput.background = redBorderDrawable()
            requireBinding().approvedLimitError.text = getLiabilityViewModel().getErrorMessage(FinancialLiabilityField.APPROVED_LIMIT)
            fieldsValid = false
        }
        val txtNoOfMonth = requireBinding().tenureInput.text.toString()
        if (!TextUtils.isEmpty(txtNoOfMonth)) {
            // Tenure must lie between 1 and 300 inclusive: 0 or 301 shows the tenure error, and
            // 300 passes.
            if (Integer.parseInt(txtNoOfMonth) in 1..300) {
                getLiabilityViewModel().setTenure(txtNoOfMonth)
                requireBinding().tenureInput.background = grayBorderDrawable()
                ViewUtils.hide(requireBinding().tenureErrorLayout)
            } else {
                ViewUtils.show(requireBinding().tenureErrorLayout)
                requireBinding().tenureInput.background = redBorderDrawable()
                requireBinding().tenureError.text = getLiabilityViewModel().getErrorMessage(FinancialLiabilityField.TENURE)
                fieldsValid = false
            }
        } else {
            ViewUtils.show(requireBinding().tenureErrorLayout)
            requireBinding().tenureInput.background = redBorderDrawable()
            requireBinding().tenureError.text = getLiabilityViewModel().getErrorMessage(FinancialLiabilityField.TENURE)
            fieldsValid = false
        }
        // With no nature selected, formValid stays false, so the type check below cannot submit.
        if (getLiabilityViewModel().isNatureOfProductSelected()) {
            requireBinding().natureOfProductLayout.background = grayBorderDrawable()
            ViewUtils.hide(requireBinding().natureOfProductErrorLayout)
            formValid = fieldsValid
        } else {
            requireBinding().natureOfProductLayout.background = redBorderDrawable()
            ViewUtils.show(requireBinding().natureOfProductErrorLayout)
            requireBinding().natureOfProductError.text = getLiabilityViewModel().getErrorMessage(FinancialLiabilityField.NATURE_OF_PRODUCT)
        }

        // All errors are shown before submission is decided, so one tap reveals every problem at
        // once.
        if (getLiabilityViewModel().isTypeOfProductSelected()) {
            requireBinding().typeOfProductLayout.background = grayBorderDrawable()
            ViewUtils.hide(requireBinding().typeOfProductErrorLayout)
            if (formValid) {
                submitDetails()
            }
        } else {
            requireBinding().typeOfProductLayout.background = redBorderDrawable()
            ViewUtils.show(requireBinding().typeOfProductErrorLayout)
            requireBinding().typeOfProductError.text = getLiabilityViewModel().getErrorMessage(FinancialLiabilityField.TYPE_OF_PRODUCT)
        }
    }

    /**
     * Observers are attached before submitFinancialLiability so the result of this submission is
     * delivered to them; both use the activity as lifecycle owner.
     */
    private fun submitDetails() {
        getLiabilityViewModel().getKycResponse().observe(requireActivity()) { response -> onKycResponse(this, response) }
        val viewModel = getLiabilityViewModel()
        // The error-screen stream comes from BaseViewModel.dispatch with the view model as its
        // only argument and is cast to EventLiveData of ErrorScreen.
        @Suppress("UNCHECKED_CAST")
        (BaseViewModel.dispatch(arrayOf<Any?>(viewModel), 470636882, -470636882, System.identityHashCode(viewModel)) as EventLiveData<ErrorScreen>)
            .observe(requireActivity()) { screen -> onAmountChanged(this, screen) }
        FinancialLiabilityViewModel.submitFinancialLiability(getLiabilityViewModel())
    }

    private fun navigateToReviewDetails() {
        // The screen name is recorded in the shared view model before leaving for the review
        // screen.
        getLiabilityViewModel().setScreenName("LoanFinancialLiabilityScreen")
        NavHostFragment.findNavController(this)
            .navigate(com.techlogix.mobilinkcustomer.R.id.alphaNanoLoanReviewDetailsFragment, null, null)
    }

    private fun setupTitles() {
        // Both header texts are found by id inside the included header layout.
        requireBinding().header.findViewById<AppTextView>(com.techlogix.mobilinkcustomer.R.id.txtSendMoneyTitle).text = "Financial Liability"
        requireBinding().header.findViewById<AppTextView>(com.techlogix.mobilinkcustomer.R.id.tv_enterAmount_Subtitle).text = "Please provide details"
        // Caps the institution name at 64 characters.
        EditTextHelper.setMaxLength(requireBinding().financialNameInput, 64)
    }

    companion object {
        /**
         * Key passed with every character to the reflective transform in decodeString.
         */
        private const val DECODE_KEY = 1599006760
        /**
         * Byte table read by decodeMethodName after its first byte.
         */
        private val DECODE_TABLE: ByteArray? = byteArrayOf()

        @JvmStatic
        fun onAmountChanged(fragment: AlphaNanoLoanFinacialLiabilityFragment, screen: ErrorScreen) {
            val decoded = arrayOfNulls<Any>(1)
            decodeString(
                22 - MotionEvent.axisFromString(""),
                charArrayOf(),
                true,
                floatSign(TypedValue.complexToFraction(0, 0.0f, 0.0f)) + 3,
                (ViewConfiguration.getEdgeSlop() shr 16) + 239,
                decoded
            )
            if (screen.endPoint == (decoded[0] as String).intern()) {
                fragment.showLoader(false)
                fragment.requireRetriever().showMessage(screen.message)
            } else {
                fragment.showLoader(false)
            }
        }

        @JvmStatic
        fun onItemSelected(fragment: AlphaNanoLoanFinacialLiabilityFragment, item: AlphaNanoLoanDropDownItem) {
            when (fragment.getLiabilityViewModel().getDropDownType()) {
                DropDownType.TYPE_OF_PRODUCT -> {
                    fragment.requireBinding().typeOfProductText.text = item.name
                    fragment.getLiabilityViewModel().setTypeOfProduct(item)
                    fragment.requireBinding().typeOfProductLayout.background = fragment.grayBorderDrawable()
                    ViewUtils.hide(fragment.requireBinding().typeOfProductErrorLayout)
                }
                DropDownType.NATURE_OF_PRODUCT_LIST -> {
                    fragment.requireBinding().natureOfProductText.text = item.name
                    fragment.getLiabilityViewModel().setNatureOfProduct(item)
                    fragment.requireBinding().natureOfProductLayout.background = fragment.grayBorderDrawable()
                    ViewUtils.hide(fragment.requireBinding().natureOfProductErrorLayout)
                }
                else -> Unit
            }
        }

        @JvmStatic
        fun onLoanStatusChanged(fragment: AlphaNanoLoanFinacialLiabilityFragment, checkedId: Int) {
            if (checkedId == com.techlogix.mobilinkcustomer.R.id.approvedRadioButton) {
                fragment.getLiabilityViewModel().setLoanStatus("Approved")
                ButtonStateHelper.enable(fragment.requireBinding().submitButton)
                ButtonStateHelper.applyEnabledStyle(fragment.requireBinding().submitButton)
                return
            }
            if (checkedId == com.techlogix.mobilinkcustomer.R.id.appliedRadioButton) {
                ButtonStateHelper.enable(fragment.requireBinding().submitButton)
                ButtonStateHelper.applyEnabledStyle(fragment.requireBinding().submitButton)
                fragment.getLiabilityViewModel().setLoanStatus("Applied")
            }
        }

        @JvmStatic
        fun onViewClick(fragment: AlphaNanoLoanFinacialLiabilityFragment, view: View) {
            ViewUtils.hideKeyboard(view)
            fragment.validateForm()
        }

        @JvmStatic
        fun onKycResponse(fragment: AlphaNanoLoanFinacialLiabilityFragment, response: AlphaNanoLoanKYCResponse?) {
            if (response != null) {
                fragment.navigateToReviewDetails()
            }
        }

        /**
         * Three-way sign of a comparison, e.g. compareSign(5, 0) is 1 and compareSign(0, 0) is 0.
         */
        private fun compareSign(value: Long, pivot: Long): Int =
            if (value < pivot) -1 else if (value == pivot) 0 else 1

        /**
         * Sign of a float; NaN falls through both tests and gives -1.
         */
        private fun floatSign(value: Float): Int =
            if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        // Decodes an encoded string constant into out[0].
        private fun decodeString(length: Int, chars: CharArray, reverse: Boolean, rotation: Int, base: Int, out: Array<Any?>) {
            val state = DecoderState()
            var result = CharArray(length)
            state.index = 0
            // The loop body never increments state.index itself; it moves on only through the
            // reflective step call.
            while (state.index < length) {
                state.current = chars[state.index]
                result[state.index] = (base + state.current.code).toChar()
                val position = state.index
                val encoded = result[position]
                val decoded: Char
                try {
                    // The transform method is looked up once and cached in ReflectionCache under a
                    // fixed id; later characters reuse the cached method.
                    var transform = ReflectionCache.methods.get(-268309048)
                    if (transform == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        transform = (ReflectionCache.loadClass(
                            (37657 - compareSign(uptimeMillis, 0L)).toChar(),
                            9 - floatSign(fraction),
                            147 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-268309048, transform)
                    }
                    decoded = (transform as Method).invoke(null, encoded.code, DECODE_KEY) as Char
                } catch (e: Throwable) {
                    // Reflective calls wrap failures, so the underlying cause is rethrown when
                    // there is one.
                    throw e.cause ?: e
                }
                result[position] = decoded
                try {
                    // The step method's name is itself produced by decodeMethodName before the
                    // lookup, then cached under its own id.
                    var step = ReflectionCache.methods.get(2135967174)
                    if (step == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val owner = ReflectionCache.loadClass(
                            (1 - compareSign(uptimeMillis, 0L)).toChar(),
                            19 - Color.green(0),
                            1089 - (ViewConfiguration.getTapTimeout() shr 16)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(0, -1, 0, name)
                        step = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(2135967174, step)
                    }
                    (step as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotation moves the first rotation characters to the end: for length 5 and rotation
            // 2, "abcde" becomes "cdeab".
            if (rotation > 0) {
                state.offset = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                // Copies the leading offset characters to the tail.
                System.arraycopy(copy, 0, result, length - state.offset, state.offset)
                // Shifts the remaining characters to the front.
                System.arraycopy(copy, state.offset, result, 0, length - state.offset)
            }
            // Reversal runs after rotation, filling reversed from the end of result while the step
            // method again advances the state.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        var step = ReflectionCache.methods.get(2135967174)
                        if (step == null) {
                            val owner = ReflectionCache.loadClass(
                                (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                                compareSign(SystemClock.currentThreadTimeMillis(), -1L) + 18,
                                floatSign(AudioTrack.getMaxVolume()) + 1088
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, -1, 0, name)
                            step = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(2135967174, step)
                        }
                        (step as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            // The finished characters are returned through the single-slot array rather than a
            // return value.
            out[0] = String(result)
        }

        // Builds the name of the reflective step method into out[0].
        private fun decodeMethodName(seed: Short, start: Byte, offset: Int, out: Array<Any?>) {
            // The first byte is 100 minus twice offset; each later byte adds the next table entry
            // to the running value.
            var value = 100 - offset * 2
            val table = DECODE_TABLE
            var position = start + 4
            val doubled = seed * 2
            // The array length is 1 minus twice seed and the loop stops at index -2 times seed, so
            // a seed of 0 writes one byte and returns before reading the table.
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index: Int
            if (table == null) {
                index = 0
                value = position + value
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    // ISO_8859_1 maps each byte to exactly one character, so the string length
                    // equals the byte count.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                position++
                value += table!![position]
            }
        }
    }
}
