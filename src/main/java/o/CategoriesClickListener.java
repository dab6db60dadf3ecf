package o;

import android.view.View;

public final class CategoriesClickListener implements View.OnClickListener {
    private static int sequenceA = 1;
    private static int sequenceB;
    private com.ibm.jazzcashconsumer.view.favoritemanagment.FavoriteManagementCategoriesFragment fragment;

    public CategoriesClickListener(com.ibm.jazzcashconsumer.view.favoritemanagment.FavoriteManagementCategoriesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Starting from sequenceB 0, the first click sets sequenceA to 21 and then sequenceB to 21
        // + 89 = 110.
        int next = sequenceB + 21;
        sequenceA = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.favoritemanagment.FavoriteManagementCategoriesFragment.onCategoriesClick(this.fragment);
        int after = sequenceA + 89;
        sequenceB = after % 128;
        int afterParity = after % 2;
    }
}
