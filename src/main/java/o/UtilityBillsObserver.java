package o;

public final class UtilityBillsObserver implements StateObserver {
    private static int sequenceA;
    private static int sequenceB = 1;
    private com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment fragment;

    public UtilityBillsObserver(com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // sequenceA stays 0 in this class, so sequenceB becomes 103 and then 73 on every call.
        int next = sequenceA + 103;
        sequenceB = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment.handleUtilityBillsConfig(this.fragment, (com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteUtilityBillsConfigResponse) obj);
        int after = sequenceA + 73;
        sequenceB = after % 128;
        int afterParity = after % 2;
    }
}
