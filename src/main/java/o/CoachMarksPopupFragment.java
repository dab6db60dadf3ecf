/*
 * An abstract data-binding base for a list screen: it keeps header and footer views, a progress
 * bar, a RecyclerView, an edit text and a ConstraintLayout, plus a nested LayoutNoResultsBinding.
 * Only the nested binding and the ConstraintLayout are public.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CoachMarksPopupFragment
extends ViewDataBinding {
    public final o.LayoutNoResultsBinding noResultsBinding;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private android.view.View mHeader;
    private android.view.View mFooter;
    private android.widget.ProgressBar mSpinner;
    private androidx.recyclerview.widget.RecyclerView mList;
    private androidx.appcompat.widget.AppCompatEditText mFrame;

    protected CoachMarksPopupFragment(Object object, View view, android.view.View view2, android.view.View view3, o.LayoutNoResultsBinding bindingProgress, android.widget.ProgressBar progressBar, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.appcompat.widget.AppCompatEditText bindingFrame, androidx.constraintlayout.widget.ConstraintLayout bindingTextView) {
        // Declares one observed field to ViewDataBinding, unlike the sibling bases here that pass
        // 0.
        super(object, view, 1);
        this.mHeader = view2;
        this.mFooter = view3;
        this.noResultsBinding = bindingProgress;
        this.mSpinner = progressBar;
        this.mList = recyclerView;
        this.mFrame = bindingFrame;
        this.rootLayout = bindingTextView;
    }
}
