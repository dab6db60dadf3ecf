/*
 * Shows a full-screen dialog that hosts the guest-mode sign-in fragment as a child and passes it
 * the account model, dialog data and flags read from the arguments bundle that create() builds.
 * onCreateView inflates the binding and reads the arguments once. onViewCreated builds the inner
 * fragment, wires the back, cancel and help buttons, and puts the child into the container. Cancel
 * paths report to the optional GuestSignInListener, which must be set through setCallback before
 * the view is created, because its current value is handed to the child at that point. The back
 * button either closes at once or asks for confirmation, depending on the dialog data.
 */
package com.ibm.jazzcashconsumer.view

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.guest.CompleteSigninInGuestModeFragment
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.techlogix.mobilinkcustomer.R
import common.FragmentCompleteSigninInGuestModeDialogBinding
import common.ClickListenerHelper
import common.GuestModeDependency
import common.GuestSignInListener
import common.disable
import common.onLifecycleEvent
import org.json.JSONObject
import org.koin.android.ext.android.inject
import android.content.Context
import androidx.fragment.app.FragmentTransaction

class CompleteSignInGuestModeDialogFragment : DialogFragment() {

    private var userAccountModel: UserAccountModel? = null
    private var guestModeData: GuestModeDialogData? = null
    private lateinit var binding: FragmentCompleteSigninInGuestModeDialogBinding
    /**
     * These defaults hold only until the arguments are read; Bundle.getBoolean returns false for a
     * missing key, so a bundle without these keys turns both off.
     */
    private var broadcastLoginEvent = true
    private var authenticateOnline = true
    private var isRaast = false
    /**
     * Every use is a safe call, so with no listener set, cancel and confirm actions still close
     * the dialog but notify no one.
     */
    private var callback: GuestSignInListener? = null

    private val guestModeDependency: GuestModeDependency by inject()

    fun setCallback(callback: GuestSignInListener) {
        this.callback = callback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(0, R.style.FullScreenDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The guard keeps the existing binding and argument values if the view is requested again
        // while this instance survives, so arguments are parsed only on the first inflation.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_complete_signin_in_guest_mode_dialog,
                null,
                false
            )

            arguments?.let {
                userAccountModel = it.getParcelable("userAccountModel")
                guestModeData = it.getParcelable("data")
                broadcastLoginEvent = it.getBoolean("broadcastLoginEvent")
                authenticateOnline = it.getBoolean("authenticateOnline")
                isRaast = it.getBoolean("isRaast", false)
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val fragment = CompleteSigninInGuestModeFragment.newInstance(
            this,
            userAccountModel,
            guestModeData,
            broadcastLoginEvent,
            authenticateOnline,
            isRaast
        )
        // The child gets the listener's value as it is now, so a later setCallback call reaches
        // only this dialog.
        fragment.setSigninCallback(callback)

        val finalBinding = binding

        guestModeData?.let {
            // A disabled icon still gets the help click listener below.
            if (!it.isHelpEnabled) {
                finalBinding.helpIcon.disable()
            }
        }

        ClickListenerHelper.setClickListener(finalBinding.backButton) { dismissOrShowCancel() }
        ClickListenerHelper.setClickListener(finalBinding.cancelButton) { cancelAndDismiss() }

        // Order matters: the Raast flag hides the icon first, then a non-null isHelpVisible
        // overrides it, so isRaast=true with isHelpVisible=true ends VISIBLE.
        if (isRaast) {
            finalBinding.helpIcon.visibility = View.GONE
        }

        val showHelpIcon = guestModeData?.isHelpVisible
        if (showHelpIcon != null) {
            if (showHelpIcon) {
                finalBinding.helpIcon.visibility = View.VISIBLE
            } else {
                finalBinding.helpIcon.visibility = View.GONE
            }
        }

        ClickListenerHelper.setClickListener(finalBinding.helpIcon) { logHelpForType() }

        // Uses childFragmentManager, so the inner fragment is tied to this dialog's lifecycle.
        // Replaces the child restored after a recreation, which has lost its dialog and callback.
        val transaction: FragmentTransaction = childFragmentManager.beginTransaction()
        transaction.replace(R.id.fragment_container, fragment, null)
        transaction.commit()
    }

    private fun cancelAndDismiss() {
        callback?.onCancel()
        dismiss()
    }

    private fun logHelpForType() {
        guestModeData?.let {
            // The first matching branch wins, so "Utility Voucher" logs voucher help. "Education"
            // needs an exact, case-sensitive match, while the rest match substrings in any case. A
            // name that matches nothing logs no event.
            when {
                it.screenName == "Education" -> {
                    logSchoolFeeHelp()
                }
                it.screenName.contains("voucher", ignoreCase = true) -> {
                    logVoucherPaymentHelp()
                }
                it.screenName.contains("corporate", ignoreCase = true) -> {
                    logCorpPaymentHelp()
                }
                it.screenName.contains("utility", ignoreCase = true) -> {
                    logUtilityBillsHelp()
                }
            }
        }
    }

    private fun logSchoolFeeHelp() {
        MixPanelEventsLogger.INSTANCE.trackEvent(MixPanelEventsLogger.SchoolFeeEvent.school_fee_help, JSONObject())
    }

    private fun logVoucherPaymentHelp() {
        MixPanelEventsLogger.INSTANCE.trackEvent(MixPanelEventsLogger.VoucherPaymentEvent.voucher_payment_help, JSONObject())
    }

    private fun logCorpPaymentHelp() {
        MixPanelEventsLogger.INSTANCE.trackEvent(MixPanelEventsLogger.CorpPaymentEvent.corp_payment_help, JSONObject())
    }

    private fun logUtilityBillsHelp() {
        MixPanelEventsLogger.INSTANCE.trackEvent(MixPanelEventsLogger.UtilityBillsEvent.utility_bills_help, JSONObject())
    }

    /**
     * This runs only when the dialog itself is cancelled (system back or touch outside); dismiss()
     * does not pass through here, which is why cancelAndDismiss notifies the listener itself.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        callback?.onCancel()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return FullScreenDialog(requireActivity(), theme)
    }

    override fun onStart() {
        onLifecycleEvent(this, 0)
        super.onStart()
        // The dialog is null when the fragment is not shown as a dialog. The layout is set after
        // super.onStart, because that call shows the dialog and its window.
        val dialog = dialog ?: return

        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onPause() {
        onLifecycleEvent(this, 2)
        super.onPause()
    }

    override fun onResume() {
        onLifecycleEvent(this, 3)
        super.onResume()
    }

    override fun onStop() {
        onLifecycleEvent(this, 1)
        super.onStop()
    }

    private class FullScreenDialog(context: Context, theme: Int) : Dialog(context, theme) {
        /**
         * It keeps the default back handling, which cancels the dialog and so reaches onCancel
         * above.
         */
        @Deprecated("Deprecated in Java")
        override fun onBackPressed() {
            super.onBackPressed()
        }
    }

