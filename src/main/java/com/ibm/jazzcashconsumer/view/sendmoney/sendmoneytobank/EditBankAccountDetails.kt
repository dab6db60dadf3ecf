/*
 * Shows a dialog fragment, styled as a bottom sheet, that lets the user change the destination
 * bank and account number of a pending send-money-to-bank transaction. The transaction arrives as
 * a parcelable argument whose key is produced at runtime by the companion's decoding routines;
 * onAttach reads it and onViewCreated fills the two fields from it. Picking a bank from the
 * dropdown copies its name, code and allowed account lengths into the transaction, and the update
 * button is enabled only when the typed account number has one of those lengths. Pressing update
 * requests fees from the view model; each observed fee result is written into the transaction,
 * passed to the result callback, and the sheet closes.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytobank.confirm.ReceiverDetails
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.DataItem
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.FeeDetails
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import kotlinx.android.synthetic.main.edit_bank_details_layout.*
import o.CropAdvisoryFragment
import o.DescriptorResolverUtils
import o.ForumsResponse
import o.LifePolicyFragment
import common.ClickListenerHelper
import o.access14702
import o.dispatchLayout
import o.getERASED_COLLECTION_PARAMETER_SIGNATURES
import o.getLikedByCurrentUser
import o.getLower
import o.getNullable
import o.getTypeParameter
import o.minWebSocketMessageToCompress
import kotlin.jvm.internal.Reflection
import o.setForumPostBy
import o.setNonPrimaryAlpha
import o.unescapeNull

class EditBankAccountDetails : BasicFragment() {
    /**
     * Assigned only in onAttach, so any access before attach throws
     * UninitializedPropertyAccessException; every later step reads and mutates this same object,
     * and dismissSheet passes it to the result callback.
     */
    private lateinit var transaction: GeneralTransactionObject

    /**
     * Receives the updated transaction in dismissSheet; while it is null the sheet still closes
     * after a fee result, but no caller is told.
     */
    private var onResult: ((GeneralTransactionObject) -> Unit)? = null

    private var bankSelected: Boolean = false

    /**
     * Exposes the fragment-scoped bank view model to the base class by casting it to the type
     * BasicFragment expects.
     */
    override val viewModel: access14702
        get() = bankViewModel as access14702

    /**
     * The ViewModelProvider is built on this fragment, so the bank view model belongs to this
     * sheet's own store; it is reached through the bankViewModel getter.
     */
    private val viewModelLazy = getLower({ ViewModelProvider(this)[getNullable::class.java] })
    /**
     * Holds the most recent lengths parsed by lengthList; it is overwritten on every length check.
     */
    private var bankLengths: List<Int> = emptyList()
    /**
     * All three providers come from requireActivity(), so this view model is kept in the hosting
     * activity's store rather than in the fragment's.
     */
    private val utilsViewModel =
        setNonPrimaryAlpha.AudioAttributesCompatParcelizer(this, Reflection.getOrCreateKotlinClass(DescriptorResolverUtils::class.java),
            { requireActivity().viewModelStore },
            { requireActivity().defaultViewModelCreationExtras },
            { requireActivity().defaultViewModelProviderFactory })
    /**
     * Passed together with the utils view model to the static read call at the end of
     * onViewCreated.
     */
    private var helper = getERASED_COLLECTION_PARAMETER_SIGNATURES()

    private val bankViewModel: getNullable?
        get() = viewModelLazy.AudioAttributesCompatParcelizer()

    private val utils get() = utilsViewModel.AudioAttributesCompatParcelizer() as DescriptorResolverUtils

    /**
     * The fields are filled and the observers attached before the helper call, so whatever that
     * call triggers runs against a populated view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        getERASED_COLLECTION_PARAMETER_SIGNATURES.read(
            arrayOf<Any?>(helper, utils),
            956621875,
            -956621875,
            System.identityHashCode(helper)
        )
    }

    /**
     * Order matters: the fields are filled from the transaction first, then observers are
     * attached, then the button starts disabled until a length check passes. Tapping
     * layoutViewEditBank dismisses without calling onResult, so the caller's transaction object
     * keeps whatever edits were already made to it.
     */
    private fun setupViews() {
        showBankDetails()
        observeViewModel()
        ClickListenerHelper.setClickListener(update_button, { onUpdateClicked() })
        updateUpdateButtonDisabled()
        ClickListenerHelper.setClickListener(layoutViewEditBank, { dismiss() })
    }

    /**
     * First hands the all-banks label to the model, then observes the bank list it exposes; null
     * or empty lists are ignored, so the dropdown adapter is installed only once at least one bank
     * arrives.
     */
    private fun observeViewModel() {
        bankViewModel?.AudioAttributesCompatParcelizer(getString(R.string.all_banks))
        bankViewModel?.let { model ->
            val bankListData = getNullable.RemoteActionCompatParcelizer(
                arrayOf<Any?>(model),
                -947511028,
                947511028,
                System.identityHashCode(model)
            ) as LiveData<ArrayList<Any>>?
            bankListData?.observe(viewLifecycleOwner) { bankList ->
                if (bankList != null && bankList.size > 0) {
                    updateBankList(bankList)
                }
            }
        }
        // Every fee emission writes the fee and closes the sheet, so the first result after
        // pressing update ends the dialog.
        bankViewModel?.RemoteActionCompatParcelizer()?.observe(viewLifecycleOwner) { feeDetails ->
            updateFeeFromDetails(feeDetails as FeeDetails)
        }
    }

    /**
     * The fee must be non-null or the double-bang throws; its value, converted to Double, replaces
     * the transaction's fee before the callback runs.
     */
    private fun updateFeeFromDetails(details: FeeDetails) {
        currentTransaction().fee = details.fee!!.toDouble()
        dismissSheet()
    }

    private fun currentTransaction(): GeneralTransactionObject {
        return transaction
    }

    private fun setTransaction(read: GeneralTransactionObject) {
        transaction = read
    }

    /**
     * The style is set in onCreate because it has to be in place before the dialog is built; it
     * applies the custom bottom-sheet theme.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View
    {
        // attachToRoot is false because the dialog attaches the inflated view to its own window.
        val view: View = inflater.inflate(R.layout.edit_bank_details_layout, container, false)
        return view
    }

    /**
     * Replaces any earlier callback; it must be set before a fee result arrives for the caller to
     * receive the edited transaction.
     */
    fun setOnResult(function: (GeneralTransactionObject) -> Unit) {
        onResult = function
    }

    /**
     * The dialog exists by onStart, so its design_bottom_sheet container can be stretched to full
     * height and made transparent. The final sizing is posted to the view's queue so it runs after
     * layout, when measuredHeight is known.
     */
    override fun onStart() {

        super.onStart()
        layoutViewEditBank.visibility = View.VISIBLE
        val dialog: Dialog? = dialog
        var bottomSheet: View? = null
        if (dialog != null) {
            val sheet = dialog.findViewById<View>(R.id.design_bottom_sheet)
            bottomSheet = sheet
            sheet.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            sheet.setBackgroundColor(Color.TRANSPARENT)
        }
        val view = view
        if (view != null) {
            view.post { updateBottomSheet(view, this, bottomSheet) }
        }
    }

    /**
     * The transaction is read here rather than in onCreate so it is available before any view
     * callback. The argument key is built by decodeWithTable and interned before the Bundle
     * lookup.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        val arguments = arguments
        val transactionArgument: GeneralTransactionObject? = if (arguments == null) {
            null
        } else {
            val encoded = byteArrayOf()
            val minVolume = AudioTrack.getMinVolume()
            // The offset is 127 plus the sign of the platform minimum volume: −1, 0 or 1.
            val offset = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 127
            val result = arrayOfNulls<Any>(1)
            decodeWithTable(null, null, encoded, offset, result)
            arguments.getParcelable((result[0] as String).intern())
        }
        // If arguments are missing, or hold nothing under the decoded key, the double-bang throws
        // at attach time, so the fragment has to be created with the transaction in its arguments,
        // as newInstanceWithTransaction does.
        setTransaction(transactionArgument!!)
    }

    /**
     * Each hide is posted with zero delay so it runs after the current message, such as a click or
     * a focus change, has finished; the safe calls skip a field whose view is already gone.
     */
    override fun hideKeyboard() {
        bank_name_et?.postDelayed(
            { hideKeyboardForBankName() },
            0L
        )
        bank_account_et
            ?.postDelayed({ hideKeyboardForBankAccount() }, 0L)
    }

    override fun showLoading() {
        loaderVisibility(true)
    }


    override fun hideLoading() {
        loaderVisibility(false)

    }

    /**
     * Touching the bank field opens the dropdown, and a null keyListener blocks typing, so a bank
     * can only be chosen from the list. A threshold of 1 lets the dropdown filter after a single
     * character.
     */
    private fun updateBankList(bankList: ArrayList<Any>) {
        val context = requireContext()
        val adapter = getTypeParameter(context, bankList as List<DataItem>)
        // showBankDropDown returns false, so the touch is not consumed and the field's normal
        // touch handling still runs.
        bank_name_et.setOnTouchListener { _, _ -> showBankDropDown() }
        bank_name_et.keyListener = null
        bank_name_et.setAdapter(adapter)
        bank_name_et.threshold = 1
        bank_name_et.setOnItemClickListener { parent, _, position, _ ->
            onBankItemSelected(parent, position)
        }
        // Both change callbacks re-run the length check; when the field is cleared the check is
        // skipped, so the button keeps whatever state it had before.
        bank_account_et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (bank_account_et.text.isNotEmpty()) {
                    checkAccountLength()
                }
            }

            override fun afterTextChanged(s: Editable?) {
                if (bank_account_et.text.isNotEmpty()) {
                    checkAccountLength()
                }
            }
        })
    }

    /**
     * accountNumberLength is stored as-is; lengthList later splits it on commas to get the allowed
     * lengths.
     */
    private fun updateBankFields(bank: DataItem) {
        currentTransaction().bankName = bank.bankName_en
        currentTransaction().bankCode = bank.bankCode
        currentTransaction().accountFormatLengths = bank.accountNumberLength
    }

    /**
     * Disabled look: grey text and a grey rounded background, followed by a
     * CropAdvisoryFragment.read call on the button.
     */
    private fun updateUpdateButtonDisabled() {
        update_btn
            .setTextColor(dispatchLayout.RemoteActionCompatParcelizer(requireContext(), R.color.lightGrey2))
        update_button
            .setBackground(
                dispatchLayout.Cw_(
                    requireContext(),
                    R.drawable.layout_rounded_light_grey
                )
            )
        CropAdvisoryFragment.read(update_button)
    }

    /**
     * The account number goes in as an EDITABLE buffer so the user can change it; the bank name
     * field only gets a new value through the dropdown.
     */
    private fun showBankDetails() {
        bank_account_et
            .setText(currentTransaction().bankAccountNumber, TextView.BufferType.EDITABLE)
        bank_name_et.setText(currentTransaction().bankName)
    }

    /**
     * The null check matters because this runs from a posted runnable, which may execute after the
     * fragment's view has been destroyed.
     */
    private fun hideKeyboardForBankName() {
        if (bank_name_et == null) {
            return
        }
        val inputMethodManager = bank_name_et?.context?.getSystemService(Context.INPUT_METHOD_SERVICE)
        (inputMethodManager as InputMethodManager)
            .hideSoftInputFromWindow(bank_name_et.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }

    private fun hideKeyboardForBankAccount() {
        if (bank_account_et == null) {
            return
        }
        val inputMethodManager = bank_account_et?.context?.getSystemService(Context.INPUT_METHOD_SERVICE)
        (inputMethodManager as InputMethodManager)
            .hideSoftInputFromWindow(bank_account_et.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }

    /**
     * The account number is copied from the field into the transaction before fees are requested,
     * so the request carries the edited value. The outcome arrives later through the fee observer,
     * not here.
     */
    private fun onUpdateClicked() {
        logEditBankAccountEvent()
        currentTransaction().bankAccountNumber = bank_account_et.text.toString()
        hideKeyboard()
        requestFees()
    }

    /**
     * Null purpose code, purpose, bank code and phone number are sent as empty strings. If the
     * view model is null, nothing is requested and the sheet stays open.
     */
    private fun requestFees() {
        val model = bankViewModel
        if (model != null) {
            val amount = currentTransaction().amount
            val purposeCode = currentTransaction().purposeCode ?: ""
            val purpose = currentTransaction().purpose ?: ""
            val bankCode = currentTransaction().bankCode ?: ""
            val bankAccountNumber = currentTransaction().bankAccountNumber
            val phoneNumber = currentTransaction().phoneNumber ?: ""
            model.RemoteActionCompatParcelizer(
                amount,
                purposeCode,
                purpose,
                ReceiverDetails(bankCode, bankAccountNumber, phoneNumber)
            )
        }
    }

    /**
     * The callback runs before dismiss, so the receiver gets the transaction while this fragment
     * is still attached.
     */
    private fun dismissSheet() {
        onResult?.invoke(currentTransaction())
        this@EditBankAccountDetails.dismiss()
    }

    private fun showBankDropDown(): Boolean {
        bank_name_et
            .showDropDown()
        return false
    }

    /**
     * After the new bank's lengths are stored, the existing account text is rechecked, so
     * switching banks can enable or disable the button without any typing.
     */
    private fun onBankItemSelected(parent: AdapterView<*>, position: Int) {
        bankSelected = true
        val item = parent.getItemAtPosition(position)
        updateBankFields(item as DataItem)
        hideKeyboard()
        checkAccountLength()
    }

    /**
     * Sizes the sheet to the screen height minus the pixel value LifePolicyFragment returns for
     * 138f. For example, a 2000 px display with a returned value of 414 gives a sheet 1586 px
     * tall.
     */
    private fun updateBottomSheet(
        view: View,
        fragment: Fragment,
        bottomSheet: View?
    ) {
        val layoutParams = (view.parent as View).layoutParams as CoordinatorLayout.LayoutParams
        val displayMetrics = DisplayMetrics()
        fragment.activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        val heightPixel = displayMetrics.heightPixels
        val padding = LifePolicyFragment.AudioAttributesCompatParcelizer(
            138f,
            fragment.requireContext()
        ).toInt()
        layoutParams.height = heightPixel - padding

        val bottomSheetBehavior = layoutParams.behavior as BottomSheetBehavior<*>
        // Passes the view's measured height to the behavior, then requests STATE_EXPANDED so the
        // sheet opens fully rather than partly.
        bottomSheetBehavior.AudioAttributesCompatParcelizer(view.measuredHeight)
        bottomSheetBehavior.read(BottomSheetBehavior.STATE_EXPANDED)
        (bottomSheet?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    /**
     * Records the edit-bank-account analytics event each time update is pressed, before any fee
     * request is made.
     */
    private fun logEditBankAccountEvent() {
        MixPanelEventsLogger.read(
            MixPanelEventsLogger.onCreatePanelMenu.send_money_ibft_edit_bank_account.toString()
        )
    }

    /**
     * Parses the comma-separated lengths stored by updateBankFields; a null field is treated as an
     * empty string. For example, "10, 14," yields [10, 14]: the blank piece is dropped and the
     * others are trimmed. A non-numeric piece makes toInt throw NumberFormatException.
     */
    private fun lengthList(): List<Int> {
        val pat = currentTransaction().accountFormatLengths ?: ""
        val response = minWebSocketMessageToCompress.RemoteActionCompatParcelizer(
            pat,
            arrayOf(","),
            false,
            0
        ) as Iterable<String>
        val map1 = response.filter { it.isNotBlank() }.map { it.trim().toInt() }
        bankLengths = map1
        return map1
    }

    // Enables the update button once the account number matches one of the bank's allowed lengths.
    private fun checkAccountLength() {
        // The button is disabled after each non-matching length, and the loop returns on the first
        // match. With lengths [10, 14] and a 14-character number, the first pass disables and the
        // second enables. An empty list leaves the button as it was.
        for (length1 in lengthList()) {
            if (bank_account_et.text.length == length1) {
                enableUpdate()
                return
            }
            updateUpdateButtonDisabled()
        }
    }

    /**
     * Enabled look: update text, a dark rounded background and yellow text, preceded by a
     * CropAdvisoryFragment call on the button.
     */
    private fun enableUpdate() {
        CropAdvisoryFragment.RemoteActionCompatParcelizer(update_button)
        update_btn.text = getString(R.string.update_values)
        update_button
            .setBackground(
                dispatchLayout.Cw_(
                    requireContext(),
                    R.drawable.layout_rounded_dark_black
                )
            )
        update_btn
            .setTextColor(dispatchLayout.RemoteActionCompatParcelizer(requireContext(), R.color.yellow))
    }

    /**
     * Holds the tables and keys used to build Bundle keys at runtime: decodeWithTable serves
     * onAttach, and decodeShifted serves newInstanceWithTransaction.
     */
    companion object Decoder {
        private val charTable: CharArray? = charArrayOf()
        /**
         * Not used directly: it is passed through a reflectively looked-up method, and the
         * returned Int is subtracted from every table character.
         */
        private val tableKey = -596159964
        private val reverseChars = true
        private val reverseBytes = true
        private val methodNameBytes = byteArrayOf()
        /**
         * Passed, together with each character, to a reflective method in decodeShifted.
         */
        private val charKey = 1599006918

        // Runs a reflective call and rethrows the underlying cause of any failure.
        private inline fun <T> rethrowingCause(block: () -> T): T {
            // Method.invoke wraps exceptions in InvocationTargetException; rethrowing the cause
            // surfaces the original exception to the caller.
            try {
                return block()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Decodes an obfuscated string through the lookup table; the result is stored in result[0].
        private fun decodeWithTable(
            ints: IntArray?,
            chars: CharArray?,
            bytes: ByteArray?,
            offset: Int,
            result: Array<Any?>
        ) {
            // The state object carries the length in write and the loop index in
            // AudioAttributesCompatParcelizer; the reflective calls in the loops receive it.
            val state = setForumPostBy()
            var table = charTable
            // When a table exists, every entry is mapped through a reflective static method. The
            // Method is cached in ForumsResponse.PlaybackStateCompat under a fixed id, so the
            // lookup happens only once.
            if (table != null) {
                val converted = CharArray(table.size)
                for (index in table.indices) {
                    val source = table[index]
                    converted[index] = rethrowingCause {
                        var method = ForumsResponse.PlaybackStateCompat.get(-1677313142)
                        if (method == null) {
                            method = (ForumsResponse.read(
                                (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                                (Process.getThreadPriority(0) + 20 shr 6) + 44,
                                TextUtils.getOffsetBefore("", 0) + 4895
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ForumsResponse.PlaybackStateCompat.put(-1677313142, method)
                        }
                        (method as Method).invoke(null, source.code) as Char
                    }
                }
                table = converted
            }
            // The key comes from passing tableKey to another cached reflective method, and is
            // subtracted from each looked-up character.
            val key = rethrowingCause {
                var method = ForumsResponse.PlaybackStateCompat.get(418282024)
                if (method == null) {
                    method = (ForumsResponse.read(
                        ExpandableListView.getPackedPositionType(0L).toChar(),
                        TextUtils.getTrimmedLength("") + 22,
                        TextUtils.getOffsetAfter("", 0) + 63
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ForumsResponse.PlaybackStateCompat.put(418282024, method)
                }
                (method as Method).invoke(null, tableKey) as Int
            }
            // With reverseBytes set to true, this branch runs and returns, so the chars and ints
            // branches are not reached with the current constants.
            if (reverseBytes) {
                state.write = bytes!!.size
                val decoded = CharArray(state.write)
                state.AudioAttributesCompatParcelizer = 0
                while (state.AudioAttributesCompatParcelizer < state.write) {
                    // Input is read back to front: output i comes from bytes[n−1−i] plus offset,
                    // used as a table index, minus the key. The index has no direct increment here
                    // and advances only through the reflective call that receives state.
                    decoded[state.AudioAttributesCompatParcelizer] =
                        (table!![bytes[state.write - 1 - state.AudioAttributesCompatParcelizer] + offset].code - key).toChar()
                    rethrowingCause {
                        var method = ForumsResponse.PlaybackStateCompat.get(1450057047)
                        if (method == null) {
                            method = (ForumsResponse.read(
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                Color.argb(0, 0, 0, 0) + 25,
                                3290 - Color.red(0)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ForumsResponse.PlaybackStateCompat.put(1450057047, method)
                        }
                        (method as Method).invoke(null, state, state)
                    }
                }
                result[0] = String(decoded)
                return
            }
            if (reverseChars) {
                // Same back-to-front lookup as the byte branch, except that the offset is
                // subtracted from each character code instead of added.
                state.write = chars!!.size
                val decoded = CharArray(state.write)
                state.AudioAttributesCompatParcelizer = 0
                while (state.AudioAttributesCompatParcelizer < state.write) {
                    decoded[state.AudioAttributesCompatParcelizer] =
                        (table!![chars[state.write - 1 - state.AudioAttributesCompatParcelizer].code - offset].code - key).toChar()
                    rethrowingCause {
                        var method = ForumsResponse.PlaybackStateCompat.get(1450057047)
                        if (method == null) {
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            method = (ForumsResponse.read(
                                ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) - 1).toChar(),
                                (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 24,
                                KeyEvent.getDeadChar(0, 0) + 3290
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ForumsResponse.PlaybackStateCompat.put(1450057047, method)
                        }
                        (method as Method).invoke(null, state, state)
                    }
                }
                result[0] = String(decoded)
                return
            }
            // The int branch increments the index itself instead of through a reflective call.
            state.write = ints!!.size
            val decoded = CharArray(state.write)
            state.AudioAttributesCompatParcelizer = 0
            while (state.AudioAttributesCompatParcelizer < state.write) {
                decoded[state.AudioAttributesCompatParcelizer] =
                    (table!![ints[state.write - 1 - state.AudioAttributesCompatParcelizer] - offset].code - key).toChar()
                state.AudioAttributesCompatParcelizer++
            }
            result[0] = String(decoded)
        }

        // Decodes an obfuscated string by offsetting, rotating and optionally reversing it; the result is stored in result[0].
        private fun decodeShifted(
            shift: Int,
            chars: CharArray,
            reverse: Boolean,
            base: Int,
            length: Int,
            result: Array<Any?>
        ) {
            // Unlike decodeWithTable, this routine reads the input front to back; the state object
            // holds the current index and character.
            val state = getLikedByCurrentUser()
            var decoded = CharArray(length)
            state.IconCompatParcelizer = 0
            while (state.IconCompatParcelizer < length) {
                state.read = chars[state.IconCompatParcelizer]
                // Each output character starts as base plus the input character's code, and is
                // then combined with charKey by a cached reflective method.
                decoded[state.IconCompatParcelizer] = (base + state.read.code).toChar()
                val index = state.IconCompatParcelizer
                val current = decoded[index]
                val keyValue = charKey
                decoded[index] = rethrowingCause {
                    var method = ForumsResponse.PlaybackStateCompat.get(-268309048)
                    if (method == null) {
                        val firstChar = ((ViewConfiguration.getTapTimeout() shr 16) + 37656).toChar()
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        method = (ForumsResponse.read(
                            firstChar,
                            (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 8,
                            TextUtils.indexOf("", '0') + 148
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ForumsResponse.PlaybackStateCompat.put(-268309048, method)
                    }
                    (method as Method).invoke(null, current.code, keyValue) as Char
                }
                // This call receives the state and is the only place the index advances; its
                // Method name is produced by decodeMethodName.
                rethrowingCause {
                    var method = ForumsResponse.PlaybackStateCompat.get(2135967174)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val targetClass = ForumsResponse.read(
                            (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                            19 - Color.green(0),
                            1089 - (Process.getThreadPriority(0) + 20 shr 6)
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameResult = arrayOfNulls<Any>(1)
                        decodeMethodName(zero, zero.toShort(), zero, nameResult)
                        method = targetClass.getMethod(nameResult[0] as String, Any::class.java, Any::class.java)
                        ForumsResponse.PlaybackStateCompat.put(2135967174, method)
                    }
                    (method as Method).invoke(null, state, state)
                }
            }
            // A positive shift rotates left: the first shift characters move to the end. With
            // length 5 and shift 2, "abcde" becomes "cdeab": copy positions 0–1 go to 3–4, and 2–4
            // go to 0–2.
            if (shift > 0) {
                state.RemoteActionCompatParcelizer = shift
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                System.arraycopy(
                    copy, 0, decoded, length - state.RemoteActionCompatParcelizer,
                    state.RemoteActionCompatParcelizer
                )
                System.arraycopy(
                    copy, state.RemoteActionCompatParcelizer, decoded, 0,
                    length - state.RemoteActionCompatParcelizer
                )
            }
            // Reverses the rotated result; the index again advances only through the reflective
            // call. newInstanceWithTransaction passes false here.
            if (reverse) {
                val reversed = CharArray(length)
                state.IconCompatParcelizer = 0
                while (state.IconCompatParcelizer < length) {
                    reversed[state.IconCompatParcelizer] = decoded[length - state.IconCompatParcelizer - 1]
                    rethrowingCause {
                        var method = ForumsResponse.PlaybackStateCompat.get(2135967174)
                        if (method == null) {
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val targetClass = ForumsResponse.read(
                                ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 1).toChar(),
                                19 - TextUtils.indexOf("", "", 0, 0),
                                TextUtils.indexOf("", '0') + 1090
                            ) as Class<*>
                            val zero: Byte = 0
                            val nameResult = arrayOfNulls<Any>(1)
                            decodeMethodName(zero, zero.toShort(), zero, nameResult)
                            method = targetClass.getMethod(nameResult[0] as String, Any::class.java, Any::class.java)
                            ForumsResponse.PlaybackStateCompat.put(2135967174, method)
                        }
                        (method as Method).invoke(null, state, state)
                    }
                }
                decoded = reversed
            }
            result[0] = String(decoded)
        }

        // Builds a reflective method name from the embedded byte table; the result is stored in result[0].
        private fun decodeMethodName(first: Byte, second: Short, third: Byte, result: Array<Any?>) {
            // Starting from 100 − 2·first, it emits last+1 bytes, where last is 3·third, and each
            // next value subtracts the next table byte, starting at index 4 − 4·second. With third
            // = 1, for example, four bytes are produced.
            val bytes = methodNameBytes
            var index = 4 - second * 4
            var value = 100 - first * 2
            val last = third * 3
            val out = ByteArray(last + 1)
            var position = -1
            while (true) {
                position++
                out[position] = value.toByte()
                if (position == last) {
                    // Each byte is masked with 0xff, so values from 128 to 255 become characters
                    // 128 to 255 instead of negative codes.
                    result[0] = String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                    return
                }
                value += -bytes[index]
                index++
            }
        }

        /**
         * Builds the sheet with the transaction stored under a key from decodeShifted. The key has
         * to equal the one onAttach decodes with decodeWithTable; otherwise getParcelable finds
         * nothing and the double-bang in onAttach throws.
         */
        @unescapeNull
        fun newInstanceWithTransaction(param1: GeneralTransactionObject): EditBankAccountDetails {
            val fragment = EditBankAccountDetails()
            val args = Bundle()
            // shift, base and length are computed at runtime from platform calls plus fixed
            // constants, and all three are passed unchanged to decodeShifted.
            val shift = TextUtils.getOffsetAfter("", 0) + 12
            val encoded = charArrayOf()
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val base = 177 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
            val length = 13 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
            val result = arrayOfNulls<Any>(1)
            decodeShifted(shift, encoded, false, base, length, result)
            args.putParcelable((result[0] as String).intern(), param1)
            fragment.arguments = args
            return fragment
        }
    }

}
