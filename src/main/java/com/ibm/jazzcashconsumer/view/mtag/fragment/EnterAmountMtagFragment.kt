/*
 * Lets the user enter a recharge amount for an M-Tag, keeps it within configured limits and sends
 * an amount inquiry before moving to the recharge details screen. onCreate shows the loader,
 * requests configurations and registers the observers. The configuration observer fills feeAmount,
 * minAmount and maxAmount, replaces the input filter and range text, then hides the loader.
 * onViewCreated reads stored event fields, fills the header and tag details, and wires the text
 * watcher and the Proceed button. Tag details, recharge amount and insurance amount pass to other
 * screens through the activity-scoped shared view model.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.request.mtag.MtagInquiryRequestParam
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationsResponse
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.mtag.model.MtagPolicyModel
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import o.AddMoneyActivity
import o.AmountEditText
import o.AmountFormatter
import o.AmountInputUtils
import o.AppAlertDialog
import o.AppImageView
import o.AppTextView
import o.BaseViewModel
import o.ClassResolver
import o.ClickListenerHelper
import o.ConfigurationsViewModel
import o.DebitLockHelper.checkDebitLockAndShowDialog
import o.DecodeState
import o.EnterAmountMtagFragmentDirections
import o.FragmentEnterAmountMtagBinding
import o.MtagActivity
import o.MtagDetails
import o.MtagPolicyViewModel
import o.MtagRechargeViewModel
import o.MtagSharedViewModel
import o.ObservableData
import o.ProfileImageLoader
import common.TransactionType
import o.ViewUtils
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Needs an MtagActivity host, because onViewCreated casts activity to it without a safe cast and
 * that cast throws for any other host.
 */
class EnterAmountMtagFragment : BaseFragment() {

    /**
     * Set in onViewCreated from the private preference file named by sharedPrefFile. It stays null
     * until then, and also when the fragment has no activity.
     */
    var sharedPrefs: SharedPreferences? = null
    private lateinit var binding: FragmentEnterAmountMtagBinding
    /**
     * Read from preferences in onViewCreated, with 0 when it is absent. Every events-logger call
     * in this fragment passes it as the first argument.
     */
    var mtagRechargeFeeValue: Int = 0
    /**
     * Holds only the insurance dialog. The error and low-balance dialogs are shown without being
     * stored, so the dismiss checks in the observers and in onPause reach only the insurance
     * dialog.
     */
    var dialogFragment: GeneralDialogFragment? = null
    var editor: SharedPreferences.Editor? = null

    /**
     * These are defaults until the configuration observer overwrites them. The text watcher reads
     * the fields on every edit, so the Proceed button follows whatever values they hold at that
     * moment.
     */
    private var minAmount = 30

    /**
     * Also sets the bound of AmountInputFilter. A filter built in onViewCreated before
     * configurations arrive keeps this default of 5000 until the observer installs a new filter.
     */
    private var maxAmount = 5000
    /**
     * Used only in the range text. When the configuration has no fee it falls back to 10, which is
     * the same as this default.
     */
    private var feeAmount = 10

    /**
     * Koin's inject is lazy, so the view model is resolved on the first call to
     * rechargeViewModel(). setupObservers makes that call during onCreate.
     */
    private val viewModelLazy = inject<MtagRechargeViewModel>()
    /**
     * Scoped to the host activity, so the details, amounts and insurance values it holds are the
     * same instance that the other fragments of that activity see.
     */
    private val modalityLazy = activityViewModels<MtagSharedViewModel>()

    private val sharedPrefFile = "sharedPrefFile"

    /**
     * Loaded from preferences in onViewCreated, with an empty string when the key is absent. Both
     * mtagType and mtagSource go into every event logged from this screen.
     */
    var mtagType = ""
    var mtagSource = ""

