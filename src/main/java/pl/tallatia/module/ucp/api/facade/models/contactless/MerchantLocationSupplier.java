/*
 * A zero-argument Kotlin function that calls the transaction's createMerchantAndLocationAsString
 * on every invoke and keeps no result between calls.
 */
package pl.tallatia.module.ucp.api.facade.models.contactless;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class MerchantLocationSupplier extends Lambda implements Function0 {
    final ContactlessTransactionData transactionData;

    MerchantLocationSupplier(ContactlessTransactionData contactlessTransactionData) {
        super(0);
        this.transactionData = contactlessTransactionData;
    }

    @Override
    public final Object invoke() {
        return this.transactionData.createMerchantAndLocationAsString();
    }
}
