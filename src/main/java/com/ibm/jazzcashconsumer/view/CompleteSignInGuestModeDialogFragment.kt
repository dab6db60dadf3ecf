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
import common.GuestModeDependency
import common.GuestSignInListener
import common.ViewUtils
import org.json.JSONObject
import org.koin.android.ext.android.inject
import o.CustomVersionedParcelable
import o.NativeCrashHandler
import o.getStrokeWidth
import o.setTrimPathStart

/**
 * Full-screen dialog that hosts CompleteSigninInGuestModeFragment and passes it the values read
 * from its arguments, the callback and itself.
 */
class CompleteSignInGuestModeDialogFragment : DialogFragment() {

    private var userAccountModel: UserAccountModel? = null
    private var guestModeData: GuestModeDialogData? = null
    private lateinit var binding: FragmentCompleteSigninInGuestModeDialogBinding
    private var broadcastLoginEvent = true
    private var authenticateOnline = true
    private var isRaast = false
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
        // The view and the arguments are set up only on the first call. Later calls return the
        // same root, so values read once are never reread.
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
                // A missing key reads as false for all three flags, including the two that
                // create() defaults to true.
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
        // The callback must be set before the dialog is shown; a later setCallback() does not
        // reach this child.
        fragment.attachListener(callback)

        val finalBinding = binding

        guestModeData?.let {
            if (!it.isHelpEnabled()) {
                ViewUtils.disable(finalBinding.helpIcon)
            }
        }

        NativeCrashHandler.aav_(finalBinding.backButton) { dismissOrShowCancel() }
        NativeCrashHandler.aav_(finalBinding.cancelButton) { cancelAndDismiss() }

        if (isRaast) {
            finalBinding.helpIcon.visibility = View.GONE
        }

        // This runs after the isRaast check, so a non-null isHelpVisible() overrides it. The icon
        // stays hidden for Raast only when this is null.
        val showHelpIcon = guestModeData?.isHelpVisible()
        if (showHelpIcon != null) {
            if (showHelpIcon) {
                finalBinding.helpIcon.visibility = View.VISIBLE
            } else {
                finalBinding.helpIcon.visibility = View.GONE
            }
        }

        NativeCrashHandler.aav_(finalBinding.helpIcon) { logHelpForType() }

        // Uses childFragmentManager, so the inner fragment is tied to this dialog's lifecycle.
        val transaction: CustomVersionedParcelable = getStrokeWidth(childFragmentManager)
        transaction.IconCompatParcelizer(R.id.fragment_container, fragment, null, 1)
        transaction.AudioAttributesCompatParcelizer()
    }

    private fun cancelAndDismiss() {
        callback?.onCancel()
        dismiss()
    }

    private fun logHelpForType() {
        guestModeData?.let {
            // "Education" must match exactly, including case. The other checks are
            // case-insensitive substrings taken in order, so "voucher utility" logs only the
            // voucher event. No match logs nothing.
            when {
                it.billerCategory() == "Education" -> {
                    logSchoolFeeHelp()
                }
                it.billerCategory().contains("voucher", ignoreCase = true) -> {
                    logVoucherPaymentHelp()
                }
                it.billerCategory().contains("corporate", ignoreCase = true) -> {
                    logCorpPaymentHelp()
                }
                it.billerCategory().contains("utility", ignoreCase = true) -> {
                    logUtilityBillsHelp()
                }
            }
        }
    }

    private fun logSchoolFeeHelp() {
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.instance, MixPanelEventsLogger.SchoolFeeEvent.school_fee_help, JSONObject())
    }

    private fun logVoucherPaymentHelp() {
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.instance, MixPanelEventsLogger.VoucherPaymentEvent.voucher_payment_help, JSONObject())
    }

    private fun logCorpPaymentHelp() {
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.instance, MixPanelEventsLogger.CorporatePaymentEvent.corp_payment_help, JSONObject())
    }

    private fun logUtilityBillsHelp() {
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.instance, MixPanelEventsLogger.UtilityBillsEvent.utility_bills_help, JSONObject())
    }

    /**
     * Runs only when the dialog itself is cancelled, not on dismiss(). That is why
     * cancelAndDismiss() notifies the callback on its own.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        callback?.onCancel()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return FullScreenDialog(requireActivity(), theme)
    }

    override fun onStart() {
        NativeCrashHandler.RemoteActionCompatParcelizer(this, 0)
        super.onStart()
        // Returns early when the fragment is not showing as a dialog.
        val dialog = dialog ?: return

        // Done after super.onStart(), which shows the dialog, so this size is applied last.
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onPause() {
        NativeCrashHandler.RemoteActionCompatParcelizer(this, 2)
        super.onPause()
    }

    override fun onResume() {
        NativeCrashHandler.RemoteActionCompatParcelizer(this, 3)
        super.onResume()
    }

    override fun onStop() {
        NativeCrashHandler.RemoteActionCompatParcelizer(this, 1)
        super.onStop()
    }

    private class FullScreenDialog(context: setTrimPathStart, theme: Int) : Dialog(context, theme) {
        @Deprecated("Deprecated in Java")
        override fun onBackPressed() {
            super.onBackPressed()
        }
    }

    private fun dismissOrShowCancel() {
        // With no data, closing always asks for confirmation.
        val shouldConfirmCancelTransfer = guestModeData == null || guestModeData!!.confirmOnClose()
        if (shouldConfirmCancelTransfer) {
            showCancelTransferDialog()
        } else {
            dismiss()
        }
    }

    private fun showCancelTransferDialog() {
        val dialogData = GeneralDialogData(
            headerIcon = R.drawable.ic_are_you_sure,
            headerTitle = R.string.are_you_sure,
            bodyText = getString(R.string.ready_cash_when_cancel_transfer),
            confirmText = R.string.yes_cancel_transfer,
            cancelText = R.string.no_i_ll_continue,
            isHtml = false
        )

        // Confirming notifies the callback, then closes the prompt and this dialog. Declining
        // closes only the prompt.
        val qrSessionExpireDialog = GeneralDialogFragment.newInstance(
            dialogData,
            { it1 ->
                callback?.onMPINHomeClicked()
                it1.dismiss()
                dismiss()
            },
            DismissDialogAction
        )
        // Not cancelable, so the user must pick one of the two buttons.
        qrSessionExpireDialog.isCancelable = false
        qrSessionExpireDialog.show(childFragmentManager, "GeneralDialogFragment")
    }

    companion object {
        fun newInstance(model: UserAccountModel?, data: GuestModeDialogData?) = create(model = null, data = null, broadcastLoginEvent = true, authenticateOnline = true, isRaast = false)

        fun create(
            model: UserAccountModel?,
            data: GuestModeDialogData?,
            broadcastLoginEvent: Boolean,
            authenticateOnline: Boolean,
            isRaast: Boolean
        ): CompleteSignInGuestModeDialogFragment {
            // These keys must match those read in onCreateView.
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