    private val accessLazy = inject<ConfigurationsViewModel>()
    /**
     * Scoped to this fragment, unlike the shared view model. Its policies list is rebuilt from
     * configurations each time the configuration observer runs with a non-null list.
     */
    private val policyViewModelLazy = viewModel<MtagPolicyViewModel>()

    /**
     * Called once from onCreate and registers three observers. The fragment itself is their
     * lifecycle owner, not the view, so recreating the view does not register them again.
     */
    private fun setupObservers() {
        // On success, it stores the inquiry data in the shared view model, logs a success event
        // and navigates to recharge details. Any other response falls through to a failure event
        // whose reason is "Api failure".
        rechargeViewModel().mtagAmountResponse.observe(this) { response ->
            dialogFragment?.let {
                if (it.isVisible) {
                    it.dismiss()
                }
            }
            if (response.success) {
                rechargeViewModel().resetState()
                mtagViewModel().amountData = response.data
                MixPanelEventsLogger.logMtagAmountInquirySuccess(
                    mtagRechargeFeeValue,
                    mtagType,
                    mtagSource,
                    mtagViewModel().let {
                        // Each event field reads the tag details from the shared view model again.
                        // When the details are null, the name, registration number and ID each
                        // become an empty string.
                        MtagSharedViewModel.dispatch(arrayOf<Any?>(it), 459318453, -459318453, System.identityHashCode(it)) as MtagDetails?
                    }?.displayName ?: "",
                    mtagViewModel().let {
                        MtagSharedViewModel.dispatch(arrayOf<Any?>(it), 459318453, -459318453, System.identityHashCode(it)) as MtagDetails?
                    }?.registrationNo ?: "",
                    mtagViewModel().let {
                        MtagSharedViewModel.dispatch(arrayOf<Any?>(it), 459318453, -459318453, System.identityHashCode(it)) as MtagDetails?
                    }?.let {
                        MtagDetails.dispatch(arrayOf<Any?>(it), 1359924394, -1359924394, System.identityHashCode(it)) as String?
                    } ?: "",
                    false,
                    binding.etAmount.text.toString()
                )
                val directions = EnterAmountMtagFragmentDirections.actionToRechargeDetails()
                findNavController().navigate(directions)
                // Returning here skips the failure event below, so exactly one of the two events
                // is logged per response.
                return@observe
            }
            MixPanelEventsLogger.logMtagAmountInquiryFailure(
                mtagRechargeFeeValue,
                mtagType,
                mtagSource,
                mtagViewModel().let {
                    MtagSharedViewModel.dispatch(arrayOf<Any?>(it), 459318453, -459318453, System.identityHashCode(it)) as MtagDetails?
                }?.displayName ?: "",
                mtagViewModel().let {
                    MtagSharedViewModel.dispatch(arrayOf<Any?>(it), 459318453, -459318453, System.identityHashCode(it)) as MtagDetails?
                }?.registrationNo ?: "",
                mtagViewModel().let {
                    MtagSharedViewModel.dispatch(arrayOf<Any?>(it), 459318453, -459318453, System.identityHashCode(it)) as MtagDetails?
                }?.let {
                    MtagDetails.dispatch(arrayOf<Any?>(it), 1359924394, -1359924394, System.identityHashCode(it)) as String?
                } ?: "",
                false,
                binding.etAmount.text.toString(),
                "Api failure"
            )
        }

        // Error screens from the recharge view model go one of two ways. A single decoded response
        // code shows the low-balance dialog, and every other code shows the error dialog with the
        // server message.
        val viewModel = rechargeViewModel()
        (BaseViewModel.dispatch(arrayOf<Any?>(viewModel), 470636882, -470636882, System.identityHashCode(viewModel)) as ObservableData<ErrorScreen>)
            .observe(this) { screen ->
                dialogFragment?.let {
                    if (it.isVisible) {
                        it.dismiss()
                    }
                }
                if (screen.responseCode == decodeString(11, charArrayOf(), false, 5, 82).intern()) {
                    // The low-balance dialog is shown only while isLowBalanceDialogShown() is
                    // false, which keeps repeated error emissions from stacking copies. resetState
                    // is called right after the dialog is shown.
                    if (!rechargeViewModel().isLowBalanceDialogShown()) {
                        showLowBalanceDialog()
                        rechargeViewModel().resetState()
                    }
                } else {
                    showErrorDialog(screen.message)
                }
            }

        val configurationsViewModel = configViewModel()
        (ConfigurationsViewModel.dispatch(arrayOf<Any?>(configurationsViewModel), 1166787268, -1166787268, System.identityHashCode(configurationsViewModel)) as ObservableData<List<ConfigurationsResponse>?>)
            .observe(this) { list ->
                if (list != null) {
                    val configurations = configViewModel().let {
                        ConfigurationsViewModel.dispatch(arrayOf<Any?>(it), 1166787268, -1166787268, System.identityHashCode(it)) as ObservableData<List<ConfigurationsResponse>?>
                    }.value
                    val termsList = configurations?.filter { it.key.equals("TERMS_AND_CONDITIONS_MTAG_INSURANCE", true) }
                    val insuranceValues = configurations?.filter { it.key.equals("MTAG_INSURANCE_VALUE", true) }

                    // Only the first MTAG_INSURANCE_VALUE entry counts, and the key is matched
                    // ignoring case. When there is no such entry, or its core-info list is null,
                    // policies becomes an empty list.
                    policyViewModel().policies.value = if (insuranceValues != null && insuranceValues.size > 0) {
                        insuranceValues[0].value?.mtagPliciesCoreInfo ?: ArrayList()
                    } else {
                        ArrayList()
                    }

                    // For each policy whose type is exactly "plan" (case-sensitive), the string
                    // read from the model loses its commas and becomes insuranceAmount. For
                    // example, "1,250" gives 1250. A later plan overwrites an earlier one, and a
                    // non-numeric string throws NumberFormatException.
                    for (model in policyViewModel().policies.value) {
                        if (model.type.equals("plan")) {
                            mtagViewModel().insuranceAmount = (MtagPolicyModel.dispatch(arrayOf<Any?>(model), 893375511, -893375511, System.identityHashCode(model)) as String)
                                .replace(",", "", false).toInt()
                        }
                    }

                    if (configurations != null) {
                        // Keys are compared exactly against two decoded strings. The first match
                        // supplies the fee and then skips to the next entry; the second supplies
                        // the min and max. For a matching entry, value is asserted non-null.
                        for (configuration in configurations) {
                            val key = configuration.key
                            if (key == decodeString(17, charArrayOf(), false, 3, 89).intern()) {
                                val mtagRechargeFee = configuration.value!!.mtagRechargeFee
                                // A null mtagRechargeFee gives 10, so the range text always has a
                                // fee to show.
                                feeAmount = mtagRechargeFee?.toInt() ?: 10
                                continue
                            }
                            if (key == decodeString(19, charArrayOf(), true, 11, 91).intern()) {
                                minAmount = configuration.value!!.mtagRechargeMin
                                maxAmount = configuration.value!!.mtagRechargeMax
                            }
                        }
                    }

                    // The filter is replaced once the limits are known, so typing is capped by the
                    // configured maximum rather than the default 5000.
                    binding.etAmount.filters = arrayOf<InputFilter>(AmountInputFilter(maxAmount))
                    binding.tvRechargeRange.text = getString(
                        R.string.recharge_between,
                        feeAmount.toString(),
                        minAmount.toString(),
                        maxAmount.toString()
                    )
                    // This hides the loader shown in onCreate. It happens only when a non-null
                    // configuration list arrives, so with a null emission the loader stays
                    // visible.
                    loaderVisibility(false)
                }
            }
    }

