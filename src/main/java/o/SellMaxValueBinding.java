/*
 * Base data-binding class for a screen with a tab header, a view pager and containers. The
 * constructor takes eleven views besides the root. Four of them are public fields (container,
 * events, agent and pager), and the other seven are private with no accessors. The 1 passed to
 * super declares one locally observed field.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class SellMaxValueBinding extends ViewDataBinding {

    private AppLayout challengeBg;
    private View challengeBgBase;
    public final LinearLayout container;
    private AppLayout challengeBgOverlay;
    private AppImageView competitionRewardLayout;
    public final TabHeaderBinding events;
    public final ContainerLayout agent;
    private AppTextView compReward;
    private AppTextView compRewardDescription;
    private View competitionSeparator;
    public final ViewPager pager;

    protected SellMaxValueBinding(Object dataBindingComponent, View root, AppLayout challengeBg, View challengeBgBase, LinearLayout container, AppLayout challengeBgOverlay, AppImageView competitionRewardLayout, TabHeaderBinding customTabHeader, ContainerLayout compContainer, AppTextView compReward, AppTextView compRewardDescription, View competitionSeparator, ViewPager tabHostViewPager) {
        super(dataBindingComponent, root, 1);
        this.challengeBg = challengeBg;
        this.challengeBgBase = challengeBgBase;
        this.container = container;
        this.challengeBgOverlay = challengeBgOverlay;
        this.competitionRewardLayout = competitionRewardLayout;
        // Some parameters are stored under different names: customTabHeader becomes events,
        // compContainer becomes agent and tabHostViewPager becomes pager. Keep this in mind when
        // tracing how callers reach these views.
        this.events = customTabHeader;
        this.agent = compContainer;
        this.compReward = compReward;
        this.compRewardDescription = compRewardDescription;
        this.competitionSeparator = competitionSeparator;
        this.pager = tabHostViewPager;
    }
}
