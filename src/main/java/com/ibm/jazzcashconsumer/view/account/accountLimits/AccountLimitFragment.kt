/*
 * Shows the user's daily, monthly and yearly sending and receiving limits, and routes the upgrade
 * button by account level. onCreate reads the launch flag and observes the limit response.
 * onViewCreated wires the buttons, which also starts the limit fetch, and observes profile data,
 * while onResume asks for a fresh profile. Each limit response fills the texts and progress bars
 * in showLimits and logs an analytics event; each profile update stores adaStatus and fdaStatus
 * and redraws the level text. The level strings that drive the title, the upgrade label and
 * navigation are compared against values produced at run time by the companion's decrypt, whose
 * round and step functions are found by reflection and cached.
 */
package com.ibm.jazzcashconsumer.view.account.accountLimits

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.account.AccountLimitResponse
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount.DigitalAccountVerifiedFragment
import com.techlogix.mobilinkcustomer.R
import org.json.JSONObject
import shared.AccountLimitViewModel
import shared.AccountStatusActivity
import o.BaseViewModel
import shared.CipherState
import shared.ClickHelper
import shared.DependencyLookup
import shared.EventProperty
import shared.FragmentHostActivity
import shared.ProfileViewModel
import shared.ReflectionCache
import shared.TitleTextView
import shared.UpgradeAccountActivity
import shared.ViewVisibility
import java.lang.reflect.Method
import java.text.NumberFormat
import java.util.Locale

class AccountLimitFragment : BasicFragment() {

    /**
     * Set from the "isFromLimitReachedDialog" argument in onCreate; when true, the header is
     * hidden and the back key finishes the host activity with a result.
     */
    private var fromLimitReached: Boolean = false

    /**
     * Resolved from the dependency container on first access, which happens in onCreate; the same
     * instance serves the observer, the fetch in setupButtons and the base-class viewModel.
     */
    private val accountVm: AccountLimitViewModel by lazy {
        DependencyLookup.getContainer(this).scope
            .get(AccountLimitViewModel::class, null, null) as AccountLimitViewModel
    }

    /**
     * Resolved lazily; onResume asks it to refresh, and its profile LiveData, observed in
     * onViewCreated, feeds navigateAfterLevelCheck.
     */
    private val profileViewModel: ProfileViewModel by lazy {
        DependencyLookup.getContainer(this).scope
            .get(ProfileViewModel::class, null, null) as ProfileViewModel
    }

    /**
     * Both stay null until a profile arrives; levelTitle and openUpgrade read them, so a tap
     * before then takes the non-approved branches.
     */
    var adaStatus: String? = null
    var fdaStatus: String? = null

    /**
     * Hands the limit view model to BasicFragment as this screen's view model.
     */
    override val viewModel: BaseViewModel
        get() = accountVm

