/*
 * Abstract data-binding holder for a screen with a header action button, a scrollable content
 * container, title, subtitle, dividers, a repayment view and a primary button; a concrete subclass
 * passes in the views it has already located.
 */
package o;

import android.view.View;

import androidx.core.widget.NestedScrollView;

public abstract class AbstractDonationBinding extends androidx.databinding.ViewDataBinding {
    public final PrimaryButton button;
    public final ContainerLayout content;
    public final FooterLayout footer;
    private DividerView divider;
    public final ActionButton header;
    private NestedScrollView scrollView;
    private DividerView dividerBottom;
    public final RepaymentView repayment;
    public final TitleView title;
    public final SubtitleView subtitle;

    protected AbstractDonationBinding(Object obj, View view, ActionButton actionButton, ContainerLayout containerLayout, FooterLayout footerLayout, TitleView titleView, SubtitleView subtitleView, NestedScrollView nestedScrollView, DividerView dividerView, DividerView dividerView2, PrimaryButton primaryButton, RepaymentView repaymentView) {
        // The 2 given to the superclass is how many local fields this binding can observe for
        // changes.
        super(obj, view, 2);
        this.header = actionButton;
        this.content = containerLayout;
        this.footer = footerLayout;
        this.title = titleView;
        this.subtitle = subtitleView;
        // The constructor parameters come in a different order from the field declarations, so
        // each view is matched by position: the first DividerView becomes divider and the second
        // becomes dividerBottom.
        this.scrollView = nestedScrollView;
        this.divider = dividerView;
        this.dividerBottom = dividerView2;
        this.button = primaryButton;
        this.repayment = repaymentView;
    }
}
