/*
 * Holds the views of a layout with a toolbar, title and subtitle text, a spinner, an edit field
 * and a button bar. The toolbar, spinner and button bar are nested bindings, and subclasses supply
 * every view through the constructor.
 */
package o;

import android.view.View;

public abstract class PendingTransactionBinding extends androidx.databinding.ViewDataBinding {
    public final ToolbarBinding toolbar;
    private View view1;
    public final AppTextView textTitle;
    public final ButtonBarBinding buttonBar;
    private AppEditText editText;
    public final SpinnerBinding spinner;
    private AppTextView textView;
    public final AppTextView textSubtitle;
    private View view2;

    protected PendingTransactionBinding(final Object bindingComponent, final View root, final ToolbarBinding toolbar, final View view1, final AppTextView textTitle, final ButtonBarBinding buttonBar, final AppEditText editText, final SpinnerBinding spinner, final AppTextView textView, final AppTextView textSubtitle, final View view2) {
        // The base class tracks two observable local fields here.
        super(bindingComponent, root, 2);
        this.toolbar = toolbar;
        this.view1 = view1;
        this.textTitle = textTitle;
        this.buttonBar = buttonBar;
        this.editText = editText;
        this.spinner = spinner;
        this.textView = textView;
        this.textSubtitle = textSubtitle;
        this.view2 = view2;
    }
}
