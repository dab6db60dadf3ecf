/*
 * Shows a bottom-sheet dialog in which the user edits a transfer amount on an on-screen keypad,
 * checks it against balance and limits, and submits it to start the transfer. On view creation it
 * observes profile and account-limit LiveData and then starts both fetches. Their results fill
 * adaStatus, fdaStatus and the limit fields that onAmountChanged reads on every text change. The
 * create button calls submitAmount, which registers the init-response observer once per view and
 * asks ValridorViewModel to start the transfer. onInitResponse then either hands the response to
 * onInitSuccess and dismisses the sheet, or shows a failure banner.
 */
package com.ibm.jazzcashconsumer.view.valridor.fundstransfer

import android.graphics.Color
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.ValridorBalancePojo
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.ibm.jazzcashconsumer.model.response.account.AccountLimitResponse
import com.ibm.jazzcashconsumer.model.response.valridor.init.ValridorInitResponse
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import org.koin.android.ext.android.inject
import shared.AccountLimitViewModel
import shared.BannerDialogHost
import o.BaseViewModel
import shared.ColorHelper
import shared.DimensionUtils
import shared.FragmentValridorAmountBinding
import shared.KeypadClickListener
import shared.ValridorViewModel
import shared.ProfileViewModel
import shared.ReflectionCache
import shared.animateIn
import shared.appendKeypadInput
import shared.disable
import shared.disableSoftKeyboard
import shared.enable
import shared.gone
import shared.setDebouncedClickListener
import shared.textValue
import shared.visible

/**
 * balancePojo supplies currency, available balance and an optional fxRate. A null fxRate selects
 * the path where the daily limit is checked on the init response rather than while typing.
 * amountMultiplier becomes the starting amount text.
 */
class ValridorAmountEditFragment(val balancePojo: ValridorBalancePojo, var amountMultiplier: Float, var onInitSuccess: (data: ValridorInitResponse) -> Unit) : BaseBottomSheetDialogFragment(), KeypadClickListener {

    private lateinit var binding: FragmentValridorAmountBinding
    /**
     * Resolved lazily because requireContext only works once the fragment is attached.
     */
    private val availableBalanceLazy = lazy { ColorHelper.getColor(requireContext(), R.color.warning_red) }
    private val defaultColorLazy = lazy { ColorHelper.getColor(requireContext(), R.color.darkBlack2) }
    /**
     * Defaults hold until account limits arrive; with dailyLimit 1.0 and a balance of 500, the
     * upper bound is 1.0, so typing 100 shows the over-limit message.
     */
    private var dailyLimit: Double = 1.0
    /**
     * Lower bound used by onAmountChanged and appendKeypadInput; stays 0.0 unless the fxRate-less
     * limit path sets it to 1.0.
     */
    private var sendingLimit: Double = 0.0
    /**
     * Compared with amountInPKR from the init response, only when fxRate is null.
     */
    private var remainingDailyLimit: Double = 1.0
    private val viewModelLazy = inject<ValridorViewModel>()
    private val fdaViewModelLazy = inject<ProfileViewModel>()
    private val accessViewModelLazy = inject<AccountLimitViewModel>()
    /**
     * Both statuses stay empty until onProfileLoaded runs and are then passed to
     * initValridorTransfer.
     */
    private var adaStatus: String? = ""
    private var fdaStatus: String? = ""
    private var limitMessage: String? = ""
    /**
     * Keeps submitAmount from adding a second observer on repeated taps; it is reset in
     * onDestroyView because that observer ends with the view lifecycle.
     */
    private var initObserverAdded = false

