/*
 * Abstract data-binding base that keeps a ViewPager2 and three onStop views as public fields, plus
 * a private getScrollingChildHelper binding. The 0 passed to the parent means it tracks no
 * observable fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class WelcomeBannerResponse extends ViewDataBinding {
    private getScrollingChildHelper mBinding;

    public final onStop first;

    public final onStop second;

    public final onStop third;
    public final ViewPager2 pager;

    protected WelcomeBannerResponse(Object bindingComponent, View root, getScrollingChildHelper binding, onStop btnPrevious, onStop secondView, onStop thirdView, ViewPager2 viewPager2) {
        super(bindingComponent, root, 0);
        this.mBinding = binding;
        this.first = btnPrevious;
        this.second = secondView;
        this.third = thirdView;
        this.pager = viewPager2;
    }
}