    private fun dismissOrShowCancel() {
        // Missing dialog data counts as needing confirmation, so only data with
        // confirmOnClose=false lets back close the dialog directly.
        val shouldConfirmCancelTransfer = guestModeData == null || guestModeData!!.confirmOnClose
        if (shouldConfirmCancelTransfer) {
            showCancelTransferDialog()
        } else {
            dismiss()
        }
    }

    private fun showCancelTransferDialog() {
        val dialogData = GeneralDialogData(
            icon = R.drawable.ic_are_you_sure,
            title = R.string.are_you_sure,
            message = getString(R.string.ready_cash_when_cancel_transfer),
            positiveButtonText = R.string.yes_cancel_transfer,
            negativeButtonText = R.string.no_i_ll_continue
        )

        // The positive action notifies the listener, then closes the confirmation and then this
        // dialog. The negative action closes only the confirmation and leaves sign-in open.
        val qrSessionExpireDialog = GeneralDialogFragment.newInstance(
            dialogData,
            { it1 ->
                callback?.onMPINHomeClicked()
                it1.dismiss()
                dismiss()
            },
            DismissDialogAction
        )
        // Making it non-cancelable forces the user to choose one of the two buttons. Hosting it in
        // childFragmentManager ties it to this dialog's lifecycle.
        qrSessionExpireDialog.isCancelable = false
        qrSessionExpireDialog.show(childFragmentManager, "GeneralDialogFragment")
    }

    companion object {
        /**
         * The plain entry point: it broadcasts the login event, authenticates online and leaves
         * Raast mode off.
         */
        fun newInstance(model: UserAccountModel?, data: GuestModeDialogData?) = create(model = model, data = data, broadcastLoginEvent = true, authenticateOnline = true, isRaast = false)

        fun create(
            model: UserAccountModel?,
            data: GuestModeDialogData?,
            broadcastLoginEvent: Boolean,
            authenticateOnline: Boolean,
            isRaast: Boolean
        ): CompleteSignInGuestModeDialogFragment {
            // These keys must match the ones read in onCreateView; a renamed key there would read
            // null or false.
            val args = Bundle().apply {
                putParcelable("userAccountModel", model)
                putParcelable("data", data)
                putBoolean("broadcastLoginEvent", broadcastLoginEvent)
                putBoolean("authenticateOnline", authenticateOnline)
                putBoolean("isRaast", isRaast)
            }
            return CompleteSignInGuestModeDialogFragment().apply {
                arguments = args
            }
        }
    }
}