    companion object {

        @JvmStatic
        private fun onAccountLimitsLoaded(amountLimitReset: ValridorAmountEditFragment, accountLimitResponse: AccountLimitResponse?) {
            // A null emission leaves all limit fields at their defaults.
            accountLimitResponse ?: return
            // Without an fxRate, dailyLimit becomes Double.MAX_VALUE, so while typing only the
            // available balance caps the amount; the remaining daily limit is kept for the check
            // in onInitResponse.
            if(amountLimitReset.balancePojo.fxRate == null)
            {
                amountLimitReset.limitMessage = ""
                amountLimitReset.binding.tvMessage.text = ""
                amountLimitReset.sendingLimit = 1.0
                amountLimitReset.dailyLimit = Double.MAX_VALUE
                amountLimitReset.remainingDailyLimit = accountLimitResponse.data.remainingLimits.dailySendingLimit
                return
            }
            // The limit is divided by fxRate; for example, a limit of 100000 at an fxRate of 250
            // gives a dailyLimit of 400.
            amountLimitReset.dailyLimit = amountLimitReset.calculateAmount(accountLimitResponse.data.accountLimits.dailySendingLimit.toDouble())
            amountLimitReset.binding.tvMessage.text = amountLimitReset.getString(R.string.valridor_update_amount_details)


        }

        @JvmStatic
        private fun onProfileLoaded(valridor: ValridorAmountEditFragment, profileData: ProfileData?) {
            // A null profile leaves both statuses unchanged; a profile without fdaAccount sets
            // fdaStatus to null.
            profileData?.let {
                valridor.adaStatus = it.adaStatus
                valridor.fdaStatus = it.fdaAccount?.status
            }
        }

        @JvmStatic
        private fun onInitResponse(adaLimitReset: ValridorAmountEditFragment, warningResponse: ValridorInitResponse?) {
            warningResponse ?: return
            adaLimitReset.loaderVisibility(false)
            // With an fxRate, the response is accepted without a limit check and control falls
            // through to the callback below.
            if (adaLimitReset.balancePojo.fxRate == null) {
                val amountInPKR = warningResponse.data?.amountInPKR
                // A response without data or amountInPKR shows the failure banner.
                if (amountInPKR != null && amountInPKR.toDouble() <= adaLimitReset.remainingDailyLimit) {
                    // For example, an amountInPKR of 20000 against a remaining limit of 25000
                    // passes, while 30000 falls through to the banner.
                    adaLimitReset.onInitSuccess.invoke(warningResponse)
                    adaLimitReset.dismiss()
                    return
                }
                adaLimitReset.loaderVisibility(false)
                val bannerData = BannerDialogData("Account Limit Exceeds", type = Type.Failure)
                val host = adaLimitReset as BannerDialogHost
                // The banner helper is resolved by name at runtime and invoked with its default-argument mask.
                try {
                    // Array positions follow the parameter types passed to getMethod: host, banner
                    // data, a null Function0, the int 2 and a trailing null.
                    val args = arrayOfNulls<Any>(5)
                    args[4] = null
                    args[3] = 2
                    args[2] = null
                    args[1] = bannerData
                    args[0] = host
                    // The Method is cached under a fixed key, so later failures skip the class
                    // lookup.
                    var method = ReflectionCache.methodCache[27885343]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                            59 - (ViewConfiguration.getTapTimeout() shr 16),
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 5953
                        ) as Class<*>).getMethod(
                            "RemoteActionCompatParcelizer",
                            BannerDialogHost::class.java,
                            BannerDialogData::class.java,
                            Function0::class.java,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionCache.methodCache[27885343] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    // Unwraps the invocation wrapper so the helper's own exception propagates; a
                    // failure without a cause is rethrown as it is.
                    throw e.cause ?: e
                }
                return
            }
            adaLimitReset.onInitSuccess.invoke(warningResponse)
            adaLimitReset.dismiss()
        }

