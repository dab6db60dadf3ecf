/*
 * A zero-argument Kotlin function that returns the entry found under getCurrencyNumber() in
 * getCurrenciesCodeToName(), cast to String and looked up again on every invoke.
 */
package pl.tallatia.module.ucp.api.facade.models.contactless;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class CurrencyNameSupplier extends Lambda implements Function0 {
    final ContactlessTransactionData transactionData;

    CurrencyNameSupplier(ContactlessTransactionData contactlessTransactionData) {
        super(0);
        this.transactionData = contactlessTransactionData;
    }

    @Override
    public final Object invoke() {
        return (String) this.transactionData.getCurrenciesCodeToName().get(this.transactionData.getCurrencyNumber());
    }
}
