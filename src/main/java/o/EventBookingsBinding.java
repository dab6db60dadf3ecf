/*
 * Abstract data-binding holder that exposes an included layout's binding and a ViewPager2 from one
 * inflated view.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class EventBookingsBinding extends ViewDataBinding {
    public final IncludedLayoutBinding agentId;
    public final ViewPager2    viewPager;

    protected EventBookingsBinding(Object obj, View view, IncludedLayoutBinding agentId, ViewPager2 viewPager) {
        // The zero tells ViewDataBinding there are no observable local fields to track.
        super(obj, view, 0);
        this.agentId = agentId;
        this.viewPager = viewPager;
    }
}