    /**
     * Builds a full-screen, cancelable dialog from the low-balance layout. Tapping its root layout
     * dismisses it. The continue button, when found, is relabelled as add money; tapping it opens
     * AddMoneyActivity with start_destination 0 and cancels the dialog.
     */
    private fun showLowBalanceDialog() {
        val builder = AppAlertDialog.Builder(requireActivity(), R.style.full_screen_dialog)
        builder.params.view = null
        builder.params.viewLayoutResId = R.layout.low_balance_reminder_dialog
        builder.params.viewSpacingSpecified = false
        builder.params.cancelable = true
        val registry = builder.create()

        // The title, description and button are looked up and set only after show() is called on
        // the dialog.
        registry.show()
        ClickListenerHelper.setOnClickListener(registry.findViewById<RelativeLayout>(R.id.root), View.OnClickListener {
            registry.dismiss()
        })
        registry.findViewById<AppTextView>(R.id.title).setText(getString(R.string.low_balance))
        registry.findViewById<AppTextView>(R.id.description).setText(getString(R.string.please_add_money_to_jazzcash_account))
        val continueButton = registry.findViewById<TextView>(R.id.continueButton)
        // findViewById can return null here, and in that case both the relabel step and the click
        // step are skipped.
        if (continueButton != null) {
            continueButton.text = getString(R.string.add_money)
        }
        if (continueButton != null) {
            ClickListenerHelper.setOnClickListener(continueButton, View.OnClickListener {
                val intent = Intent(activity, AddMoneyActivity::class.java)
                intent.putExtra("start_destination", 0)
                startActivity(intent)
                registry.cancel()
            })
        }
    }

