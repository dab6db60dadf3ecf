/*
 * Shows the repayment screen for an outstanding ReadyCash loan. It asks the view model for repay
 * balances, then fills in the outstanding amount, paid amount, progress bar, due date and days
 * left. Results arrive through repayViewModel's LiveData and are stored in amountValue and
 * walletBalance, which the button listeners later pass as navigation arguments. After a balance
 * update, the paid amount and due date are saved to preferences, and they are read back when the
 * error screen reports a specific response code, so that path can still show them. Preference keys
 * and that response code are built at runtime by decodeString in the companion object.
 */
package com.ibm.jazzcashconsumer.view.readycash

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.account.balance.GetBalanceResponse
import com.ibm.jazzcashconsumer.model.response.readycash.RepayBalanceResponse
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.techlogix.mobilinkcustomer.R
import common.AmountFormatter
import common.AnalyticsLogger
import o.BaseViewModel
import common.ClickUtils
import common.DateUtils
import common.DecodeState
import common.DependencyResolver
import common.DynamicCodeLoader
import common.EventProperty
import common.EventTracker
import common.FaqHostActivity
import common.FragmentReadyCashRepayBinding
import common.LoaderUtils
import common.PreferenceUtils
import common.ReadyCashRepayDirections
import common.ReadyCashRepayViewModel
import common.SessionInfo
import common.TermsActivity
import common.UserAccountViewModel
import common.ViewUtils
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit
import org.json.JSONObject

/**
 * Screen fragment whose listeners and observers all write into the single binding created in
 * onCreateView, so that method must run before onViewCreated.
 */
class ReadyCashRepayFragment : BasicFragment() {

    /**
     * Resolved on first access from the root scope; getViewModel hands this same instance to
     * BasicFragment, which drives showLoading and hideLoading.
     */
    private val repayViewModel: ReadyCashRepayViewModel by lazy {
        DependencyResolver.resolve(this).rootScope.get(ReadyCashRepayViewModel::class, null, null) as ReadyCashRepayViewModel
    }
    /**
     * Holds an AnalyticsLogger that is used for the screen, click and payment logs, not a view
     * model.
     */
    private val viewModel = AnalyticsLogger()
    /**
     * The decoded default only lasts until onViewCreated overwrites it with the account level from
     * accessViewModel.
     */
    var accountLevelText: String =
        decodeString(charArrayOf('\u62e5', '\ub424'), AndroidCharacter.getMirror('0').code + 54925).intern()
    var msisdnText: String = ""
    /**
     * Resolved as nullable; when it or its userAccount is null, the msisdn and account level
     * fields become the literal text "null" through toString on a null receiver.
     */
    private val accessViewModel: UserAccountViewModel? by lazy {
        DependencyResolver.resolve(this).rootScope.get(UserAccountViewModel::class, null, null) as UserAccountViewModel?
    }
    private lateinit var binding: FragmentReadyCashRepayBinding
    /**
     * Outstanding loan amount, taken from the "current" balance entry or from the error screen
     * message, and sent as the repayment amount on both pay buttons.
     */
    private var amountValue = 0.00
    /**
     * Available wallet balance from balanceResponse; it stays 0.0 until that LiveData emits.
     */
    private var walletBalance = 0.00

    override fun getViewModel(): BaseViewModel {
        return repayViewModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // The binding survives view recreation, so inflation and the loan_initiated events happen
        // only the first time this fragment builds its view, not on returning from later screens.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                    inflater,
                    R.layout.fragment_ready_cash_repay,
                    container,
                    false
            )
            EventTracker.logEvent(EventTracker.Event.loan_initiated.toString())
            EventTracker.sendEvent(EventTracker.Event.loan_initiated.toString())
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupClickListeners()
        observeData()
        // Observers are registered just before this request is sent.
        repayViewModel.fetchRepayBalance(true)

