package com.ibm.jazzcashconsumer.base

import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.view.account.account_upgrade.UpgradeAccountActivity
import com.ibm.jazzcashconsumer.view.depositmoney.DepositMoneyActivity
import com.ibm.jazzcashconsumer.view.help.HelpActivity
import com.ibm.jazzcashconsumer.view.main.MainActivity
import com.ibm.jazzcashconsumer.view.onboarding.OnBoardingActivity
import com.techlogix.mobilinkcustomer.R

import common.AppPreferences
import common.ClickHelper
import common.CustomActionCallback
import common.FragmentContract
import common.IntentKeys
import common.NameUtils
import common.ObjectCache
import common.ViewIds
import common.setClickAction

abstract class BaseFragment : BottomSheetDialogFragment(), FragmentContract {

    private var activity: BaseActivity? = null

    // Action button of the limits-breached popup
    private fun showLimitBreachedPopupLambda17(
        baseFragment: BaseFragment,
        dialog: CustomActionCallback, view: View
    ) {
        (baseFragment.activity as MainActivity).onLimitsBreached()
        MixPanelEventsLogger.logLimitsBreachedAction("Limits Breached Popup")
        dialog.dismiss()
    }

    // Upgrade action of the limits-breached popup
    private fun showLimitBreachedPopupLambda18(baseFragment: BaseFragment, view: View) {
        baseFragment.startActivity(Intent(baseFragment.activity, UpgradeAccountActivity::class.java))
    }

    fun showLowBalanceReminderPopup(string: String? = null) {
        // The same balance string is sent with both the shown event and the balance event.
        MixPanelEventsLogger.logLowBalanceReminderShown(instrumentViewModel.getBalance().toString())
        MixPanelEventsLogger.logLowBalanceReminderBalance(instrumentViewModel.getBalance().toString())
        val dialog = CustomActionCallback.Builder(requireActivity(),
            `R`.style.full_screen_dialog)
        dialog.params.view = null
        dialog.params.viewLayoutResId = `R`.layout.low_balance_reminder_dialog
        dialog.params.viewSpacingSpecified = false
        // Back or an outside touch closes the popup without logging an action. Only the cancel
        // layout and the action button record one.
        dialog.params.cancelable = true

        val handle = dialog.create()
        handle.show()

        ClickHelper.setOnClickListener(
            handle.findViewById<RelativeLayout>(ViewIds.Id.cancelLayout),
            View.OnClickListener { showLowBalanceReminderPopupLambda20(handle, this, it) }
        )
        handle.findViewById<AppCompatTextView>(ViewIds.Id.titleText).text =
            getString(`R`.string.low_balance)
        handle.findViewById<AppCompatTextView>(ViewIds.Id.messageText).text =
            getString(`R`.string.please_add_money_to_jazzcash_account)
        // A non-null argument replaces the default message set just above. Null keeps the default.
        string?.let {
            handle.findViewById<AppCompatTextView>(ViewIds.Id.messageText).text =
                it
        }
        handle.findViewById<AppCompatTextView>(ViewIds.Id.actionButton).text =
            getString(`R`.string.add_money)
        ClickHelper.setOnClickListener(
            handle.findViewById<AppCompatTextView>(ViewIds.Id.actionButton),
            View.OnClickListener { showLowBalanceReminderPopupLambda22(this, handle, it) }
        )
    }

    fun activateCheckInsufficientFlag() {
        AppPreferences.edit()
            .putBoolean("low_balance_prompt", true).apply()
    }

    fun showDelinkAccountDialog() {
        var model: UserAccountModel?
        model = getViewModel()?.getUserAccountModel()


        val dialog = CustomActionCallback.Builder(requireContext(),
            `R`.style.full_screen_dialog)

        dialog.params.view = null
        dialog.params.viewLayoutResId =
            `R`.layout.dialog_layout_remove_account
        dialog.params.viewSpacingSpecified = false
        val handle = dialog.create()

        handle.show()
        // Guest users get the layout's own text, with no name, initials or number filled in.
        // Non-guests need a model from getViewModel(), and isGuestUser must be set.
        if (!model!!.isGuestUser!!) {
            // This looks up nameText in the fragment's own view, not in the dialog.
            requireView().findViewById<TextView>(ViewIds.Id.nameText)
                .text = model.firstName ?: ""
            // Null name parts become empty strings before the initials are built.
            val firstName: String = model.firstName ?: ""
            val lastName: String = model.lastName ?: ""
            handle.findViewById<AppCompatTextView>(ViewIds.Id.initialsText).text =
                setInitialsView(
                    firstName,
                    lastName
                )
            handle.findViewById<AppCompatTextView>(ViewIds.Id.detailText).text =
                getString(
                    `R`.string.continue_for_remove_detail,
                    model.msidn
                )
        }
        handle.findViewById<AppCompatTextView>(ViewIds.Id.actionButton)
            .setClickAction {
                // The view model must still exist when the button is tapped. It receives the
                // dialog handle and this fragment.
                getViewModel()!!
                    .removeAccount(handle, this@BaseFragment)

            }
        handle.findViewById<AppCompatTextView>(ViewIds.Id.cancelButton)
            .setClickAction { handle.cancel() }

    }
    private fun showLowBalanceReminderPopupLambda20(
        dialog: CustomActionCallback,
        baseFragment: BaseFragment, view: View
    ) {
        dialog.dismiss()
        MixPanelEventsLogger.logLowBalanceReminderAction("${baseFragment.instrumentViewModel.getBalance()}",
            "Cancel Transaction")

    }

    private fun showLowBalanceReminderPopupLambda22(
        baseFragment: BaseFragment,
        dialog: CustomActionCallback, view: View
    ) {

        val intent = Intent(baseFragment.activity, DepositMoneyActivity::class.java)

        intent.putExtra("start_destination", 0)
        baseFragment.startActivity(intent)
        // The deposit screen is started first, then the dialog is cancelled and the action is
        // logged with the current balance.
        dialog.cancel()
        MixPanelEventsLogger.logLowBalanceReminderAction("${baseFragment.instrumentViewModel.getBalance()}", "Add Money")
    }

    fun openHelp(heading: String, source: String) {
        val intent = Intent(requireContext(), HelpActivity::class.java)
        intent.putExtra(IntentKeys.customActionKey(), source)
        intent.putExtra("trigger", heading)
        startActivity(intent)
    }

    open fun onDeLinkDeviceSuccess() {
        val get = getViewModel()
        var read: UserAccountModel? = null
        if (get != null) {
            read = get.getUserAccountModel()
        }
        if (read != null) {
            read.doLogout()
        }
        ObjectCache()
        // The cache is written even when no model was found, so it may store null.
        ObjectCache.store(read, UserAccountModel::class.java)
        startActivity(Intent(requireContext(), OnBoardingActivity::class.java))
        // finishAffinity() closes the activities below this one in the task, so Back from
        // onboarding does not return to the signed-in screens.
        requireActivity().finishAffinity()
    }

    fun setInitialsView(string: String, string1: String): String {
        // First and last names are joined with a single space. An empty last name leaves a
        // trailing space, e.g. "Sam ".
        return NameUtils.getInitials("$string $string1")
    }

}