    /**
     * Builds a dialog that cannot be cancelled and has no close icon, so it closes only through
     * its callbacks, both of which just dismiss it. It is shown on the activity's fragment manager
     * and is not stored in dialogFragment, so onPause leaves it open.
     */
    private fun showErrorDialog(message: String?) {
        val data = GeneralDialogData(
            icon = 2131232158,
            title = R.string.uh_no,
            message = message,
            positiveButtonText = R.string.okay,
            cancelable = false,
            showCloseIcon = false
        )
        GeneralDialogFragment.newInstance(data, { it.dismiss() }, { it.dismiss() })
            .show(requireActivity().supportFragmentManager, "GeneralDialogFragment")
    }

    /**
     * Runs once per fragment instance. The loader is shown before configurations are fetched, and
     * the observers that consume the results are registered right after.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loaderVisibility(true)

        configViewModel().fetchConfigurations()
        setupObservers()
    }

    /**
     * Hands the base fragment the recharge view model. This is the same instance that the inquiry
     * observer and the error observer use.
     */
    override fun getViewModel(): BaseViewModel {
        return rechargeViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The binding survives onDestroyView, so a recreated view reuses the layout inflated the
        // first time instead of inflating a new one.
        if (!::binding.isInitialized) {
            val view = DataBindingUtil.inflate<ViewDataBinding>(
                inflater,
                R.layout.fragment_enter_amount_mtag,
                container,
                false
            )
            binding = view as FragmentEnterAmountMtagBinding
        }

        // Loads the tag image into ivProfile. It passes a decoded string, ic_star and the user
        // account model read from the recharge view model.
        ProfileImageLoader.loadProfileImage(
            mtagViewModel().imageUrl,
            decodeString(4, charArrayOf(), true, 1, 123).intern(),
            rechargeViewModel().let {
                BaseViewModel.dispatch(arrayOf<Any?>(it), -336976435, 336976445, System.identityHashCode(it)) as UserAccountModel?
            },
            binding.ivProfile,
            requireContext(),
            R.drawable.ic_star
        )
        // Runs on every view creation, so the debit-lock check can show its dialog each time the
        // screen is rebuilt.
        requireContext().checkDebitLockAndShowDialog(requireActivity())

        return binding.root
    }

    /**
     * Each of these accessors reads its lazy delegate, so the first call creates or looks up the
     * view model and later calls return that same instance.
     */
    private fun rechargeViewModel(): MtagRechargeViewModel {
        return viewModelLazy.value
    }

