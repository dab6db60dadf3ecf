/*
 * Runs a payment request form: the payer's contact details, payer type, currency, amount,
 * description and due date are collected, and the send button is enabled only while every field
 * passes its check. Sending builds a parameter object for the view model, and the observed
 * response picks a success or failure dialog. Each dialog button dismisses the dialog, sets a
 * navigation result (true for success, false for failure) under a key built at runtime, then calls
 * the nav controller. The private functions at the end build those keys with three string ciphers.
 * Each cipher calls step methods found by reflection under names built from byte tables, and
 * caches each Method by an integer key.
 */
package com.ibm.jazzcashconsumer.view.valridor.requestpayment

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.request.valridor.paymentrequest.Contact
import com.ibm.jazzcashconsumer.model.request.valridor.paymentrequest.PayerDetails
import com.ibm.jazzcashconsumer.model.request.valridor.paymentrequest.ValridorPaymentRequestSendRequestParams
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.valridor.requestpayment.bottomsheets.CurrencyTypeBottomSheet
import com.ibm.jazzcashconsumer.view.valridor.requestpayment.bottomsheets.PayerTypeBottomSheet
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.BlockCipherState
import common.CharPairCursor
import common.FragmentValridorNewRequestBinding
import common.InputValidator
import common.ItemClickListener
import common.LongCipherState
import common.MainActivity
import common.ValridorRequestPaymentViewModel
import common.StringCipher
import common.setNavigationResult
import common.setOnClick
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.lang.reflect.Method
import java.util.Calendar

/**
 * The fragment is its own TextWatcher, so one instance watches all six text inputs and rechecks
 * the whole form after any edit.
 */
class ValridorNewRequestFragment : BaseFragment(), TextWatcher {

    /**
     * Inflated once and kept for the fragment's lifetime, so a re-created view shows the same
     * widgets with their typed values.
     */
    private lateinit var binding: FragmentValridorNewRequestBinding

    companion object

    /**
     * Resolved through Koin's viewModel delegate; getViewModel hands the same instance to
     * BaseFragment.
     */
    val requestViewModel: ValridorRequestPaymentViewModel by viewModel()

    // Highest amount accepted for the selected currency
    var maxAmount = 20000