        val responseAccount = accessViewModel?.userAccount
        msisdnText = responseAccount?.msidn.toString()
        accountLevelText = responseAccount?.userAccountLevel.toString()
        // Logs the screen view with fixed "100" and "MPIN" values and the account msisdn.
        viewModel.logScreenEvent(SessionInfo.getEventSource(), accountLevelText, "", "", "100",
            "", "", "MPIN",
                responseAccount?.msidn.toString())
    }

    override fun showLoading() {
        LoaderUtils.showLoader(binding.loader)
    }

    override fun hideLoading() {
        LoaderUtils.hideLoader(binding.loader)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun observeData() {
        repayViewModel.balanceResponse.observe(this) { response ->
            walletBalance = (response._data?.avaliableBalance ?: "0.0").toDouble()
        }
        repayViewModel.repayBalances.observe(this) { balances ->
            updateRepayBalances(balances)
        }
        // Uses viewLifecycleOwner, while the two observers above use the fragment itself as the
        // lifecycle owner.
        repayViewModel.errorScreen.observe(viewLifecycleOwner) { screen ->
            if (screen.responseCode == decodeString(charArrayOf(), TextUtils.lastIndexOf("", '0', 0) + 56502).intern()) {
                try {
                    // A message that is not a number throws here, and the catch below leaves every
                    // view unchanged.
                    amountValue = screen.message.toString().toDouble()
                    binding.loanAmountText.text = amountValue.toString()
                    // Sets the review screen's error flag; updateRepayBalances clears it again on
                    // the next successful balance load.
                    ReadyCashReviewFragment.setErrorState(true)
                    // Reads a paid amount saved to preferences, under a key decoded with the same
                    // base seed as the paid-amount write in updateRepayBalances.
                    val storedPaidAmount = PreferenceUtils.getString(
                        requireContext(),
                        decodeString(charArrayOf(), (ViewConfiguration.getKeyRepeatDelay() shr 16) + 47857).intern()
                    )
                    binding.paidAmountText.text = AmountFormatter.formatAmountText(storedPaidAmount.toString())
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val storedDueDate = PreferenceUtils.getString(
                        requireContext(),
                        decodeString(
                            charArrayOf(),
                            20522 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                        ).intern()
                    )
                    // A missing stored date makes parse throw, so the catch skips the due date and
                    // days-left text.
                    val date = SimpleDateFormat("yyyy-MM-dd").parse(storedDueDate)
                    val repaymentDate = DateUtils.toDueDate(date)
                    val formattedDate = SimpleDateFormat("dd/MM/yyyy").format(repaymentDate)
                    // One day in milliseconds is added before truncating to whole days. For
                    // example, a due time 36 hours ahead gives 60 hours, which is 2 days, and a
                    // due time 10 hours past gives 14 hours, which is 0 days.
                    val daysLeft = TimeUnit.DAYS.convert(
                        repaymentDate.time - Date().time + 86400000L,
                        TimeUnit.MILLISECONDS
                    )
                    binding.dueDateText.text = formattedDate
                    binding.daysLeftText.text = daysLeft.toString()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    private fun setupClickListeners() {

        // Logs click and payment events, then navigates with amountValue passed as both amount
        // arguments.
        ClickUtils.setSafeOnClickListener(binding.payNowButton) {
            viewModel.logClickEvent(SessionInfo.getEventSource(), accountLevelText, "", "", "100",
                amountValue.toString(), "", "", msisdnText)
            viewModel.logPaymentEvent(SessionInfo.getEventSource(), accountLevelText, "", "", "100",
                amountValue.toString(), "", "MPIN", msisdnText)
            // Float conversion can round large amounts with many decimal places.
            val amount = amountValue.toFloat()
            NavHostFragment.findNavController(this)
                .navigate(ReadyCashRepayDirections.actionToRepayment(amount, amount))
        }

        // Same as pay-now, but with a "ReadyCash RepayLoan" payment label, and it also forwards
        // the wallet balance to the repayment screen.
        ClickUtils.setSafeOnClickListener(binding.repayLoanButton) {
            viewModel.logClickEvent(SessionInfo.getEventSource(), accountLevelText, "", "", "100",
                amountValue.toString(), "", "", msisdnText)
            viewModel.logPaymentEvent(SessionInfo.getEventSource(), accountLevelText, "ReadyCash RepayLoan", "", "",
                amountValue.toString(), "", "MPIN", msisdnText)
            val amount = amountValue.toFloat()
            NavHostFragment.findNavController(this)
                .navigate(ReadyCashRepayDirections.actionToRepaymentWithBalance(amount, amount, walletBalance.toFloat()))
        }

        ClickUtils.setSafeOnClickListener(binding.termsButton) {
            logTermsEvent()
            startActivity(Intent(requireContext(), TermsActivity::class.java))
        }

        ClickUtils.setSafeOnClickListener(binding.nextButton) {
            NavHostFragment.findNavController(this).navigate(ReadyCashRepayDirections.actionToNextScreen())
        }

        ClickUtils.setSafeOnClickListener(binding.faqButton) {
            logFaqEvent()
            // The FAQ opens only when the host activity is a FaqHostActivity; otherwise the click
            // just logs the event.
            if (activity is FaqHostActivity) {
                (activity as FaqHostActivity).openFaq("ReadyCash", SessionInfo.getFaqSection())
            }
        }
    }

    /**
     * Clears the error flag, then walks the balances. If more than one "current" entry exists, the
     * last one sets the amount and due date, and every "userpayment" entry adds its paidAmount. A
     * null list leaves both totals at 0.
     */
    private fun updateRepayBalances(response: ArrayList<RepayBalanceResponse.Balance>?) {
        ReadyCashReviewFragment.setErrorState(false)
        var currentAmount = 0.0
        var paidAmount = 0.0
        response?.let {
            for (item in it) {
                if (item.balanceType.equals("current", ignoreCase = true)) {
                    currentAmount = item.balanceAmount
                    amountValue = item.balanceAmount
                    binding.loanAmountText.text = AmountFormatter.formatAmount(currentAmount)
                    try {
                        // The due date is read from the view model and cast to String; a cast or
                        // parse failure skips the due date display and its saving together.
                        val date = SimpleDateFormat("yyyy-MM-dd").parse(repayViewModel.dueDate.write() as String)
                        val repaymentDate = DateUtils.toDueDate(date)
                        val formattedDate = SimpleDateFormat("dd/MM/yyyy").format(repaymentDate)
                        val daysLeft = TimeUnit.DAYS.convert(
                            repaymentDate.time - Date().time + 86400000L,
                            TimeUnit.MILLISECONDS
                        )
                        binding.dueDateText.text = formattedDate
                        binding.daysLeftText.text = daysLeft.toString()
                        try {
                            val context = requireContext()
                            val dueDateValue = repayViewModel.dueDate.write() as String
                            // Saves the raw due date so the error-screen observer can show it
                            // later without this response.
                            PreferenceUtils.putString(
                                context,
                                decodeString(charArrayOf(), (ViewConfiguration.getJumpTapTimeout() shr 16) + 20521).intern(),
                                dueDateValue
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        // More than one day uses the plural label; 1, 0 or a negative count uses
                        // the singular label.
                        if (daysLeft > 1L) {
                            binding.daysLeftLabel.text = getString(R.string.ready_cash_repay_days_left)
                        } else {
                            binding.daysLeftLabel.text = getString(R.string.ready_cash_repay_day_left)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                if (item.balanceType.equals("userpayment", ignoreCase = true)) {
                    paidAmount += item.paidAmount
                }

            }
        }

        // Hide the pay option when the cached wallet balance cannot cover the loan amount
        try {
            // If there is no cached balance, the cast fails, or the cached data is null
            // ("null".toFloat() throws), the catch keeps both pay-now views visible.
            val cachedBalance = repayViewModel.cache.readObject(GetBalanceResponse::class.java) as GetBalanceResponse
            val data = cachedBalance._data
            // For example, a cached 500 against a loan of 750 hides the pay-now button and its
            // divider.
            if (data?.avaliableBalance.toString().toFloat() < amountValue.toFloat()) {
                ViewUtils.hideView(binding.payNowButton)
                ViewUtils.hideView(binding.payNowDivider)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            // Stores the paid total as the text of a Double, for example "250.0", which the
            // error-screen observer formats again.
            PreferenceUtils.putString(
                requireContext(),
                decodeString(charArrayOf(), (KeyEvent.getMaxKeyCode() shr 16) + 47857).intern(),
                paidAmount.toString()
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // For example, current 750 and paid 250 give 250 / 1000 * 100 = 25. When both are 0, the
        // division gives NaN, and toInt turns that into 0.
        val percentage = (paidAmount / (currentAmount + paidAmount) * 100.0).toInt()
        binding.repayProgress.progress = percentage
        binding.paidAmountText.text = AmountFormatter.formatAmount(paidAmount)
    }

    private fun logFaqEvent() {
        // The loan status property is always the fixed value "applied".
        val properties = JSONObject().put(EventProperty.loan_status.toString(), "applied")
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.Event.readycash_get_faq, properties)
    }

    private fun logTermsEvent() {
        val properties = JSONObject().put(EventProperty.loan_status.toString(), "applied")
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.Event.readycash_get_terms, properties)
    }

    companion object {
        /**
         * Combined by XOR with a second constant to form the mask applied to each decoded value.
         */
        private const val STRING_KEY = 5111690169040709661L
        private val METHOD_NAME_BYTES = byteArrayOf()

        // Decodes an encoded string through methods of the dynamically loaded decoder class
        private fun decodeString(chars: CharArray, seed: Int): String {
            val state = DecodeState()
            state.seed = seed
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            // This loop never increments the index itself; it relies on advance to move
            // state.index forward.
            while (state.index < chars.size) {
                val position = state.index
                val character = chars[state.index]
                val value: Long = try {
                    // The reflected method is looked up once under a fixed id in methodCache and
                    // reused on later calls.
                    var method = DynamicCodeLoader.methodCache.get(-273849543)
                    if (method == null) {
                        val decoderClass = DynamicCodeLoader.loadClass(
                            (KeyEvent.keyCodeFromString("") + 54800).toChar(),
                            Color.alpha(0) + 20,
                            962 - (ViewConfiguration.getEdgeSlop() shr 16)
                        ) as Class<*>
                        method = decoderClass.getMethod(
                            decodeMethodName(0, 0, 0),
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        DynamicCodeLoader.methodCache.put(-273849543, method)
                    }
                    (method as Method).invoke(null, character.code, state, state) as Long
                } catch (e: Throwable) {
                    // Unwraps the reflection wrapper so callers see the exception raised inside
                    // the invoked method.
                    throw e.cause ?: e
                }
                values[position] = value xor (STRING_KEY xor 0xdb52d9d931c94ab4uL.toLong())
                advance(state)
            }
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                // toInt then toChar keeps only the low 16 bits of each masked value.
                result[state.index] = values[state.index].toInt().toChar()
                advance(state)
            }
            return String(result)
        }

        // Moves the decode state on to the next character
        private fun advance(state: DecodeState) {
            // Same caching pattern as decodeString, under its own fixed id in methodCache.
            try {
                var method = DynamicCodeLoader.methodCache.get(1118371070)
                if (method == null) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    method = (DynamicCodeLoader.loadClass(
                        (1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
                        22 - TextUtils.indexOf("", "", 0),
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 5847
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                    DynamicCodeLoader.methodCache.put(1118371070, method)
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                // Rethrows the underlying cause, as decodeString does.
                throw e.cause ?: e
            }
        }

        // Builds the name of the decoder method from the encoded byte table
        private fun decodeMethodName(first: Byte, second: Byte, third: Byte): String {
            // Builds last + 1 bytes. The first byte is the starting value, and each later byte
            // subtracts the next source byte from the running value. When first is 0, last is 0,
            // so the loop writes one byte and returns before reading source.
            var index = 4 - second * 2
            val source = METHOD_NAME_BYTES
            val last = first * 4
            var value = 117 - third * 3
            val bytes = ByteArray(last + 1)
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    // Masking with 0xff maps each signed byte to a char from 0 to 255.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                position++
                value += -source[index]
                index++
            }
        }
    }
}