    /**
     * activityViewModels resolves through the host activity, so this call needs the fragment to be
     * attached.
     */
    private fun mtagViewModel(): MtagSharedViewModel {
        return modalityLazy.value
    }

    private fun configViewModel(): ConfigurationsViewModel {
        return accessLazy.value
    }

    private fun policyViewModel(): MtagPolicyViewModel {
        return policyViewModelLazy.value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Selects dot 2 of the 4 dots in the activity's step indicator. The phone icon lookup uses
        // a safe cast and is skipped when any link in the chain is null.
        val header = (activity as MtagActivity).stepIndicator
        header.setDotCount(4)
        header.setDotSelection(2)
        (activity as? MtagActivity)?.activityBinding?.root?.findViewById<AppImageView>(R.id.ivMtagPhone)?.let { ViewUtils.hideView(it) }

        (activity as MtagActivity).setHeaderVisibility(0)
        sharedPrefs = activity?.getSharedPreferences(sharedPrefFile, Context.MODE_PRIVATE)
        editor = sharedPrefs?.edit()

        mtagRechargeFeeValue = sharedPrefs?.getInt("", 0) ?: 0

        mtagType = sharedPrefs?.getString("mtagType", "") ?: ""
        mtagSource = sharedPrefs?.getString("mtagSource", "") ?: ""

        (activity as MtagActivity).setScreenName("Enter Amount Screen")

        // The screen-open event carries the same fields as the other events except the amount,
        // since none has been entered yet.
        MixPanelEventsLogger.logMtagEnterAmountScreen(
            mtagRechargeFeeValue,
            mtagType,
            mtagSource,
            mtagViewModel().let {
                MtagSharedViewModel.dispatch(arrayOf<Any?>(it), 459318453, -459318453, System.identityHashCode(it)) as MtagDetails?
            }?.displayName ?: "",
            mtagViewModel().let {
                MtagSharedViewModel.dispatch(arrayOf<Any?>(it), 459318453, -459318453, System.identityHashCode(it)) as MtagDetails?
            }?.registrationNo ?: "",
            mtagViewModel().let {
                MtagSharedViewModel.dispatch(arrayOf<Any?>(it), 459318453, -459318453, System.identityHashCode(it)) as MtagDetails?
            }?.let {
                MtagDetails.dispatch(arrayOf<Any?>(it), 1359924394, -1359924394, System.identityHashCode(it)) as String?
            } ?: "",
            false
        )

        val viewBinding = binding
        viewBinding.toolbar.tvTitle.text = "M-Tag Recharge"
        viewBinding.toolbar.tvSubtitle.text = "Enter Amount"
        // Installs the filter before configurations may have arrived. The configuration observer
        // later replaces it with one bound to the configured maximum.
        binding.etAmount.filters = arrayOf<InputFilter>(AmountInputFilter(maxAmount))
        AmountInputUtils.addAmountFormatter(binding.etAmount)

        // Enables Proceed only when the comma-free text parses to a value in minAmount..maxAmount.
        // Empty or non-numeric text counts as 0. With the defaults 30..5000, "2,500" gives 2500
        // and enables the button, while "25" disables it.
        viewBinding.etAmount.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val amount = s.toString().replace(",", "").toIntOrNull() ?: 0
                viewBinding.btnProceed.isEnabled = amount in minAmount..maxAmount
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // The comma-free text goes through toInt(). This relies on the button being enabled only
        // for text that parses and lies within range.
        ClickListenerHelper.setOnClickListener(viewBinding.btnProceed, View.OnClickListener {
            mtagViewModel().rechargeAmount = viewBinding.etAmount.text.toString().replace(",", "", false).toInt()
            val insuranceOption = mtagViewModel().insuranceOption
            // When insuranceOption matches this comparison, the insurance dialog is shown instead,
            // and the inquiry waits for the user's choice in that dialog.
            if (insuranceOption != null && insuranceOption.equals("", true)) {
                showInsuranceDialog(viewBinding.etAmount)
                return@OnClickListener
            }
            val sharedViewModel = mtagViewModel()
            // The insurance dialog's second callback makes this same call, so both paths reach
            // proceedWithAmount after it.
            MtagSharedViewModel.dispatch(arrayOf<Any?>(sharedViewModel, ""), 379789143, -379789142, System.identityHashCode(sharedViewModel))
            proceedWithAmount(viewBinding.etAmount)
        })

        val currentViewModel = mtagViewModel()
        // The name, ID, registration number and balance are filled only when the shared view model
        // holds tag details. Otherwise those views keep their layout text.
        if ((MtagSharedViewModel.dispatch(arrayOf<Any?>(currentViewModel), 459318453, -459318453, System.identityHashCode(currentViewModel)) as MtagDetails?) != null) {
            viewBinding.tvDisplayName.text = mtagViewModel().let {
                MtagSharedViewModel.dispatch(arrayOf<Any?>(it), 459318453, -459318453, System.identityHashCode(it)) as MtagDetails?
            }?.displayName ?: ""

            val mtagId = mtagViewModel().let {
                MtagSharedViewModel.dispatch(arrayOf<Any?>(it), 459318453, -459318453, System.identityHashCode(it)) as MtagDetails?
            }?.let {
                MtagDetails.dispatch(arrayOf<Any?>(it), 1359924394, -1359924394, System.identityHashCode(it)) as String?
            }
            viewBinding.tvMtagId.text = "M-Tag ID: $mtagId"

            val registrationNo = mtagViewModel().let {
                MtagSharedViewModel.dispatch(arrayOf<Any?>(it), 459318453, -459318453, System.identityHashCode(it)) as MtagDetails?
            }?.registrationNo
            viewBinding.tvRegistrationNo.text = "Registration No: $registrationNo"

            val balance = mtagViewModel().let {
                MtagSharedViewModel.dispatch(arrayOf<Any?>(it), 459318453, -459318453, System.identityHashCode(it)) as MtagDetails?
            }?.balance
            viewBinding.tvBalance.text = "Balance: Rs. ${AmountFormatter.formatAmount(balance)}"
        }
    }

