/*
 * Builds multi-line, tab-indented text dumps of the payment facade's event objects and of payment
 * instruments, with one overload per type so the compiler picks the formatter from the argument's
 * static type. Each result starts with a newline and a header naming the event, then one
 * "label:\tvalue" line per field indented by two tabs, and the last line has no trailing newline.
 * The object holds no state, so calls are independent and can be made in any order. Where an
 * event's instrument may be null, safe calls make the dump show "null" instead of throwing.
 */
package com.ibm.jazzcashconsumer.util.tapandpay.utils

import pl.tallatia.module.ucp.api.facade.events.models.accepetance.EventGetFinalDecision
import pl.tallatia.module.ucp.api.facade.events.models.instrument.EventPaymentInstrumentStatusChanged
import pl.tallatia.module.ucp.api.facade.events.models.instrument.EventProvisioningFailure
import pl.tallatia.module.ucp.api.facade.events.models.instrument.EventProvisioningSuccess
import pl.tallatia.module.ucp.api.facade.events.models.instrument.EventReplenishFailure
import pl.tallatia.module.ucp.api.facade.events.models.instrument.EventReplenishSuccess
import pl.tallatia.module.ucp.api.facade.events.models.transaction.EventAuthRequiredForContactless
import pl.tallatia.module.ucp.api.facade.events.models.transaction.EventContactlessPaymentAborted
import pl.tallatia.module.ucp.api.facade.events.models.transaction.EventContactlessPaymentCompleted
import pl.tallatia.module.ucp.api.facade.events.models.transaction.EventContactlessPaymentIncident
import pl.tallatia.module.ucp.api.facade.events.models.transaction.EventNewTransaction
import pl.tallatia.module.ucp.api.facade.models.PaymentInstrument

object UcpObjectsContent {
    /**
     * Reads paymentInstrument and transactionData without safe calls, so both must be present; the
     * enum fields are printed via .name, which gives the constant's declared name rather than any
     * overridden toString.
     */
    fun print(event: EventAuthRequiredForContactless): String {
        return "\nAuthRequiredForContactless:\n" +
                "\t\tpaymentInstrumentId:\t${event.paymentInstrument.id}\n" +
                "\t\tpaymentTokenId:\t${event.paymentInstrument.paymentTokenId}\n" +
                "\t\tamountMinor:\t${event.transactionData.amountMinor}\n" +
                "\t\tcurrencyCode:\t${event.transactionData.currencyCode}\n" +
                "\t\trichTransactionType:\t${event.transactionData.richTransactionType.name}\n" +
                "\t\ttransactionRange:\t${event.transactionData.transactionRange.name}"
    }

    /**
     * paymentInstrument is read with ?., so an abort that carries no instrument prints "null" for
     * both ids; abortReason is printed through its own toString.
     */
    fun print(event: EventContactlessPaymentAborted): String {
        return "\nContactlessPaymentAborted:\n" +
                "\t\tpaymentInstrumentId:\t${event.paymentInstrument?.id}\n" +
                "\t\tpaymentTokenId:\t${event.paymentInstrument?.paymentTokenId}\n" +
                "\t\tabortReason:\t${event.abortReason}"
    }

    /**
     * Prints only the instrument's two ids; no transaction data is read for an incident.
     */
    fun print(event: EventContactlessPaymentIncident): String {
        return "\nContactlessPaymentIncident:\n" +
                "\t\tpaymentInstrumentId:\t${event.paymentInstrument.id}\n" +
                "\t\tpaymentTokenId:\t${event.paymentInstrument.paymentTokenId}"
    }

    /**
     * Same fields as the auth-required dump plus the transactionResult name, placed after the ids
     * and before the transaction data.
     */
    fun print(event: EventContactlessPaymentCompleted): String {
        return "\nContactlessPaymentCompleted:\n" +
                "\t\t paymentInstrumentId:\t${event.paymentInstrument.id}\n" +
                "\t\tpaymentTokenId:\t${event.paymentInstrument.paymentTokenId}\n" +
                "\t\ttransactionResult:\t${event.transactionResult.name}\n" +
                "\t\tamountMinor:\t${event.transactionData.amountMinor}\n" +
                "\t\tcurrencyCode:\t${event.transactionData.currencyCode}\n" +
                "\t\trichTransactionType:\t${event.transactionData.richTransactionType.name}\n" +
                "\t\ttransactionRange:\t${event.transactionData.transactionRange.name}"
    }

