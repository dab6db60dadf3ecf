/*
 * Shows a bottom sheet about one referral reminder, read back from the arguments where newInstance
 * stores it under "REMINDER". When the view is created, the reminder's status picks which views
 * are shown and what their texts say. Cooldown hours, reward amount and expiry days come from the
 * view model shared with the activity. A click on the action button closes the sheet and, unless
 * its label is the OK string, passes the same reminder to the callback given to newInstance.
 */
package com.ibm.jazzcashconsumer.view.referandwin.fragments.bottomSheet

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import androidx.core.text.bold
import com.ibm.jazzcashconsumer.model.response.referandwin.ReminderItem
import com.ibm.jazzcashconsumer.view.referandwin.base.ReferAndWinBaseBottomSheet
import com.techlogix.mobilinkcustomer.R
import o.BottomSheetReferAndWinReminderBinding
import o.ReferAndWinViewModel
import androidx.lifecycle.ViewModelStoreOwner
import o.formatName
import o.getExternalDeviceId
import o.gone
import o.setOnClickAction
import o.visible

class ReferAndWinReminderBottomSheet :
    ReferAndWinBaseBottomSheet<ReferAndWinViewModel, BottomSheetReferAndWinReminderBinding>() {

    /**
     * Assigned only by newInstance. A sheet built any other way has no callback, and a non-"OK"
     * click then only closes the sheet.
     */
    lateinit var reminderCallback: (ReminderItem?) -> Unit

    // The view model is shared with the hosting activity.
    override val viewModel: ReferAndWinViewModel by lazy {
        getExternalDeviceId.IconCompatParcelizer(
            this,
            ReferAndWinViewModel::class,
            null,
            { activity as ViewModelStoreOwner },
            null
        )
    }

    companion object {
        @JvmStatic
        fun newInstance(
            reminderItem: ReminderItem,
            callback: (reminderItem: ReminderItem?) -> Unit
        ): ReferAndWinReminderBottomSheet {
            // The reminder goes into the arguments bundle so that bindReminder can read it back
            // under the same "REMINDER" key, while the callback is kept only in the field.
            val fragment = ReferAndWinReminderBottomSheet()
            val args = Bundle()
            args.putParcelable("REMINDER", reminderItem)
            fragment.arguments = args
            fragment.reminderCallback = callback
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.bottom_sheet_refer_and_win_reminder

    override fun getThemeResId(): Int = 19


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun setupViews() {
        bindReminder()
    }

    private fun bindReminder() {
        // This is null when the arguments hold no reminder; the name text is then set to null and
        // no status branch runs, but the click handler is still attached below.
        val reminder = arguments?.getParcelable<ReminderItem>("REMINDER")
        _binding.nameText.text = reminder?.name?.formatName()
        // A null status becomes an empty string. It then matches none of the three exact,
        // case-sensitive labels below, so the layout keeps its default visibility and texts.
        reminder?.also { reminderItem ->
            when (reminderItem.status.orEmpty()) {
                in arrayOf("Reminder Sent") -> {
                    // The button is hidden here, yet its label is set to the OK string, so a click
                    // that does arrive only dismisses the sheet.
                    _binding.actionButton.gone()
                    _binding.reminderSentView.visible()
                    _binding.statusText.gone()
                    _binding.actionButton.text = getString(R.string.small_ok)
                    _binding.descriptionText.text =
                        getString(
                            R.string.you_can_send_another_reminder_after_24_hours,
                            viewModel.reminderCooldownHours.value
                        )
                    _binding.statusText.text = getString(R.string.reminder_sent)
                }

                in arrayOf("completed") -> {
                    _binding.actionButton.visible()
                    _binding.reminderSentView.gone()
                    _binding.statusText.gone()
                    _binding.descriptionText.text =
                        getString(R.string.has_requested_on_jazz_cash, reminderItem.name)
                    _binding.statusText.text = getString(R.string.registered)
                }

                in arrayOf("Send Reminder") -> {
                    _binding.actionButton.visible()
                    _binding.reminderSentView.gone()
                    _binding.statusText.gone()
                    // With a reward amount of 50 this reads "Send a reminder to your friend to
                    // purchase a mobile load or packages and earn Rs. 50". The opening phrase and
                    // "earn Rs. 50" are bold, with line breaks after "to" and after "packages".
                    _binding.descriptionText.text = SpannableStringBuilder()
                        .bold {
                            append("Send a reminder ")
                        }
                        .append("to your friend to \npurchase a mobile load or packages \nand")
                        .bold {
                            append(" earn Rs. ")
                        }
                        .bold {
                            append(viewModel.rewardAmount.value.toString())
                        }
                    _binding.statusText.text =
                        getString(
                            R.string.invitation_expires_in_7_days,
                            viewModel.invitationExpiryDays.value
                        )
                }

                else -> {}
            }
        }
        // Any label other than "OK" hands the reminder back to the caller; "OK" only closes the sheet.
        _binding.actionButton.setOnClickAction {
            // Dismissal is requested before the callback receives the reminder, which is null if
            // the arguments lacked it.
            if (_binding.actionButton.text != getString(R.string.small_ok)) {
                dismiss()
                if (::reminderCallback.isInitialized) reminderCallback.invoke(reminder)
            }
            // Both checks compare the same label with the same string, so only one of the two
            // dismiss calls runs on each click.
            if (_binding.actionButton.text == getString(R.string.small_ok)) {
                dismiss()
            }
        }
    }
}