    companion object {
        // Byte table used to build the names of the reflectively resolved methods.
        private val methodNameTable = byteArrayOf()
        /**
         * Four key chars that stay zero until loadKeys runs from the companion init; decrypt
         * passes the two Key chars through mixKey and hands the two Extra chars straight to
         * applyRound.
         */
        private var secondHalfKey = '\u0000'
        private var secondHalfExtra = '\u0000'
        private var firstHalfKey = '\u0000'
        private var firstHalfExtra = '\u0000'

        init {
            // Runs once, when the companion is first used, so the keys are set before any decrypt
            // call from setLevelText, levelTitle or openUpgrade.
            loadKeys()
        }

        fun create(): AccountLimitFragment{
            // Equivalent to create(false), so the header stays visible and back behaves normally.
            return create(fromLimitReached = false)
        }
        fun create(fromLimitReached : Boolean): AccountLimitFragment{
            val fragment =  AccountLimitFragment()
            val bundle = Bundle().apply {
                // The key must match the one read in onCreate; a missing key reads as false there.
                putBoolean("isFromLimitReachedDialog",fromLimitReached)
            }
            fragment.arguments = bundle
            return  fragment
        }

        internal fun loadKeys() {
            secondHalfKey = '\u20d5'
            secondHalfExtra = '\u297d'
            firstHalfKey = '\ub480'
            firstHalfExtra = '\u7afc'
        }

        // Decodes an obfuscated string two chars at a time; the round function and the
        // position step are resolved reflectively and cached.
        private fun decrypt(encrypted: CharArray, length: Int): String {
            // state.index is the shared cursor; the loop depends on advance moving it forward,
            // since nothing else in the loop changes it.
            val state = CipherState()
            val decrypted = CharArray(encrypted.size)
            state.index = 0
            val block = CharArray(2)
            // Reads two chars per pass, so the input length must be even or encrypted[state.index
            // + 1] goes out of bounds.
            while (state.index < encrypted.size) {
                block[0] = encrypted[state.index]
                block[1] = encrypted[state.index + 1]
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, in Int
                // arithmetic, ending at -589824.
                var sum = 58224
                repeat(16) {
                    val left = block[0].code
                    // block[1] is updated from the current block[0] first, and block[0] then uses
                    // the new block[1]; swapping the two steps gives a different result.
                    block[1] = applyRound(
                        block[1].code,
                        (left + sum) xor ((left shl 4) + mixKey(firstHalfKey)),
                        left ushr 5,
                        firstHalfExtra.code
                    )
                    val right = block[1].code
                    block[0] = applyRound(
                        block[0].code,
                        (right + sum) xor ((right shl 4) + mixKey(secondHalfKey)),
                        right ushr 5,
                        secondHalfExtra.code
                    )
                    sum -= 40503
                }
                decrypted[state.index] = block[0]
                decrypted[state.index + 1] = block[1]
                advance(state)
            }
            // Only the first length chars are returned; every call here passes two chars and a
            // length of 2.
            return String(decrypted, 0, length)
        }

        /**
         * The xor is done on Long, then toInt and toChar keep only the low 16 bits, so the result
         * is always in 0..65535.
         */
        private fun mixKey(key: Char): Int =
            (key.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code

        private fun applyRound(value: Int, mixed: Int, shifted: Int, extra: Int): Char {
            try {
                // Method lookups are cached under a fixed int key, so class loading and getMethod
                // run only on the first call.
                var method = ReflectionCache.methodCache.get(1977080651)
                if (method == null) {
                    val owner = ReflectionCache.loadClass(27989.toChar(), 15, 250) as Class<*>
                    method = owner.getMethod(
                        methodName(0, 0, 0),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(1977080651, method)
                }
                // Static call with a null receiver and four Ints; the result is cast to Char and
                // becomes the new block half.
                return (method as Method).invoke(null, value, mixed, shifted, extra) as Char
            } catch (e: Throwable) {
                // Unwraps the reflection wrapper so callers see the underlying exception rather
                // than InvocationTargetException.
                throw e.cause ?: e
            }
        }

        private fun advance(state: CipherState) {
            try {
                var method = ReflectionCache.methodCache.get(-558497637)
                if (method == null) {
                    val owner = ReflectionCache.loadClass(19773.toChar(), 14, 181) as Class<*>
                    // Resolved with two Object parameters; the same CipherState is passed as both
                    // arguments, and decrypt relies on this call to move state.index.
                    method = owner.getMethod(methodName(0, 1, 0), Any::class.java, Any::class.java)
                    ReflectionCache.methodCache.put(-558497637, method)
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        private fun methodName(offset: Int, seed: Int, size: Int): String {
            val table = methodNameTable
            // The first output byte is seed * 6 + 66; each later byte subtracts the next table
            // entry from the running value, starting at position 4 - offset * 2.
            var value = seed * 6 + 66
            var position = 4 - offset * 2
            // count is 1 - size * 3; every call here passes size 0, so the name is one byte long
            // and the loop body does not run.
            val count = 1 - size * 3
            val bytes = ByteArray(count)
            var written = 0
            bytes[written++] = value.toByte()
            while (written != count) {
                value -= table[position]
                position++
                bytes[written++] = value.toByte()
            }
            // Masking with 0xff maps each signed byte to 0..255 before it becomes a char.
            return String(CharArray(count) { (bytes[it].toInt() and 0xff).toChar() })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            fromLimitReached = it.getBoolean("isFromLimitReachedDialog", false)
        }
        // Observes with the fragment as owner; responses follow the fetch that setupButtons starts
        // in onViewCreated, and null responses are ignored.
        accountVm.getAccountLimits().observe(this) { response ->
            if (response != null) {
                showLimits(response)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the profile each time the screen returns, so status changes made on the
        // upgrade or status screens reach navigateAfterLevelCheck.
        profileViewModel.refreshProfile()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val actionBar =view.findViewById<View>(R.id.account_limit_header_group)
        if(fromLimitReached){
            // When opened from the limit-reached dialog, the header is hidden and back-key
            // handling is installed.
            ViewVisibility.hide(actionBar)
            finishOnBackKey()
        }
        else{
            ViewVisibility.show(actionBar)
        }

        // Must be assigned before any setLevelText call, which may set it to the verify label.
        iconTextView = view.findViewById<TextView>(R.id.tv_redeem_txt)
        // Wires the clicks and also triggers the limit fetch, so it must run after the view
        // exists.
        setupButtons()

        // Tied to the view lifecycle, so updates stop when the view is destroyed.
        profileViewModel.getProfileData().observe(viewLifecycleOwner) { profileData ->
            navigateAfterLevelCheck(profileData)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.account_limits_layout, container, false)
    }
    var iconTextView : TextView? = null

    /**
     * Fills each limit row with either remaining/total count text or "Rs total" and "Rs remaining"
     * amount texts, then sets its bar; every value goes through formatAmount, so a non-numeric
     * string throws NumberFormatException.
     */
    private fun showLimits(response: AccountLimitResponse) {
        setLevelText()
        val limitData = response.data

        // Count rows show the remaining value first, e.g. remaining "3" and total "10" give
        // "3/10".
        requireView().findViewById<TextView>(R.id.c2c_sending_limit_txt).text =
            formatAmount(limitData.remainingLimits.dailySendingCount) + "/" + formatAmount(limitData.accountLimits.dailySendingCount)
        // isVisibleProgress picks the bar colour: false on the sending rows gives green, true on
        // the receiving rows gives blue.
        setLimitProgress(
            limitData.accountLimits.dailySendingCount,
            limitData.remainingLimits.dailySendingCount,
            requireView().findViewById(R.id.c2c_sending_progress),
            isVisibleProgress = false
        )
        requireView().findViewById<TextView>(R.id.c2c_receiving_limit_txt).text =
            formatAmount(limitData.remainingLimits.dailyReceivingCount) + "/" + formatAmount(limitData.accountLimits.dailyReceivingCount)
        setLimitProgress(
            limitData.accountLimits.dailyReceivingCount,
            limitData.remainingLimits.dailyReceivingCount,
            requireView().findViewById(R.id.c2c_receiving_progress),
            isVisibleProgress = true
        )
        requireView().findViewById<TextView>(R.id.total_amount).text =
            resources.getString(R.string.rs) + " " + formatAmount(limitData.accountLimits.dailySendingLimit)
        // The remaining daily sending value is converted with toString before formatting, unlike
        // the other fields.
        requireView().findViewById<TextView>(R.id.remaining_txt).text =
            resources.getString(R.string.rs) + " " + formatAmount(limitData.remainingLimits.dailySendingLimit.toString()) + " " + resources.getString(
                R.string.remaining_limits
            )
        setLimitProgress(
            limitData.accountLimits.dailySendingLimit,
            limitData.remainingLimits.dailySendingLimit.toString(),
            requireView().findViewById(R.id.daily_progress),
            isVisibleProgress = false
        )
        requireView().findViewById<TextView>(R.id.daily_remaining_amount).text =
            resources.getString(R.string.rs) + " " + formatAmount(limitData.accountLimits.dailyReceivingLimit)
        requireView().findViewById<TextView>(R.id.daily_remaining_text).text =
            resources.getString(R.string.rs) + " " + formatAmount(limitData.remainingLimits.dailyReceivingLimit) + " " + resources.getString(
                R.string.remaining_limits
            )
        setLimitProgress(
            limitData.accountLimits.dailyReceivingLimit,
            limitData.remainingLimits.dailyReceivingLimit,
            requireView().findViewById(R.id.daily_receiving_progress_grey),
            isVisibleProgress = true
        )


        requireView().findViewById<TextView>(R.id.monthly_total_amount).text =
            resources.getString(R.string.rs) + " " + formatAmount(limitData.accountLimits.monthlySendingLimit)
        requireView().findViewById<TextView>(R.id.monthly_remaining_txt).text =
            resources.getString(R.string.rs) + " " + formatAmount(limitData.remainingLimits.monthlySendingLimit) + " " + resources.getString(
                R.string.remaining_limits
            )
        setLimitProgress(
            limitData.accountLimits.monthlySendingLimit,
            limitData.remainingLimits.monthlySendingLimit,
            requireView().findViewById(R.id.monthly_sending_progress_grey),
            isVisibleProgress = false
        )
        requireView().findViewById<TextView>(R.id.monthly_receiving_total_amount).text =
            resources.getString(R.string.rs) + " " + formatAmount(limitData.accountLimits.monthlyReceivingLimit)
        requireView().findViewById<TextView>(R.id.monthly_remaining_amount).text =
            resources.getString(R.string.rs) + " " + formatAmount(limitData.remainingLimits.monthlyReceivingLimit) + " " + resources.getString(
                R.string.remaining_limits
            )
        setLimitProgress(
            limitData.accountLimits.monthlyReceivingLimit,
            limitData.remainingLimits.monthlyReceivingLimit,
            requireView().findViewById(R.id.monthly_receiving_progress_grey),
            isVisibleProgress = true
        )

        requireView().findViewById<TextView>(R.id.yearly_total_amount).text =
            resources.getString(R.string.rs) + " " + formatAmount(limitData.accountLimits.yearlySendingLimit)
        requireView().findViewById<TextView>(R.id.yearly_remaining_txt).text =
            resources.getString(R.string.rs) + " " + formatAmount(limitData.remainingLimits.yearlySendingLimit) + " " + resources.getString(
                R.string.remaining_limits
            )
        setLimitProgress(
            limitData.accountLimits.yearlySendingLimit,
            limitData.remainingLimits.yearlySendingLimit,
            requireView().findViewById(R.id.yearly_sending_progress_grey),
            isVisibleProgress = false
        )
        requireView().findViewById<TextView>(R.id.yearly_receiving_total_amount).text =
            resources.getString(R.string.rs) + " " + formatAmount(limitData.accountLimits.yearlyReceivingLimit)
        requireView().findViewById<TextView>(R.id.yearly_remaining_amount).text =
            resources.getString(R.string.rs) + " " + formatAmount(limitData.remainingLimits.yearlyReceivingLimit) + " " + resources.getString(
                R.string.remaining_limits
            )
        setLimitProgress(
            limitData.accountLimits.yearlyReceivingLimit,
            limitData.remainingLimits.yearlyReceivingLimit,
            requireView().findViewById(R.id.yearly_receiving_progress_grey),
            isVisibleProgress = true
        )
        // Logged after all rows are filled, with the same twelve values in max/remaining pairs.
        logLimitsViewed(
            limitData.accountLimits.dailySendingLimit,
            limitData.remainingLimits.dailySendingLimit.toString(),
            limitData.accountLimits.dailyReceivingLimit,
            limitData.remainingLimits.dailyReceivingLimit,
            limitData.accountLimits.monthlySendingLimit,
            limitData.remainingLimits.monthlySendingLimit,
            limitData.accountLimits.monthlyReceivingLimit,
            limitData.remainingLimits.monthlyReceivingLimit,
            limitData.accountLimits.yearlySendingLimit,
            limitData.remainingLimits.yearlySendingLimit,
            limitData.accountLimits.yearlyReceivingLimit,
            limitData.remainingLimits.yearlyReceivingLimit
        )
    }


    /**
     * Formats with the root locale, e.g. "25000" becomes "25,000" and "1234.5" becomes "1,234.5";
     * null or empty gives an empty string.
     */
    private fun formatAmount(value: String?): String =
        if (value.isNullOrEmpty())
            ""
        else
            NumberFormat.getInstance(Locale("", "")).format(value.toDouble())

    private fun setLimitProgress(
        maxx: String,
        value: String,
        progressBar: ProgressBar,
        isVisibleProgress: Boolean
    ) {

        // Both strings must parse as floats: "abc" throws NumberFormatException, while "NaN"
        // parses and is rejected just below.
        val max: Float = maxx.toFloat()
        val current: Float = value.toFloat()
        // Simplifies to current, so the bar shows the remaining amount against the total, e.g. max
        // 50000 and remaining 12000 give progress 12000 of 50000.
        val amount = max - (max - current)

        if (max.isNaN()) {
            throw IllegalArgumentException("Cannot round NaN value.")
        } else {
            // Math.round on a Float gives an Int, so 49999.6 becomes 50000.
            progressBar.max = Math.round(max)
        }

        // A remaining value of zero or less leaves the bar's progress and tint untouched.
        if (amount > 0) {
            if (isVisibleProgress) {
                progressBar.progress = amount.toInt()
                progressBar.progressTintList =
                    ColorStateList.valueOf(resources.getColor(R.color.blueProgressColor))
            } else {
                progressBar.progress = amount.toInt()
                progressBar.progressTintList =
                    ColorStateList.valueOf(resources.getColor(R.color.greenProgressColor))
            }
        }
    }

    private fun setLevelText() {
        // Reads the level from the cached account model; the upgrade label and the verify text
        // change only for the value that levelTitle maps to the premium title, and otherwise keep
        // their earlier text.
        val temp = getCachedUserAccountModel()
        val level = temp.userAccountLevel.toString()

        requireView().findViewById<TextView>(R.id.points_val).text =
            "${resources.getString(R.string.account_level)} $level"

        if (level == decrypt(charArrayOf('\u0dd2', '\uefc0'), 2).intern()) {
            requireView().findViewById<TextView>(R.id.tv_upgrade_txt).text =
                (getString(R.string.view))
        }
        // levelTitle also reads adaStatus and fdaStatus, which is why navigateAfterLevelCheck
        // calls this again when a profile arrives.
        requireView().findViewById<TitleTextView>(R.id.subscription_type_title).setText(
            levelTitle(level))

        if (level == decrypt(charArrayOf('\u0dd2', '\uefc0'), 2).intern()) {
            iconTextView?.text = getString(R.string.verify)
        }
    }

    private fun levelTitle(level: String): String{
        // Each branch key is decoded and interned on every call, and the when matches the level by
        // string equality.
        return when(level){
            decrypt(charArrayOf('\uf359', '\u01a9'), 2).intern() ->{
                resources.getString(R.string.basic_level)
            }
            decrypt(charArrayOf('\ub5b9', '\uc066'), 2).intern() ->{
                when{
                    // An approved adaStatus gives the digital account title only while fdaStatus
                    // is null; an approved fdaStatus gives the freelance title; anything else,
                    // including both null or ADA approved with a non-approved FDA, gives the
                    // advanced title.
                    adaStatus !== null && adaStatus.equals("Approved", ignoreCase = true) &&
                            fdaStatus === null ->{
                        resources.getString(R.string.asaan_digital_account_title)
                    }
                    fdaStatus !== null && fdaStatus.equals("Approved", ignoreCase = true)->
                        resources.getString(R.string.freelance_digital_account)
                    else ->{
                        resources.getString(R.string.advanced_level)
                    }
                }
            }
            decrypt(charArrayOf('\u0dd2', '\uefc0'), 2).intern() ->{
                resources.getString(R.string.premium_level)
            }
            else ->{
                ""
            }
        }
    }

    private fun setupButtons() {

        ClickHelper.setClickListener(requireView().findViewById<View>(R.id.imgSendBack)) {
            goBack()
        }

        ClickHelper.setClickListener(requireView().findViewById<ImageView>(R.id.btn_upgrade)) {
            openUpgrade()
        }

        // Starts the limit request; its result reaches showLimits through the observer registered
        // in onCreate.
        AccountLimitViewModel.fetchAccountLimits(accountVm)
    }

    // An approved digital account on the matching level opens the verified screen; otherwise
    // that level goes to the status screen and any other level to the upgrade screen.
    private fun openUpgrade() {
        // For the level that levelTitle splits by status, an approved status opens the verified
        // fragment in place; a null status compares false through Kotlin's nullable equals.
        if (getCachedUserAccountModel().userAccountLevel.equals(
                decrypt(charArrayOf('\ub5b9', '\uc066'), 2).intern(), ignoreCase = false)
        ) {
            if ((adaStatus.equals("Approved", ignoreCase = true) && fdaStatus == null) ||
                fdaStatus.equals("Approved", ignoreCase = true)
            ) {
                openFragment(DigitalAccountVerifiedFragment())
                return
            }
        }
        // Reached when no approved status matched: the same level goes to the status activity with
        // both statuses as extras, which may be null.
        if (getCachedUserAccountModel().userAccountLevel.equals(
                decrypt(charArrayOf('\ub5b9', '\uc066'), 2).intern(), ignoreCase = false)
        ) {
            val intent = Intent(activity, AccountStatusActivity::class.java)
            intent.putExtra("adaStatus", adaStatus)
            intent.putExtra("fdaStatus", fdaStatus)
            startActivity(intent)
        } else {
            startActivity(Intent(activity, UpgradeAccountActivity::class.java))
        }
    }

    /**
     * The host activity must be a FragmentHostActivity; any other host throws ClassCastException.
     */
    private fun openFragment(fragment: Fragment) {
        (activity as FragmentHostActivity).showFragment(fragment)
    }

    override fun showLoading() {
        loaderVisibility(true)
    }

    override fun hideLoading() {
        // The content is revealed when loading ends, before the loader is hidden.
        ViewVisibility.show(requireView().findViewById<View>(R.id.account_limit_content))
        loaderVisibility(false)
    }

    override fun showError(errorScreen: ErrorScreen) {

    }

    /**
     * Null profile data is ignored and the previous statuses are kept.
     */
    private fun navigateAfterLevelCheck(profileData: ProfileData?) {
        if(profileData!=null){
            adaStatus = profileData.adaStatus
            fdaStatus = profileData.fdaAccount?.status
            setLevelText()
        }
    }

    private fun goBack(){
        requireActivity().onBackPressed()
    }

    // Opened from the limit-reached dialog: the back key closes the host with RESULT_OK.
    private fun finishOnBackKey() {
        callBackKeyHandling {
            finishWithResult()
        }
    }

    private fun finishWithResult(){
        // Sets RESULT_OK before finishing, so a caller that started this activity for a result
        // receives OK.
        requireActivity().setResult(Activity.RESULT_OK)
        requireActivity().finish()
    }
    /**
     * Each property value is max minus remaining for that period as a Float, e.g. 50000 and 12000
     * give 38000.0; any non-numeric string throws before the event is logged.
     */
    private fun logLimitsViewed(
        maxDailySendingLimit: String,
        dailySendingRemainingLimit: String,
        maxDailyReceivingLimit: String,
        dailyReceivingRemainingLimit: String,
        maxMonthlySendingLimit: String,
        monthlySendingRemainingLimit: String,
        maxMonthlyReceivingLimit: String,
        monthlyReceivingRemainingLimit: String,
        maxYearlySendingLimit: String,
        yearlySendingRemainingLimit: String,
        maxYearlyReceivingLimit: String,
        yearlyReceivingRemainingLimit: String
    ) {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.EventName.account_limits_viewed,
            JSONObject()
                .put(
                    EventProperty.daily_send_limit_percentage.toString(),
                    maxDailySendingLimit.toFloat() - dailySendingRemainingLimit.toFloat()
                )
                .put(
                    EventProperty.daily_receive_limit_percentage.toString(),
                    maxDailyReceivingLimit.toFloat() - dailyReceivingRemainingLimit.toFloat()
                )
                .put(
                    EventProperty.monthly_send_limit_percentage.toString(),
                    maxMonthlySendingLimit.toFloat() - monthlySendingRemainingLimit.toFloat()
                )
                .put(
                    EventProperty.monthly_receive_limit_percentage.toString(),
                    maxMonthlyReceivingLimit.toFloat() - monthlyReceivingRemainingLimit.toFloat()
                )
                .put(
                    EventProperty.yearly_send_limit_percentage.toString(),
                    maxYearlySendingLimit.toFloat() - yearlySendingRemainingLimit.toFloat()
                )
                .put(
                    EventProperty.yearly_receive_limit_percentage.toString(),
                    maxYearlyReceivingLimit.toFloat() - yearlyReceivingRemainingLimit.toFloat()
                )
        )
    }
}