    /**
     * Unlike the other transaction dumps this one prints no instrument ids, only the
     * authentication flag, the advice name and the transaction data.
     */
    fun print(event: EventGetFinalDecision): String {
        return "\nFinalDecisionForTransaction:\n" +
                "\t\tisUserAuthenticated:\t${event.isUserAuthenticated}\n" +
                "\t\trecommendedAdvice:\t${event.recommendedAdvice.name}\n" +
                "\t\tamountMinor:\t${event.transactionData.amountMinor}\n" +
                "\t\tcurrencyCode:\t${event.transactionData.currencyCode}\n" +
                "\t\trichTransactionType:\t${event.transactionData.richTransactionType.name}\n" +
                "\t\ttransactionRange:\t${event.transactionData.transactionRange.name}"
    }

    /**
     * The event's transaction is held in a local so its four fields are read from one reference;
     * currency and status print through their toString.
     */
    fun print(event: EventNewTransaction): String {
        val transaction = event.newTransaction
        return "\nNewTransaction:\n" +
                "\t\tpaymentTokenId:\t${transaction.paymentTokenId}\n" +
                "\t\tcurrency:\t${transaction.currency}\n" +
                "\t\tamountMinor:\t${transaction.amountMinor}\n" +
                "\t\tstatus:\t${transaction.status}"
    }

    /**
     * Takes the id straight from the event rather than from an instrument object, so no null check
     * is needed here.
     */
    fun print(event: EventPaymentInstrumentStatusChanged): String {
        return "\nPaymentInstrumentStatusChanged:\n" +
                "\t\tpaymentInstrumentId:\t${event.paymentInstrumentId}\n" +
                "\t\tnewStatus:\t${event.newStatus}"
    }

    fun print(event: EventProvisioningFailure): String {
        return "\nProvisioningFailure:\n" +
                "\t\t${event.errorMessage}: \t${event.errorMessage}"
    }

    /**
     * paymentInstrument is nullable here, so a success without an instrument prints
     * "paymentInstrumentId: \tnull".
     */
    fun print(event: EventProvisioningSuccess): String {
        return "\nProvisioningSuccess:\n" +
                "\t\tpaymentInstrumentId: \t${event.paymentInstrument?.id}"
    }

    fun print(event: EventReplenishFailure): String {
        return "\nReplenishFailure:\n" +
                "\t\terrorMessage:\t${event.errorMessage}"
    }

    /**
     * numberOfTransactionCredentials is printed as given, next to the instrument id it belongs to.
     */
    fun print(event: EventReplenishSuccess): String {
        return "\nReplenishSuccess:\n" +
                "\t\tpaymentInstrumentId:\t${event.paymentInstrument.id}\n" +
                "\t\tnumberOfTransactionCredentials:\t${event.numberOfTransactionCredentials}"
    }

    /**
     * Formats a standalone instrument rather than an event; status prints via .name and the six
     * support/default flags print as true or false.
     */
    fun print(instrument: PaymentInstrument): String {
        return "\nPaymentInstrument:\n" +
                "\t\tpaymentInstrumentId:\t${instrument.id}\n" +
                "\t\tpaymentTokenId:\t${instrument.paymentTokenId}\n" +
                "\t\tdisplayablePanDigits:\t${instrument.displayablePanDigits}\n" +
                "\t\tstatus:\t${instrument.status.name}\n" +
                "\t\tcontactlessSupported:\t${instrument.contactlessSupported}\n" +
                "\t\tdsrpSupported:\t${instrument.dsrpSupported}\n" +
                "\t\tqrcSupported:\t${instrument.qrcSupported}\n" +
                "\t\tonDeviceCvmSupported:\t${instrument.onDeviceCvmSupported}\n" +
                "\t\tcredentialsCount:\t${instrument.credentialsCount}\n" +
                "\t\tisDefaultForContactlessPayment:\t${instrument.isDefaultForContactlessPayment}\n" +
                "\t\tisDefaultForRemotePayment:\t${instrument.isDefaultForRemotePayment}"
    }
}
