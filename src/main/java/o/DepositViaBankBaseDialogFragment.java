/*
 * Abstract base binding that keeps a root ConstraintLayout, a container view and an image view for
 * its subclass, and passes 0 as the local field count so it observes no fields.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

public abstract class DepositViaBankBaseDialogFragment extends ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private android.widget.ImageView iconView;
    private android.view.View container;

    protected DepositViaBankBaseDialogFragment(Object bindingComponent, View view, androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.view.View container, android.widget.ImageView iconView) {
        super(bindingComponent, view, 0);
        this.rootLayout = rootLayout;
        this.container = container;
        this.iconView = iconView;
    }
}
