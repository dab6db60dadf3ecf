package o;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding base holding a root view, a container and an icon view.
 */
public abstract class DepositViaBankBaseDialogFragment extends ViewDataBinding {

    public final AppView rootLayout;
    private ImageView iconView;
    private BaseObservableFieldDependencyCallback container;

    protected DepositViaBankBaseDialogFragment(Object bindingComponent, View view, AppView rootLayout, BaseObservableFieldDependencyCallback container, ImageView iconView) {
        // 0 is the local observable field count, so no field listeners are registered for this
        // binding.
        super(bindingComponent, view, 0);
        this.rootLayout = rootLayout;
        this.container = container;
        this.iconView = iconView;
    }
}
