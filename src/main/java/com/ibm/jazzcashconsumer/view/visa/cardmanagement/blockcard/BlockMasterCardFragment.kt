/*
 * Lets a user choose a reason and block a Mastercard debit card, either temporarily or
 * permanently, then shows the result in a full-screen dialog. onViewCreated reads the card fields
 * and the blocking type from the fragment arguments, then sets up observers, header texts and the
 * reason list, in that order. Tapping a reason stores it in cardBlockReason, and the confirm
 * button opens a dialog whose listener passes the stored card fields and reason to
 * BlockCardViewModel. The view model's blocked and error live data open the success and failure
 * dialogs. The success dialog's buttons either leave for a home screen or, for a temporary block,
 * go back to the card's management options.
 */
package com.ibm.jazzcashconsumer.view.visa.cardmanagement.blockcard

import android.app.Dialog
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isGone
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationsResponse
import com.ibm.jazzcashconsumer.model.response.visa.DebitCardDetails
import com.ibm.jazzcashconsumer.model.response.visa.MastercardBlockReasonData
import com.ibm.jazzcashconsumer.util.CardTypes
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.ViewCardArgs
import com.techlogix.mobilinkcustomer.R
import o.BaseActivity
import o.BaseViewModel
import common.BlockCardViewModel
import common.ClassResolver
import common.ClickListenerHelper
import common.ConfigurationsViewModel
import common.DashboardActivity
import common.DialogWindowHelper
import common.EventProperty
import common.GuestModeDialogHelper
import common.GuestModeDialogListener
import common.HomeActivity
import common.ReasonAdapter
import common.putProperty
import o.`as`
import o.bab
import o.dispatchLayout
import o.getActivityResultRegistry
import o.getItemDecorationAt
import o.s
import org.json.JSONObject
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.lang.reflect.Constructor

class BlockMasterCardFragment : BasicFragment() {

    // The binding component class is resolved reflectively and its constructor cached.
    private val binding: DataBindingComponent = try {
        // The cache key is fixed, so once the cache holds the constructor, later instances skip
        // the class lookup and reuse the cached Constructor.
        var constructor = ClassResolver.constructorCache.get(-936870934)
        if (constructor == null) {
            constructor = (ClassResolver.resolveClass(
                Drawable.resolveOpacity(0, 0).toChar(),
                12 - (KeyEvent.getMaxKeyCode() shr 16),
                View.MeasureSpec.makeMeasureSpec(0, 0) + 6072
            ) as Class<*>).getDeclaredConstructor(Fragment::class.java)
            ClassResolver.constructorCache.put(-936870934, constructor)
        }
        (constructor as Constructor<*>).newInstance(this) as DataBindingComponent
    } catch (e: Throwable) {
        // Reflective construction wraps a constructor's own exception as the cause, so the cause
        // is rethrown when present and the wrapper only when it has none.
        throw e.cause ?: e
    }

    private val configurationsViewModel: ConfigurationsViewModel by inject()

    private val blockCardViewModel: BlockCardViewModel by viewModel()

    // Sends the block request once the user confirms it in the dialog.
    private val blockConfirmListener = object : GuestModeDialogListener {
        override fun onConfirmed() {
            // Every lateinit field read here is assigned in onViewCreated or by a reason tap. This
            // listener is only handed out by confirmBlock, which returns early until a reason has
            // been chosen.
            blockCardViewModel.blockCard(
                cardId,
                cardIdentity,
                cardStatus,
                cardTypes,
                cardBlockReason,
                blockingType
            )
        }
    }

    /**
     * Set in onViewCreated before any setup runs. It selects the reason list, the title and dialog
     * texts, whether the warning shows, and where the dialog buttons lead.
     */
    private lateinit var blockingType: BlockingType
    private lateinit var cardIdentity: String
    private lateinit var cardTitle: String