    /**
     * Stores the dialog in dialogFragment so the observers and onPause can dismiss it. The first
     * callback goes to the insurance screen without an inquiry; the second runs the same steps as
     * Proceed's direct path. Being on childFragmentManager ties the dialog to this fragment.
     */
    private fun showInsuranceDialog(amountInput: AmountEditText) {
        // The premium from the shared view model is formatted into the string resource as its
        // single argument.
        val message = getString(R.string.motorway_insurance_detail, mtagViewModel().insurancePremium)
        val data = GeneralDialogData(
            icon = R.drawable.ic_mtag_policy_car,
            title = R.string.motorway_insurance,
            description = message,
            positiveButtonText = R.string.yes_proceed,
            negativeButtonText = R.string.not_now
        )
        dialogFragment = GeneralDialogFragment.newInstance(data, {
            val navController = findNavController()
            val directions = EnterAmountMtagFragmentDirections.actionToInsurance()
            navController.navigate(directions)
        }, {
            val sharedViewModel = mtagViewModel()
            MtagSharedViewModel.dispatch(arrayOf<Any?>(sharedViewModel, ""), 379789143, -379789142, System.identityHashCode(sharedViewModel))
            proceedWithAmount(amountInput)
        })
        dialogFragment?.isCancelable = true
        dialogFragment?.show(childFragmentManager, "GeneralDialogFragment")
    }

