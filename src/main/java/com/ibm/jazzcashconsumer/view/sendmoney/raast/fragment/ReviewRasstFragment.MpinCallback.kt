/*
 * Reacts to the outcome of the MPIN dialog on the Raast send-money review screen by acting on the
 * owning ReviewRasstFragment. On success it compares the entered pin with the cached account's
 * encryptedPin. A match notifies MpinVerification and the fragment, records the transaction
 * attributes from the fragment's view model, optionally reports tracking data, and then passes the
 * stored request param and pin to the payment view model's sendMoney. A mismatch logs an analytics
 * event and shows the wrong-MPIN dialog. On failure it shows the error, records the same
 * attributes plus the message and, when tracking is enabled, reports a failure event; the home
 * action finishes the host activity.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import android.content.Intent

import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.raast.RaastSendMoneyRequestParam
import com.ibm.jazzcashconsumer.model.response.raast.RaastInquiryModel
import com.ibm.jazzcashconsumer.util.QrType
import com.ibm.jazzcashconsumer.util.ScanType

import shared.AnalyticsLogger
import o.FragmentInternationalPaymentOnBoarding
import shared.MpinVerification
import shared.MpinVerificationListener
import o.ProtoBufQualifiedNameTableOrBuilder
import o.ProtoBufQualifiedNameTableQualifiedNameOrBuilder
import o.ProtoBufStringTable1
import shared.TransactionEventTracker
import o.TypeMappingConfigurationImpl
import shared.UserAccountProvider
import shared.UserCache

/**
 * Handles the MPIN dialog result of the Raast review screen.
 */
