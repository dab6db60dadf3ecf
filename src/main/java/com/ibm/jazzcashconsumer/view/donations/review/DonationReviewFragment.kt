/*
 * Supplies the dependencies of the donation review screen as zero-argument function objects and
 * reacts to the outcome of its PIN payment dialog. The resolver classes look up the user account
 * repository, the review view model and a payment request object on demand. The activity factory,
 * store and extras producers tie the view model to the host activity rather than the fragment.
 * PaymentCallback handles the dialog's callbacks: on success it records the transaction id, passes
 * the PIN on, clears the dialog, builds the payment request from the donation summary, user
 * account and organisation, and hands it to the presenter.
 */
package com.ibm.jazzcashconsumer.view.donations.review

import android.content.ComponentCallbacks
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.donation.payment.DonationInitPaymentRequestParams
import com.ibm.jazzcashconsumer.model.request.donation.payment.OrgShortCode
import o.AccountLookup
import o.DonationReviewViewModel
import o.DonationType
import o.MessageHolder
import o.PaymentDialog
import o.PaymentListener
import androidx.lifecycle.ViewModel
import o.UserAccountRepository
import o.ViewTextUtils
import o.ab
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import o.isFinished
import o.j
import o.minWebSocketMessageToCompress
import o.p_2
import o.r_2
import o.setBiometricAuthType
import kotlin.jvm.internal.Reflection
import o.setComment

/**
 * Each invoke looks the repository up again in the container reached from the callback, with no
 * qualifier and no parameters; the result is untyped, so the caller casts it.
 */
class KoinResolver(private val callback : ComponentCallbacks)
    : Lambda<Any?>(0), Function0<Any?> {
    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    override fun invoke(): Any? = setComment.bVg_(callback).IconCompatParcelizer
        .read(Reflection.getOrCreateKotlinClass(UserAccountRepository::class.java), null, null)
}

/**
 * Returns a j for the DonationReviewViewModel class, resolved for the given owner with no
 * qualifier and no parameters.
 */
class ResolveViewModel(private val owner : isFinished)
    : Lambda<j>(0), Function0<j> {
    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    override fun invoke(): j = setBiometricAuthType.RemoteActionCompatParcelizer(
        owner,
        Reflection.getOrCreateKotlinClass(DonationReviewViewModel::class.java),
        null,
        null
    )
}

/**
 * Works like KoinResolver but resolves PaymentRequestBase.
 */
class ResolveDependency(private val callback : ComponentCallbacks)
    : Lambda<Any?>(0), Function0<Any?> {
    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    override fun invoke(): Any? = setComment.bVg_(callback).IconCompatParcelizer
        .read(Reflection.getOrCreateKotlinClass(PaymentRequestBase::class.java), null, null)
}

/**
 * requireActivity throws IllegalStateException when the fragment is detached, so this and the two
 * producers below work only while it is attached.
 */
class ActivityViewModelFactory(private val fragment: Fragment)
    : Lambda<r_2.RemoteActionCompatParcelizer>(0), Function0<r_2.RemoteActionCompatParcelizer> {
    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}

class ActivityViewModelStore(private val fragment: Fragment)
    : Lambda<p_2>(0), Function0<p_2> {
    override fun invoke() = fragment.requireActivity().viewModelStore
}

class ActivityCreationExtras(private val fragment: Fragment)
    : Lambda<ab>(0), Function0<ab> {
    private val extrasProducer: Function0<*>? = null

    override fun invoke() = fragment.requireActivity().defaultViewModelCreationExtras
}

/**
 * The exception message includes the fragment's toString so the failing screen can be identified.
 */
class RequireArguments(private val fragment: Fragment) : Lambda<Bundle>(0), Function0<Bundle> {
    override fun invoke(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}

class PaymentCallback(private val fragment: DonationReviewFragment) : PaymentListener {
    override fun onCancel() {
    }

    override fun onMPINAttempt() {

    }

    /**
     * Finishes the whole host activity, not only this fragment.
     */
    override fun onMPINHomeClicked() {
        fragment.requireActivity().finish()
    }

    override fun onAuthenticationFailed(mpinString: String) {
        // The !! throws NullPointerException if creationExtras returns null.
        val messageHolder = DonationReviewFragment.paymentViewModel(fragment).creationExtras()!!
        MessageHolder.put(
            arrayOf<Any?>(messageHolder, mpinString),
            -1980610696,
            1980610697,
            System.identityHashCode(messageHolder)
        )
        fragment.paymentDialog().showAuthenticationFailed()
        super.onAuthenticationFailed(mpinString)
    }

    override fun onSuccess(trans_id: String, mpinString: String) {
        // The transaction id is stored first, so it is saved even if building the request below
        // throws.
        DonationReviewFragment.saveTransactionId(fragment, trans_id)
        val messageHolder = DonationReviewFragment.paymentViewModel(fragment).creationExtras()!!
        MessageHolder.put(
            arrayOf<Any?>(messageHolder, mpinString),
            -1980610696,
            1980610697,
            System.identityHashCode(messageHolder)
        )
        fragment.paymentDialog().clear()

        val donationInitPaymentRequestParams = DonationInitPaymentRequestParams()
        // Throws if the donation state was never set.
        val donation = DonationReviewFragment.donationState(fragment)
            ?: throw UninitializedPropertyAccessException("")
        // The summary supplies both the amount and the donation type; for example "Rs. 1,500"
        // becomes "Rs. 1500" and then "1500".
        val summary = donation.summary
        // Amount text without thousands separators and the currency prefix
        val amount = minWebSocketMessageToCompress.read(
            minWebSocketMessageToCompress.read(ViewTextUtils.textValue(summary.amount), ",", "", false),
            "Rs. ", "", true
        )
        donationInitPaymentRequestParams.setTrxName(DonationType.DONATION.getType())
        donationInitPaymentRequestParams.setFlowId("ops1")
        val userAccountRepository = DonationReviewFragment.userAccount(fragment)
        // The cast throws ClassCastException if the lookup returns anything other than a
        // UserAccountModel.
        donationInitPaymentRequestParams.setSenderName(
            (AccountLookup.getUserAccount(
                arrayOf<Any?>(userAccountRepository),
                -336976435,
                336976445,
                System.identityHashCode(userAccountRepository)
            ) as UserAccountModel).getFormatedName()
        )
        donationInitPaymentRequestParams.setAmount(amount)
        // The organisation id and name come from two separate details() calls on the same org.
        donationInitPaymentRequestParams.setCompanyDetails(
            OrgShortCode(
                DonationReviewFragment.org(fragment).details().getOrgID(),
                DonationReviewFragment.org(fragment).details().getName()
            )
        )
        donationInitPaymentRequestParams.setDonationType(summary.donationType.getText().toString())
        // The request goes out together with the transaction id from the PIN step.
        DonationReviewFragment.presenter(fragment).initDonationPayment(
            donationInitPaymentRequestParams,
            trans_id
        )
    }

    override fun onFailure(error: String?) {
        val messageHolder = DonationReviewFragment.paymentViewModel(fragment).creationExtras()!!
        // A null error is passed to update unchanged.
        messageHolder.update(error)
        val paymentDialog = fragment.paymentDialog()
        // The failure view is shown only after the message has been updated.
        PaymentDialog.showFailure(
            arrayOf<Any?>(paymentDialog),
            1140881653,
            -1140881652,
            System.identityHashCode(paymentDialog)
        )
    }
}
