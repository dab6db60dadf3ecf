/*
 * Stores a frame and two text views, "more info" and "upgrade", for an upgrade layout as public
 * final fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DigitalAccountUpgradeFragmentLayoutBinding extends ViewDataBinding {
    public final ContainerLayout frame;
    public final AppTextView moreInfo;
    public final AppTextView upgrade;

    protected DigitalAccountUpgradeFragmentLayoutBinding(Object obj, View view, ContainerLayout frameLayout, AppTextView button, AppTextView button2) {
        // No observable fields are registered.
        super(obj, view, 0);
        this.frame = frameLayout;
        this.moreInfo = button;
        this.upgrade = button2;
    }
}