    override fun getViewModel(): BaseViewModel = requestViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setup runs only on the first inflation, so click handlers, filters, watchers and the
        // observer are not added a second time when the view is re-created.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_valridor_new_request,
                container,
                false
            )
            setupViews()
            observeState()
        }

        (activity as MainActivity).setupNotification(false)
        (activity as MainActivity).hideBottomMenu(false)

        return binding.root
    }

    private fun observeState() {
        // Observes with the view lifecycle; the success flag of each non-null response picks which
        // dialog is shown.
        requestViewModel.createRequestResponse.observe(viewLifecycleOwner) { response ->
            if (response != null) {
                if (!response.success) {
                    showFailureDialog()
                } else {
                    showSuccessDialog()
                }
                // Passes null to IconCompatParcelizer on the same LiveData after handling; this
                // observer skips null values, so a null arriving here triggers no dialog.
                requestViewModel.createRequestResponse.IconCompatParcelizer(null)
            }
        }
    }

    private fun setupViews() {
        binding.apply {

            payerTypeSelector.setOnClick {
                openPayerTypeSheet()
            }

            // Currency Type
            currencySelector.setOnClick {
                openCurrencySheet()
            }

            // Date Picker
            dateSelector.setOnClick {
                showDatePicker()
            }


            // Watchers
            phoneInput.addTextChangedListener(this@ValridorNewRequestFragment)
            emailInput.addTextChangedListener(this@ValridorNewRequestFragment)
            firstNameInput.addTextChangedListener(this@ValridorNewRequestFragment)
            lastNameInput.addTextChangedListener(this@ValridorNewRequestFragment)
            amountInput.addTextChangedListener(this@ValridorNewRequestFragment)

            // Drops every typed character that matches the pattern
            val descriptionCode = Regex("")
            // Rebuilds the inserted range one character at a time and keeps only characters that
            // do not fully match descriptionCode; pasting "ab" where only "b" matches leaves "a".
            // A string is returned even when nothing was dropped, so it always replaces the typed
            // text.
            val description = InputFilter { source, start, end, _, _, _ ->
                val filtered = StringBuilder()
                for (index in start until end) {
                    val character = source[index]
                    if (!descriptionCode.matches(character.toString())) {
                        filtered.append(character)
                    }
                }
                filtered.toString()
            }
            // Assigning a new filters array replaces any filters set on the view before, so this
            // filter is the description's only one.
            descriptionInput.filters = arrayOf(description)

            // Request Payment
            sendRequestButton.setOnClick {
                submitRequest()
            }

            descriptionInput.addTextChangedListener(this@ValridorNewRequestFragment)

                // Amount accepts whole numbers only
            val code = InputFilter { source, start, end, dest, dstart, dend ->
                val result = dest.toString().substring(0, dstart) + source.subSequence(start, end) +
                    dest.toString().substring(dend)
                // Checks the text the edit would produce (dest before dstart, then the insert,
                // then dest after dend) and rejects the insert unless the result is an optional
                // minus followed by digits. Typing "a" into "12" tests "12a" and is rejected,
                // while "-5" passes and is later refused by the amount range. A deletion has an
                // empty source, so returning an empty string still lets it through and the field
                // can be cleared.
                if (!Regex("-?[0-9]+").matches(result)) "" else null
            }
            amountInput.filters = arrayOf(code)

        }

    }

    private fun submitRequest() {
        // A replace id is sent only when the action is "replace"; any other action sends an empty
        // id.
        val replaceId =
            if (requestViewModel.requestAction == "replace") requestViewModel.replaceRequestId else ""
        binding.apply {
            // Every value is read from the widgets as displayed, with no check here. The button's
            // enabled state from updateButtonState is the only guard before sending.
            requestViewModel.sendPaymentRequest(
                ValridorPaymentRequestSendRequestParams(
                    requestViewModel.accountId,
                    requestViewModel.requestAction,
                    amountInput.text.toString(),
                    currencyText.text.toString(),
                    descriptionInput.text.toString(),
                    replaceId,
                    PayerDetails(
                        Contact(
                            emailInput.text.toString(),
                            firstNameInput.text.toString(),
                            lastNameInput.text.toString(),
                            phoneInput.text.toString()
                        ),
                        payerTypeText.text.toString()
                    ),
                    dueDateText.text.toString()
                )
            )
        }
    }

    private fun openPayerTypeSheet() {
        val sheet = PayerTypeBottomSheet(object : ItemClickListener {
            override fun onClick(item: Any, position: Int, vararg values: Any?) {
                // The sheet's first extra value must be a String; an empty values array or a value
                // of another type throws here.
                binding.payerTypeText.text = values[0] as String
                updateButtonState()
            }
        })
        // Both sheets are shown on the activity's fragment manager under the same tag.
        sheet.show(requireActivity().supportFragmentManager, "bottomsheet")
    }

    private fun openCurrencySheet() {
        val sheet = CurrencyTypeBottomSheet(object : ItemClickListener {
            override fun onClick(item: Any, position: Int, vararg values: Any?) {
                val currency = values[0] as String
                binding.currencyText.text = currency
                // The limit is updated before the button state is recomputed, so the amount check
                // already uses the new maxAmount.
                updateCurrencyLimit(currency)
                updateButtonState()
            }
        })
        sheet.show(requireActivity().supportFragmentManager, "bottomsheet")
    }

    // Matches the currency code by hash first, then by value
    private fun updateCurrencyLimit(currency: String) {
        // A currency whose hash or text matches no arm leaves both the label and maxAmount
        // unchanged; the first two arms set 15000 and the third sets 20000. The label text is
        // built from a fixed template, so its figure must be kept in step with the maxAmount set
        // beside it.
        when (currency.hashCode()) {
            69026 -> if (currency == "") {
                binding.maxLimitText.text = "Maximum Limit 15,000 (currency)".replace("currency", "")
                maxAmount = 15000
            }
            70357 -> if (currency == "") {
                binding.maxLimitText.text = "Maximum Limit 15,000 (currency)".replace("currency", "")
                maxAmount = 15000
            }
            84326 -> if (currency == "") {
                binding.maxLimitText.text = "Maximum Limit 15,000 (currency)"
                    .replace("15,000", "20,000")
                    .replace("currency", "")
                maxAmount = 20000
            }
        }
    }

    private fun showDatePicker(){
        // Holds the current date and time. It seeds the picker and is also passed to
        // updateDateText, which overwrites its date with the chosen one.
        val calendar = Calendar.getInstance()

        val dialog = DatePickerDialog(
            requireContext(),
            R.style.datepicker,
            { _, year, month, dayOfMonth -> updateDateText(calendar, year, month, dayOfMonth) },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )

        dialog.datePicker.apply {
            // The minimum is the current moment, so days before today cannot be picked.
            minDate = calendar.timeInMillis
        }

        // AlertDialog creates its buttons when shown, so getButton is called after show; called
        // earlier, it returns null.
        dialog.show()
        // Customize button colors
        val textColor = ContextCompat.getColor(requireContext(), R.color.black_161616)
        val positiveButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
        val negativeButton = dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
        positiveButton.setTextColor(textColor)
        negativeButton.setTextColor(textColor)
    }

    private fun showFailureDialog() {

        val data = GeneralDialogData(
            subMsg = getString(R.string.valridor_request_sent_failed_message),
            titleDraw = R.drawable.ic_icon_warning_dialog_maya,
            negativeBtnTextRes = R.string.try_again,
            titleTextRes = R.string.request_failed_excalimatory
        )

        val dialog = GeneralDialogFragment.newInstance(
            data,
            {
                it.dismiss()
                // The result is false for both failure buttons; only the key passed to
                // setNavigationResult differs between them.
                setNavigationResult(false, decodeFailureFirstKey(intArrayOf(), 32).intern())
                findNavController().AudioAttributesImplApi26Parcelizer()
            },
            {
                it.dismiss()
                setNavigationResult(false, decodeFailureSecondKey(charArrayOf(), 32).intern())
                findNavController().AudioAttributesImplApi26Parcelizer()
            }
        ).apply {
            // With cancelling disabled, back presses and outside touches do nothing, so the dialog
            // closes only through one of the two handlers.
            isCancelable = false
        }
        dialog.show(childFragmentManager, "GeneralDialogFragment")
    }

    private fun showSuccessDialog() {

        // First and last name are joined with a single space and passed as the format argument of
        // the success message.
        val name =  binding.firstNameInput.text.toString() + " " + binding.lastNameInput.text.toString()
        val data = GeneralDialogData(
            msg = getString(R.string.valridor_request_sent_success_message,name),
            titleDraw = R.drawable.ic_keyboard_green_tick,
            negativeBtnTextRes = R.string.okay,
            titleTextRes = R.string.request_sent_exclaimatory
        )

        val dialog = GeneralDialogFragment.newInstance(
            data,
            {
                it.dismiss()
                setNavigationResult(true, decodeSuccessFirstKey(charArrayOf(), 32).intern())
                findNavController().AudioAttributesImplApi26Parcelizer()
            },
            {
                it.dismiss()
                setNavigationResult(true, decodeSuccessSecondKey(charArrayOf(), 40993).intern())
                findNavController().AudioAttributesImplApi26Parcelizer()
            }
        ).apply {
            isCancelable = false
        }
        dialog.show(childFragmentManager, "GeneralDialogFragment")

    }

    private fun updateDateText(calendar: Calendar, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        // monthOfYear is zero-based as the picker delivers it; it is stored unchanged in the
        // calendar.
        calendar.set(year, monthOfYear, dayOfMonth)
        // Month part has a +1 because January is 0
        val formattedDate = "$year-${String.format("", monthOfYear + 1)}-${String.format("", dayOfMonth)}"
        // After the text is set, updateButtonState compares it with the select_date placeholder,
        // so any chosen date clears that check.
        binding.dueDateText.setText(formattedDate)
        updateButtonState()
    }


    /**
     * Each edit in any watched field reruns the full form check.
     */
    override fun afterTextChanged(s: Editable?) {
        updateButtonState()
    }

    /**
     * Required by TextWatcher; only afterTextChanged does work.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    private fun updateButtonState() {

        // The payer type counts as unselected while its text still equals this literal
        // placeholder.
        val defaultPayerType = binding.payerTypeText.text.toString() == "Select Payer Type"

        // A field counts as filled only if it holds a non-whitespace character. The text!! calls
        // throw if an input ever reports null text.
        val phone = !binding.phoneInput.text!!.isNullOrBlank() && binding.phoneInput.text!!.isNotEmpty()
        val email = !binding.emailInput.text!!.isNullOrBlank() && binding.emailInput.text!!.isNotEmpty() &&
            InputValidator.isValidEmail(binding.emailInput.text.toString())
        val firstName = !binding.firstNameInput.text!!.isNullOrBlank() && binding.firstNameInput.text!!.isNotEmpty()
        val lastName = !binding.lastNameInput.text!!.isNullOrBlank() && binding.lastNameInput.text!!.isNotEmpty()
        // toIntOrNull gives null for non-numbers and for values past Int range, and null is never
        // in the range. With maxAmount 15000, "19" fails, "20" passes and "16000" fails; after a
        // 20,000 currency, "16000" passes.
        val amount = !binding.amountInput.text!!.isNullOrBlank() && binding.amountInput.text!!.isNotEmpty() &&
            binding.amountInput.text.toString().toIntOrNull() in 20..maxAmount
        val description = !binding.descriptionInput.text!!.isNullOrBlank() &&
            binding.descriptionInput.text!!.isNotEmpty()
        // Currency and date count as unset while their text still equals the select and
        // select_date strings.
        val defaultCurrency = binding.currencyText.text.equals(getString(R.string.select))

        val dateTxt = binding.dueDateText.text.equals(getString(R.string.select_date))


        // All nine checks must hold; a single failing field disables sending.
        val isButtonEnabled = phone && email && firstName && lastName && amount && description &&
            !defaultCurrency && !dateTxt && !defaultPayerType

        binding.sendRequestButton.isEnabled = isButtonEnabled
    }
}

// Keys and name tables of the string ciphers behind the dialogs' result keys
private const val SUCCESS_FIRST_MASK_A = '\u1ad7'
private const val SUCCESS_FIRST_KEY_A = '\uc944'
private const val SUCCESS_FIRST_MASK_B = '\u4079'
private const val SUCCESS_FIRST_KEY_B = '\uf5a3'
/**
 * Each name table holds byte deltas that a name builder below adds one at a time onto a starting
 * byte.
 */
