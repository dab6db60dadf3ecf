/*
 * Serves as the abstract binding base for a pager screen, holding an included layout's binding, a
 * plain view and a ViewPager, each assigned once by a generated subclass through the constructor.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class ViewPagerLayoutBinding extends ViewDataBinding {
    public final IncludedLayoutBinding layoutInclude;
    public final View viewRead;
    public final ViewPager viewPager;

    protected ViewPagerLayoutBinding(Object _bindingComponent, View _root, IncludedLayoutBinding includedLayout, View view, ViewPager viewPager2) {
        // Passing 0 means that the layout observes no local fields.
        super(_bindingComponent, _root, 0);
        this.layoutInclude = includedLayout;
        this.viewRead = view;
        this.viewPager = viewPager2;
    }
}