    /**
     * Does nothing when the text is empty. Otherwise it zeroes insuranceAmount, builds the inquiry
     * from the raw amount, tag ID, flow subcategory and sender name, sends it through the recharge
     * view model and logs the proceed event. The reply arrives later in the mtagAmountResponse
     * observer.
     */
    fun proceedWithAmount(amountInput: AmountEditText) {
        if (amountInput.text.toString().length > 0) {
            mtagViewModel().insuranceAmount = 0
            val param = MtagInquiryRequestParam()
            // Reads the amount through AmountInputUtils rather than from the text, and stores it
            // in the shared view model again. This step overwrites any value the click handler
            // set.
            val amount = AmountInputUtils.getRawAmount(amountInput).toInt()
            mtagViewModel().rechargeAmount = amount
            param.amount = amount
            val mtagId = mtagViewModel().let {
                MtagSharedViewModel.dispatch(arrayOf<Any?>(it), 459318453, -459318453, System.identityHashCode(it)) as MtagDetails?
            }?.let {
                MtagDetails.dispatch(arrayOf<Any?>(it), 1359924394, -1359924394, System.identityHashCode(it)) as String?
            }
            // A null ID leaves mtagId null, and an ID string that is not numeric throws
            // NumberFormatException.
            param.mtagId = mtagId?.toInt()

            // Category and subCategory come from the subcategory that the recharge view model
            // matches to the application's current flowId.
            val subcategory = rechargeViewModel().findSubcategory(JazzCashApplication.flowId ?: "")
            param.category = subcategory?.categoryId.toString()
            param.subCategory = subcategory?.subCategory
            param.flowId = JazzCashApplication.flowId
            param.trxName = TransactionType.MTAG.type
            param.useCase = TransactionType.MTAG.type
            // Cast to a non-null UserAccountModel, so this line fails when the view model holds no
            // account.
            param.senderName = rechargeViewModel().let {
                BaseViewModel.dispatch(arrayOf<Any?>(it), -336976435, 336976445, System.identityHashCode(it)) as UserAccountModel
            }.formatedName
            val inquiryViewModel = rechargeViewModel()
            // Sends the request through the recharge view model. The response is handled in the
            // mtagAmountResponse observer set up in setupObservers.
            MtagRechargeViewModel.dispatch(arrayOf<Any?>(inquiryViewModel, param), -167920852, 167920853, System.identityHashCode(inquiryViewModel))

            MixPanelEventsLogger.logMtagAmountProceed(
                mtagRechargeFeeValue,
                mtagType,
                mtagSource,
                mtagViewModel().let {
                    MtagSharedViewModel.dispatch(arrayOf<Any?>(it), 459318453, -459318453, System.identityHashCode(it)) as MtagDetails?
                }?.displayName ?: "",
                mtagViewModel().let {
                    MtagSharedViewModel.dispatch(arrayOf<Any?>(it), 459318453, -459318453, System.identityHashCode(it)) as MtagDetails?
                }?.registrationNo ?: "",
                mtagViewModel().let {
                    MtagSharedViewModel.dispatch(arrayOf<Any?>(it), 459318453, -459318453, System.identityHashCode(it)) as MtagDetails?
                }?.let {
                    MtagDetails.dispatch(arrayOf<Any?>(it), 1359924394, -1359924394, System.identityHashCode(it)) as String?
                } ?: "",
                false,
                amount.toString()
            )
        }
    }

    /**
     * Accepts an edit only when the existing text followed by the new text, commas removed, parses
     * to a number in 1..maxValue. Returning null keeps the edit, and returning an empty string
     * drops it.
     */
    inner class AmountInputFilter(private val maxValue: Int) : InputFilter {
        private val minValue = 1

        override fun filter(
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            try {
                // The candidate number is dest with source appended. For example, dest "4,99" with
                // source "9" gives 4999, which is accepted under a max of 5000. Typing one more 9
                // gives 49999, which is rejected.
                val input =
                    dest.toString().replace(",", "", false) + source.toString().replace(",", "", false)
                if (isInRange(minValue, maxValue, input.toInt()))
                    return null
            } catch (nfe: NumberFormatException) {
                // Any text that does not parse, including a number too long for Int, ends up here.
                // The edit is then rejected by the return below.
                nfe.printStackTrace()
            }
            return ""
        }

        /**
         * Takes the bounds in either order. For example, isInRange(1, 0, c) checks c in 0..1, so a
         * maxValue below 1 still forms a range.
         */
        private fun isInRange(a: Int, b: Int, c: Int): Boolean {
            return if (b > a) c in a..b else c in b..a
        }
    }

