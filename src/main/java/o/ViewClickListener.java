/*
 * Click handler that hands the view given at construction, not the clicked view, to
 * HomeFragment.handleViewClick.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

public final class ViewClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int counterSnapshot = 0;
    private View targetView;

    /**
     * The view is stored as given and never replaced, so every click of this listener acts on the
     * same view.
     */
    public ViewClickListener(View view) {
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 113;
        counterSnapshot = i2 % 128;
        int i3 = i2 % 2;
        HomeFragment.handleViewClick(this.targetView);
        int i4 = counterSnapshot + 97;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
