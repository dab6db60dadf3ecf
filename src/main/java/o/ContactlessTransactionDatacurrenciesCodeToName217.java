/*
 * Consumer whose accept ignores its argument and calls the empty
 * ContactlessTransactionDatacurrenciesCodeToName2168.onSubscribeError.
 */
package o;

public final class ContactlessTransactionDatacurrenciesCodeToName217 implements ExpandedTypeUtilsKt {
    @Override
    public final void accept(Object obj) {
        ContactlessTransactionDatacurrenciesCodeToName2168.onSubscribeError();
    }

}
