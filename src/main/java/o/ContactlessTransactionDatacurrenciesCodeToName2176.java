/*
 * Zero-argument function that decodes the text of
 * ContactlessTransactionDatacurrenciesCodeToName2157 and returns the result of passing it through
 * onCreateNavigateUpTaskStack.RemoteActionCompatParcelizer and then read.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class ContactlessTransactionDatacurrenciesCodeToName2176 extends Lambda implements Function0 {
    /**
     * The function is stateless, so a single INSTANCE is shared.
     */
    public static final ContactlessTransactionDatacurrenciesCodeToName2176 INSTANCE = new ContactlessTransactionDatacurrenciesCodeToName2176();

    ContactlessTransactionDatacurrenciesCodeToName2176() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return onCreateNavigateUpTaskStack.read(onCreateNavigateUpTaskStack.RemoteActionCompatParcelizer(new ContactlessTransactionDatacurrenciesCodeToName2157().toString()));
    }
}
