package com.ibm.jazzcashconsumer.base

import android.app.DatePickerDialog
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.techlogix.mobilinkcustomer.R
import common.CacheStore
import common.ClickListenerHelper
import common.DateFormatUtils
import common.FragmentComponent
import common.LiveValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.Calendar
import java.util.Date

abstract class BaseFragment : BottomSheetDialogFragment(), FragmentComponent {

    fun createLogoutDialog() {
        val builder = AlertDialog.Builder(requireContext(), R.style.full_screen_dialog)
        builder.setView(R.layout.layout_are_you_sure)
        val dialog = builder.create()
        dialog.apply {
            this.window?.attributes?.apply {
                windowAnimations = R.style.SlidingDialogAnimation
            }
        }
        // The dialog's content view is only attached once the dialog is shown, so the findViewById
        // lookups below must come after show(); before it they return null and the !! calls throw.
        dialog.show()
        // Only the icon lookup tolerates a missing view; the heading, subheading and both buttons
        // must exist in the layout.
        dialog.findViewById<ImageView>(R.id.ic_fingerprint)?.apply {
            setImageResource(R.drawable.ic_black_logout)
        }
        dialog.findViewById<TextView>(R.id.txt_heading)!!.apply {
            text = getString(R.string.confirm_logout_heading)
        }
        dialog.findViewById<AppCompatTextView>(R.id.tv_subheading)!!.apply {
            text = getString(R.string.confirm_logout_message)
        }
        dialog.findViewById<TextView>(R.id.btn_proceed)!!.text = getString(R.string.yes_sure)
        dialog.findViewById<AppCompatTextView>(R.id.btn_not_sure)!!.apply {
            text = getString(R.string.not_sure)
            ClickListenerHelper.setClickListener(this, View.OnClickListener {
                dialog.cancel()
            })
        }
        ClickListenerHelper.setClickListener(dialog.findViewById<TextView>(R.id.btn_proceed)!!, View.OnClickListener {
            // The session flags are updated before the account model is saved and the activity is
            // finished.
            JazzCashApplication.setSessionState(7)
            JazzCashApplication.setLaunchMode(1)
            JazzCashApplication.setLoggedIn(false)
            JazzCashApplication.setSessionActive(false)
            JazzCashApplication.setProfileLoaded(false)
            JazzCashApplication.setLoggedOut(true)
            logSignOutEvent()
            val userAccountModel = getViewModel()?.getUserAccountModel()
            userAccountModel?.doPartialLogout()
            CacheStore().save(userAccountModel, UserAccountModel::class.java)
            GlobalScope.launch(Dispatchers.IO) {
            }
            requireActivity().finish()
        })
    }

    private fun logDelinkDevice() {
        MixPanelEventsLogger.trackEvent("delink_device")
    }

    fun logSignOutEvent() {
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EventName.sign_out, JSONObject())
    }

    // When isPastDateDOB is true, future dates are not selectable
    fun openCalendar(isPastDateDOB: Boolean = false, dateSelected: (String) -> Unit) {
        val cal = Calendar.getInstance()

        val datePickerDialog = DatePickerDialog(
                requireContext(),
                DatePickerDialog.OnDateSetListener { view, year, month, day ->
                    cal.set(Calendar.YEAR, year)
                    // DatePicker and Calendar both count months from zero (January is 0), so the
                    // value passes through unchanged.
                    cal.set(Calendar.MONTH, month)
                    cal.set(Calendar.DAY_OF_MONTH, day)
                    this.dateSelected(year, month, day, dateSelected)
                },
                cal.get(Calendar.YEAR),
                cal.get(Calendar.MONTH),
                cal.get(Calendar.DAY_OF_MONTH)
        )
        if (isPastDateDOB) {
            // The limit is the current moment, so today is the latest selectable day.
            datePickerDialog.datePicker.maxDate = Date().time
        }
        datePickerDialog.show()
    }

    private fun dateSelected(year: Int, month: Int, day: Int, dateSelected: (String) -> Unit) {
        DateFormatUtils.formatDate(year, month, day, "dd/MM/yyyy").also {
            dateSelected(it)
        }
    }

    fun resetPaymentViewModel() {
        try {
            JazzCashApplication.getPaymentViewModel()
                    .clearData()

            // If clearing the payment data throws, this line is skipped and the balance stays as
            // it was.
            balanceViewModel?.clearBalance()
        } catch (ex: Exception) {
            ex.message
        }
    }

    private val runnable = Runnable {
        isExpired.update(true)
    }

    companion object {
        /**
         * This is shared by every fragment and must be assigned before the runnable runs, or
         * reading it throws.
         */
        private lateinit var isExpired: LiveValue<Boolean>
    }

    // Keeps the first two characters and characters 21 to 24 of the IBAN, masking the rest
    fun getMaskedIBAN(iban: String?): String {
        // The IBAN must have at least 24 characters or substring throws; the result is always 2 +
        // 18 + 4 = 24 characters.
        return String.format(StringBuilder()
                .append(iban?.substring(0, 2))
                .append("******************").append(iban?.substring(20, 24)).toString())
    }

}
