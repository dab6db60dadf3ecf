/*
 * Turns contactless payment events from the payment module into app reactions: each handled event
 * is published on the shared RxBus, and completed or aborted payments open TapNPayActivity with
 * extras describing the outcome. When a payment starts on an unlocked device, it asks the
 * authentication provider for a blocking authentication. The scope behind that provider comes from
 * getKoin while the listener is being built. DSRP authentication requests, timer updates and stop
 * events are accepted without action.
 */
package com.ibm.jazzcashconsumer.util.tapandpay.configuration

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.os.Build

import com.google.gson.Gson
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.util.tapandpay.UserAuthenticationProvider
import com.ibm.jazzcashconsumer.util.tapandpay.bus.RxBus
import com.ibm.jazzcashconsumer.util.tapandpay.bus.RxEvent
import com.ibm.jazzcashconsumer.util.tapandpay.utils.UcpObjectsContent
import com.ibm.jazzcashconsumer.view.tapandpay.TapNPayActivity

import o.PairByExternalCredentials
import o.getUserLogin
import o.getUserLoginType

import pl.tallatia.module.ucp.api.facade.events.UcpTransactionEventListener
import pl.tallatia.module.ucp.api.facade.events.models.transaction.EventAuthRequiredForContactless
import pl.tallatia.module.ucp.api.facade.events.models.transaction.EventAuthRequiredForDsrp
import pl.tallatia.module.ucp.api.facade.events.models.transaction.EventAuthTimerUpdated
import pl.tallatia.module.ucp.api.facade.events.models.transaction.EventContactlessPaymentAborted
import pl.tallatia.module.ucp.api.facade.events.models.transaction.EventContactlessPaymentCompleted
import pl.tallatia.module.ucp.api.facade.events.models.transaction.EventContactlessPaymentIncident
import pl.tallatia.module.ucp.api.facade.models.TransactionAbortReason

class BankingAppUcpTransactionEventListener(
    private val context: Context,
    private val rxBus: RxBus
) : UcpTransactionEventListener, getUserLogin {

    // The scope is taken at construction; the provider itself is resolved on first use.
    private val userAuthenticationProvider: UserAuthenticationProvider by getKoin().IconCompatParcelizer.let { scope ->
        lazy<UserAuthenticationProvider> { scope.read(UserAuthenticationProvider::class, null, null) }
    }
    /**
     * On API 22 and later this uses isDeviceLocked, which reports whether a secure lock is active;
     * older versions fall back to isKeyguardLocked, which is true whenever the keyguard is
     * showing.
     */
    fun isDeviceLocked(ctx: Context): Boolean {
        val keyguardManager = ctx.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager

        @Suppress("DEPRECATION")
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            keyguardManager.isDeviceLocked
        } else {
            keyguardManager.isKeyguardLocked
        }
    }
    /**
     * Called during construction by the userAuthenticationProvider delegate, so the value behind
     * getUserLoginType.read() must already be available when this listener is created.
     */
    override fun getKoin(): PairByExternalCredentials =
        getUserLoginType.read().write
    override fun onAuthRequiredForContactless(event: EventAuthRequiredForContactless) {
        rxBus.publish(RxEvent.AUTH_REQUIRED_FOR_CONTACTLESS)
    }

    override fun onAuthRequiredForDsrp(event: EventAuthRequiredForDsrp) {

    }

    override fun onContactlessPaymentAborted(event: EventContactlessPaymentAborted) {
        rxBus.publish(RxEvent.CONTACTLESS_PAYMENT_ABORTED)
        UcpObjectsContent.print(event)
        // The serialized form is not used further.
        Gson().toJson(event)

        // A lost connection ends here after the bus event and the print, so no result screen is
        // opened for that reason.
        if (event.abortReason == TransactionAbortReason.CONNECTION_LOST) {
            return
        }

        val intent = Intent(context, TapNPayActivity::class.java)
        // Needed because context may not be an Activity, and starting an activity from a
        // non-Activity context requires a new task.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra("status", true)
        intent.putExtra("success", false)
        intent.putExtra("event",event.abortReason.name)
        context.startActivity(intent)

    }

    override fun onContactlessPaymentCompleted(event: EventContactlessPaymentCompleted) {
        rxBus.publish(RxEvent.CONTACTLESS_PAYMENT_COMPLETED)
        MixPanelEventsLogger.logContactlessPaymentCompleted(event.toString())
        val intent = Intent(context, TapNPayActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra("status", true)
        intent.putExtra("success", true)
        // The amount is in minor units, so 1250 in a currency with two decimals means 12.50.
        intent.putExtra("amount",event.transactionData.amountMinor)
        // The "event" key carries a transactionResult name here but an abortReason name on abort,
        // so readers must check "success" first.
        intent.putExtra("event", event.transactionResult.name)
        context.startActivity(intent)

    }

    override fun onContactlessPaymentIncident(event: EventContactlessPaymentIncident) {
        rxBus.publish(RxEvent.CONTACTLESS_PAYMENT_INCIDENT)
        UcpObjectsContent.print(event)
    }

    override fun onContactlessPaymentStarted() {
        MixPanelEventsLogger.logContactlessPaymentStarted("")

        // On a locked device no blocking authentication is requested.
        if (isDeviceLocked(context)){

        }
        else{
            userAuthenticationProvider.makeAuthenticationBlocking()
        }
    }

    override fun onTransactionStopped() {
    }

    override fun onAuthTimerUpdated(event: EventAuthTimerUpdated) {
    }
}
