/*
 * Consumer whose accept ignores its argument and calls the empty
 * ContactlessTransactionDatacurrenciesCodeToName2168.onOpenConnectionError.
 */
package o;

public final class ContactlessTransactionDatacurrenciesCodeToName2171 implements ExpandedTypeUtilsKt {
    @Override
    public final void accept(Object obj) {
        ContactlessTransactionDatacurrenciesCodeToName2168.onOpenConnectionError();
    }

}
