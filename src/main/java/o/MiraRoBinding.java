/*
 * Holds direct references to the views of one data-binding layout, so a subclass can reach them
 * without looking them up. The constructor receives every view already inflated and stores each in
 * its field once. Public final fields are the ones exposed to other code. The private fields are
 * not exposed, and the class declares no accessors for them.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

public abstract class MiraRoBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Private fields are written only by the constructor and have no getters.
     */
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Public final fields can be read by other code but cannot be reassigned after construction.
     */
    public final ActionButton primaryButton;
    private CtaHolder ctaHolder;
    public final ScrollContainer scrollContainer;
    private BannerCarousel bannerCarousel;
    private View titleView;
    private View subtitleView;
    private View detailView;
    private View bannerView;
    private View promoView;
    private View statusView;
    public final ReferralCard referralCard;
    public final ReferralCard secondaryReferralCard;
    private ActionButton secondaryButton;
    public final DetailSection detailSection;
    public final ProfileSection profileSection;
    private ToolbarHeader toolbarHeader;
    private ToolbarHeader footerHeader;
    private FrameLayout contentFrame;
    public final FrameLayout rootFrame;
    public final ScrollContainer secondaryScrollContainer;
    public final BannerCarousel secondaryBannerCarousel;
    private NestedScrollView scrollView;
    private ActionButton actionButton;
    public final ActionButton firstButton;
    public final ActionButton secondButton;
    public final ActionButton thirdButton;
    public final ActionButton fourthButton;
    private ActionButton fifthButton;
    private ActionButton sixthButton;
    private ActionButton seventhButton;
    public final TextView titleText;
    private View footerView;

    /**
     * Arguments come in the same order as the fields are declared. Many share a type, such as
     * eight ActionButton parameters in a row and two ReferralCards, so passing two of them in
     * swapped order still compiles but wires the wrong views.
     */
    protected MiraRoBinding(Object bindingComponent, View root,
            androidx.recyclerview.widget.RecyclerView recyclerView, ActionButton primaryButton, CtaHolder ctaHolder,
            ScrollContainer scrollContainer, BannerCarousel bannerCarousel, View titleView, View subtitleView,
            View detailView, View bannerView, View promoView, View statusView, ReferralCard referralCard,
            ReferralCard secondaryReferralCard, ActionButton secondaryButton, DetailSection detailSection,
            ProfileSection profileSection, ToolbarHeader toolbarHeader, ToolbarHeader footerHeader,
            FrameLayout contentFrame, FrameLayout rootFrame, ScrollContainer secondaryScrollContainer,
            BannerCarousel secondaryBannerCarousel, NestedScrollView scrollView, ActionButton actionButton,
            ActionButton firstButton, ActionButton secondButton, ActionButton thirdButton, ActionButton fourthButton,
            ActionButton fifthButton, ActionButton sixthButton, ActionButton seventhButton, TextView titleText,
            View footerView) {
        // The third argument is ViewDataBinding's local field count, so the binding keeps observer
        // slots for three observable variables, indexed 0 to 2.
        super(bindingComponent, root, 3);
        // Each assignment stores the reference as passed, with no null check, so a view missing
        // from a layout variant stays null.
        this.recyclerView = recyclerView;
        this.primaryButton = primaryButton;
        this.ctaHolder = ctaHolder;
        this.scrollContainer = scrollContainer;
        this.bannerCarousel = bannerCarousel;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
        this.bannerView = bannerView;
        this.promoView = promoView;
        this.statusView = statusView;
        this.referralCard = referralCard;
        this.secondaryReferralCard = secondaryReferralCard;
        this.secondaryButton = secondaryButton;
        this.detailSection = detailSection;
        this.profileSection = profileSection;
        this.toolbarHeader = toolbarHeader;
        this.footerHeader = footerHeader;
        this.contentFrame = contentFrame;
        this.rootFrame = rootFrame;
        this.secondaryScrollContainer = secondaryScrollContainer;
        this.secondaryBannerCarousel = secondaryBannerCarousel;
        this.scrollView = scrollView;
        this.actionButton = actionButton;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.fifthButton = fifthButton;
        this.sixthButton = sixthButton;
        this.seventhButton = seventhButton;
        this.titleText = titleText;
        this.footerView = footerView;
    }
}
