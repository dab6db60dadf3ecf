/*
 * Abstract data-binding base that holds a root RelativeLayout and a LayoutViewModel, passing the
 * binding component and root view to ViewDataBinding with zero local fields.
 */
package o;

import android.view.View;
import android.widget.RelativeLayout;

public abstract class AbstractRelativeLayoutBinding extends androidx.databinding.ViewDataBinding {
    public final RelativeLayout rootLayout;
    private LayoutViewModel viewModel;

    protected AbstractRelativeLayoutBinding(Object obj, View view, RelativeLayout relativeLayout, LayoutViewModel viewModel) {
        super(obj, view, 0);
        this.rootLayout = relativeLayout;
        this.viewModel = viewModel;
    }
}