private val SUCCESS_FIRST_NAME_BYTES = byteArrayOf()

/**
 * Used only through an XOR with a second constant in decodeSuccessSecondKey.
 */
private const val SUCCESS_SECOND_KEY = -2627112682638828097L
private val SUCCESS_SECOND_NAME_BYTES = byteArrayOf()

private val FAILURE_FIRST_KEYS = intArrayOf()
private val FAILURE_FIRST_NAME_BYTES = byteArrayOf()

private const val FAILURE_SECOND_MASK_A = '\u7385'
private const val FAILURE_SECOND_KEY_A = '\u16da'
private const val FAILURE_SECOND_MASK_B = '\u650a'
private const val FAILURE_SECOND_KEY_B = '\ue2e6'
private const val FAILURE_SECOND_SEED = 121
private val FAILURE_SECOND_NAME_BYTES = byteArrayOf()

/**
 * getMethod matches parameter types exactly, so int parameters must be given as the primitive int
 * class and not as Integer.
 */
private val INT_TYPE: Class<*> = Int::class.javaPrimitiveType!!
private val OBJECT_TYPE: Class<*> = Any::class.java

// Looks up a cipher step on the runtime class once and caches it
private fun cipherMethod(
    cacheKey: Int,
    classKey: Char,
    classStart: Int,
    classEnd: Int,
    vararg parameterTypes: Class<*>,
    methodName: () -> String
): Method {
    // The cache key alone picks the entry, and methodName is evaluated only on a miss. Two lookups
    // that share a key, as the round step of both pair ciphers does, get whichever method was
    // cached first.
    var method = StringCipher.methodCache[cacheKey]
    if (method == null) {
        method = (StringCipher.loadClass(classKey, classStart, classEnd) as Class<*>)
            .getMethod(methodName(), *parameterTypes)
        StringCipher.methodCache[cacheKey] = method
    }
    return method as Method
}

