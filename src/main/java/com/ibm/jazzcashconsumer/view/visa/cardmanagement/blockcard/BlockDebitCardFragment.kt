/*
 * Lets the user pick a reason for blocking a debit card, confirm it with an MPIN, and then shows a
 * success or failure dialog. The flow starts in onViewCreated, which reads the card and
 * blocking-type arguments. observeData then requests the reason list and subscribes to the block
 * results. showBlockingTitle builds the reason list and the confirm button. A confirm click opens
 * the MPIN dialog, and MPIN success calls interactor.blockCard. The outcome comes back through
 * blockCardSuccess, which opens the success dialog, or through errorMessage, which opens the
 * failure dialog.
 */
package com.ibm.jazzcashconsumer.view.visa.cardmanagement.blockcard

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.visa.BlockReasonData
import com.ibm.jazzcashconsumer.model.response.visa.DebitCardDetails
import com.ibm.jazzcashconsumer.util.CardTypes
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.ViewCardArgs
import com.techlogix.mobilinkcustomer.R
import kotlinx.android.synthetic.main.block_debit_card_layout.*
import o.AppAlertDialog
import o.BaseViewModel
import o.BlockReasonAdapter
import o.ConfigurationViewModel
import o.CustomScrollView
import o.CustomTextView
import o.DebitCardBlockViewModel
import o.DialogUtils
import o.DividerDecoration
import o.DrawableLoader
import o.EventProperty
import o.FragmentDataBindingComponent
import o.MpinCallback
import o.MpinDialogLauncher
import o.NavigationController
import o.NavigationHelper
import o.OrderNewCardActivity
import o.animateView
import o.putProperty
import o.setSafeClickListener
import org.json.JSONObject
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class BlockDebitCardFragment : BasicFragment() {

    /**
     * Passed to BlockReasonAdapter so that the reason rows bind through this fragment.
     */
    private val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Supplies the configuration list that holds the blocking reasons.
     */
    private val blockCardViewModel: ConfigurationViewModel by inject()

    /**
     * Also returned by getViewModel and handed to MpinDialogLauncher, so the MPIN dialog and the
     * block request share this instance.
     */
    private val interactor: DebitCardBlockViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = interactor

    /**
     * Assigned in showBlockingTitle, after observeData has registered an observer that uses it.
     * LiveData delivers nothing until the view lifecycle is started, so the field is set before
     * the first list arrives.
     */
    private lateinit var reasonAdapter: BlockReasonAdapter
    private var navController: NavigationController? = null
    private lateinit var debitCardDetails: DebitCardDetails
    private lateinit var cardNumber: String
    private lateinit var cardAlias: String
    private lateinit var cardHolderName: String
    private lateinit var cardId: String
    /**
     * Formatted into the success dialog's description.
     */
    private lateinit var cardDisplayNumber: String
    /**
     * Its type is attached to most analytics events in this fragment.
     */
    private lateinit var cardTypes: CardTypes
    /**
     * Set only by the adapter's selection callback. It is read when confirming and when the MPIN
     * succeeds.
     */
    private lateinit var selectedReason: BlockReasonData
    /**
     * Provides the screen title and the MPIN dialog title, and decides whether the warning stays
     * visible.
     */
    private lateinit var blockingType: BlockingType

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.block_debit_card_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = NavigationHelper.findNavController(view)

        val debitCardDetailsArg: ViewCardArgs? =
            requireArguments().getParcelable("debit_card_args")

        // A missing value, or one that is not a BlockingType, falls back to a permanent block.
        blockingType =
            requireArguments().getParcelable<Parcelable>("block_reason_args") as? BlockingType
                ?: BlockingType.Permanent()

        // Throws if the args or their card details are absent. After this line,
        // debitCardDetailsArg is smart-cast to non-null for the reads that follow.
        debitCardDetails = debitCardDetailsArg?.debitCardDetails
            ?: throw Exception("Debit Card details must not be null")
        cardNumber = debitCardDetailsArg.cardNumber
        cardTypes = debitCardDetailsArg.cardType
        cardDisplayNumber = debitCardDetailsArg.cardDisplayNumber
        cardAlias = debitCardDetailsArg.cardAlias
        cardHolderName = debitCardDetailsArg.cardHolderName
        cardId = debitCardDetailsArg.cardId

        // Observers are registered before the adapter is created. This works only because no data
        // is delivered during onViewCreated.
        observeData()
        showBlockingTitle()
    }

    private fun observeData() {
        // Starts the fetch, and the observer below then receives the resulting list.
        blockCardViewModel.fetchConfigurations()
        blockCardViewModel.configurations.observe(viewLifecycleOwner) { list ->
            // Blocking reasons come from the DEBITCARD_BLOCKING configuration entry
            val blockingConfig = list.find { it.key == "DEBITCARD_BLOCKING" }
            // A missing config entry or a null reason list gives an empty list. Otherwise each
            // reason becomes one row, so two reasons give two rows.
            val reasons = blockingConfig?.value?.reason?.map { BlockReasonData(it) }
                ?: ArrayList()
            reasonAdapter.submitList(reasons)
        }
        // Any emission counts as success, whatever its value.
        interactor.blockCardSuccess.observe(viewLifecycleOwner) {
            showBlockSuccessDialog()
        }
        interactor.errorMessage.observe(viewLifecycleOwner) { message ->
            if (message != null) {
                readError(message)
                interactor.errorMessage.IconCompatParcelizer(null)
            }
        }
    }

    private fun showBlockingTitle() {
        // The host activity must be a CustomScrollView, or this cast throws a ClassCastException.
        val hostActivity = activity as CustomScrollView
        hostActivity.removeFullScreenListener()
        hostActivity.setupToolbar()
        hostActivity.setupStatusBar()
        headers.apply {
            this.findViewById<CustomTextView>(R.id.txtSendMoneyTitle).text =
                getString(blockingType.titleRes)
            this.findViewById<CustomTextView>(R.id.tv_enterAmount_Subtitle).text =
                getString(R.string.block_card_select_reason)
        }

        // Each tap replaces selectedReason. animateView is called only while the confirm button is
        // disabled.
        reasonAdapter = BlockReasonAdapter(dataBindingComponent) { reason ->
            selectedReason = reason
            if (!confirm_card_blocking.isEnabled) {
                confirm_card_blocking.animateView()
            }
        }

        rv_reason.run {
            adapter = reasonAdapter
            val itemDecoration =
                DividerDecoration(context)
            // The !! throws a NullPointerException if the divider drawable cannot be loaded.
            itemDecoration.setDrawable(
                DrawableLoader.getDrawable(
                    requireContext(),
                    R.drawable.divider_list
                )!!
            )
            addItemDecoration(itemDecoration)
        }

        confirm_card_blocking.setSafeClickListener {
            showConfirmScreen()
        }
        // Only temporary blocks hide the warning; permanent blocks keep it.
        if (blockingType is BlockingType.Temporary) {
            warning.visibility = View.GONE
        }
    }

    /**
     * Logs the chosen reason before asking for the MPIN. The MPIN dialog's title comes from the
     * blocking type.
     */
    private fun showConfirmScreen() {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Events.confirm_card_block,
            JSONObject().putProperty(EventProperty.reason, selectedReason.reason)
        )
        MpinDialogLauncher.show(
            childFragmentManager,
            interactor,
            mpinListener,
            GuestModeDialogData(getString(blockingType.dialogTitleRes))
        )
    }

    /**
     * Routes screen errors into the same failure dialog that errorMessage uses.
     */
    override fun showError(p0: ErrorScreen) {
        readError(p0.message)
    }

    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Logs the MPIN dialog's message as the verification method.
     */
    private fun selectBlockSuccessLog(reason: String) {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Events.card_block_verification,
            JSONObject().putProperty(EventProperty.method, reason)
        )
    }

    /**
     * Receives the MPIN dialog's outcome. A failed authentication only logs two events. Cancel and
     * the other callbacks do nothing.
     */
    private val mpinListener = object : MpinCallback {
        override fun onAuthenticationFailed(pin: String) {
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.Events.card_block_verification_failed,
                JSONObject().putProperty(EventProperty.card_type, cardTypes.type)
            )
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.Events.card_block_failed,
                JSONObject().putProperty(EventProperty.card_type, cardTypes.type)
            )
        }

        override fun onCancel() {
        }

        // The block request is sent only after the PIN is verified. The verified pin and the
        // selected reason go to blockCard.
        override fun onSuccess(pin: String, message: String) {
            selectBlockSuccessLog(message)
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.Events.card_block_verification_success,
                JSONObject().putProperty(EventProperty.method, message)
                    .putProperty(EventProperty.card_type, cardTypes.type)
            )

            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.Events.card_block_success,
                JSONObject().putProperty(EventProperty.method, message)
                    .putProperty(EventProperty.card_type, cardTypes.type)
            )
            // The outcome arrives later through blockCardSuccess or errorMessage, not through a
            // return value.
            interactor.blockCard(
                selectedReason.reason,
                pin
            )
        }

        override fun onMPINHomeClicked() {
        }

        override fun onMPINAttempt() {
        }

        override fun onFailure(message: String?) {
        }
    }

    /**
     * The event is logged even when no context is available and no dialog appears.
     */
    private fun showBlockSuccessDialog() {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Events.card_blocked_success,
            JSONObject().putProperty(EventProperty.card_type, cardTypes.type)
        )
        context?.let { context ->
            val builderSingle = AppAlertDialog.Builder(context, R.style.full_screen_dialog)
            builderSingle.setView(R.layout.layout_visa_pin_blocked)
            // The dialog cannot be dismissed with back or an outside tap. Its two buttons are the
            // only ways out, and both finish the host activity.
            builderSingle.setCancelable(false)
            val dialog = builderSingle.create()
            dialog.show()
            DialogUtils.setupWindow(dialog)
            dialog.findViewById<View>(R.id.imgDone)?.setSafeClickListener {
                MixPanelEventsLogger.logEvent(
                    MixPanelEventsLogger.Events.order_new_card,
                    JSONObject().putProperty(EventProperty.entry_source, "card block success dialog")
                        .putProperty(EventProperty.card_type, cardTypes.type)
                )
                // Opens the new-card flow and finishes the current activity, so back does not
                // return to the blocked card.
                startActivity(Intent(activity, OrderNewCardActivity::class.java))
                activity?.finish()
            }
            dialog.findViewById<View>(R.id.imgCancel)?.setSafeClickListener {
                MixPanelEventsLogger.logEvent(
                    MixPanelEventsLogger.Events.return_home,
                    JSONObject().putProperty(EventProperty.entry_source, "card block success dialog")
                )
                activity?.finish()
            }
            // Shows the card's display number in the success message.
            dialog.findViewById<TextView>(R.id.sendToTV)?.text =
                getString(R.string.block_card_success_description, cardDisplayNumber)
        }
    }

    /**
     * Strips every "Exception:" occurrence but keeps the surrounding spaces, so "Exception: Card
     * already blocked" becomes " Card already blocked". The same text is logged and shown.
     */
    private fun readError(message: String) {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Events.card_block_error,
            JSONObject().putProperty(EventProperty.card_type, cardTypes.type)
                .putProperty(EventProperty.failure_reason, message.replace("Exception:", ""))
        )
        context?.let { context ->
            val builderSingle = AppAlertDialog.Builder(context, R.style.full_screen_dialog)
            builderSingle.setView(R.layout.layout_visa_failure)
            builderSingle.setCancelable(false)
            val dialog = builderSingle.create()
            dialog.show()
            DialogUtils.setupWindow(dialog)
            // The same message fills both sendToTV and sendToUrdu1TV.
            dialog.findViewById<TextView>(R.id.textView5)?.text =
                getString(R.string.request_failed)
            dialog.findViewById<TextView>(R.id.sendToTV)?.text =
                message.replace("Exception:", "")
            dialog.findViewById<TextView>(R.id.sendToUrdu1TV)?.text =
                message.replace("Exception:", "")
            // Closes only the dialog, so the user stays on this screen and can pick a reason
            // again.
            dialog.findViewById<View>(R.id.img_Done)?.setSafeClickListener {
                dialog.cancel()
            }
        }
    }

    companion object
}
