/*
 * Holds the views of a layout for a subclass, exposing the content container, one view and the
 * okay button publicly and keeping the others private.
 */
package o;

import android.view.View;

public abstract class FooterBinding extends androidx.databinding.ViewDataBinding {
    private androidx.coordinatorlayout.widget.CoordinatorLayout button;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout content;
    public final View view;
    private ContainerLayout mHelper;
    public final AppButton mOkayButton;
    private AppTextView mCancelButton;
    private AppTextView mSecondText;
    private View mSecondView;

    /**
     * Parameter order differs from field order, so subclasses must pass views in this list's
     * order: helper first, then the two CoordinatorLayouts.
     */
    protected FooterBinding(Object _bindingComponent, View _root, ContainerLayout helper,
            androidx.coordinatorlayout.widget.CoordinatorLayout button,
            androidx.coordinatorlayout.widget.CoordinatorLayout content, AppButton okayButton, AppTextView cancelButton,
            View view, AppTextView secondText, View view1) {
        // A local field count of 0 means this binding tracks no observable fields.
        super(_bindingComponent, _root, 0);
        mHelper = helper;
        this.button = button;
        this.content = content;
        mOkayButton = okayButton;
        mCancelButton = cancelButton;
        this.view = view;
        mSecondText = secondText;
        mSecondView = view1;
    }
}