    /**
     * Dismisses the insurance dialog only if it is showing. The error and low-balance dialogs are
     * not tracked, so they stay open.
     */
    override fun onPause() {
        super.onPause()
        dialogFragment?.let {
            if (it.isVisible) {
                it.dismiss()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Passed as the second argument of the reflective call in decodeString, once for each
         * character.
         */
        private const val DECODE_KEY = 1599006893
        private val NAME_BYTES = byteArrayOf()

        // Rebuilds an obfuscated string: offsets each char, transforms it reflectively,
        // then optionally rotates and reverses the result.
        private fun decodeString(length: Int, encoded: CharArray, reverse: Boolean, shift: Int, offset: Int): String {
            // A fresh DecodeState holds the cursor index, the current character and the shift for
            // this call only.
            val state = DecodeState()
            var chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = encoded[state.index]
                chars[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val transformed: Char
                try {
                    // Resolution happens only while methodCache has no entry under this key. After
                    // that, every call reuses the cached Method.
                    var method = ClassResolver.methodCache[-268309048]
                    if (method == null) {
                        method = (ClassResolver.resolveClass(37656.toChar(), 9, 147) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache[-268309048] = method
                    }
                    transformed = (method as Method).invoke(null, chars[position].code, DECODE_KEY) as Char
                } catch (e: Throwable) {
                    // Unwraps the reflection wrapper, so the exception thrown by the target method
                    // itself is rethrown.
                    throw e.cause ?: e
                }
                chars[position] = transformed
                // Nothing else in the loop changes state.index, so the loop advances only through
                // this call.
                advanceCursor(state)
            }
            // Rotates left by shift: characters from index shift onward move to the front, and the
            // first shift characters go to the end. For example, length 5 with shift 2 turns ABCDE
            // into CDEAB. A shift larger than length makes arraycopy throw.
            if (shift > 0) {
                state.shift = shift
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
            }
            // Reverses into a new array and reuses state.index as the cursor, again advanced only
            // by advanceCursor.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    advanceCursor(state)
                }
                chars = reversed
            }
            return String(chars)
        }

        // Moves the decode cursor forward through a reflectively resolved method.
        private fun advanceCursor(state: DecodeState) {
            try {
                // Uses the same method cache as decodeString under a separate key, so each of the
                // two reflective lookups runs at most once while its entry is present.
                var method = ClassResolver.methodCache[2135967174]
                if (method == null) {
                    val target = ClassResolver.resolveClass(0.toChar(), 19, 1089) as Class<*>
                    method = target.getMethod(decodeName(0, 0.toByte(), (-1).toShort()), Any::class.java, Any::class.java)
                    ClassResolver.methodCache[2135967174] = method
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Builds a method name from the byte table.
        private fun decodeName(count: Int, start: Byte, position: Short): String {
            // Writes count*3+1 bytes. The first byte is start*3+100, and each later byte subtracts
            // the next table entry, reading from index position+5 onward. With count 0 only one
            // byte is written and the table is never read.
            val source = NAME_BYTES
            val length = count * 3 + 1
            var value = start * 3 + 100
            var index = position + 4
            val out = ByteArray(length)
            var written = 0
            while (true) {
                out[written] = value.toByte()
                if (++written == length) {
                    // Uses the String constructor that takes a high byte. With a high byte of 0,
                    // each output byte becomes one character.
                    return java.lang.String(out, 0).toString()
                }
                index++
                value += -source[index]
            }
        }
    }
}
