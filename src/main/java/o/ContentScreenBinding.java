/*
 * Abstract data-binding base for one content screen. It holds the views of that screen: a header,
 * six item bindings, three button bindings, three divider views, an action, banner and footer
 * binding, a content frame, an overlay frame and a scroll view. It also holds a bindable
 * ContentViewModel. The constructor passes the root view to ViewDataBinding and stores every
 * sub-binding and view given to it, and concrete subclasses supply these.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ContentScreenBinding extends ViewDataBinding {
    @Bindable
    protected ContentViewModel viewModel;
    /**
     * Fields declared private, such as this one, have no getter in this class and cannot be
     * reached from subclasses. Only the public final bindings are open to other code.
     */
    private HeaderLayoutBinding header;
    public final ItemLayoutBinding firstItem;
    private View firstDivider;
    private View secondDivider;
    private View thirdDivider;
    public final ActionLayoutBinding actionLayout;
    public final BannerLayoutBinding bannerLayout;
    public final FrameLayout contentFrame;
    private FrameLayout overlayFrame;
    private NestedScrollView scrollView;
    public final FooterLayoutBinding footerLayout;
    public final ButtonLayoutBinding firstButton;
    public final ButtonLayoutBinding secondButton;
    public final ItemLayoutBinding secondItem;
    public final ItemLayoutBinding thirdItem;
    public final ItemLayoutBinding fourthItem;
    private ButtonLayoutBinding thirdButton;
    public final ItemLayoutBinding fifthItem;
    private ItemLayoutBinding sixthItem;

    protected ContentScreenBinding(Object bindingComponent, View root, HeaderLayoutBinding header, ItemLayoutBinding firstItem, View firstDivider, View secondDivider, View thirdDivider, ActionLayoutBinding actionLayout, BannerLayoutBinding bannerLayout, FrameLayout contentFrame, FrameLayout overlayFrame, NestedScrollView scrollView, FooterLayoutBinding footerLayout, ButtonLayoutBinding firstButton, ButtonLayoutBinding secondButton, ItemLayoutBinding secondItem, ItemLayoutBinding thirdItem, ItemLayoutBinding fourthItem, ButtonLayoutBinding thirdButton, ItemLayoutBinding fifthItem, ItemLayoutBinding sixthItem) {
        // The third argument is ViewDataBinding's local field count. It sizes the array of
        // observer slots the binding uses to watch observable values, so here six observed values
        // can be tracked.
        super(bindingComponent, root, 6);
        this.header = header;
        this.firstItem = firstItem;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.thirdDivider = thirdDivider;
        this.actionLayout = actionLayout;
        this.bannerLayout = bannerLayout;
        this.contentFrame = contentFrame;
        this.overlayFrame = overlayFrame;
        this.scrollView = scrollView;
        this.footerLayout = footerLayout;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.thirdButton = thirdButton;
        this.fifthItem = fifthItem;
        this.sixthItem = sixthItem;
    }
}
