/*
 * Observer callback that casts each emitted value to BillQueryResponse and passes it, with the
 * stored presenter, to FavoriteUtilityBillPresenter's static write.
 */
package o;

public final class getNadraMiddlewareReponse implements ConstraintProxyNetworkStateProxy {
    // Parity guards: oddGuard always stays odd, evenGuard always stays even.
    private static int oddGuard = 1;
    private static int evenGuard;
    private FavoriteUtilityBillPresenter presenter;

    public getNadraMiddlewareReponse(FavoriteUtilityBillPresenter favoriteUtilityBillPresenter) {
        this.presenter = favoriteUtilityBillPresenter;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int first = oddGuard + 97;
        evenGuard = first % 128;
        int firstParity = first % 2;
        // Any other non-null type fails this cast with ClassCastException before write runs.
        FavoriteUtilityBillPresenter.write(this.presenter, (com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryResponse) obj);
        // With oddGuard 1, evenGuard is 98, so second is 145. oddGuard then becomes 17 and second
        // is odd, which skips the branch.
        int second = evenGuard + 47;
        oddGuard = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
    }
}
