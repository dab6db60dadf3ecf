/*
 * Data-binding base class for a layout with a header binding, a separator view, a controls binding
 * and a ViewPager; the constructor stores them and exposes all but the separator publicly.
 */
package o;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public abstract class PurposeCreator extends androidx.databinding.ViewDataBinding {
    public final HeaderLayoutBinding header;
    private View separatorView;
    public final ControlsLayoutBinding controls;
    public final ViewPager viewPager;

    protected PurposeCreator(Object bindingComponent, View root, HeaderLayoutBinding header, View separatorView, ControlsLayoutBinding controls, ViewPager viewPager) {
        // One observable local field is tracked.
        super(bindingComponent, root, 1);
        this.header = header;
        this.separatorView = separatorView;
        this.controls = controls;
        this.viewPager = viewPager;
    }
}
