/*
 * Holds the dialog button callbacks and lazy resolvers used by EnterNumberIbanRasstFragment. Most
 * callbacks only dismiss the dialog they are given. ConfirmRaastSend3 fills the fragment's shared
 * transaction object, logs analytics, and opens the Raast send screen before it dismisses the
 * dialog. The two resolvers fetch a dependency from a component's container and a
 * ProtoBufQualifiedNameTableOrBuilder view model for a fragment.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import android.content.ComponentCallbacks
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.response.raast.RaastInquiryModel
import com.ibm.jazzcashconsumer.util.FlowTypes
import o.BaseViewModel
import o.ComponentCallbacksResolver
import o.FlowIntents
import o.FragmentInternationalPaymentOnBoarding
import o.InjectedDependency
import o.MsisdnFormatter
import o.ProtoBufQualifiedNameTableOrBuilder
import o.RaastFlow
import o.ViewModelResolver

/**
 * Like DismissDialog4 through DismissDialog9, this stateless singleton only dismisses the dialog
 * passed in.
 */
internal object DismissDialog2 : (DialogFragment) -> Unit {
    override fun invoke(dialogFragment: DialogFragment) {
        dialogFragment.dismiss()
    }
}

/** Resolves the dependency from the scope that belongs to the given callbacks. */
class ResolveFromCallbacks20(private val callbacks: ComponentCallbacks) : () -> Any? {
    /**
     * Nothing is cached, so each invoke looks the dependency up in the root scope again.
     */
    override fun invoke(): Any? =
        ComponentCallbacksResolver.containerFor(callbacks).rootScope.get(InjectedDependency::class, null, null)
}

/**
 * Fills the fragment's transaction for a Raast transfer to a JazzCash number,
 * logs the events and opens the Raast send flow.
 */
internal class ConfirmRaastSend3(
    private val fragment: EnterNumberIbanRasstFragment,
    private val model: RaastInquiryModel
) : (DialogFragment) -> Unit {

    override fun invoke(dialogFragment: DialogFragment) {
        // The double-bang throws a NullPointerException when the inquiry returned no receiver
        // number, before any field is set. The formatter's result is cast to String.
        EnterNumberIbanRasstFragment.transactionObjectOf(fragment).setPhoneNumber(MsisdnFormatter.format(arrayOf<Any?>(model.receiverMsisdn!!), -520216740, 520216742, System.currentTimeMillis().toInt()) as String)
        // These setters mark the transfer as a C2C payment under the send-to-others flow, with the
        // receiver flagged as a JazzCash account and as Raast.
        EnterNumberIbanRasstFragment.transactionObjectOf(fragment).setFlowName(FlowTypes.SEND_TO_OTHERS_FLOW)
        EnterNumberIbanRasstFragment.transactionObjectOf(fragment).setJazzcashAccount(true)
        EnterNumberIbanRasstFragment.transactionObjectOf(fragment).setTransactionType("C2C")
        EnterNumberIbanRasstFragment.transactionObjectOf(fragment).setPaymentType("c2c")
        EnterNumberIbanRasstFragment.transactionObjectOf(fragment).setRaast(true)
        // The favourite flag comes from the fragment through resolveFavourite, and the result is
        // cast to Boolean.
        EnterNumberIbanRasstFragment.transactionObjectOf(fragment).setFavourite(EnterNumberIbanRasstFragment.resolveFavourite(arrayOf<Any?>(fragment), -1756341559, 1756341567, System.identityHashCode(fragment)) as Boolean)
        JazzCashApplication.Companion.recordEvent(arrayOf<Any?>("mt1"), -1288411667, 1288411671, System.currentTimeMillis().toInt())
        // Makes sure the object is initialised.
        RaastFlow.INSTANCE
        EnterNumberIbanRasstFragment.trackerOf(fragment)
        EnterNumberIbanRasstFragment.viewModelOf(fragment).updateFlag(false)
        EnterNumberIbanRasstFragment.eventsOf(fragment)
        // Logs the entry details read from the view model: entry type, number or IBAN entry, saved
        // beneficiary, selected bank, and a flag taken from the same view model.
        FragmentInternationalPaymentOnBoarding.logEvent(arrayOf<Any?>(EnterNumberIbanRasstFragment.viewModelOf(fragment).entryType(), EnterNumberIbanRasstFragment.viewModelOf(fragment).isNumberEntry(), EnterNumberIbanRasstFragment.viewModelOf(fragment).isBeneficiarySaved(), EnterNumberIbanRasstFragment.viewModelOf(fragment).selectedBank(), EnterNumberIbanRasstFragment.viewModelOf(fragment).isIbanEntry(), ProtoBufQualifiedNameTableOrBuilder.resolveEventFlag(arrayOf<Any?>(EnterNumberIbanRasstFragment.viewModelOf(fragment)), -975238198, 975238201, System.identityHashCode(EnterNumberIbanRasstFragment.viewModelOf(fragment))) as Boolean), 553020687, -553020682, System.currentTimeMillis().toInt())
        fragment.setProgressVisible(false)
        val requireContext: Context = fragment.requireContext()
        // Every field on the transaction object must be set before this point, because the object
        // is attached to this intent next.
        val intent: Intent = FlowIntents.Companion.buildIntent(requireContext, FlowTypes.SEND_TO_RAAST, null, null, null, 28)
        // The transaction object must be Parcelable for this cast to succeed.
        intent.putExtra("key_general_transaction_object", EnterNumberIbanRasstFragment.transactionObjectOf(fragment) as Parcelable)
        val activity = fragment.activity
        // If the fragment has no activity, the Raast screen is not opened, but the dialog below is
        // still dismissed.
        if (activity != null) {
            // Request code 909 lets the activity tell this result apart in onActivityResult.
            activity.startActivityForResult(intent, 909)
        }
        // Dismissal comes last, so the dialog stays open while the navigation above runs.
        dialogFragment.dismiss()
    }
}

internal object DismissDialog4 : (DialogFragment) -> Unit {
    override fun invoke(dialogFragment: DialogFragment) {
        dialogFragment.dismiss()
    }
}

internal object DismissDialog5 : (DialogFragment) -> Unit {
    override fun invoke(dialogFragment: DialogFragment) {
        dialogFragment.dismiss()
    }
}

internal object DismissDialog6 : (DialogFragment) -> Unit {
    override fun invoke(dialogFragment: DialogFragment) {
        dialogFragment.dismiss()
    }
}

internal object DismissDialog7 : (DialogFragment) -> Unit {
    override fun invoke(dialogFragment: DialogFragment) {
        dialogFragment.dismiss()
    }
}

internal object DismissDialog9 : (DialogFragment) -> Unit {
    override fun invoke(dialogFragment: DialogFragment) {
        dialogFragment.dismiss()
    }
}

/** Resolves the view model for the fragment, with the owner given by [ownerProducer]. */
class ResolveRaastViewModel(
    private val fragment: Fragment,
    private val ownerProducer: Function0<*>
) : () -> BaseViewModel {
    /**
     * Each invoke calls ViewModelResolver.resolve again. The fragment and ownerProducer fixed at
     * construction decide which view model is returned.
     */
    override fun invoke(): BaseViewModel =
        ViewModelResolver.resolve(fragment, ProtoBufQualifiedNameTableOrBuilder::class, null, ownerProducer, null)
}
