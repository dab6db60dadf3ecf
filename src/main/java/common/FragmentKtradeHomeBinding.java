/*
 * Keeps final references to the views of the fragment_ktrade_home layout and gives static inflate
 * and bind entry points for it. The fields cover several sections that callers fill independently:
 * profile pages in a ViewPager2, stats values, leagues, a watch list, news and forums. The lists
 * use RecyclerViews, and the View fields whose names end in Empty stand beside the lists. The
 * component-free factories fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's id.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_ktrade_home, as the data binding compiler writes it; binding.FragmentKtradeHomeBinding is its Impl. */
public abstract class FragmentKtradeHomeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button createLeagueButton;

    @NonNull
    public final android.widget.Button emptyCreateLeagueButton;

    @NonNull
    public final android.widget.LinearLayout forumsCard;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView forumsRecycler;

    @NonNull
    public final android.widget.LinearLayout forumsSeeAll;

    @NonNull
    public final android.widget.LinearLayout inviteLayout;

    @NonNull
    public final android.widget.LinearLayout leaguesLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView leaguesRecycler;

    @NonNull
    public final android.widget.LinearLayout marketSeeAll;

    @NonNull
    public final android.widget.TextView netWorthValue;

    /**
     * newsEmpty, pagerIndicator, play, profitLossIndicator and watchListEmpty are typed as plain
     * View, so only the View API, such as visibility or click listeners, is reachable without a
     * cast.
     */
    @NonNull
    public final android.view.View newsEmpty;

    @NonNull
    public final android.widget.TextView newsInfo;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView newsRecycler;

    @NonNull
    public final android.widget.LinearLayout newsSeeAll;

    @NonNull
    public final android.view.View pagerIndicator;

    @NonNull
    public final android.view.View play;

    @NonNull
    public final android.widget.TextView profileSubtitle;

    @NonNull
    public final android.widget.TextView profileTitle;

    /**
     * profilesPager is a ViewPager2, so it takes a RecyclerView.Adapter or FragmentStateAdapter
     * from the caller and shows nothing until one is set.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 profilesPager;

    @NonNull
    public final android.view.View profitLossIndicator;

    @NonNull
    public final android.widget.TextView profitLossValue;

    /**
     * scrollView is a NestedScrollView, which lets the nested RecyclerViews share scrolling with
     * the page.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    @NonNull
    public final android.widget.LinearLayout statsLayout;

    @NonNull
    public final android.widget.TextView stockMarketInfo;

    @NonNull
    public final android.view.View watchListEmpty;

    @NonNull
    public final android.widget.TextView watchListInfo;

    @NonNull
    public final android.widget.LinearLayout watchListLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView watchListRecycler;

    /**
     * Stores twenty-eight views in declaration order after the super call. Many neighbouring
     * parameters share a type, such as the LinearLayouts and TextViews, so passing them out of
     * order compiles but binds the wrong views.
     */
    protected FragmentKtradeHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button createLeagueButton, android.widget.Button emptyCreateLeagueButton, android.widget.LinearLayout forumsCard, androidx.recyclerview.widget.RecyclerView forumsRecycler, android.widget.LinearLayout forumsSeeAll, android.widget.LinearLayout inviteLayout, android.widget.LinearLayout leaguesLayout, androidx.recyclerview.widget.RecyclerView leaguesRecycler, android.widget.LinearLayout marketSeeAll, android.widget.TextView netWorthValue, android.view.View newsEmpty, android.widget.TextView newsInfo, androidx.recyclerview.widget.RecyclerView newsRecycler, android.widget.LinearLayout newsSeeAll, android.view.View pagerIndicator, android.view.View play, android.widget.TextView profileSubtitle, android.widget.TextView profileTitle, androidx.viewpager2.widget.ViewPager2 profilesPager, android.view.View profitLossIndicator, android.widget.TextView profitLossValue, androidx.core.widget.NestedScrollView scrollView, android.widget.LinearLayout statsLayout, android.widget.TextView stockMarketInfo, android.view.View watchListEmpty, android.widget.TextView watchListInfo, android.widget.LinearLayout watchListLayout, androidx.recyclerview.widget.RecyclerView watchListRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createLeagueButton = createLeagueButton;
        this.emptyCreateLeagueButton = emptyCreateLeagueButton;
        this.forumsCard = forumsCard;
        this.forumsRecycler = forumsRecycler;
        this.forumsSeeAll = forumsSeeAll;
        this.inviteLayout = inviteLayout;
        this.leaguesLayout = leaguesLayout;
        this.leaguesRecycler = leaguesRecycler;
        this.marketSeeAll = marketSeeAll;
        this.netWorthValue = netWorthValue;
        this.newsEmpty = newsEmpty;
        this.newsInfo = newsInfo;
        this.newsRecycler = newsRecycler;
        this.newsSeeAll = newsSeeAll;
        this.pagerIndicator = pagerIndicator;
        this.play = play;
        this.profileSubtitle = profileSubtitle;
        this.profileTitle = profileTitle;
        this.profilesPager = profilesPager;
        this.profitLossIndicator = profitLossIndicator;
        this.profitLossValue = profitLossValue;
        this.scrollView = scrollView;
        this.statsLayout = statsLayout;
        this.stockMarketInfo = stockMarketInfo;
        this.watchListEmpty = watchListEmpty;
        this.watchListInfo = watchListInfo;
        this.watchListLayout = watchListLayout;
        this.watchListRecycler = watchListRecycler;
    }

    /**
     * Forwards with the default component; attachToRoot true adds the inflated tree to root, false
     * only uses root for layout params.
     */
    @NonNull
    public static FragmentKtradeHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKtradeHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentKtradeHomeBinding>inflateInternal(inflater, R.layout.fragment_ktrade_home, root, attachToRoot, component);
    }

    /**
     * Trace: inflate(inflater) goes to inflate(inflater, defaultComponent), and from there to
     * inflateInternal with root null and attachToRoot false.
     */
    @NonNull
    public static FragmentKtradeHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKtradeHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentKtradeHomeBinding>inflateInternal(inflater, R.layout.fragment_ktrade_home, null, false, component);
    }

    /**
     * For a tree already inflated from fragment_ktrade_home; the cast throws ClassCastException if
     * the returned binding is of another type.
     */
    public static FragmentKtradeHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentKtradeHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentKtradeHomeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_ktrade_home);
    }
}
