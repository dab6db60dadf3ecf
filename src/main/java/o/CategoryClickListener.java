package o;

import android.view.View;

public final class CategoryClickListener implements View.OnClickListener {
    private static int sequenceA = 1;
    private static int sequenceB;
    private com.ibm.jazzcashconsumer.view.favoritemanagment.FavoriteManagementCategoriesFragment fragment;

    public CategoryClickListener(com.ibm.jazzcashconsumer.view.favoritemanagment.FavoriteManagementCategoriesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = sequenceA + 7;
        sequenceB = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.favoritemanagment.FavoriteManagementCategoriesFragment.onCategoryClick(this.fragment);
        // sequenceA keeps its start value of 1 in this class, so next is 8. That makes sequenceB 8
        // and parity 0, and the throw is skipped.
        if (parity != 0) {
            throw null;
        }
    }
}