// Reflective failures surface with their original cause
private inline fun <T> rethrowingCause(block: () -> T): T =
    try {
        block()
    } catch (e: Throwable) {
        // Method.invoke wraps exceptions thrown by the step in InvocationTargetException; throwing
        // the cause passes on the step's own exception, and a throwable with no cause is rethrown
        // as it is.
        throw e.cause ?: e
    }

/**
 * Converting the XOR result to Char keeps only its low 16 bits, so the result is in 0..65535 and
 * only the low 16 bits of the constant matter.
 */
private fun pairCipherMask(key: Char): Int = (key.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code

// Pair-wise cipher used by the success dialog's first and the failure dialog's second result key
private fun decodePairCipher(
    encoded: CharArray,
    length: Int,
    maskA: Char,
    keyA: Char,
    maskB: Char,
    keyB: Char,
    roundName: () -> String,
    advanceName: () -> String
): String {
    // The cursor is passed to the advance step, which is the only thing that moves its index, so
    // the loop depends on that step to end.
    val cursor = CharPairCursor()
    val decoded = CharArray(encoded.size)
    cursor.index = 0
    val pair = CharArray(2)
    // Characters are read in pairs at index and index + 1, so an encoded array of odd length
    // throws on its last pair.
    while (cursor.index < encoded.size) {
        pair[0] = encoded[cursor.index]
        pair[1] = encoded[cursor.index + 1]
        // The running sum starts at 58224 and drops by 40503 in each of the 16 rounds, reaching
        // 58224 − 16 × 40503 = −589824 after the last round; it restarts for every pair.
        var sum = 58224
        repeat(16) {
            val first = pair[0].code
            // Each round first updates the second half from the first half, then the first half
            // from the new second half. Each update passes the old half, (half + sum) XOR ((half
            // shl 4) + mask), half ushr 5, and the key character to the reflective round step.
            pair[1] = rethrowingCause {
                cipherMethod(
                    1977080651, 27989.toChar(), 15, 250,
                    INT_TYPE, INT_TYPE, INT_TYPE, INT_TYPE,
                    methodName = roundName
                ).invoke(
                    null,
                    pair[1].code,
                    (first + sum) xor ((first shl 4) + pairCipherMask(maskA)),
                    first ushr 5,
                    keyA.code
                ) as Char
            }
            val second = pair[1].code
            pair[0] = rethrowingCause {
                cipherMethod(
                    1977080651, 27989.toChar(), 15, 250,
                    INT_TYPE, INT_TYPE, INT_TYPE, INT_TYPE,
                    methodName = roundName
                ).invoke(
                    null,
                    pair[0].code,
                    (second + sum) xor ((second shl 4) + pairCipherMask(maskB)),
                    second ushr 5,
                    keyB.code
                ) as Char
            }
            sum -= 40503
        }
        decoded[cursor.index] = pair[0]
        decoded[cursor.index + 1] = pair[1]
        rethrowingCause {
            cipherMethod(-558497637, 19773.toChar(), 14, 181, OBJECT_TYPE, OBJECT_TYPE, methodName = advanceName)
                .invoke(null, cursor, cursor)
        }
    }
    // Only the first length characters are returned; a length greater than encoded.size makes the
    // String constructor throw IndexOutOfBoundsException.
    return String(decoded, 0, length)
}

/**
 * The round step's name is built with seed 1 and the advance step's name with seed 0, both with
 * count 0 and offset −1.
 */
private fun decodeSuccessFirstKey(encoded: CharArray, length: Int): String =
    decodePairCipher(
        encoded,
        length,
        SUCCESS_FIRST_MASK_A,
        SUCCESS_FIRST_KEY_A,
        SUCCESS_FIRST_MASK_B,
        SUCCESS_FIRST_KEY_B,
        { successFirstName(1, 0, -1) },
        { successFirstName(0, 0, -1) }
    )

/**
 * Builds count × 4 + 1 bytes in ISO-8859-1, starting from 72 − seed × 6. Each further byte adds
 * the table entry at the next index, starting at offset + 5. With count 0 the loop returns after
 * the first byte and never reads the table.
 */
private fun successFirstName(seed: Int, count: Int, offset: Int): String {
    val last = count * 4
    var value = 72 - seed * 6
    var source = offset + 4
    val bytes = ByteArray(last + 1)
    var position = 0
    while (true) {
        bytes[position] = value.toByte()
        source++
        if (position == last) {
            return String(bytes, Charsets.ISO_8859_1)
        }
        val delta = SUCCESS_FIRST_NAME_BYTES[source]
        position++
        value += delta
    }
}

/**
 * The second argument is stored as the cipher state's key; the result always has exactly
 * encoded.size characters.
 */
private fun decodeSuccessSecondKey(encoded: CharArray, key: Int): String {
    val state = LongCipherState()
    state.key = key
    val length = encoded.size
    val values = LongArray(length)
    state.index = 0
    while (state.index < encoded.size) {
        val position = state.index
        val character = encoded[state.index]
        val value = rethrowingCause {
            cipherMethod(-273849543, 54800.toChar(), 20, 962, INT_TYPE, OBJECT_TYPE, OBJECT_TYPE) {
                successSecondName(0, 0, 0)
            }.invoke(null, character.code, state, state) as Long
        }
        // The two constants are XORed into one mask, which is then applied to every value the step
        // returns.
        values[position] = value xor (SUCCESS_SECOND_KEY xor 0xdb52d9d931c94ab4uL.toLong())
        advanceLongCipher(state)
    }
    val decoded = CharArray(length)
    // The index is reset so that the second pass walks the values from the start with the same
    // advance step.
    state.index = 0
    while (state.index < encoded.size) {
        // Only the low 16 bits of each long survive the conversion to Char.
        decoded[state.index] = values[state.index].toInt().toChar()
        advanceLongCipher(state)
    }
    return String(decoded)
}

/**
 * Moves the long cipher's state forward through a cached reflective step that receives the same
 * state object as both arguments.
 */
private fun advanceLongCipher(state: LongCipherState) {
    rethrowingCause {
        cipherMethod(1118371070, 0.toChar(), 22, 5847, OBJECT_TYPE, OBJECT_TYPE) { "" }
            .invoke(null, state, state)
    }
}

/**
 * Builds count × 4 + 1 bytes starting from seed × 4 + 117. Here the table is read before source is
 * incremented, so the first delta comes from index offset × 3 + 4.
 */
private fun successSecondName(count: Int, offset: Int, seed: Int): String {
    val length = count * 4 + 1
    var value = seed * 4 + 117
    var source = offset * 3 + 4
    val bytes = ByteArray(length)
    var position = 0
    while (true) {
        val next = position + 1
        bytes[position] = value.toByte()
        if (next == length) {
            return String(bytes, Charsets.ISO_8859_1)
        }
        val delta = SUCCESS_SECOND_NAME_BYTES[source]
        source++
        position = next
        value += delta
    }
}

/**
 * Each pair of Ints is decoded into four characters, so the output buffer is twice the input size.
 */
private fun decodeFailureFirstKey(encoded: IntArray, length: Int): String {
    val state = BlockCipherState()
    val block = CharArray(4)
    val decoded = CharArray(encoded.size * 2)
    // Both passes transform the same key array, so they have equal size, and the copy fills
    // roundKeys completely. The rounds read indices 0 through 17, so at least 18 keys are needed.
    val firstPass = transformFailureKeys(FAILURE_FIRST_KEYS)
    val roundKeys = IntArray(firstPass.size)
    val secondPass = transformFailureKeys(FAILURE_FIRST_KEYS)
    System.arraycopy(secondPass, 0, roundKeys, 0, firstPass.size)
    state.index = 0
    while (state.index < encoded.size) {
        block[0] = (encoded[state.index] shr 16).toChar()
        block[1] = encoded[state.index].toChar()
        block[2] = (encoded[state.index + 1] shr 16).toChar()
        block[3] = encoded[state.index + 1].toChar()
        // Splitting into 16-bit characters and joining again gives back each Int; 0x00410042
        // becomes 0x0041 and 0x0042 and then 0x00410042 again.
        state.left = (block[0].code shl 16) + block[1].code
        state.right = (block[2].code shl 16) + block[3].code
        // The key order is changed once before a block's rounds and once after them, on every
        // block.
        BlockCipherState.swapKeyOrder(roundKeys)
        // Each of the 16 rounds XORs the left half with that round's key, passes roundValue of it
        // to the reflective step, and then shifts the halves: the old right becomes the left and
        // the step's result becomes the right.
        for (round in 0 until 16) {
            state.left = state.left xor roundKeys[round]
            val mixed = BlockCipherState.roundValue(state.left)
            val next = rethrowingCause {
                cipherMethod(-386293372, 0.toChar(), 25, 1339, OBJECT_TYPE, INT_TYPE, OBJECT_TYPE, OBJECT_TYPE) {
                    failureFirstName(0, 0, 0)
                }.invoke(null, state, mixed, state, state) as Int
            }
            state.left = state.right
            state.right = next
        }
        // Undoes the half exchange of the last round, then applies the two final keys: index 16 to
        // the right half and index 17 to the left.
        val left = state.left
        state.left = state.right
        state.right = left
        state.right = state.right xor roundKeys[16]
        state.left = state.left xor roundKeys[17]
        block[0] = (state.left ushr 16).toChar()
        block[1] = state.left.toChar()
        block[2] = (state.right ushr 16).toChar()
        block[3] = state.right.toChar()
        BlockCipherState.swapKeyOrder(roundKeys)
        // The four characters go to index × 2 through index × 2 + 3. This matches two Ints per
        // block only if the advance step moves the index by 2.
        decoded[state.index * 2] = block[0]
        decoded[state.index * 2 + 1] = block[1]
        decoded[state.index * 2 + 2] = block[2]
        decoded[state.index * 2 + 3] = block[3]
        rethrowingCause {
            cipherMethod(298267940, 44252.toChar(), 44, 5411, OBJECT_TYPE, OBJECT_TYPE) { "" }
                .invoke(null, state, state)
        }
    }
    return String(decoded, 0, length)
}

/**
 * Runs each key through a reflective int-to-int step and keeps the order; an empty key array
 * yields an empty result.
 */
private fun transformFailureKeys(keys: IntArray): IntArray {
    val transformed = IntArray(keys.size)
    for (index in keys.indices) {
        transformed[index] = rethrowingCause {
            cipherMethod(-2007642010, 0.toChar(), 20, 787, INT_TYPE) {
                failureFirstName(0, 0, 1)
            }.invoke(null, keys[index]) as Int
        }
    }
    return transformed
}

/**
 * The array size is 1 − count × 4, so only count 0 gives a valid size; any positive count throws
 * NegativeArraySizeException. With count 0 the result is a single byte, 120 − seed × 2.
 */
private fun failureFirstName(count: Int, offset: Int, seed: Int): String {
    var value = 120 - seed * 2
    var source = 3 - offset * 4
    val scaled = count * 4
    val bytes = ByteArray(1 - scaled)
    val last = 0 - scaled
    var position = 0
    while (true) {
        bytes[position] = value.toByte()
        if (position == last) {
            return String(bytes, Charsets.ISO_8859_1)
        }
        source++
        position++
        value += FAILURE_FIRST_NAME_BYTES[source]
    }
}

/**
 * Uses the same pair cipher as the success key, but with the failure masks and keys and with name
 * builders fed from FAILURE_SECOND_NAME_BYTES.
 */
private fun decodeFailureSecondKey(encoded: CharArray, length: Int): String =
    decodePairCipher(
        encoded,
        length,
        FAILURE_SECOND_MASK_A,
        FAILURE_SECOND_KEY_A,
        FAILURE_SECOND_MASK_B,
        FAILURE_SECOND_KEY_B,
        { failureSecondName(0, 0, 0) },
        {
            // 121 AND 7 is 1, so the advance name is built with seed 1, offset 0 and count 0.
            val seed = FAILURE_SECOND_SEED and 7
            failureSecondName(seed, seed - 1, seed - 1)
        }
    )

/**
 * Builds count × 3 + 1 bytes starting from seed × 6 + 66, adding table deltas that start at index
 * offset × 2 + 4; with count 0 the table is not read.
 */
private fun failureSecondName(seed: Int, offset: Int, count: Int): String {
    val length = count * 3 + 1
    var value = seed * 6 + 66
    var source = offset * 2 + 4
    val bytes = ByteArray(length)
    var position = 0
    while (true) {
        val next = position + 1
        bytes[position] = value.toByte()
        if (next == length) {
            return String(bytes, Charsets.ISO_8859_1)
        }
        val delta = FAILURE_SECOND_NAME_BYTES[source]
        source++
        value += delta
        position = next
    }
}
