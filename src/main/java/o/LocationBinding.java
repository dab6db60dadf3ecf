/*
 * Abstract data-binding base for a screen layout that holds sixteen views handed in by a subclass:
 * lists, a pager, section and label views, an animation view, a panel and a scroll view. Only
 * toolbarC and scrollView are public, so they are the only views code outside the class can reach
 * through this base.
 */
package o;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LocationBinding extends ViewDataBinding {
    private LottieAnimationView lottieView;
    private ViewPager2 viewPager;
    private RecyclerView mainRecycler;
    private GroupLayout stackView;
    private LabelView stopView;
    private SectionView toolbarA;
    private SectionView toolbarB;
    /**
     * Filled from the constructor's toolbar argument, not from menu or advancedEditText.
     */
    public final SectionView toolbarC;
    private RecyclerView itemRecycler;
    private PanelView argumentsView;
    private View emptyView;
    private SectionView footerA;
    /**
     * Filled from the footerCountryList argument, which is typed as a NestedScrollView.
     */
    public final NestedScrollView scrollView;
    private RecyclerView ratingRecycler;
    private SectionView footerB;
    private LabelView stopView1;

    /**
     * Parameter names do not match the fields they fill: toolbar goes to toolbarC, listMain to
     * argumentsView and footerLanguageList to stopView1. Callers must match arguments by position,
     * not by name.
     */
    protected LocationBinding(Object component, View view, LottieAnimationView lottie, ViewPager2 listMainPager, RecyclerView mainRc, GroupLayout mainTabLayout, LabelView mainTabSeparator, SectionView menu, SectionView advancedEditText, SectionView toolbar, RecyclerView listModules, PanelView listMain, View emptyView, SectionView footerCountry, NestedScrollView footerCountryList, RecyclerView listCountry, SectionView footerLanguage, LabelView footerLanguageList) {
        // Passing 0 as the observable-field count means no fields are watched.
        super(component, view, 0);
        this.lottieView = lottie;
        this.viewPager = listMainPager;
        this.mainRecycler = mainRc;
        this.stackView = mainTabLayout;
        this.stopView = mainTabSeparator;
        this.toolbarA = menu;
        this.toolbarB = advancedEditText;
        this.toolbarC = toolbar;
        this.itemRecycler = listModules;
        this.argumentsView = listMain;
        this.emptyView = emptyView;
        this.footerA = footerCountry;
        this.scrollView = footerCountryList;
        this.ratingRecycler = listCountry;
        this.footerB = footerLanguage;
        this.stopView1 = footerLanguageList;
    }
}
