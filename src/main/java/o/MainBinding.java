/*
 * Abstract data binding base for a screen whose root is a coordinator layout. The constructor
 * keeps that root public and holds a top view, a relative container, a linear layout, a footer
 * label and a recycler view privately.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class MainBinding extends androidx.databinding.ViewDataBinding {
    public final CoordinatorLayout root;
    private RelativeLayout mContainer;
    private TextLabel mFooter;
    private LinearLayout mLayout;
    private androidx.recyclerview.widget.RecyclerView mRecyclerView;
    private View mTopView;

    /**
     * Passes zero observed fields to ViewDataBinding, and maps the arguments to fields by name,
     * not by position.
     */
    protected MainBinding(Object obj, View view, View topView, RelativeLayout container, LinearLayout layout, TextLabel footer, CoordinatorLayout root, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(obj, view, 0);
        this.mTopView = topView;
        this.mContainer = container;
        this.mLayout = layout;
        this.mFooter = footer;
        this.root = root;
        this.mRecyclerView = recyclerView;
    }
}
