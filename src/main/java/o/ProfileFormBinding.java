/*
 * Holds view references for a form layout as an abstract data-binding base that subclasses
 * construct with already resolved views. The constructor stores each view, keeping seven as public
 * final fields and four as private ones. The 2 passed to the superclass is the number of local
 * field ids this binding can observe.
 */
package o;

import android.view.View;
import android.widget.EditText;
import android.widget.Space;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileFormBinding extends ViewDataBinding {
    public final EditText amountEdit;
    private View dividerView;
    private View footerView;
    public final ProgressView progress;
    private Space spacer;
    public final SpinnerView spinner;
    public final TitleTextView titleView;
    private ContentLayout contentLayout;
    public final IconView primaryIcon;
    public final IconView secondaryIcon;
    public final PayerInputView payerInput;

    /**
     * Views are matched by position, so a call that swaps two same-typed arguments, such as the
     * two IconViews or the two plain Views, still compiles but stores them in the wrong fields.
     */
    protected ProfileFormBinding(Object bindingComponent, View rootElement, View dividerView, View footerView,
                                 PayerInputView payerInput, EditText amountEdit, SpinnerView spinner,
                                 TitleTextView titleView, ProgressView progress, Space spacer,
                                 ContentLayout contentLayout, IconView primaryIcon, IconView secondaryIcon) {
        super(bindingComponent, rootElement, 2);
        this.dividerView = dividerView;
        this.footerView = footerView;
        this.payerInput = payerInput;
        this.amountEdit = amountEdit;
        this.spinner = spinner;
        this.titleView = titleView;
        this.progress = progress;
        this.spacer = spacer;
        this.contentLayout = contentLayout;
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
    }
}
