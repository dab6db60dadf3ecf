/*
 * Data-binding base for a layout whose root contains a CoordinatorLayout. The constructor receives
 * the toolbar binding, button bindings, image binding and views, and stores them. Only the
 * coordinator layout and toolbar are exposed publicly.
 */
package o;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class MerchantBinding extends ViewDataBinding {
    public final CoordinatorLayout coordinatorLayout;
    private ToolbarBinding mboundView0;
    private View mboundView1;
    private ButtonBinding mboundView11;
    private ButtonBinding mboundView12;
    private ImageBinding mboundView22;
    public final ToolbarBinding toolbar;

    protected MerchantBinding(Object obj, View view, CoordinatorLayout coordinatorLayout, ToolbarBinding mboundView0, View mboundView1, ToolbarBinding toolbar, ButtonBinding mboundView11, ButtonBinding mboundView12, ImageBinding mboundView22) {
        // ViewDataBinding is given 0 as the number of observed local fields, so this binding
        // tracks no observable variables.
        super(obj, view, 0);
        this.coordinatorLayout = coordinatorLayout;
        this.mboundView0 = mboundView0;
        this.mboundView1 = mboundView1;
        this.toolbar = toolbar;
        this.mboundView11 = mboundView11;
        this.mboundView12 = mboundView12;
        this.mboundView22 = mboundView22;
    }
}
