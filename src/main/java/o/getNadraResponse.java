/*
 * Observer callback that casts each emitted value to OtherWalletsSetupsWrapper and passes it, with
 * the stored fragment, to AddNewFavoriteFragment's static write method.
 */
package o;

public final class getNadraResponse implements ConstraintProxyNetworkStateProxy {
    // Parity guards: oddGuard always stays odd, evenGuard always stays even.
    private static int evenGuard;
    private static int oddGuard = 1;
    private com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment addNewFavoriteFragment;

    public getNadraResponse(com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment addNewFavoriteFragment) {
        this.addNewFavoriteFragment = addNewFavoriteFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // With evenGuard 0, first is 9 and oddGuard becomes 9. second is then 108, which becomes
        // the new evenGuard.
        int first = evenGuard + 9;
        oddGuard = first % 128;
        int firstParity = first % 2;
        // A value of any other non-null type fails this cast before write is called.
        com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment.write(this.addNewFavoriteFragment, (com.ibm.jazzcashconsumer.model.response.sendmoney.wallet.OtherWalletsSetupsWrapper) obj);
        int second = oddGuard + 99;
        evenGuard = second % 128;
        int secondParity = second % 2;
    }
}
