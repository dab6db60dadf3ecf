/*
 * Abstract data-binding base that keeps references to ten views of one layout. Only the button,
 * the recycler view and the fourth text view are public and final; the other seven are private and
 * only stored.
 */
package o;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RegistrationActivateResponseCreator extends androidx.databinding.ViewDataBinding {
    public final ActionButton mButton;
    private AppImageView mImageView;
    private AppToolbar mToolbar;
    private RelativeLayout mLayout;
    public final RecyclerView mRecyclerView;
    private NestedScrollView mScrollView;
    private AppTextView mTextView1;
    private AppTextView mTextView2;
    private AppTextView mTextView3;
    public final AppTextView mTextView4;

    protected RegistrationActivateResponseCreator(Object obj, View view, ActionButton button, AppImageView imageView, AppToolbar toolbar, RelativeLayout relativeLayout, RecyclerView recyclerView, NestedScrollView nestedScrollView, AppTextView textView, AppTextView textView2, AppTextView textView3, AppTextView textView4) {
        // The 1 tells ViewDataBinding that this binding tracks one observable local field.
        super(obj, view, 1);
        this.mButton = button;
        this.mImageView = imageView;
        this.mToolbar = toolbar;
        this.mLayout = relativeLayout;
        this.mRecyclerView = recyclerView;
        this.mScrollView = nestedScrollView;
        this.mTextView1 = textView;
        this.mTextView2 = textView2;
        this.mTextView3 = textView3;
        this.mTextView4 = textView4;
    }
}
