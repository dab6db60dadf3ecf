/*
 * Abstract binding base that keeps references to its layout's views, handed in by a subclass
 * constructor; only editView and progressView are public. The 0 passed to ViewDataBinding means it
 * tracks no observable fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class MyApprovalsFragment extends ViewDataBinding {
    /**
     * The private views are stored here but never read in this class.
     */
    private View leadingView;
    public final EditView editView;
    private View trailingView;
    private LayoutView layoutView;
    private ActionView actionView;
    private LabelView labelView;
    public final ProgressView progressView;

    protected MyApprovalsFragment(Object bindingComponent, View view, LayoutView layoutView, EditView editView, ActionView actionView, LabelView labelView, View leadingView, ProgressView progressView, View trailingView) {
        super(bindingComponent, view, 0);
        this.layoutView = layoutView;
        this.editView = editView;
        this.actionView = actionView;
        this.labelView = labelView;
        this.leadingView = leadingView;
        this.progressView = progressView;
        this.trailingView = trailingView;
    }
}
