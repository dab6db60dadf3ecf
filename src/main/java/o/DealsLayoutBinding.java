/*
 * Holds the child views of a deals screen as fields of a data-binding class, so callers reach each
 * view directly instead of looking it up by id. A concrete subclass gathers the views and passes
 * them through the constructor, which stores each one in its matching field and hands the
 * component and root view to ViewDataBinding. The public fields are the views meant for callers;
 * the private ones are stored but not read here.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewpager2.widget.ViewPager2;

public abstract class DealsLayoutBinding extends androidx.databinding.ViewDataBinding {
    public final CustomTextView dealsHeader;
    private LinearContainer dealsTitle;
    public final IconView dealsIcon;
    public final LinearContainer dealsSubtitle;
    private LinearContainer dealsFooter;
    private View dealsDivider;
    public final DealsPriceSection dealsPrice;
    public final PieChartView dealsChart;
    public final LinearLayout dealsContainer;
    public final DealsBannerSection dealsBanner;
    public final ViewPager2 dealsPager;
    public final DealsFilterSection dealsFilter;
    private ProgressBar dealsProgress;
    public final DealsEmptySection dealsEmpty;
    public final DealsFileSection dealsFile;
    private RelativeLayout dealsRoot;
    public final DealsActionSection dealsAction;

    protected DealsLayoutBinding(Object component, View view, CustomTextView header, LinearContainer title,
                                 IconView icon, LinearContainer subtitle, LinearContainer footer,
                                 View divider, DealsPriceSection price, PieChartView chart, LinearLayout container,
                                 DealsBannerSection banner, ViewPager2 pager, DealsFilterSection filter,
                                 ProgressBar progress, DealsEmptySection empty, DealsFileSection file, RelativeLayout root,
                                 DealsActionSection action) {
        // The third argument tells ViewDataBinding how many observable local fields this binding
        // tracks; here it is 5, while the other bindings in this package pass 0.
        super(component, view, 5);
        this.dealsHeader = header;
        this.dealsTitle = title;
        this.dealsIcon = icon;
        this.dealsSubtitle = subtitle;
        this.dealsFooter = footer;
        this.dealsDivider = divider;
        this.dealsPrice = price;
        this.dealsChart = chart;
        this.dealsContainer = container;
        this.dealsBanner = banner;
        this.dealsPager = pager;
        this.dealsFilter = filter;
        this.dealsProgress = progress;
        this.dealsEmpty = empty;
        this.dealsFile = file;
        this.dealsRoot = root;
        this.dealsAction = action;
    }

}
