/*
 * Runs the reference-number step of an international remittance. The user types a reference
 * number, the view model validates it, and the reply is checked against the account's remaining
 * receiving limits. The limits come from a fetch started when the view is created. Replies within
 * every limit move to the next screen. Otherwise a limit dialog is shown, and its continue action
 * opens an account or upgrade activity chosen by the profile level. Profile data and limits arrive
 * through LiveData observers and are held in fields, so the limit check uses whatever values have
 * arrived by the time a reply comes in.
 */
package com.ibm.jazzcashconsumer.view.alfalahintegration.fragments

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.response.account.AccountLimitResponse
import com.ibm.jazzcashconsumer.model.response.bafremittance.BAFRemittanceReferenceNoResponse
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import kotlin.text.Regex
import org.koin.android.ext.android.inject
import app.AccountFlowActivity
import app.AccountLimitResponseViewModel
import app.AccountUpgradeActivity
import app.CipherCursor
import app.CipherRuntime
import app.FragmentBankReferenceNumberSelectionBinding
import app.NavigationHost
import app.ReferenceNumberDirections
import app.ReferenceNumberInputViewModel
import app.ReferenceNumberViewModel
import app.RemittanceFlowViewModel
import app.RemittanceViewModel
import app.hideAnimated
import app.setOnSingleClickListener
import app.showAnimated

/**
 * The fragment keeps no saved state, so profile fields and limits are rebuilt from the observers
 * each time the view is created.
 */
class BankReferenceNumberSelectionFragment : BaseFragment() {

    /**
     * Handed to the base class through getViewModel and also used directly to validate the typed
     * reference number.
     */
    private val cnicViewModel: ReferenceNumberInputViewModel by inject()

    /**
     * Scoped to the activity, so remittance data written here is visible to the screens reached
     * later in the same activity.
     */
    private val verifyOtpViewModel: RemittanceFlowViewModel by activityViewModels()

    private val remittanceViewModel: RemittanceViewModel by inject()

    private val referenceViewModel: AccountLimitResponseViewModel by inject()

    /**
     * Assigned in onCreateView; the text watcher and click listener read it, so they must not run
     * before the view exists.
     */
    lateinit var binding: FragmentBankReferenceNumberSelectionBinding
        private set

    private var adaStatus: String? = null
    private var fdaStatus: String? = null
    /**
     * Starts from a decoded value and is replaced by the profile's level when the profile arrives,
     * which may set it to null.
     */
    private var level: String? =
        decryptString(44620.toChar(), charArrayOf('\u9074', '\ue544'), charArrayOf(), 0, charArrayOf()).intern()

    /**
     * remaining receiving limits that the remittance amount is compared against
     *
     */
    private var dailyReceivingLimit: Double = 0.0
    /**
     * All three limits stay at 0.0 until loadLimits runs, so a reply with any positive amount that
     * arrives first is treated as over the limit.
     */
    private var monthlyReceivingLimit: Double = 0.0
    private var yearlyReceivingLimit: Double = 0.0

    /**
     * Gives the base fragment the same instance that the continue button calls
     * validateReferenceNumber on.
     */
    override fun getViewModel(): ReferenceNumberViewModel {
        return cnicViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with no parent and not attached, because the fragment framework adds the
        // returned root itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_bank_reference_number_selection,
            null,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeViewModels()
        // The single-click listener stops a quick double tap from sending the same reference
        // number twice.
        binding.continueButton.setOnSingleClickListener {
            cnicViewModel.validateReferenceNumber(binding.autoCompleteTextView.text.toString())
        }
    }