        @JvmStatic
        private fun submitAmount(fragment: ValridorAmountEditFragment) {
            // Observes with viewLifecycleOwner, so the observer goes away with the view, and the
            // flag stops duplicates within one view.
            if (!fragment.initObserverAdded) {
                fragment.initObserverAdded = true
                fragment.viewModel().initResponseLiveData.observe(fragment.viewLifecycleOwner) { response ->
                    onInitResponse(fragment, response)
                }
            }
            // The loader stays visible until onInitResponse receives a non-null response.
            fragment.loaderVisibility(true)
            val valridorViewModel = fragment.viewModel()
            val amount = fragment.binding.etAmount.textValue().toDouble()
            val currency = fragment.balancePojo.currencySafe
            val accountViewModel = fragment.viewModel()
            // The account level comes from the UserAccountModel returned by BaseViewModel.dispatch
            // on the view model; a null level is sent as an empty string.
            val userAccountLevel = (BaseViewModel.dispatch(
                arrayOf<Any?>(accountViewModel),
                -336976435,
                336976445,
                System.identityHashCode(accountViewModel)
            ) as UserAccountModel).userAccountLevel ?: ""
            // adaStatus defaults to an empty string, while fdaStatus is passed on even when null.
            valridorViewModel.initValridorTransfer(amount, currency, userAccountLevel, fragment.adaStatus ?: "", fragment.fdaStatus)
        }
    }


    /**
     * Worked example with a balance of 1000, a dailyLimit of 400 and a sendingLimit of 0: 300
     * enables the button and shows limitMessage, 3 disables it with the floor message, and 450
     * shows more_than_daily.
     */
    private fun onAmountChanged(
        b: FragmentValridorAmountBinding,
        newText: String
    ) {
        if (newText.isNotEmpty()) {
            val mEnteredAmount = b.etAmount.textValue().toDouble()
            val mLowAmountLimit = sendingLimit

            // Checks run in order: the lower of the available balance and the daily limit, then
            // sendingLimit, then the floor of 5.
            val upperLimit = minOf(balancePojo.availableBalanceSafe, dailyLimit)
            if (mEnteredAmount <= upperLimit) {
                if (mLowAmountLimit <= mEnteredAmount) {

                    // toInt truncates, so 4.9 counts as 4 and is rejected, while 5.0 passes.
                    if (mEnteredAmount.toInt() < 5) {
                        b.btnCraete.disable()
                        binding.tvMessage.setText("Please enter amount greater than 5")

                    } else {
                        // A valid amount resets the message colour, because earlier out-of-range
                        // input may have left it red.
                        b.btnCraete.enable()

                        binding.tvMessage.setTextColor(colorDefault())
                        binding.tvMessage.text = limitMessage.orEmpty()

                    }

                } else {

                    // The amount is below sendingLimit.
                    binding.tvMessage.setTextColor(colorWarning())
                    binding.tvMessage.text = getString(R.string.less_than_daily)
                    b.btnSecondary.disable()
                }
            }else{

                if (mEnteredAmount > upperLimit) {

                    binding.tvMessage.setTextColor(colorWarning())
                    binding.tvMessage.text = getString(R.string.more_than_daily)
                    b.btnCraete.disable()
                } else {

                    binding.tvMessage.setTextColor(colorWarning())
                    binding.tvMessage.text = getString(R.string.less_than_daily)
                    b.btnSecondary.disable()
                }
            }

        } else {
            // Empty text keeps the create button disabled but leaves the current message text in
            // place.
            binding.tvMessage.setTextColor(colorDefault())
            b.btnCraete.disable()
        }
    }


    /**
     * The !! throws on a null fxRate; the only caller reaches this line after confirming fxRate is
     * non-null.
     */
    private fun calculateAmount(amount: Double) :Double{
        return (amount / balancePojo.fxRate!!.toDouble())

    }

    private fun colorWarning(): Int {
        return availableBalanceLazy.value
    }

    private fun colorDefault(): Int {
        return defaultColorLazy.value
    }

    private fun viewModel(): ValridorViewModel {
        return viewModelLazy.value
    }

    private fun fdaViewModel(): ProfileViewModel {
        return fdaViewModelLazy.value
    }

    private fun accessViewModel(): AccountLimitViewModel {
        return accessViewModelLazy.value
    }

    override fun getViewModel(): BaseViewModel? {
        return viewModel() as BaseViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set in onCreate, before the dialog is built, for the bottom-sheet
        // theme to apply.
        this.setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // An existing binding is reused when the view is recreated, so entered text and view state
        // carry over; it is inflated without a parent because the dialog attaches it.
        if (!this::binding.isInitialized)
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_valridor_amount,
                null,
                false
            )
        return this.binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observers are registered before the fetches below so that their results are
        // delivered; the profile observer uses the fragment lifecycle, the limits observer the
        // view lifecycle.
        this.fdaViewModel().profileLiveData.observe(this) { profileData ->
            onProfileLoaded(this, profileData)
        }
        this.accessViewModel().accountLimitLiveData.observe(this.viewLifecycleOwner) { response ->
            onAccountLimitsLoaded(this, response)
        }
        this.fdaViewModel().fetchProfile()
        this.accessViewModel().fetchAccountLimits()
        this.binding.apply {

            toolbar.tvTitle.text = getString(R.string.edit_amount)
            toolbar.ivBack.gone()
            tvCurrency.text = balancePojo.currency

            amountContainer.visible()

            btnSecondary.gone()
            btnCraete.visible()
            btnCraete.disable()
            numberKeypad.setKeypadClickListener(this@ValridorAmountEditFragment)

            // Input comes only from numberKeypad, which routes presses to onKeypadClick.
            etAmount.disableSoftKeyboard()
            // Float.toString gives text such as "2.0" for an amountMultiplier of 2.
            etAmount.setText(amountMultiplier.toString())
            applyTextViewWatcher(etAmount) { newText ->
                onAmountChanged(this, newText)
            }
            // The debounce keeps a double tap from starting two init requests.
            btnCraete.setDebouncedClickListener {
                submitAmount(this@ValridorAmountEditFragment)
            }
        }
    }

    override fun onKeypadClick(view: View) {
        // Only tagged views are digit keys; their label is appended subject to the balance and
        // sendingLimit passed along.
        if(view.tag != null){
            val digit = (view as TextView).text.toString()
            this.binding.etAmount.appendKeypadInput(digit, "number_button", balancePojo.availableBalanceSafe, sendingLimit)
        }
        when (view.id) {
            R.id.t9_key_backspace -> {
                val currentText = this.binding.etAmount.textValue()
                val length = currentText.length
                // Backspace on empty text does nothing.
                if (length > 0) {
                    this.binding.etAmount.setText(currentText.substring(0, length - 1))
                    // "#" re-runs the input validation without appending a digit
                    this.binding.etAmount.appendKeypadInput("#", "number_button", balancePojo.availableBalanceSafe, sendingLimit)
                }
            }


        }

    }

    override fun onStart() {
        super.onStart()
        // Sizing runs in onStart because the dialog and its bottom-sheet container exist by then.
        setupBottomSheet()
    }

    private fun setupBottomSheet() {
        binding.amountContainer.animateIn()
        val dialog = dialog
        var bottomSheet: View? = null
        if (dialog != null) {
            val sheet = dialog.findViewById<View>(R.id.design_bottom_sheet)
            bottomSheet = sheet
            // The container is made full height and transparent, so only the fragment's own
            // background shows.
            sheet.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            sheet.setBackgroundColor(Color.TRANSPARENT)
        }
        view?.let { root ->
            root.post {
                val layoutParams = (root.parent as View).layoutParams as CoordinatorLayout.LayoutParams
                val metrics = DisplayMetrics()
                activity?.windowManager?.defaultDisplay?.getMetrics(metrics)
                // Leaves 138dp of the screen above the sheet
                layoutParams.height = metrics.heightPixels - DimensionUtils.dpToPx(138f, requireContext()).toInt()
                val behavior = layoutParams.behavior as BottomSheetBehavior<*>
                // Peek height equals the content height, so the expanded sheet shows all of it.
                behavior.peekHeight = root.measuredHeight
                activity?.runOnUiThread {
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
                (bottomSheet?.parent as View).setBackgroundColor(Color.TRANSPARENT)
            }
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Lets the next view register the init observer again, since the old one ended with the
        // previous view lifecycle.
        initObserverAdded = false
    }
}
