package o;

import android.view.View;

public final class CategoryClickListenerForCategory implements View.OnClickListener {
    private static int sIndex;
    private static int sSeed = 1;
    private com.ibm.jazzcashconsumer.model.response.bnpl.BnplGetAllDataResponse.Data.Category category;
    private CategoryPresenter presenter;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // sIndex is never written in this class and starts at 0. So i2 is always 111, which is
        // odd, and the branch is skipped. sSeed becomes 111.
        int i2 = sIndex + 111;
        sSeed = i2 % 128;
        if (i2 % 2 == 0) {
            CategoryPresenter.Companion.onCategoryClick(this.category, this.presenter);
            throw null;
        }
        // Hands the category and its presenter to the companion handler.
        CategoryPresenter.Companion.onCategoryClick(this.category, this.presenter);
        int i3 = sIndex + 33;
        sSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    public CategoryClickListenerForCategory(com.ibm.jazzcashconsumer.model.response.bnpl.BnplGetAllDataResponse.Data.Category category, CategoryPresenter presenter) {
        this.category = category;
        this.presenter = presenter;
    }
}