    private fun observeViewModels(){
        // Fields are updated only for a non-null profile, so a null emission keeps the previous
        // status and level values.
        remittanceViewModel.userProfile().observe(viewLifecycleOwner) { profileData ->
            if (profileData != null) {
                adaStatus = profileData.adaStatus
                level = profileData.level
                fdaStatus = profileData.fdaAccount?.status
            }
        }

        // Every reference reply goes through handleRemittance, which ignores null and unsuccessful
        // replies.
        cnicViewModel.referenceNumberResponse().observe(viewLifecycleOwner) {
            handleRemittance(it)
        }

        // observed without acting on the value
        cnicViewModel.validationEvent().observe(viewLifecycleOwner) {
        }

        // Limits are copied into the fields on each emission, so later replies are checked against
        // the newest values.
        referenceViewModel.accountLimits().observe(viewLifecycleOwner) {
            loadLimits(it)
        }

        // The fetch starts only after the observer is registered, so its result reaches
        // loadLimits.
        referenceViewModel.fetchAccountLimits()
    }

    /**
     * setting up the titles and the reference number input
     *
     */
    private fun setupViews() {
        (requireActivity() as NavigationHost).toggleToolbarVisibility(0)
        binding.fragmentTitle.titleText.text =
            getString(R.string.international_remittance)
        binding.fragmentTitle.subtitleText.text = getString(R.string.enter_reference_no)
        // The watcher decides whether the continue button is shown, based on the current text
        // length.
        binding.autoCompleteTextView.addTextChangedListener(textWatcher)
        binding.autoCompleteTextView.filters =
            arrayOf<InputFilter>(RegexInputFilter(Regex("")))
    }

    private fun handleRemittance(response: BAFRemittanceReferenceNoResponse?) {
        // A null reply or one with success false ends here with no navigation and no dialog.
        if (response != null) {
            if (response.success) {
                // Stores the reply data in the shared remittance data before the limit check; the
                // double-bang throws if that data has not been set up.
                verifyOtpViewModel.remittanceData()!!.setReferenceResponse(response.data)
                // The amount is cut to a whole number before the comparison, for example 1500.75
                // becomes 1500.0, and missing data counts as 0.0.
                val amount = response.data?.amount?.toInt()?.toDouble() ?: 0.0
                /**
                 * checking if amount is greater than any of the remaining limits
                 *
                 */
                if (amount > dailyReceivingLimit || amount > monthlyReceivingLimit || amount > yearlyReceivingLimit) {
                    // Whether this branch is reached depends only on level, not on the amount.
                    if (!level.equals(
                            decryptString(44620.toChar(), charArrayOf('\u9074', '\ue544'), charArrayOf(), 0, charArrayOf()).intern(),
                            ignoreCase = false
                        )
                    ) {
                        // Reached only when level matches neither of the two decoded values; this
                        // shows the plain limit dialog and returns.
                        if (!level.equals(
                                decryptString(28850.toChar(), charArrayOf('\u01f0', '\uf17f'), charArrayOf(), 0, charArrayOf()).intern(),
                                ignoreCase = false
                            )
                        ) {
                            // Passes null for the positive-button text, so this dialog differs
                            // from the upgrade one shown below.
                            showDialog(getString(R.string.daily_amount_limit), R.string.upgrade_account, null, "Limit Reached")
                            return
                        }
                    }
                    // Shown when level equals either decoded value; its continue action leads to
                    // onContinueClicked.
                    showDialog(getString(R.string.daily_limit_error_with_upgrade), R.string.upgrade_account, getString(R.string.upgrade_account), getString(R.string.limit_reached))
                } else {
                    navigateToNext()
                }
            }
        }

    }

    /**
     * Builds the alert data and wires the continue callback to onContinueClicked and the negative
     * callback to a plain dismiss.
     */
    private fun showDialog(message: String?, btnPosText: Int, btnPos: String?, title: String) {
        val generalDialogData = GeneralDialogData(
            80,
            image = R.drawable.alert_dialog,
            title = title,
            message = message,
            btnPosText = btnPosText,
            btnNeg = R.string.cancel,
            btnPos = btnPos
        )
        // The continue callback dismisses the dialog before opening the next activity.
        val dialog = GeneralDialogFragment.newInstance(generalDialogData, dismissAndContinue = { dialogFragment ->
            dialogFragment.dismiss()
            onContinueClicked()
            dialogFragment.dismiss()
        }) { dialogFragment ->
            dialogFragment.dismiss()
        }
        dialog.show(childFragmentManager, "Sorry")
    }

