/*
 * Abstract data-binding base for a scrolling content screen. It holds references to a Lottie
 * animation view, linear layouts, a nested scroll view, plain views, and many nested bindings of
 * section, toolbar, item, panel, button and animation types. A subclass constructor supplies every
 * reference once. The public final ones expose the buttons, labels, toolbar, close button and
 * animation to other classes, while the rest are kept privately.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ContentViewBinding extends ViewDataBinding {
    /**
     * Public final fields are set once in the constructor and are the only references other
     * classes can reach directly.
     */
    public final LottieAnimationView lottieView;
    /**
     * Private fields are assigned in the constructor but are not final, so only this class could
     * replace them.
     */
    private SectionBinding queueItemHelper;
    private SectionBinding playbackHelper;
    private View overlayView;
    private PanelBinding autofill;
    private View playbackView;
    public final LinearLayout contentLayout;
    public final ItemBinding buttonPrimary;
    private ItemBinding headerView;
    public final ItemBinding subtitleLabel;
    private ItemBinding menuView;
    private SectionBinding searchResultHelper;
    public final ItemBinding buttonSecondary;
    public final ItemBinding buttonTertiary;
    private View loadingView;
    private NestedScrollView scrollView;
    private SectionBinding resultReceiverHelper;
    public final ToolbarBinding toolbar;
    private ItemBinding extraView;
    private LinearLayout executorLayout;
    private ToolbarBinding actionView;
    private ItemBinding noteView;
    private ItemBinding captionView;
    public final ItemBinding progressView;
    public final ItemBinding badgeView;
    private ToolbarBinding subtitleView;
    private ToolbarBinding titleView;
    private LinearLayout resultLayout;
    public final ButtonBinding closeButton;
    private View errorView;
    private View controllerView;
    private SectionBinding summaryHelper;
    public final ItemBinding titleLabel;
    private ItemBinding listView;
    public final ItemBinding iconView;
    private ItemBinding detailView;
    public final ItemBinding imageView;
    private SectionBinding volumeInfoHelper;
    private ItemBinding hintView;
    private ItemBinding footerView;
    public final AnimationBinding animation;
    private View frameView;
    private ItemBinding dividerView;
    private SectionBinding tokenHelper;
    private LinearLayout footerLayout;
    private ItemBinding emptyView;

    /**
     * The parameter order differs from the field declaration order, and many parameters share a
     * type. A subclass passing arguments positionally must follow this list; swapping two
     * ItemBinding arguments still compiles but binds the wrong views.
     */
    protected ContentViewBinding(Object bindingComponent, View root, LottieAnimationView lottieView, SectionBinding searchResultHelper, SectionBinding resultReceiverHelper, SectionBinding tokenHelper, SectionBinding queueItemHelper, View controllerView, SectionBinding volumeInfoHelper, LinearLayout executorLayout, LinearLayout resultLayout, LinearLayout contentLayout, SectionBinding playbackHelper, View playbackView, View frameView, View overlayView, PanelBinding autofill,
                                  ToolbarBinding toolbar, ToolbarBinding titleView, ToolbarBinding subtitleView, ToolbarBinding actionView, ButtonBinding closeButton, LinearLayout footerLayout, NestedScrollView scrollView, AnimationBinding animation, ItemBinding buttonPrimary, ItemBinding detailView, SectionBinding summaryHelper, ItemBinding extraView, ItemBinding buttonSecondary, ItemBinding hintView, ItemBinding captionView, ItemBinding noteView, ItemBinding buttonTertiary, ItemBinding titleLabel,
                                  ItemBinding subtitleLabel, ItemBinding dividerView, ItemBinding footerView, ItemBinding headerView, ItemBinding imageView, ItemBinding iconView, ItemBinding menuView, ItemBinding listView, ItemBinding badgeView, ItemBinding progressView, ItemBinding emptyView, View loadingView, View errorView) {
        // Zero declares no observable local fields for ViewDataBinding to track.
        super(bindingComponent, root, 0);
        // Assignments follow the constructor's parameter order. Each field is set exactly once,
        // and no argument is checked for null.
        this.lottieView = lottieView;
        this.searchResultHelper = searchResultHelper;
        this.resultReceiverHelper = resultReceiverHelper;
        this.tokenHelper = tokenHelper;
        this.queueItemHelper = queueItemHelper;
        this.controllerView = controllerView;
        this.volumeInfoHelper = volumeInfoHelper;
        this.executorLayout = executorLayout;
        this.resultLayout = resultLayout;
        this.contentLayout = contentLayout;
        this.playbackHelper = playbackHelper;
        this.playbackView = playbackView;
        this.frameView = frameView;
        this.overlayView = overlayView;
        this.autofill = autofill;
        this.toolbar = toolbar;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.actionView = actionView;
        this.closeButton = closeButton;
        this.footerLayout = footerLayout;
        this.scrollView = scrollView;
        this.animation = animation;
        this.buttonPrimary = buttonPrimary;
        this.detailView = detailView;
        this.summaryHelper = summaryHelper;
        this.extraView = extraView;
        this.buttonSecondary = buttonSecondary;
        this.hintView = hintView;
        this.captionView = captionView;
        this.noteView = noteView;
        this.buttonTertiary = buttonTertiary;
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
        this.dividerView = dividerView;
        this.footerView = footerView;
        this.headerView = headerView;
        this.imageView = imageView;
        this.iconView = iconView;
        this.menuView = menuView;
        this.listView = listView;
        this.badgeView = badgeView;
        this.progressView = progressView;
        this.emptyView = emptyView;
        this.loadingView = loadingView;
        this.errorView = errorView;
    }
}
