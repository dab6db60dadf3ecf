/*
 * Base binding for a layout with one bound view, exposed as readBinding. Zero is passed as the
 * count of observed local fields.
 */
package o;

import android.view.View;

public abstract class AlphaLoanReadyCashOutStandingFragment extends androidx.databinding.ViewDataBinding {
    public final android.view.View readBinding;

    protected AlphaLoanReadyCashOutStandingFragment(Object bindingComponent, View root, android.view.View textView) {
        super(bindingComponent, root, 0);
        this.readBinding = textView;
    }
}
