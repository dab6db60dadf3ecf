/*
 * Abstract binding base for a league pager layout. The header, carousel and ViewPager2 are public
 * final fields that callers use directly, while the LinearLayout container and the footer stay
 * private. The subclass supplies the views, and the 0 passed to ViewDataBinding means no
 * observable fields are tracked.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

public abstract class LeagueViewPagerBinding extends androidx.databinding.ViewDataBinding {
    public final HeaderView header;
    public final CarouselLayout carousel;
    public final ViewPager2 viewPager;
    private FooterLayout footer;
    private LinearLayout container;

    protected LeagueViewPagerBinding(Object obj, View view, HeaderView headerView,
            CarouselLayout carouselLayout, ViewPager2 viewPager2,
            LinearLayout linearLayout, FooterLayout footerLayout) {
        super(obj, view, 0);
        this.header = headerView;
        this.carousel = carouselLayout;
        this.viewPager = viewPager2;
        this.container = linearLayout;
        this.footer = footerLayout;
    }
}
