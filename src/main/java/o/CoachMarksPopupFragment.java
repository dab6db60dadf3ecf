package o;

import android.view.View;
import android.widget.ProgressBar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding for a popup with a header, a footer, progress views, a list, a frame and a text
 * view.
 */
public abstract class CoachMarksPopupFragment
extends ViewDataBinding {
    public final BindingProgress mProgress;
    public final BindingTextView mTextView;
    private View mHeader;
    private View mFooter;
    private ProgressBar mSpinner;
    private RecyclerView mList;
    private BindingFrame mFrame;

    protected CoachMarksPopupFragment(Object object, View view, View view2, View view3, BindingProgress bindingProgress, ProgressBar progressBar, RecyclerView recyclerView, BindingFrame bindingFrame, BindingTextView bindingTextView) {
        // One observable local field, so subclasses receive only field id 0 in onFieldChange.
        super(object, view, 1);
        this.mHeader = view2;
        this.mFooter = view3;
        this.mProgress = bindingProgress;
        this.mSpinner = progressBar;
        this.mList = recyclerView;
        this.mFrame = bindingFrame;
        this.mTextView = bindingTextView;
    }
}
