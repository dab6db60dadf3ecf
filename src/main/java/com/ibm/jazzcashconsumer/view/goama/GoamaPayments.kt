/*
 * Runs the review-and-pay screen for a Goama tournament payment. A GeneralTransactionObject from
 * the fragment arguments fills the header, amount and fee rows, and a bottom sheet lists the
 * payment methods; collapseSheet, setupViews and the sheet callback switch that sheet between its
 * summary and options layouts. Payment methods and balance arrive as LiveData from the activity's
 * PaymentViewModelProvider and the application payment manager. A wallet payment goes through PIN
 * verification and the transaction view model, then opens the receipt, and an OK result from the
 * receipt opens the redirect URL.
 */
package com.ibm.jazzcashconsumer.view.goama

import android.graphics.drawable.Drawable
import o.AFd1gSDK
import o.Plugin
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.MPIModel
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.general.RuleEngineResponse
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import com.ibm.jazzcashconsumer.model.response.transactionshistory.ContextData
import com.ibm.jazzcashconsumer.model.response.transactionshistory.RxDetails
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import com.ibm.jazzcashconsumer.view.BaseReviewPaymentFragment
import com.ibm.jazzcashconsumer.view.dialogs.GeneralErrorDialogFragment
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import o.AddMoneyActivity
import o.AmountFormatter
import o.BackPressedCallback
import o.BaseViewModel
import o.CipherState
import o.ClickListeners
import o.CustomAlertDialog
import o.GamingEventsLogger
import o.GoamaPaymentsArgs
import o.GoamaPaymentsDirections
import o.GoamaReviewPaymentBinding
import o.ImageOptions
import o.ImageRequestOptions
import o.MediaUrls
import o.MixPanelEventNames
import o.NameUtils
import o.OnListItemClickListener
import o.PaymentManager
import o.PaymentMethodsAdapter
import o.PaymentViewModelProvider
import o.ProfileImageLoader
import o.ReflectionLoader
import o.ResourcesHelper
import o.ReviewPaymentViewModel
import o.SingleLiveEvent
import o.TransactionReceiptActivity
import common.TransactionType
import o.TransactionViewModel
import o.applyPlaceholder
import o.formatMsisdn
import o.getNavigationResult
import o.gone
import o.hide
import o.imageLoader
import o.invisible
import o.show
import o.visible
import org.koin.android.ext.android.inject

class GoamaPayments : BaseReviewPaymentFragment(), View.OnClickListener, OnListItemClickListener {
    /**
     * Plugin callbacks that return true for every drawable and every error they receive, whatever
     * the input.
     */
    class DrawableListener internal constructor() : Plugin<Drawable> {
        override fun read(resource: Drawable?): Boolean {

            return true
        }

        override fun RemoteActionCompatParcelizer(error: AFd1gSDK?): Boolean {

            return true
        }

    }

    /**
     * Koin-injected view model that serves as this screen's BaseViewModel and supplies the profile
     * data in bindUserDetails.
     */
    private val accountViewModel: ReviewPaymentViewModel by inject()

    lateinit var binding: GoamaReviewPaymentBinding
        private set

    /**
     * Replaced by a fresh adapter in setupButtons, so the instance created here is not the one
     * bound to the recycler.
     */
    private var adapter: PaymentMethodsAdapter? = PaymentMethodsAdapter()

    /**
     * Set in onAttach from the arguments Bundle and possibly replaced in onCreate by the navArgs
     * value; every setup method reads it, so reading it before onAttach throws
     * UninitializedPropertyAccessException.
     */
    lateinit var goamaTransaction: GeneralTransactionObject
        private set

    /**
     * navArgs reads the fragment arguments lazily on first access, so it can only be used once the
     * arguments are set.
     */
    private val analytics: GoamaPaymentsArgs by navArgs()

    private var pendingAmount: String = ""

    /**
     * Assigned in setupButtons; collapseSheet, the sheet callback and onPaymentMethodsLoaded all
     * use it, so they must only run after setupButtons.
     */
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>

    /**
     * Set to true only after a matching PIN in pinCheck.
     */
    private var isPinVerified: Boolean = false