    /**
     * The loader is shown and hidden within one synchronous call around the three field
     * assignments.
     */
    private fun loadLimits(response: AccountLimitResponse) {
        loaderVisibility(true)
        // Remaining limits, not totals, are stored, so the check is against what can still be
        // received in each period.
        dailyReceivingLimit = response.data.remainingLimits.dailyReceivingLimit.toDouble()
        monthlyReceivingLimit = response.data.remainingLimits.monthlyReceivingLimit.toDouble()
        yearlyReceivingLimit = response.data.remainingLimits.yearlyReceivingLimit.toDouble()
        loaderVisibility(false)
    }

    private fun navigateToNext() {
        // Reached only when the amount is within all three remaining limits.
        findNavController().navigate(ReferenceNumberDirections.newInstance())
    }

    /**
     * shows the continue button once at least four characters are entered
     *
     */
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // Empty text leaves the button as it was, so deleting everything does not hide it.
            if (binding.autoCompleteTextView.text.toString().isEmpty()
                .not()
            ) {
                // For example, four characters show the button, while three disable and hide it.
                if (binding.autoCompleteTextView.length() >= 4) {
                    binding.continueButton.showAnimated()
                } else {
                    binding.continueButton.isEnabled = false
                    binding.continueButton.hideAnimated()
                }
            }

        }

        override fun afterTextChanged(s: Editable) {}
    }

    /**
     * opens the account flow that matches the user's level
     *
     */
    fun onContinueClicked() {
        // Compares against the same decoded value as the inner check in handleRemittance and picks
        // the activity from the result.
        if (!level.equals(
                decryptString(28850.toChar(), charArrayOf('\u01f0', '\uf17f'), charArrayOf(), 0, charArrayOf()).intern(),
                ignoreCase = false
            )
        ) {
            // Any level other than the decoded value opens the account flow, tagged with the flow
            // extra.
            val intent = Intent(activity, AccountFlowActivity::class.java).apply {
                putExtra("flow","account")
            }
            startActivity(intent)
        }else{
            // The upgrade screen receives the ADA and FDA statuses, which are null if the profile
            // has not arrived yet.
            val intent = Intent(activity, AccountUpgradeActivity::class.java).apply {
                putExtra("adaStatus", adaStatus)
                putExtra("fdaStatus", fdaStatus)
            }
            startActivity(intent)
        }

    }

    /**
     * An input filter that accepts a whole inserted chunk only if it fully matches the regex;
     * otherwise it returns an empty result, which blocks the insertion.
     */
    class RegexInputFilter(private val regex: Regex) : InputFilter {

        override fun filter(
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned?,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            // Deletions pass an empty source, and returning it unchanged lets them through.
            if (source == "") {
                return source
            }
            val input: CharSequence = source.toString()
            // matches needs the whole chunk to match, so a paste is checked as one piece rather
            // than per character.
            return if (regex.matches(input)) source else ""
        }
    }

    /**
     * Constants and helpers used to turn the char-array literals in this class back into strings
     * at runtime.
     */
    companion object {
        private val NAME_DATA = byteArrayOf()
        private const val LONG_KEY = -7047365640475764794L
        private const val INT_KEY = -35795635
        private const val CHAR_KEY = '\ucd4d'
        private const val CIPHER_MASK = -0x6BB58A77022232B3L

        /**
         * decodes an obfuscated string literal through the reflective cipher helpers
         *
         */
        private fun decryptString(key: Char, data: CharArray, table: CharArray, shift: Int, state: CharArray): String {
            // The cursor carries the current index and a value that the reflective helpers update
            // on each step.
            val cursor = CipherCursor()
            // Works on copies, so the caller's arrays are not changed by the per-character
            // updates.
            val stateCopy = state.copyOf()
            val tableCopy = table.copyOf()
            // Folds the key into the first state slot before the loop, so the key affects every
            // later step.
            stateCopy[0] = (stateCopy[0].code xor key.code).toChar()
            tableCopy[2] = (tableCopy[2].code + shift.toChar().code).toChar()
            val length = data.size
            val output = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                // Each step asks the helpers for a table index and a state index, both derived
                // from the cursor.
                val tableIndex = try {
                    // Looked-up methods are cached by an integer key, so each reflection lookup is
                    // done only once.
                    var method = CipherRuntime.methodCache[-147114624]
                    if (method == null) {
                        val type = CipherRuntime.loadClass(0.toChar(), 24, 1400) as Class<*>
                        method = type.getMethod(decodeName(5, 0, 0), Any::class.java)
                        CipherRuntime.methodCache[-147114624] = method
                    }
                    (method as Method).invoke(null, cursor) as Int
                } catch (e: Throwable) {
                    // Rethrows the cause so that an error inside the invoked method surfaces
                    // instead of the reflection wrapper.
                    throw e.cause ?: e
                }
                val stateIndex = try {
                    var method = CipherRuntime.methodCache[708937408]
                    if (method == null) {
                        val type = CipherRuntime.loadClass(0.toChar(), 20, 787) as Class<*>
                        method = type.getMethod(decodeName(6, 0, 0), Any::class.java)
                        CipherRuntime.methodCache[708937408] = method
                    }
                    (method as Method).invoke(null, cursor) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Uses the state slot at index mod 4, so the state array is read in a cycle of
                // four.
                val mixed = stateCopy[cursor.index % 4].code * 32718
                val tableChar = tableCopy[tableIndex]
                // This call returns nothing used here; it updates the cursor from the mixed value
                // and the table character.
                try {
                    var method = CipherRuntime.methodCache[1718984508]
                    if (method == null) {
                        method = (CipherRuntime.loadClass(19868.toChar(), 28, 2610) as Class<*>)
                            .getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        CipherRuntime.methodCache[1718984508] = method
                    }
                    (method as Method).invoke(null, cursor, mixed, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val mixedState = stateCopy[stateIndex].code * 32718
                val nextTableChar = tableCopy[tableIndex]
                // Produces the next table character, which is written back so later steps see the
                // changed table.
                val nextChar = try {
                    var method = CipherRuntime.methodCache[-1076824267]
                    if (method == null) {
                        val type = CipherRuntime.loadClass(0.toChar(), 24, 1400) as Class<*>
                        method = type.getMethod(decodeName(0, 0, 0), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        CipherRuntime.methodCache[-1076824267] = method
                    }
                    (method as Method).invoke(null, mixedState, nextTableChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Each step writes into the table and the state, so the output for a position
                // depends on every earlier position.
                tableCopy[stateIndex] = nextChar
                stateCopy[stateIndex] = cursor.value
                val outIndex = cursor.index
                val encrypted = data[cursor.index]
                // The output character is the updated state character XORed with the input
                // character and with the three keys, each masked by CIPHER_MASK.
                output[outIndex] = (stateCopy[stateIndex].code.toLong() xor encrypted.code.toLong()
                        xor (LONG_KEY xor CIPHER_MASK)
                        xor (INT_KEY.toLong() xor CIPHER_MASK).toInt().toLong()
                        xor (CHAR_KEY.code.toLong() xor CIPHER_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                cursor.index++
            }
            // The result has one character per input character, so a two-character data array
            // gives a two-character string.
            return String(output)
        }

        /**
         * builds a reflective method name from the embedded byte data
         *
         */
        private fun decodeName(base: Int, sizeFactor: Int, offsetFactor: Int): String {
            // Reading starts at data index 4 minus three times offsetFactor.
            var dataIndex = 4 - offsetFactor * 3
            val data = NAME_DATA
            var value = 109 - base
            // With sizeFactor 0 the size is 1, so only the starting value 109 minus base is
            // written and NAME_DATA is never read.
            val size = 1 - sizeFactor * 4
            val buffer = ByteArray(size)
            var position = 0
            while (true) {
                val next = position + 1
                buffer[position] = value.toByte()
                // Returns once size bytes are written; each byte is widened without sign to a
                // character.
                if (next == size) {
                    return String(CharArray(size) { (buffer[it].toInt() and 0xff).toChar() })
                }
                value += data[dataIndex]
                dataIndex++
                position = next
            }
        }
    }
}
