package o;

public final class MerchantDetailsObserver implements StateObserver {
    private static int sequenceA;
    private static int sequenceB = 1;
    private com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment fragment;

    public MerchantDetailsObserver(com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int next = sequenceA + 39;
        sequenceB = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment.handleMerchantDetails(this.fragment, (com.ibm.jazzcashconsumer.model.response.scanqr.MerchantDetailsResponse) obj);
        int after = sequenceB + 49;
        sequenceA = after % 128;
        // On the first call, next is 39 and after is 39 + 49 = 88, which is even. An even
        // sequenceA keeps after even, so the throw is skipped.
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