    /**
     * Request code for the receipt activity; onActivityResult acts only on results that carry this
     * same value.
     */
    var requestCode: Int = 1001

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding outlives view destruction, so this whole setup, including the LiveData
        // observers, runs once per fragment instance and later calls return the same root.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.goama_review_payment,
                container,
                false
            )
            setBottomSheetBinding(binding.paymentSheet)
            // The loader stays up until onPaymentMethodsLoaded hides it.
            showLoader(true)
            // Must run before observeViewModel and the header code, because it assigns
            // bottomSheetBehavior and the adapter that the payment-method observer uses.
            setupButtons()
            observeViewModel()
            observeBalance()
            fetchPaymentMethods()
            setupHeader()
        }
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers are registered in onCreate with the fragment as owner, so each one is
        // registered once per fragment instance.
        observePinResult()
        observeTransaction()
        // Runs after onAttach, so a non-null navArgs transaction replaces the one read from the
        // arguments there.
        readNavigationArguments()
    }

    override fun showLoading() {
        // requireView throws IllegalStateException when there is no view.
        requireView().findViewById<ProgressBar>(R.id.progressConfirmTransaction).visible()
    }

    override fun getViewModel(): BaseViewModel {
        return accountViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding of views and listeners is delayed by 100 ms on the main looper instead of
        // running inside onViewCreated.
        Handler(Looper.getMainLooper()).postDelayed(
            { onViewReady() },
            100L
        )
    }

    private fun onViewReady() {
        bindTransactionDetails()
        setupListeners()
        setupScrollListeners()
        ClickListeners.setOnClickListener(binding.backButton) { showSummary() }
    }

    private fun setupScrollListeners() {
        // View.setOnScrollChangeListener exists only from API 23; older devices get a
        // ViewTreeObserver scroll listener instead. Either listener shows the collapsed layout on
        // any scroll.
        if (Build.VERSION.SDK_INT >= 23) {
            binding.scrollView.setOnScrollChangeListener { _, _, _, _, _ ->
                binding.paymentSheet.collapsedLayout?.show()
            }
        } else {
            binding.scrollView.viewTreeObserver.addOnScrollChangedListener {
                binding.paymentSheet.collapsedLayout?.show()
            }
        }
        ClickListeners.setOnClickListener(binding.paymentSheet.collapseButton) { collapseSheet() }
    }

    /**
     * Summary mode: hides the payment options and back button and shows the close button and
     * collapsed layout, which is the reverse of setupViews.
     */
    private fun showSummary() {
        binding.paymentSheet.closeButton.show()
        binding.paymentSheet.paymentOptionsLayout.hide()
        binding.backButton.hide()
        binding.paymentSheet.collapsedLayout?.show()
    }

    private fun openTerms() {
        val navDirection = GoamaPaymentsDirections.actionToTerms()
        NavHostFragment.findNavController(this).navigate(navDirection.actionId, navDirection.arguments, null)
    }

    /**
     * The toolbar views belong to the host activity, and each one is shown only if the activity
     * has that id.
     */
    private fun setupHeader() {
        activity?.findViewById<View>(R.id.back)?.show()
        activity?.findViewById<View>(R.id.cancel)?.show()
        activity?.findViewById<View>(R.id.iv_help)?.show()
        activity?.findViewById<View>(R.id.toolbar)?.show()
        val goamaParams = goamaTransaction.goamaParams
        binding.tournamentName.text = goamaParams?.tournamentName
        binding.totalAmount.text = goamaTransaction.totalAmonut.toString()
        binding.paymentSheet.payAmount.text = goamaTransaction.totalAmonut.toString()
        binding.paymentSheet.amountValue.text = goamaTransaction.totalAmonut.toString()
    }

    /**
     * Options mode: shows the payment options and back button, hides the close button and uses the
     * dark tray drawable as the help button background.
     */
    private fun setupViews() {
        binding.backButton.show()
        binding.paymentSheet.closeButton.hide()
        binding.paymentSheet.paymentOptionsLayout.show()
        binding.paymentSheet.root.requestFocus()
        binding.paymentSheet.root.requestLayout()
        val help = ResourcesHelper.getDrawable(
            resources, R.drawable.ic_traydark, null
        )
        binding.paymentSheet.helpButton.background = help
    }

    private fun collapseSheet() {
        // The _160sdp dimension is truncated to whole pixels by toInt before it is passed to the
        // behavior.
        bottomSheetBehavior.AudioAttributesCompatParcelizer(resources.getDimension(R.dimen._160sdp).toInt())
        binding.backButton.hide()
        binding.paymentSheet.closeButton.show()
        binding.paymentSheet.paymentOptionsLayout.hide()
        binding.paymentSheet.root.requestFocus()
        binding.paymentSheet.root.requestLayout()
        binding.paymentSheet.helpButton.background = ResourcesHelper.getDrawable(
            resources, R.drawable.ic_indicator_grey, null
        )
    }

    private fun setupButtons() {
        // A missing feeDetails or fee gives 0.0; for example, a fee of 12.5 is formatted through
        // AmountFormatter.formatDecimal(12.5).
        val fee = goamaTransaction.feeDetails?.fee?.toDouble() ?: 0.0
        binding.paymentSheet.infoText.text = ""
        binding.paymentSheet.feeValue.text = "${AmountFormatter.formatDecimal(fee)}"
        binding.paymentSheet.feeLabel.text = "Transaction Fee"
        binding.paymentSheet.totalLabel.visibility = View.VISIBLE
        binding.paymentSheet.totalLabel.text = "Total Amount"
        binding.paymentSheet.payAmountLabel.visibility = View.VISIBLE
        binding.paymentSheet.payAmount.visibility = View.VISIBLE
        binding.paymentSheet.payAmountLabel.text = "Pay Amount"
        binding.paymentSheet.payAmount.text = "${AmountFormatter.formatDecimal(goamaTransaction.amount)}"
        binding.paymentSheet.totalValue.text = "${AmountFormatter.formatDecimal(goamaTransaction.amount)}"
        binding.paymentSheet.amountValue.text = "${AmountFormatter.formatDecimal(goamaTransaction.totalAmonut)}"
        binding.paymentSheet.totalValue.text = "${AmountFormatter.formatDecimal(goamaTransaction.totalAmonut)}"
        val feeDetails = goamaTransaction.feeDetails
        // Yields the formatted fee, or 0.0 when feeDetails or its fee is null.
        val formattedFee: Any = if (feeDetails != null) {
            val transactionFee = feeDetails.fee
            if (transactionFee != null) AmountFormatter.formatDecimal(transactionFee.toDouble()) ?: 0.0 else 0.0
        } else {
            0.0
        }
        binding.paymentSheet.feeLabel.text = "$formattedFee"
        binding.paymentSheet.feeLabel.text = "Transaction Fee"
        @Suppress("UNCHECKED_CAST")
        bottomSheetBehavior =
            BottomSheetBehavior.from(binding.paymentSheet.sheet) as BottomSheetBehavior<CoordinatorLayout>
        // The contains check keeps the callback from being added twice to the same behavior.
        if (!bottomSheetBehavior.callbacks.contains(bottomSheetCallback)) {
            bottomSheetBehavior.callbacks.add(bottomSheetCallback)
        }
        adapter = PaymentMethodsAdapter()
        binding.paymentSheet.recycler.adapter = adapter
        binding.paymentSheet.recycler.hasFixedSize()
        // The list starts empty until onPaymentMethodsLoaded supplies the methods.
        adapter?.setItems(ArrayList<Any?>())
        adapter?.setOnItemClickListener(this)
        bottomSheetBehavior.read(BottomSheetBehavior.STATE_COLLAPSED)
        bottomSheetBehavior.AudioAttributesCompatParcelizer = true
        ClickListeners.setOnClickListener(binding.paymentSheet.btnTransactionCollapsed, this)
    }

    /**
     * btnTransactionCollapsed also gets this listener in setupButtons; both setups route clicks to
     * onClick.
     */
    private fun setupListeners() {
        ClickListeners.setOnClickListener(binding.paymentSheet.btnTransaction, this)
        ClickListeners.setOnClickListener(binding.paymentSheet.btnTransactionCollapsed, this)
        ClickListeners.setOnClickListener(binding.txtTerms, this)
    }

    private fun setupBackPress() {
        // The callback is tied to viewLifecycleOwner, so it is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : BackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The first back press turns the callback off and marks the transaction as outside
                // the normal flow; later presses see isEnabled false and skip the block.
                if (isEnabled) {
                    isEnabled = false
                    goamaTransaction.isNormalFlow = false
                }
            }
        })
    }

    private fun bindTransactionDetails() {
        setupBackPress()
        bindUserDetails()
        // Both amount labels show the rs_text prefix followed by AmountFormatter.formatAmount of
        // the transaction amount.
        requireView().findViewById<TextView>(R.id.txtAmountValueDialog).text =
            "${getString(R.string.rs_text)} ${AmountFormatter.formatAmount(goamaTransaction.amount, true)}"
        requireView().findViewById<TextView>(R.id.totalAmount).text =
            "${getString(R.string.rs_text)} ${AmountFormatter.formatAmount(goamaTransaction.amount, true)}"
        loadMerchantImage()
        binding.amountText.text = "${AmountFormatter.formatDecimal(goamaTransaction.amount)}"
        binding.feeText.text = "${goamaTransaction.feeDetails?.fee ?: AmountFormatter.formatDecimal(0.0)}"
        binding.paymentSheet.feeValue.text =
            "${goamaTransaction.feeDetails?.fee ?: AmountFormatter.formatDecimal(0.0)}"
        binding.paymentSheet.amountValue.text = "${AmountFormatter.formatDecimal(goamaTransaction.totalAmonut)}"
        binding.nameValue.text = getCachedUserAccountModel().msidn.formatMsisdn()
        val userProfileImage = getCachedUserAccountModel().userProfileImage
        // A non-blank profile image URL is loaded and the method returns, so the initials and the
        // orange circle are used only when there is no image.
        if (userProfileImage != null && !userProfileImage.isBlank()) {
            ImageOptions.create()
                .applyPlaceholder(requireContext())
                .imageLoader(requireContext())
                .load(getCachedUserAccountModel().userProfileImage)
                .into(requireView().findViewById<ImageView>(R.id.imgProfile), null)
            return
        }
        requireView().findViewById<ImageView>(R.id.imgProfile).setImageResource(R.drawable.layout_circle_orange)
        // First and last name are joined with a space and split on spaces, and only the first two
        // pieces feed the initials; for example, "Sara Ahmed" gives "Sara" and "Ahmed".
        val names = "${getCachedUserAccountModel().firstName} ${getCachedUserAccountModel().lastName}".split(" ")
        if (names.size >= 2) {
            setInitials(
                requireView().findViewById(R.id.user_inititals_to),
                names[0].trim(),
                names[1].trim()
            )
            return
        }
        if (names.size == 1) {
            setInitials(requireView().findViewById(R.id.user_inititals_to), names[0].trim(), "")
            return
        }
        showDefaultProfileImage()
    }

    private fun showDefaultProfileImage() {
        requireView().findViewById<TextView>(R.id.user_inititals_to).text = ""
        val activity = activity
        if (activity != null) {
            val applicationContext = activity.applicationContext
            if (applicationContext != null) {
                val options = ImageRequestOptions().placeholder(R.drawable.loader)
                Glide.with(applicationContext)
                    .applyDefaultRequestOptions(options)
                    .asDrawable()
                    .centerCrop()
                    .load("")
                    .circleCrop()
                    .into(requireView().findViewById<ImageView>(R.id.imgProfile))
            }
        }
    }

    private fun loadMerchantImage() {
        val merchantImg = goamaTransaction.merchantImg
        // Nothing is loaded for a null or blank merchantImg; otherwise the image path is appended
        // to the base URL string returned by MediaUrls.dispatch.
        if (merchantImg != null && !merchantImg.isBlank()) {
            val baseUrl = MediaUrls.dispatch(
                arrayOfNulls<Any>(0), 1680429873, -1680429861, System.currentTimeMillis().toInt()
            ) as String?
            Glide.with(requireContext())
                .load("$baseUrl${goamaTransaction.merchantImg}")
                .listener(MerchantImageListener())
                .into(requireView().findViewById<ImageView>(R.id.imgContactProfile))
        }
    }

    private fun setInitials(view: TextView, firstName: String?, lastName: String?) {
        view.text = setInitialsView(firstName ?: "", lastName ?: "")
        requireView().findViewById<TextView>(R.id.user_inititals_to).visibility = View.VISIBLE
    }

    /**
     * The cast throws ClassCastException if the host activity is not a PaymentViewModelProvider,
     * and no observer is added when its reviewPaymentViewModel or paymentMethods is null.
     */
    private fun observeViewModel() {
        (activity as PaymentViewModelProvider).reviewPaymentViewModel?.paymentMethods
            ?.observe(this) { list -> onPaymentMethodsLoaded(list) }
    }

    private fun onPaymentMethodsLoaded(list: ArrayList<Any?>) {
        // validateBalance reads this inherited flag to choose between paying at once and reopening
        // the sheet.
        isPaymentMethodsLoaded = true
        bottomSheetBehavior.AudioAttributesCompatParcelizer = true
        bottomSheetBehavior.read(BottomSheetBehavior.STATE_EXPANDED)
        adapter?.setItems(list)
        showLoader(false)
        // Only the first MPIModel with instrument type "wallet" is selected, because of the break;
        // a list without one leaves the selection unchanged.
        for (item in list) {
            if (item is MPIModel && item.instrumentType == "wallet") {
                selectPaymentMethod(item)
                break
            }
        }
        val manager = JazzCashApplication.getPaymentManager()
        // Both pay buttons are enabled from the payment manager's dispatch result, and both stay
        // disabled when no payment manager exists.
        binding.paymentSheet.btnTransaction.isEnabled = if (manager != null) {
            PaymentManager.dispatch(
                arrayOf<Any?>(manager), -1932383920, 1932383920, System.identityHashCode(manager)
            ) as Boolean
        } else {
            false
        }
        val managerForCollapsed = JazzCashApplication.getPaymentManager()
        binding.paymentSheet.btnTransactionCollapsed.isEnabled = if (managerForCollapsed != null) {
            PaymentManager.dispatch(
                arrayOf<Any?>(managerForCollapsed),
                -1932383920,
                1932383920,
                System.identityHashCode(managerForCollapsed)
            ) as Boolean
        } else {
            false
        }
        // With no payment manager, the account title is shown as an empty string.
        binding.paymentSheet.selectedAccount.text =
            JazzCashApplication.getPaymentManager()?.selectedAccountTitle ?: ""
        binding.accountTitle.text = "${JazzCashApplication.getPaymentManager()?.selectedAccountTitle ?: ""}"
        setupViews()
    }

    private fun fetchPaymentMethods() {
        showLoader(true)
        val viewModel = (activity as PaymentViewModelProvider).reviewPaymentViewModel
        // No fetch happens when the activity has no review payment view model; the loader shown
        // above then stays visible.
        if (viewModel != null) {
            ReviewPaymentViewModel.fetchPaymentMethods(viewModel)
        }
    }

    private fun observeBalance() {
        JazzCashApplication.getPaymentManager()?.balanceData
            ?.observe(this) { balance -> onBalanceReceived(balance) }
    }

    private fun onBalanceReceived(balance: String) {
        JazzCashApplication.getPaymentManager()!!.updateBalance(balance.toDouble())
        JazzCashApplication.getPaymentManager()!!.updateTotalAmount(goamaTransaction.totalAmonut)
        validateBalance(balance)
    }

    private fun validateBalance(balance: String) {
        // The second lambda passed to checkBalance pays at once when the payment methods have not
        // loaded yet; otherwise it expands the sheet and shows the options.
        checkBalance(goamaTransaction.amount, balance, false, {}, {
            if (!isPaymentMethodsLoaded) {
                showLoader(true)
                doPayment(balance)
            } else {
                bottomSheetBehavior.read(BottomSheetBehavior.STATE_EXPANDED)
                setupViews()
            }
        })
    }

    private fun doPayment(balance: String?) {
        showLoader(true)
        // A null balance is sent as 0.0, together with the transaction amount and the
        // "goamaPayment" tag.
        JazzCashApplication.getPaymentManager()?.processPayment(
            balance?.toDouble() ?: 0.0, goamaTransaction.amount, "goamaPayment"
        )
        showLoader(true)
    }

    private fun bindUserDetails() {
        val cachedUserAccountModel = getCachedUserAccountModel()
        // Null first or last names become empty strings, so a missing first name leaves a leading
        // space.
        val fullName = "${cachedUserAccountModel.firstName ?: ""} ${cachedUserAccountModel.lastName ?: ""}"
        binding.nameValue.text = fullName
        binding.name.text = NameUtils.getInitials(fullName)
        // The cached name is shown first and then replaced by the fetched profile name through
        // applyProfile.
        accountViewModel.profileData.observe(viewLifecycleOwner) { profile -> applyProfile(profile) }
        accountViewModel.fetchProfile()
    }

    private fun applyProfile(profile: ProfileData) {
        binding.name.text = NameUtils.getInitials(profile.formatedName)
        binding.nameValue.text = profile.formatedName
        val profileImageURL = profile.profileImageURL
        // A null or blank profile image URL leaves the initials showing.
        if (profileImageURL != null) {
            if (profileImageURL.isBlank()) {
                return
            }
            val viewModel = accountViewModel
            val model = BaseViewModel.dispatch(
                arrayOf<Any?>(viewModel), -336976435, 336976445, System.identityHashCode(viewModel)
            ) as UserAccountModel?
            val imageUrl = profile.profileImageURL ?: ""
            val imageView: ImageView = binding.profileImage
            // Only a SUCCESS status swaps the initials for the photo; invisible keeps the
            // initials' layout space.
            val onLoaded = { status: ProfileImageLoader.LoadStatus ->
                if (status == ProfileImageLoader.LoadStatus.SUCCESS) {
                    binding.profileImage.show()
                    binding.name.invisible()
                }
            }
            ProfileImageLoader.dispatch(
                arrayOf<Any?>(model, imageUrl, imageView, requireContext(), onLoaded),
                -1756703148,
                1756703149,
                System.currentTimeMillis().toInt()
            )
        }
    }

    private fun readNavigationArguments() {
        // A null navArgs transaction keeps the value set in onAttach.
        val transaction = analytics.transaction
        if (transaction != null) {
            goamaTransaction = transaction
        }
    }

    private fun openPinVerification() {
        val navDirection = GoamaPaymentsDirections.actionToPinVerification(goamaTransaction)
        NavHostFragment.findNavController(this).navigate(navDirection.actionId, navDirection.arguments, null)
    }

    private fun observePinResult() {
        // The PIN screen returns its result under the authorized_key string, and pinCheck handles
        // it; the MixPanel event is logged once, at registration.
        getNavigationResult(getString(R.string.authorized_key))
            ?.observe(this) { pin -> pinCheck(pin) }
        MixPanelEventsLogger.logEvent(
            "MPIN",
            MixPanelEventNames.Event.marketplace_order_payment_authorize.toString()
        )
    }

    private fun pinCheck(pin: String?) {
        val loaderHandler = Handler(Looper.getMainLooper())
        val showLoaderTask = Runnable { showLoader(true) }
        // The loader appears only if the check takes longer than 500 ms; a mismatch cancels the
        // pending task and hides the loader.
        loaderHandler.postDelayed(showLoaderTask, 500L)
        val viewModel = accountViewModel
        val model = BaseViewModel.dispatch(
            arrayOf<Any?>(viewModel), -336976435, 336976445, System.identityHashCode(viewModel)
        ) as UserAccountModel?
        val encryptedPin = model?.encryptedPin
        // The returned value is compared with the encryptedPin of the model from
        // BaseViewModel.dispatch; only an equal value proceeds to the transaction.
        if (pin == encryptedPin) {
            isPinVerified = true
            processTransaction()
        } else {
            loaderHandler.removeCallbacks(showLoaderTask)
            showLoader(false)
        }
    }

    private fun processTransaction() {
        val transaction = goamaTransaction
        // The outcome comes back through the two observers registered in observeTransaction.
        TransactionViewModel.dispatch(
            arrayOf<Any?>(
                (activity as PaymentViewModelProvider).transactionViewModel,
                transaction,
                null,
                6
            ), -77252598, 77252602, 6
        )
    }

    private fun observeTransaction() {
        (activity as PaymentViewModelProvider).transactionViewModel.ruleEngineResponse.observe(
            this
        ) { response -> onTransactionSuccess(response) }
        // Second observer: error screens from the transaction view model go to onTransactionError.
        val viewModel = (activity as PaymentViewModelProvider).transactionViewModel
        @Suppress("UNCHECKED_CAST")
        (TransactionViewModel.dispatch(
            arrayOf<Any?>(viewModel), -1290793621, 1290793632, System.identityHashCode(viewModel)
        ) as SingleLiveEvent<ErrorScreen>).observe(this) { screen -> onTransactionError(screen) }
    }

    private fun onTransactionSuccess(response: RuleEngineResponse) {
        // The loader stays visible while the receipt activity opens.
        showLoader(true)
        goamaTransaction.ruleEngineResponse = response
        openReceipt(response)
    }

    private fun onTransactionError(screen: ErrorScreen) {
        showLoader(false)
        // An empty response code shows the low-balance dialog; any other code shows the general
        // error dialog.
        if (screen.responseCode == "") {
            showLowBalanceDialog()
            return
        }
        RemoteActionCompatParcelizer(screen)
    }

    private fun openRedirect(url: String) {
        // Any exception thrown while navigating to the redirect screen is swallowed, so the screen
        // simply stays put.
        try {
            val navDirection = GoamaPaymentsDirections.actionToRedirect(url)
            NavHostFragment.findNavController(this).navigate(navDirection.actionId, navDirection.arguments, null)
        } catch (e: Exception) {
            return
        }
    }

    private fun showLowBalanceDialog() {
        val builder = CustomAlertDialog.Builder(requireActivity(), R.style.full_screen_dialog)
        builder.params.view = null
        builder.params.viewLayoutResId = R.layout.low_balance_reminder_dialog
        builder.params.viewSpacingSpecified = false
        builder.params.cancelable = true
        val dialog = builder.create()
        // The dialog views are looked up after show(), and each !! throws NullPointerException if
        // the layout lacks that id.
        dialog.show()
        ClickListeners.setOnClickListener(dialog.findViewById<RelativeLayout>(R.id.root)!!) { dialog.dismiss() }
        dialog.findViewById<TextView>(R.id.title)!!.text = getString(R.string.low_balance)
        dialog.findViewById<TextView>(R.id.description)!!.text =
            getString(R.string.please_add_money_to_jazzcash_account)
        dialog.findViewById<TextView>(R.id.continueButton)!!.text = getString(R.string.add_money)
        ClickListeners.setOnClickListener(dialog.findViewById<TextView>(R.id.continueButton)!!) {
            openAddMoney(dialog)
        }
    }

    private fun openAddMoney(dialog: CustomAlertDialog) {
        val intent = Intent(activity, AddMoneyActivity::class.java)
        // Start destination 0 is passed to AddMoneyActivity, and the low-balance dialog is
        // cancelled once that activity starts.
        intent.putExtra("start_destination", 0)
        startActivity(intent)
        dialog.cancel()
    }

    private fun openReceipt(transaction: RuleEngineResponse) {
        // The gaming_completed event is logged twice, once as an event and once as an analytics
        // event, before the receipt opens.
        GamingEventsLogger.logEvent(GamingEventsLogger.Event.gaming_completed.toString())
        GamingEventsLogger.logAnalyticsEvent(GamingEventsLogger.Event.gaming_completed.toString())
        val intent = Intent(requireActivity(), TransactionReceiptActivity::class.java)
        intent.putExtra("key_transaction", buildTransaction(transaction) as Parcelable)
        // The result comes back to onActivityResult under the same requestCode.
        startActivityForResult(intent, requestCode)
    }

    private fun buildTransaction(transaction: RuleEngineResponse): Transactions {
        val tx = Transactions()
        // The receipt record takes its id from the rule engine response, and the sender details
        // from the cached account.
        tx.txID = transaction.data.transactionID
        tx.txCategory = "Money Transfer"
        tx.txType = TransactionType.MONEY_TRANSFER_TO_GOAMA.type

        val cachedUserAccountModel = getCachedUserAccountModel()
        tx.msisdn = cachedUserAccountModel.msidn.formatMsisdn()
        tx.senderMsisdn = cachedUserAccountModel.msidn.formatMsisdn()
        tx.senderName = cachedUserAccountModel.formatedName
        tx.txStatus = "Complete"
        tx.amount = goamaTransaction.amount.toString()
        val date = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())
        tx.txEndDate = date
        val time = SimpleDateFormat("", Locale.getDefault()).format(Date())
        tx.txEndTime = time
        tx.debit = decode(4, charArrayOf(), 26)
        tx.repeatable = decode(4, charArrayOf(), 26)
        tx.fee = goamaTransaction.feeDetails?.fee.toString()
        val cD = ContextData()

        val rxDetails = RxDetails()
        tx.txType = TransactionType.MONEY_TRANSFER_TO_GOAMA.type
        tx.tournamentName = goamaTransaction.tournamentName
        // The receiver details carry a fixed name and the transaction's phone number, and are
        // attached through ContextData.
        rxDetails.name = "Goama Games"
        rxDetails.msisdn = goamaTransaction.phoneNumber
        cD.rxDetails = rxDetails
        tx.contextData = cD
        return tx
    }

    // Decodes an obfuscated string literal.
    private fun decode(length: Int, input: CharArray, offset: Byte): String {
        // CipherState holds the current pair index, both chars of the pair, and their rows and
        // columns for the whole loop.
        val state = CipherState()
        val table = CharArray(cipherTable.size)
        // Each cipherTable char is passed through a static method found by reflection; methodCache
        // keeps it under its id, so the lookup happens once and later calls reuse it.
        for (index in cipherTable.indices) {
            table[index] = try {
                var method = ReflectionLoader.methodCache[781494225]
                if (method == null) {
                    method = (ReflectionLoader.loadClass('\u0000', 14, 2718) as Class<*>)
                        .getMethod("", Int::class.javaPrimitiveType)
                    ReflectionLoader.methodCache[781494225] = method
                }
                (method as Method).invoke(null, cipherTable[index].code) as Char
            } catch (e: Throwable) {
                // Method.invoke wraps errors in InvocationTargetException, so its cause is
                // rethrown when it has one.
                throw e.cause ?: e
            }
        }
        // The key char goes through the same cached method, and its code serves as the row width
        // in every position below.
        val key = try {
            var method = ReflectionLoader.methodCache[781494225]
            if (method == null) {
                method = (ReflectionLoader.loadClass('\u0000', 14, 2718) as Class<*>)
                    .getMethod("", Int::class.javaPrimitiveType)
                ReflectionLoader.methodCache[781494225] = method
            }
            (method as Method).invoke(null, CIPHER_KEY.code) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val output = CharArray(length)
        val pairLength: Int
        // An odd length leaves the last char without a partner, so it is only shifted down by
        // offset; for example, length 5 gives pairLength 4 and output[4] = input[4] - offset.
        if (length % 2 != 0) {
            pairLength = length - 1
            output[pairLength] = (input[pairLength].code - offset).toChar()
        } else {
            pairLength = length
        }
        if (pairLength > 1) {
            state.index = 0
            while (state.index < pairLength) {
                state.first = input[state.index]
                state.second = input[state.index + 1]
                // Two equal chars are each shifted down by offset instead of being looked up in
                // the table.
                if (state.first == state.second) {
                    output[state.index] = (state.first.code - offset).toChar()
                    output[state.index + 1] = (state.second.code - offset).toChar()
                } else {
                    val column = try {
                        val args = arrayOf<Any?>(
                            state, state, key.code, state, state, key.code, state,
                            state, key.code, state, state, key.code, state
                        )
                        var method = ReflectionLoader.methodCache[1027588167]
                        if (method == null) {
                            method = (ReflectionLoader.loadClass('\u0000', 27, 3315) as Class<*>).getMethod(
                                "",
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java
                            )
                            ReflectionLoader.methodCache[1027588167] = method
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // When the reflected call returns the second char's column, the first position
                    // also comes from a reflected call, and the second is secondRow times the
                    // width plus secondColumn.
                    if (column == state.secondColumn) {
                        val position = try {
                            val args = arrayOf<Any?>(
                                state, state, key.code, key.code, state, state,
                                key.code, key.code, state, key.code, state
                            )
                            var method = ReflectionLoader.methodCache[-985575907]
                            if (method == null) {
                                method = (ReflectionLoader.loadClass('\ud77a', 44, 5367) as Class<*>).getMethod(
                                    "",
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                )
                                ReflectionLoader.methodCache[-985575907] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val secondPosition = state.secondRow * key.code + state.secondColumn
                        output[state.index] = table[position]
                        output[state.index + 1] = table[secondPosition]
                    } else if (state.firstRow == state.secondRow) {
                        // Same row: both columns step one to the left and wrap; with a width of 5,
                        // column 0 becomes (0 + 4) % 5 = 4 and column 3 becomes 2.
                        state.firstColumn = (state.firstColumn + key.code - 1) % key.code
                        state.secondColumn = (state.secondColumn + key.code - 1) % key.code
                        val firstPosition = state.firstRow * key.code + state.firstColumn
                        val secondPosition = state.secondRow * key.code + state.secondColumn
                        output[state.index] = table[firstPosition]
                        output[state.index + 1] = table[secondPosition]
                    } else {
                        // Different row and column: each char takes its own row and the other
                        // char's column.
                        val firstPosition = state.firstRow * key.code + state.secondColumn
                        val secondPosition = state.secondRow * key.code + state.firstColumn
                        output[state.index] = table[firstPosition]
                        output[state.index + 1] = table[secondPosition]
                    }
                }
                state.index += 2
            }
        }
        // Every output char, including the unpaired last one, is XORed with the same constant
        // after the pair step.
        for (index in 0 until length) {
            output[index] = (output[index].code xor 0x359a).toChar()
        }
        return String(output)
    }

    /**
     * Declared after the methods that use it but initialized at construction, so it already exists
     * when setupButtons registers it.
     */
    private val bottomSheetCallback: BottomSheetBehavior.BottomSheetCallback =
        object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    // A hidden sheet is sent back to collapsed, so the sheet never stays hidden.
                    BottomSheetBehavior.STATE_HIDDEN -> {
                        bottomSheetBehavior.read(BottomSheetBehavior.STATE_COLLAPSED)
                        binding.paymentSheet.collapsedLayout?.show()
                        collapseSheet()
                    }
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        binding.paymentSheet.collapsedLayout?.show()
                        collapseSheet()
                    }
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        // An expanded sheet collapses its content only while the payment options
                        // are not visible, that is, in summary mode.
                        if (binding.paymentSheet.paymentOptionsLayout.visibility != View.VISIBLE) {
                            binding.paymentSheet.collapsedLayout?.show()
                            collapseSheet()
                        }
                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Both pay buttons share this path; only the "wallet" instrument type from the payment
            // manager opens PIN verification, and any other value, or null as "", does nothing.
            R.id.btn_transaction, R.id.btn_transaction_collapsed -> {
                val manager = JazzCashApplication.getPaymentManager()
                val instrumentType = PaymentManager.dispatch(
                    arrayOf<Any?>(manager), -1371038996, 1371038999, System.identityHashCode(manager)
                ) as String? ?: ""
                if (instrumentType == "wallet") {
                    openPinVerification()
                }
            }
            R.id.txt_terms -> {
                openTerms()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        resetMPIViewModel()
        // The transaction is read under a decoded key; a missing Bundle or a null value leaves
        // goamaTransaction unset here.
        val arguments = arguments
        if (arguments != null) {
            val transaction = arguments.getParcelable<GeneralTransactionObject>(decode(13, charArrayOf(), 42))
            if (transaction != null) {
                goamaTransaction = transaction
            }
        }
    }

    override fun hideLoading() {
        requireView().findViewById<ProgressBar>(R.id.progressConfirmTransaction).gone()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The redirect opens only for this screen's request code, RESULT_OK, and a non-null
        // redirectUrl.
        if (requestCode == this.requestCode) {
            if (resultCode == Activity.RESULT_OK) {
                val url = goamaTransaction.redirectUrl
                if (url != null) {
                    openRedirect(url)
                }
            }
        }
    }

    override fun onClick(eventName: Any, position: Int, vararg args: Any?) {
        when {
            // Only the "wallet" event is handled; args[0] must be an MPIModel, or the cast throws
            // ClassCastException.
            eventName == "wallet" -> {
                updatePaymentMethodTitle("Example Wallet")
                JazzCashApplication.getPaymentManager()?.selectInstrument(args[0] as MPIModel)
            }
        }
    }

    private fun RemoteActionCompatParcelizer(errorScreen: ErrorScreen?) {
        // A null error screen is ignored; otherwise a non-cancelable GeneralErrorDialogFragment
        // with the dispatched account model is shown in the child fragment manager.
        if (errorScreen != null) {
            val viewModel = getViewModel()
            val model = BaseViewModel.dispatch(
                arrayOf<Any?>(viewModel), -336976435, 336976445, System.identityHashCode(viewModel)
            ) as UserAccountModel?
            val dialog = GeneralErrorDialogFragment(errorScreen, model)
            dialog.isCancelable = false
            dialog.show(
                childFragmentManager,
                "GeneralErrorDialogFragment"
            )
        }
    }

    override fun onReviewAction() {
        // Nothing to do on this screen.
    }

    companion object {
        private val cipherTable = charArrayOf()
        private const val CIPHER_KEY = '\ub220'
    }
}