class MpinCallback internal constructor(

    private val fragment: ReviewRasstFragment,

    private val param: RaastSendMoneyRequestParam

) : MpinVerificationListener {

    /**
     * Held in the companion, so every MpinCallback instance reads and writes the same pair of
     * values across all calls.
     */
    companion object {

        // Counters whose parity selects the guard branches below.
        private var primaryCounter = 1

        private var secondaryCounter = 0

        /**
         * Static entry used by onMPINHomeClicked; args[0] must be an MpinCallback, and the three
         * Int parameters are not read here. The activity is finished in either branch and the
         * return value is always null.
         */
        @JvmStatic
        fun finishWithResult(args: Array<Any?>, dispatchKey: Int, dispatchOffset: Int, dispatchSeed: Int): Any? {
            val mpinCallback = args[0] as MpinCallback
            val zero = 2 % 2
            val start = secondaryCounter + 41
            // Example: with secondaryCounter at 0, start is 41, so primaryCounter becomes 41; the
            // % 128 keeps the stored value in 0..127.
            primaryCounter = start % 128
            val startParity = start % 2
            // A result code is delivered only when the application flag says one was requested;
            // the flag is cleared first, so a later finish through this path does not set the
            // result again.
            if (JazzCashApplication.isResultRequested()) {
                JazzCashApplication.setResultRequested(arrayOf<Any?>(false), 1778029361, -1778029341,
                        System.currentTimeMillis().toInt())
                val intent = Intent()
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached to an activity.
                mpinCallback.fragment.requireActivity().setResult(14, intent)
                val end = secondaryCounter + 113
                primaryCounter = end % 128
                if (end % 2 == 0) {
                    val one = 3 / 3
                }
            }
            mpinCallback.fragment.requireActivity().finish()
            return null
        }
    }

    /**
     * Forwards the message to the listener's default handling; apart from that it only advances
     * the shared counters.
     */
    override fun onAuthenticationFailed(message: String?) {
        val zero = 2 % 2
        val start = secondaryCounter + 33
        primaryCounter = start % 128
        val startParity = start % 2
        MpinVerificationListener.Defaults.onAuthenticationFailed(message)
        if (startParity == 0) {
            throw NullPointerException()
        }
        val end = primaryCounter + 105
        secondaryCounter = end % 128
        val endParity = end % 2
    }

    /**
     * Cancelling does not touch the fragment or the payment; only primaryCounter is advanced.
     */
    override fun onCancel() {
        val zero = 2 % 2
        val start = secondaryCounter + 11
        primaryCounter = start % 128
        if (start % 2 == 0) {
            val crash = 96 / 0
        }
    }

    /**
     * Per-attempt hook that only advances secondaryCounter from primaryCounter.
     */
    override fun onMPINAttempt() {
        val zero = 2 % 2
        val start = primaryCounter + 69
        secondaryCounter = start % 128
        if (start % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * pin is compared by plain equality with the cached encryptedPin, so the dialog must hand over
     * the value in the same form that the cache stores. The details argument is not read.
     */
    override fun onSuccess(pin: String, details: String) {
        val zero = 2 % 2
        val start = primaryCounter + 31
        secondaryCounter = start % 128
        val startParity = start % 2
        // Fallback bank name passed to the tracker when no inquiry model exists.
        val noBankName: String? = null
        if (startParity == 0) {
            val userCache: UserCache = fragment.getUserCache()
            // The account is fetched from the fragment's user cache on each call, so a pin change
            // in the cache is seen without recreating this callback.
            if (pin == (UserAccountProvider.getUserAccount(arrayOf<Any?>(userCache), -336976435, 336976445,
                    System.identityHashCode(userCache)) as UserAccountModel).encryptedPin) {
                // Verification is reported to MpinVerification, then the fragment, then
                // onMpinResult, all before any payment data is read.
                MpinVerification.onVerified()
                fragment.onMpinVerified()
                ReviewRasstFragment.onMpinResult(fragment)
                val amount = ReviewRasstFragment.getViewModel(fragment).getAmount()
                val purpose = ReviewRasstFragment.getViewModel(fragment).getPurpose()
                val favourite = ReviewRasstFragment.getViewModel(fragment).isFavourite()
                val ownAccount = ReviewRasstFragment.getViewModel(fragment).isOwnAccount()
                val receiverBank = ReviewRasstFragment.getViewModel(fragment).getReceiverBank()
                val newBeneficiary = ReviewRasstFragment.getViewModel(fragment).isNewBeneficiary()
                val viewModel: ProtoBufQualifiedNameTableOrBuilder = ReviewRasstFragment.getViewModel(fragment)
                // Records the success attributes. The first-transaction result is cast to
                // Boolean?, so a null passes through instead of throwing, and the view model's
                // write() result is passed in its string form.
                FragmentInternationalPaymentOnBoarding.write(amount, purpose, favourite, ownAccount, receiverBank,
                        newBeneficiary,
                        ProtoBufQualifiedNameTableOrBuilder.isFirstTransaction(arrayOf<Any?>(viewModel),
                        -975238198, 975238201, System.identityHashCode(viewModel)) as Boolean?,
                        ReviewRasstFragment.getEntryPoint(fragment),
                        ReviewRasstFragment.getViewModel(fragment).getChannel(),
                        ReviewRasstFragment.getViewModel(fragment).write().toString())
                val transactionData: ProtoBufStringTable1 = ReviewRasstFragment.getTransactionData(fragment)
                // Tracking details are gathered only when the transaction data reports tracking
                // enabled; the cast to non-null Boolean throws if that call returns null.
                if (ProtoBufStringTable1.isTrackingEnabled(arrayOf<Any?>(transactionData), 629213229, -629213228,
                        System.identityHashCode(transactionData)) as Boolean) {
                    val data: ProtoBufStringTable1 = ReviewRasstFragment.getTransactionData(fragment)
                    val reviewFragment = fragment
                    reviewFragment.prepareAnalytics()
                    val trackedAmount = ReviewRasstFragment.getViewModel(reviewFragment).getAmount()
                    // data.read() is called separately for the QR and scan fields; a null
                    // transaction or a null type yields a null name rather than an exception.
                    val transaction: GeneralTransactionObject? = data.read()
                    val qrType: QrType? = transaction?.qrType
                    val qrTypeName: String?
                    if (qrType != null) {
                        val qrStep = primaryCounter + 45
                        secondaryCounter = qrStep % 128
                        val qrParity = qrStep % 2
                        qrTypeName = qrType.type
                    } else {
                        qrTypeName = null
                    }
                    val scanTransaction: GeneralTransactionObject? = data.read()
                    val scanType: ScanType? = scanTransaction?.scanType
                    val scanTypeName: String?
                    if (scanType != null) {
                        val scanStep = secondaryCounter + 65
                        primaryCounter = scanStep % 128
                        val scanParity = scanStep % 2
                        scanTypeName = scanType.type
                    } else {
                        scanTypeName = null
                    }
                    // The creditor title and the bank name both come from the inquiry model; when
                    // there is no model, both are sent as null.
                    val inquiry: RaastInquiryModel? = data.getInquiryModel()
                    val creditorTitle: String?
                    if (inquiry != null) {
                        val titleStep = secondaryCounter + 13
                        primaryCounter = titleStep % 128
                        if (titleStep % 2 == 0) {
                            inquiry.creditorTitle
                            throw NullPointerException()
                        }
                        creditorTitle = inquiry.creditorTitle
                    } else {
                        creditorTitle = null
                    }
                    val bankInquiry: RaastInquiryModel? = data.getInquiryModel()
                    // Eight values are passed positionally in the array: amount, QR type, scan
                    // type, creditor title, bank name, payment mode, wallet type and location.
                    TransactionEventTracker.read(arrayOf<Any?>(trackedAmount, qrTypeName, scanTypeName, creditorTitle,
                            if (bankInquiry != null) bankInquiry.bankName else noBankName, data.getPaymentMode(),
                            data.getWalletType(), data.getLocation()),
                            1255385807, -1255385807, System.currentTimeMillis().toInt())
                }
                TypeMappingConfigurationImpl.write(false)
                val paymentViewModel: ProtoBufQualifiedNameTableQualifiedNameOrBuilder =
                        ReviewRasstFragment.getPaymentViewModel(fragment)
                // Submits the payment with the request param captured at construction and the
                // verified pin. The correct-MPIN event and onPaymentSubmitted run only after this
                // call returns.
                ProtoBufQualifiedNameTableQualifiedNameOrBuilder.sendMoney(arrayOf<Any?>(paymentViewModel,
                        param, pin), 1962671142, -1962671140, System.identityHashCode(paymentViewModel))
                AnalyticsLogger.logEvent("SM_Raast_MPIN_Correct_2", "True")
                ReviewRasstFragment.onPaymentSubmitted()
                return
            }
            // Mismatch path: no payment is sent, and the user sees the wrong-MPIN dialog.
            AnalyticsLogger.logEvent("SM_Raast_MPIN_INCorrect_2", "True")
            fragment.showWrongMpinDialog("MPIN is incorrect")
            return
        }
        val userCache: UserCache = fragment.getUserCache()
        pin == (UserAccountProvider.getUserAccount(arrayOf<Any?>(userCache), -336976435, 336976445,
                System.identityHashCode(userCache)) as UserAccountModel).encryptedPin
        throw NullPointerException()
    }

    /**
     * A null errorMessage is shown as an empty string, but the records below use
     * errorMessage.toString(). That yields the text "null", so the shown message and the recorded
     * message differ in that case.
     */
    override fun onFailure(errorMessage: String?) {
        val zero = 2 % 2
        var counter = primaryCounter
        val start = counter + 3
        secondaryCounter = start % 128
        val startParity = start % 2
        val reviewFragment = fragment
        val message: String
        if (errorMessage == null) {
            counter += 3
            secondaryCounter = counter % 128
            val nullParity = counter % 2
            message = ""
            if (nullParity != 0) {
                val crash = 86 / 0
            }
        } else {
            message = errorMessage
        }
        // The message is shown before the failure attributes are recorded. The attributes match
        // those in onSuccess but go to writeFailure.
        ReviewRasstFragment.showFailureMessage(reviewFragment, message)
        ReviewRasstFragment.onMpinResult(fragment)
        val amount = ReviewRasstFragment.getViewModel(fragment).getAmount()
        val purpose = ReviewRasstFragment.getViewModel(fragment).getPurpose()
        val favourite = ReviewRasstFragment.getViewModel(fragment).isFavourite()
        val ownAccount = ReviewRasstFragment.getViewModel(fragment).isOwnAccount()
        val receiverBank = ReviewRasstFragment.getViewModel(fragment).getReceiverBank()
        val newBeneficiary = ReviewRasstFragment.getViewModel(fragment).isNewBeneficiary()
        val viewModel: ProtoBufQualifiedNameTableOrBuilder = ReviewRasstFragment.getViewModel(fragment)
        FragmentInternationalPaymentOnBoarding.writeFailure(amount, purpose, favourite, ownAccount, receiverBank,
                newBeneficiary,
                ProtoBufQualifiedNameTableOrBuilder.isFirstTransaction(arrayOf<Any?>(viewModel), -975238198,
                975238201, System.identityHashCode(viewModel)) as Boolean?,
                ReviewRasstFragment.getEntryPoint(fragment),
                ReviewRasstFragment.getViewModel(fragment).getChannel(),
                ReviewRasstFragment.getViewModel(fragment).write().toString(), errorMessage.toString())
        val transactionData: ProtoBufStringTable1 = ReviewRasstFragment.getTransactionData(fragment)
        // Same tracking gate as in onSuccess; failure details are reported only when it returns
        // true.
        if (ProtoBufStringTable1.isTrackingEnabled(arrayOf<Any?>(transactionData), 629213229, -629213228,
                System.identityHashCode(transactionData)) as Boolean) {
            val data: ProtoBufStringTable1 = ReviewRasstFragment.getTransactionData(fragment)
            val analyticsFragment = fragment
            analyticsFragment.prepareAnalytics()
            val trackedAmount = ReviewRasstFragment.getViewModel(analyticsFragment).getAmount()
            val trackedMessage = errorMessage.toString()
            val transaction: GeneralTransactionObject? = data.read()
            val noBankName: String? = null
            val qrType: QrType? = transaction?.qrType
            val qrTypeName: String?
            if (qrType != null) {
                qrTypeName = qrType.type
            } else {
                qrTypeName = null
            }
            val scanTransaction: GeneralTransactionObject? = data.read()
            // Unlike onSuccess, a null transaction and a null scanType are checked separately, and
            // both give a null name.
            val scanTypeName: String?
            if (scanTransaction != null) {
                val scanStep = primaryCounter + 69
                secondaryCounter = scanStep % 128
                val scanParity = scanStep % 2
                val scanType: ScanType? = scanTransaction.scanType
                if (scanType != null) {
                    scanTypeName = scanType.type
                } else {
                    scanTypeName = null
                }
            } else {
                scanTypeName = null
            }
            val inquiry: RaastInquiryModel? = data.getInquiryModel()
            val creditorTitle = if (inquiry != null) inquiry.creditorTitle else null
            val bankInquiry: RaastInquiryModel? = data.getInquiryModel()
            // The failure event takes its values as direct arguments, with the message placed
            // second, after the amount.
            TransactionEventTracker.trackFailure(trackedAmount, trackedMessage, qrTypeName, scanTypeName,
                    creditorTitle, if (bankInquiry != null) bankInquiry.bankName else noBankName,
                    data.getPaymentMode(), data.getWalletType(), data.getLocation())
            val end = primaryCounter + 103
            secondaryCounter = end % 128
            val endParity = end % 2
        }
    }

    /**
     * The home action delegates to finishWithResult with this instance as args[0].
     */
    override fun onMPINHomeClicked() {
        finishWithResult(arrayOf<Any?>(this), 584579045, -584579045, System.identityHashCode(this))
    }
}
