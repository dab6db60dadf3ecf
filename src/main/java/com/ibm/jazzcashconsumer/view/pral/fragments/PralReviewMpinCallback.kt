/*
 * Handles the MPIN prompt's outcomes for the PRAL review screen. A successful MPIN builds a
 * confirm request from the shared PralViewModel, with fields chosen by account type, and submits
 * it through the fragment. The fragment's result is then handed back to the view model. An MPIN
 * failure shows a fixed failure banner, a home click resets MPIN state and navigates home, and an
 * attempt or a cancel does nothing.
 */
package com.ibm.jazzcashconsumer.view.pral.fragments

import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.ibm.jazzcashconsumer.model.request.pral.PralConfirmRequestParams
import com.techlogix.mobilinkcustomer.R
import common.BannerHost
import common.MpinListener

class PralReviewMpinCallback(private val fragment:PralReviewFragment):MpinListener {

    override fun onMPINAttempt() {

    }

    override fun onMPINHomeClicked() {

        // The MPIN state is prepared before navigating home, in that order.
        fragment.viewModel.prepareMpin()
        fragment.viewModel.goHome()
    }

    override fun onAuthenticationFailed(txnStatus: String?) = MpinListener.Helper.authenticationFailed(txnStatus)

    /**
     * The fragment must also implement BannerHost, or this cast throws; the incoming message is
     * ignored in favour of fixed strings.
     */
    override fun onFailure(message: String?) {
        (fragment as BannerHost).showBannerDialog(BannerDialogData(fragment.getString(R.string.authorization_failed),fragment.getString(R.string.authorization_failed_note),
            Type.Failure))
    }

    /**
     * The txnID and voucherCode arguments are not used; every field comes from the view model.
     */
    override fun onSuccess(txnID: String, voucherCode: String) {

        val pralViewModel = fragment.viewModel
        val userName = pralViewModel.userAccountModel.formatedName

        // Each PRAL account type fills different fields of the confirm request
        when(pralViewModel.accountType()){

            "atl" ->{

                // An atl account sends its reference in the plain referenceNumber field.
                val confirmParams = PralConfirmRequestParams(
                    cnic = pralViewModel.cnic(),
                    accountType = pralViewModel.accountType(),
                    pralNumber = pralViewModel.pralNumber(),
                    customerName = userName,
                    referenceNumber = pralViewModel.referenceNumber()
                )
                fragment.submitPralConfirm(confirmParams)
            }

            "verifier" ->{
                // A verifier account sends its reference as verifierReferenceNumber and adds the
                // amount and date.
                val confirmParams = PralConfirmRequestParams(
                    cnic = pralViewModel.cnic(),
                    accountType = pralViewModel.accountType(),
                    pralNumber = pralViewModel.pralNumber(),
                    customerName = userName,
                    verifierReferenceNumber = pralViewModel.referenceNumber(),
                    amount = pralViewModel.amount(),
                    pralDate = pralViewModel.pralDate()
                )
                fragment.submitPralConfirm(confirmParams)
            }


            "ntn" ->{
                // For example, when isNtn() is true customerNic is "NTN", otherwise "CNIC".
                val customerNic = if (pralViewModel.isNtn()) "NTN" else "CNIC"
                val confirmParams = PralConfirmRequestParams(
                    cnic = pralViewModel.cnic(),
                    accountType = pralViewModel.accountType(),
                    pralNumber = pralViewModel.pralNumber(),
                    customerName = userName,
                    customerNic = customerNic,
                    ntnReferenceNumber = pralViewModel.referenceNumber()
                )
                fragment.submitPralConfirm(confirmParams)
            }
        }
        // This runs after the when block even when the account type matches none of the branches
        // and nothing was submitted.
        pralViewModel.onPralSuccess(fragment.readResult())

    }

    override fun onCancel() {

    }
}
