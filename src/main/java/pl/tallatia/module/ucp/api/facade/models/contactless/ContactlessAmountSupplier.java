/*
 * A zero-argument Kotlin function that, on each invoke, turns the transaction's amountBytes into
 * text with ByteConverter.write and parses it as a decimal long. Non-numeric text throws
 * NumberFormatException.
 */
package pl.tallatia.module.ucp.api.facade.models.contactless;

import kotlin.jvm.functions.Function0;

import common.ByteConverter;
import kotlin.jvm.internal.Lambda;

final class ContactlessAmountSupplier extends Lambda implements Function0 {
    final ContactlessTransactionData transactionData;

    ContactlessAmountSupplier(ContactlessTransactionData contactlessTransactionData) {
        super(0);
        this.transactionData = contactlessTransactionData;
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(Long.parseLong(ByteConverter.write(this.transactionData.amountBytes)));
    }
}