    private lateinit var debitCardDetails: DebitCardDetails
    private lateinit var cardBlockReason: MastercardBlockReasonData
    private lateinit var cardNumber: String
    private lateinit var cardTypes: CardTypes
    private lateinit var cardStatus: String
    private lateinit var cardId: String
    private lateinit var reasonAdapter: ReasonAdapter
    /**
     * Assigned from the fragment view in onViewCreated and used only by unblockCard to move to the
     * options screens.
     */
    private lateinit var navController: `as`

    override fun getViewModel(): BaseViewModel = blockCardViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.block_debit_card_layout, container, false)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        navController = bab.write(view)

        val debitCardArg = requireArguments().getParcelable<ViewCardArgs>(DEBIT_CARD_ARGS)

        val argument =
            requireArguments().getParcelable<Parcelable>(BLOCK_CARD_ARGS)
        // A missing argument, or any parcelable that is not a BlockingType, falls back to a
        // permanent block.
        blockingType = when (argument) {
            is BlockingType -> argument
            else -> BlockingType.Permanent()
        }

        // Setup runs only when both the ViewCardArgs and its debitCardDetails are present,
        // otherwise the fragment throws. The card fields are assigned first because the setup
        // methods and their callbacks read them.
        if (debitCardArg != null) {
            val details = debitCardArg.debitCardDetails
            if (details != null) {
                debitCardDetails = details
                cardNumber = debitCardArg.cardNumber
                cardTypes = debitCardArg.cardTypes
                cardStatus = debitCardArg.cardStatus
                cardId = debitCardArg.cardId
                cardIdentity = debitCardArg.cardIdentity
                cardTitle = debitCardArg.cardTitle
                // LiveData delivers to viewLifecycleOwner only once it is started, which is after
                // onViewCreated returns. So reasonAdapter, created in setupReasons, exists before
                // showBlockReasons first runs.
                setupObservers()
                setupTexts()
                setupReasons()
                return
            }
        }
        throw Exception("Debit Card details must not be null")
    }

    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    override fun showError(error: ErrorScreen) {
    }

    private fun setupObservers() {
        configurationsViewModel.loadConfigurations(false)
        configurationsViewModel.configurationsLiveData.observe(viewLifecycleOwner) { configurations ->
            showBlockReasons(configurations)
        }
        blockCardViewModel.cardBlockedLiveData.observe(viewLifecycleOwner) {
            // The new title travels in the ViewCardArgs that unblockCard builds, so the options
            // screen receives "Blocked" instead of the original title.
            cardTitle = "Blocked"
            showSuccessDialog()
        }
        blockCardViewModel.errorLiveData.observe(viewLifecycleOwner) { message ->
            if (message != null) {
                showErrorDialog(message)
                blockCardViewModel.errorLiveData.IconCompatParcelizer(null)
            }
        }
    }

    private fun showBlockReasons(configurations: List<ConfigurationsResponse>) {
        val isTemporary = blockingType is BlockingType.Temporary
        // Example: for a Temporary block, the entry keyed "MASTERCARD_CONFIG" supplies
        // blockReasons.temporary. If that entry or either list is missing, the adapter receives an
        // empty list and no reasons are shown.
        val blockReasons = configurations.firstOrNull { it.key == "MASTERCARD_CONFIG" }
            ?.value?.blockReasons
        val reasonValues = if (isTemporary) blockReasons?.temporary else blockReasons?.permanent
        val reasons: List<MastercardBlockReasonData> = reasonValues?.map {
            MastercardBlockReasonData(it.code, it.messageEn, it.messageUr)
        } ?: ArrayList()
        reasonAdapter.submitList(reasons)
    }

    private fun setupTexts() {
        val baseActivity = activity as BaseActivity
        baseActivity.prepareScreen()
        baseActivity.initViewTreeOwners()
        baseActivity.addOnConfigurationChangedListener()

        requireView().findViewById<View>(R.id.headers).apply {

            findViewById<TextView>(R.id.txtSendMoneyTitle).text = run {
                getString(
                    blockingType.titleRes
                )
            }
            findViewById<TextView>(R.id.tv_enterAmount_Subtitle)
                .text = getString(R.string.block_card_select_reason)
        }
    }

    private fun confirmBlock() {
        // With no reason tapped yet, the confirm button does nothing: it logs no event and shows
        // no dialog.
        if (!::cardBlockReason.isInitialized) return
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Events.confirm_card_block,
            JSONObject().putProperty(EventProperty.reason, cardBlockReason.messageEn)
        )
        GuestModeDialogData(
            getString(
                blockingType.dialogMessageRes
            )
        ).also { data ->
            GuestModeDialogHelper.showDialog(
                childFragmentManager,
                blockCardViewModel,
                blockConfirmListener,
                data
            )
        }
    }

    private fun setupReasons() {
        val isUrduLocal = isUrduLocale()
        // The click callback only records the chosen reason. The block request waits for the
        // confirm button and the dialog.
        reasonAdapter = ReasonAdapter(isUrduLocal, binding) { reason ->
            cardBlockReason = reason
        }
        requireView().findViewById<RecyclerView>(R.id.rv_reason).let { reasonRecycler ->
            reasonRecycler.adapter = reasonAdapter
            val divider = s(reasonRecycler.context)
            divider.RemoteActionCompatParcelizer =
                dispatchLayout.Cw_(requireContext(), R.drawable.divider_list)!!
            reasonRecycler.addItemDecoration(divider)
        }
        ClickListenerHelper.setClickListener(requireView().findViewById(R.id.confirm_card_blocking)) {
            confirmBlock()
        }
        // The warning view stays visible for permanent blocks and is hidden only for temporary
        // ones.
        if (blockingType is BlockingType.Temporary) {
            requireView().findViewById<View>(R.id.warning).isGone = true
        }
    }

    private fun showErrorDialog(message: String) {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Events.card_block_error,
            JSONObject().putProperty(EventProperty.card_type, cardTypes.type)
                .putProperty(EventProperty.failure_reason, message.replace("Exception:", "", false))
        )
        // The event is logged even when the fragment is detached; the dialog is built only when a
        // context is available.
        val ctx = context ?: return
        val builder = getActivityResultRegistry.write(ctx, R.style.full_screen_dialog)
        builder.write.addOnNewIntentListener = null
        builder.write.addOnTrimMemoryListener = R.layout.layout_visa_failure
        builder.write.addOnMultiWindowModeChangedListener = false
        builder.write.AudioAttributesCompatParcelizer = false
        val dialog = builder.create()
        dialog.show()
        DialogWindowHelper.configureWindow(dialog)
        dialog.findViewById<TextView>(R.id.textView5)?.text = getString(R.string.request_failed)
        dialog.findViewById<TextView>(R.id.sendToTV)?.text =
            message.replace("Exception:", "", false)
        dialog.findViewById<TextView>(R.id.sendToUrdu1TV)?.text =
            message.replace("Exception:", "", false)
        // The done button only cancels the dialog, which leaves the user on the reason screen to
        // retry or pick another reason.
        dialog.findViewById<View>(R.id.img_Done)?.let {
            ClickListenerHelper.setClickListener(it) { dialog.cancel() }
        }
    }

    private fun showSuccessDialog() {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Events.card_blocked_success,
            JSONObject().putProperty(EventProperty.card_type, cardTypes.type)
        )
        val ctx = context ?: return
        val builder = getActivityResultRegistry.write(ctx, R.style.full_screen_dialog)
        builder.write.addOnNewIntentListener = null
        builder.write.addOnTrimMemoryListener = R.layout.layout_visa_pin_blocked
        builder.write.addOnMultiWindowModeChangedListener = false
        builder.write.AudioAttributesCompatParcelizer = false
        val dialog = builder.create()
        dialog.show()
        DialogWindowHelper.configureWindow(dialog)
        dialog.findViewById<View>(R.id.imgDone)?.let {
            ClickListenerHelper.setClickListener(it) { returnHome(dialog) }
        }
        dialog.findViewById<View>(R.id.imgCancel)?.let {
            ClickListenerHelper.setClickListener(it) { unblockCard(dialog) }
        }
        // Temporary blocks relabel both buttons to return and unblock and swap in the temporary
        // title and description. Permanent blocks keep the layout's button texts and change only
        // the description. Both descriptions are formatted with cardStatus.
        if (blockingType is BlockingType.Temporary) {
            dialog.findViewById<TextView>(R.id.imgDone)?.text =
                getString(R.string.block_card_success_dialog_return)
            dialog.findViewById<TextView>(R.id.imgCancel)?.text = getString(R.string.unblock_card)
            dialog.findViewById<TextView>(R.id.sendToTV)?.text =
                getString(R.string.temporary_block_card_success_description, cardStatus)
            dialog.findViewById<TextView>(R.id.textView5)?.text =
                getString(R.string.temporary_block_card_success_title)
            return
        }
        dialog.findViewById<TextView>(R.id.sendToTV)?.text =
            getString(R.string.block_card_success_description, cardStatus)
    }

    private fun returnHome(dialog: Dialog) {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Events.return_home,
            JSONObject().putProperty(EventProperty.entry_source, "card block success dialog")
                .putProperty(EventProperty.card_type, cardTypes.type)
        )
        // After a temporary block the current activity finishes and HomeActivity opens. After a
        // permanent block DashboardActivity opens and the current activity then finishes.
        if (blockingType is BlockingType.Temporary) {
            dialog.dismiss()
            activity?.finish()
            startActivity(
                Intent(
                    activity,
                    HomeActivity::class.java
                )
            )
            return
        }
        dialog.dismiss()
        startActivity(
            Intent(
                activity,
                DashboardActivity::class.java
            )
        )
        activity?.finish()
    }

    private fun unblockCard(dialog: Dialog) {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Events.confirm_card_unblock,
            JSONObject().putProperty(EventProperty.entry_source, "card block success dialog")
        )
        // For a temporary block, the card fields are packed back into ViewCardArgs under the same
        // key onViewCreated reads, so the options screen gets the card again. For a permanent
        // block, this button instead closes the activity and opens HomeActivity.
        if (blockingType is BlockingType.Temporary) {
            dialog.dismiss()
            val args = ViewCardArgs(
                cardNumber,
                cardStatus,
                cardId,
                cardIdentity,
                cardTypes,
                debitCardDetails,
                cardTitle
            )
            val bundle = getItemDecorationAt.FR_(Pair(DEBIT_CARD_ARGS, args))
            // Example: a cardIdentity of exactly "Virtual" leads to the virtual card options
            // route; any other string leads to the physical card options route.
            if (cardIdentity != "Virtual") {
                navController.Rw_(
                    R.id.action_blockMasterCardFragment_to_mastercardCardManagementOptionsFragment,
                    bundle,
                    null
                )
            } else {
                navController.Rw_(
                    R.id.action_blockMasterCardFragment_to_virtualMastercardCardManagementOptionsFragment,
                    bundle,
                    null
                )
            }
            return
        }
        dialog.dismiss()
        activity?.finish()
        startActivity(
            Intent(
                activity,
                HomeActivity::class.java
            )
        )
    }

    /**
     * Compares the whole locale string with "ur", so a region-qualified locale such as "ur_PK", or
     * a missing context, gives false.
     */
    private fun isUrduLocale() =
        JazzCashApplication.getAppContext()?.resources?.configuration?.locale.toString() == "ur"

    companion object {
        /**
         * Argument keys shared by onViewCreated, which reads them, and unblockCard, which writes
         * DEBIT_CARD_ARGS again for the next screen.
         */
        private const val DEBIT_CARD_ARGS = "debit_card_args"
        private const val BLOCK_CARD_ARGS = "block_reason_args"
    }
}
