/*
 * Wires a chain of providers from an Android context. Each provider is built from ones created
 * before it, so the assignment order in the constructor matters. The exposed enocItemProvider ends
 * the chain.
 */
package o;

import android.content.Context;

public final class AlphaNanoLoanENOCItemCreator {
    private final AlphaNanoLoanENOCItemCreator self = this;
    private final ObjectProvider contextProvider;
    private final ObjectProvider transactionFee;
    private final ObjectProvider inquiryResponse;
    public final ObjectProvider enocItemProvider;

    AlphaNanoLoanENOCItemCreator(Context context) {
        this.contextProvider = new ContextProvider(context);
        this.transactionFee = new LazyProvider(TransactionFee.INSTANCE);
        // The inquiry response receives the context provider and the transaction-fee provider as
        // its second argument, and casts the latter's value to ServiceName when it produces a
        // result.
        this.inquiryResponse = new LazyProvider(new AlphaNanoLoanInquiryResponse(this.contextProvider, this.transactionFee));
        // Wraps the inquiry provider in a ScopedProvider and then a LazyProvider before exposing
        // it.
        this.enocItemProvider = new LazyProvider(new ScopedProvider(this.inquiryResponse));
    }
}
