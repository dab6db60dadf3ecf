/*
 * A zero-argument Kotlin function that, on each invoke, turns currencyCodeBytes into text with
 * ByteConverter.write and parses it as a decimal int. Non-numeric text throws
 * NumberFormatException.
 */
package pl.tallatia.module.ucp.api.facade.models.contactless;

import kotlin.jvm.functions.Function0;

import common.ByteConverter;
import kotlin.jvm.internal.Lambda;

final class CurrencyCodeSupplier extends Lambda implements Function0 {
    final ContactlessTransactionData transactionData;

    CurrencyCodeSupplier(ContactlessTransactionData contactlessTransactionData) {
        super(0);
        this.transactionData = contactlessTransactionData;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(Integer.parseInt(ByteConverter.write(this.transactionData.currencyCodeBytes)));
    }
}
