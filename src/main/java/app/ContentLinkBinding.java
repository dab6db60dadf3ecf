/*
 * Abstract data-binding base that holds the views of one layout screen: toolbar, buttons, text and
 * icon views, cards, a scroll view and a RecyclerView. A subclass supplies every view through the
 * constructor. The constructor stores each view in a field. Public fields are final and can be
 * read by callers; private fields are set once and then only held.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import o.MultiSelectListPreference;

public abstract class ContentLinkBinding extends androidx.databinding.ViewDataBinding {
    public final AppButton backButton;
    /**
     * Private fields such as this one are stored by the constructor but have no accessor here.
     */
    private AppLayout buttons;
    private MultiSelectListPreference clusterFilterInVisibles;
    public final AppButton closeButton;
    public final androidx.recyclerview.widget.RecyclerView clusterRecyclerView;
    private AppTextView guardView;
    public final AppToolbar headerBar;
    private AppLayout headerInfo;
    public final LinearLayout container;
    public final AppTextView titleView;
    public final AppScrollView scrollHelper;
    public final AppTextView labelView;
    public final AppTextView labelView2;
    public final AppTextView labelView3;
    public final AppButton labelView4;
    public final ImageView labelView5;
    public final AppTextView labelView6;
    public final AppIconView aqiView3;
    public final AppIconView aqiView4;
    public final AppTextView aqiView5;
    public final AppTextView aqiView6;
    public final AppCardView pollutantsLabel;
    public final AppCardView mLabelView;
    public final AppButton caqiLabel;
    public final AppTextView aqiView;
    public final AppTextView divider;
    private AppTextView refreshBtn;
    private AppTextView lastUpdatedLabel;
    private View innerContent;
    public final AppTextView subtitleView;

    /**
     * Parameter order differs from field order, and many parameters share the type AppTextView.
     * Passing two of them in swapped order still compiles but binds the wrong views, so callers
     * must follow this exact order.
     */
    protected ContentLinkBinding(Object obj, View view, AppTextView titleView, AppLayout headerInfo, AppLayout buttons, AppIconView aqiView3, AppIconView aqiView4, AppTextView aqiView5, AppTextView labelView6, AppTextView aqiView6, AppButton closeButton, AppScrollView scrollHelper, AppCardView pollutantsLabel, AppCardView mLabelView, LinearLayout container, AppButton caqiLabel, MultiSelectListPreference clusterFilterInVisibles, ImageView labelView5, AppButton labelView4, AppButton backButton, AppToolbar headerBar, androidx.recyclerview.widget.RecyclerView clusterRecyclerView, AppTextView aqiView, AppTextView labelView3, AppTextView labelView2, AppTextView guardView, AppTextView labelView, AppTextView divider, AppTextView refreshBtn, AppTextView lastUpdatedLabel, View innerContent, AppTextView subtitleView) {
        // Passing 0 as the local field count means the binding tracks no observable variables of
        // its own.
        super(obj, view, 0);
        this.titleView = titleView;
        this.headerInfo = headerInfo;
        this.buttons = buttons;
        this.aqiView3 = aqiView3;
        this.aqiView4 = aqiView4;
        this.aqiView5 = aqiView5;
        this.labelView6 = labelView6;
        this.aqiView6 = aqiView6;
        this.closeButton = closeButton;
        this.scrollHelper = scrollHelper;
        this.pollutantsLabel = pollutantsLabel;
        this.mLabelView = mLabelView;
        this.container = container;
        this.caqiLabel = caqiLabel;
        this.clusterFilterInVisibles = clusterFilterInVisibles;
        this.labelView5 = labelView5;
        this.labelView4 = labelView4;
        this.backButton = backButton;
        this.headerBar = headerBar;
        this.clusterRecyclerView = clusterRecyclerView;
        this.aqiView = aqiView;
        this.labelView3 = labelView3;
        this.labelView2 = labelView2;
        this.guardView = guardView;
        this.labelView = labelView;
        this.divider = divider;
        this.refreshBtn = refreshBtn;
        this.lastUpdatedLabel = lastUpdatedLabel;
        this.innerContent = innerContent;
        this.subtitleView = subtitleView;
    }
}
