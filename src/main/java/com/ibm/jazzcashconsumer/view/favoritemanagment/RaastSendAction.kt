/*
 * Runs when a dialog confirms a Raast inquiry. It fills the fragment's transaction object with the
 * receiver number and C2C send-to-others settings, flagged as Raast and not a favourite, then
 * clears the progress flag. It then starts the Raast send flow for a result, passing the object as
 * a Parcelable extra. All fields must be set before the intent is built, and the dialog is
 * dismissed last.
 */
package com.ibm.jazzcashconsumer.view.favoritemanagment

import android.os.Parcelable
import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.response.raast.RaastInquiryModel
import com.ibm.jazzcashconsumer.util.FlowTypes
import common.FlowTransactionManager
import kotlin.jvm.internal.Lambda
import common.MsisdnFormatter

class RaastSendAction(
    private val addFragment: AddNewFavoriteFragment,
    private val model: RaastInquiryModel
) : Lambda<Unit>(1),
    Function1<DialogFragment, Unit> {

    companion object {
        // Call counters; the parity of a step selects the request code below.
        private var counter = 1
        private var altCounter = 0
    }

    override fun invoke(dialog: DialogFragment) {
        val next = altCounter + 59
        counter = next % 128
        openRaastTransfer(dialog)
        val after = altCounter + 37
        counter = after % 128
    }

    fun openRaastTransfer(dialog: DialogFragment) {
        val next = counter + 125
        altCounter = next % 128
        // receiverMsisdn is forced non-null with !!, so a model without it throws
        // NullPointerException before any field is set.
        AddNewFavoriteFragment.transactionObject(addFragment).phoneNumber =
            MsisdnFormatter.dispatch(
                arrayOf<Any?>(model.receiverMsisdn!!),
                -520216740,
                520216742,
                System.currentTimeMillis().toInt()
            ) as String
        AddNewFavoriteFragment.transactionObject(addFragment).flowName = FlowTypes.SEND_TO_OTHERS_FLOW
        AddNewFavoriteFragment.transactionObject(addFragment).jazzcashAccount = true
        AddNewFavoriteFragment.transactionObject(addFragment).transactionType = "C2C"
        AddNewFavoriteFragment.transactionObject(addFragment).paymentType = "c2c"
        AddNewFavoriteFragment.transactionObject(addFragment).isRaast = true
        AddNewFavoriteFragment.transactionObject(addFragment).isFavourite = false
        JazzCashApplication.dispatch(
            arrayOf<Any?>("mt1"),
            -1288411667,
            1288411671,
            System.currentTimeMillis().toInt()
        )
        AddNewFavoriteFragment.progressLiveData(addFragment).setValue(false)
        val flowTransactionIntent = FlowTransactionManager
            .createIntent(addFragment.requireContext(), FlowTypes.SEND_TO_RAAST)
        flowTransactionIntent.putExtra(
            "key_general_transaction_object",
            AddNewFavoriteFragment.transactionObject(addFragment) as Parcelable
        )
        // activity is null when the fragment is detached; then no screen starts, but the dialog is
        // still dismissed.
        val activity = addFragment.activity
        if (activity != null) {
            val branch = altCounter + 51
            counter = branch % 128
            // On the first call, altCounter goes 0 → 184 % 128 = 56, so branch = 107 is odd and
            // request code 909 is used.
            if (branch % 2 == 0) {
                activity.startActivityForResult(flowTransactionIntent, 24017)
            } else {
                activity.startActivityForResult(flowTransactionIntent, 909)
            }
        }
        dialog.dismiss()
    }
}
