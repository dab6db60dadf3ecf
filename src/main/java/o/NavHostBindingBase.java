/*
 * Holds the nav host frame and the included bills toolbar binding, which a subclass passes in
 * once. The one local field given to super matches the toolbar, which the subclass observes as
 * field 0.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class NavHostBindingBase extends ViewDataBinding {
    private FrameLayout mNavHostFrame;
    public final IncludeToolbarBillsBinding toolbar;

    protected NavHostBindingBase(Object obj, View view, FrameLayout frameLayout, IncludeToolbarBillsBinding toolbarBinding) {
        super(obj, view, 1);
        this.mNavHostFrame = frameLayout;
        this.toolbar = toolbarBinding;
    }
}
