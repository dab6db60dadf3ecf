/*
 * Abstract data-binding base that keeps a pager header view and a view pager from its layout,
 * passing zero observable local fields upward.
 */
package o;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public abstract class BaseInitBinding extends androidx.databinding.ViewDataBinding {
    public final PagerHeaderView agentId;
    public final ViewPager viewPager;

    protected BaseInitBinding(Object obj, View view, PagerHeaderView agentId, ViewPager viewPager) {
        super(obj, view, 0);
        this.agentId = agentId;
        this.viewPager = viewPager;
    }
}
