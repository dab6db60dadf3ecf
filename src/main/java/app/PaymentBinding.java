/*
 * Abstract data-binding base for a payment screen layout: the generated subclass passes every view
 * of the inflated layout to the constructor, which stores each one in a field. Views meant for
 * outside use are public final; the rest are private and not read in this class. The 2 passed to
 * ViewDataBinding is the number of observable local fields the binding tracks.
 */
package app;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

public abstract class PaymentBinding extends ViewDataBinding {
    /**
     * Private view references are assigned once in the constructor and never read in this class.
     */
    private LabelView headerLabel;
    private LabelView subheaderLabel;
    private LabelView captionLabel;
    private LabelView hintLabel;
    private LabelView noteLabel;
    /**
     * Public views: backIcon, titleLabel, confirmButton, the amount, details, summary and footer
     * sections, scrollView, closeIcon, notificationView, footerView, amountValue, totalValue and
     * code.
     */
    public final IconView backIcon;
    public final LabelView titleLabel;
    private ActionButton cancelButton;
    public final ActionButton confirmButton;
    private ActionButton placeholderView;
    private SectionLayout headerSection;
    public final SectionLayout amountSection;
    public final SectionLayout detailsSection;
    public final SectionLayout summarySection;
    public final SectionLayout footerSection;
    /**
     * The RelativeLayout container stays private; the public sections are the way into the
     * layout's groups.
     */
    private RelativeLayout container;
    private View topDivider;
    private View bottomDivider;
    /**
     * scrollView is the custom ScrollLayout and public, while contentScroll is a platform
     * ScrollView kept private; the two are separate views.
     */
    public final ScrollLayout scrollView;
    private SectionLayout contentSection;
    private IconView statusIcon;
    private IconView merchantIcon;
    private IconView accountIcon;
    private IconView infoIcon;
    private IconView shareIcon;
    public final IconView closeIcon;
    private IconView copyIcon;
    private IconView downloadIcon;
    public final MyFirebaseMessagingService notificationView;
    private IconView helpIcon;
    private ScrollView contentScroll;
    public final View footerView;
    private LabelView amountLabel;
    private LabelView feeLabel;
    private LabelView taxLabel;
    private LabelView totalLabel;
    public final LabelView amountValue;
    private LabelView feeValue;
    public final LabelView totalValue;
    private LabelView dateLabel;
    private LabelView dateValue;
    private LabelView referenceValue;
    private LabelView accountValue;
    private LabelView merchantValue;
    private LabelView statusValue;
    private LabelView noteValue;
    /**
     * Set from the last constructor argument.
     */
    public final SummaryView code;

    /**
     * The order of arguments must match the generated subclass exactly: the views are positional
     * and many share a type, so swapping two LabelView arguments still compiles but binds the
     * wrong view to the field.
     */
    protected PaymentBinding(Object bindingComponent, View view, LabelView headerLabel, LabelView subheaderLabel, LabelView captionLabel, LabelView hintLabel, LabelView noteLabel, IconView backIcon, LabelView titleLabel, ActionButton cancelButton, ActionButton confirmButton, ActionButton placeholderView, SectionLayout headerSection, SectionLayout amountSection, SectionLayout detailsSection, SectionLayout summarySection, SectionLayout footerSection, RelativeLayout container, View topDivider, View bottomDivider, ScrollLayout scrollView, SectionLayout contentSection, IconView statusIcon, IconView merchantIcon, IconView accountIcon, IconView infoIcon, IconView shareIcon, IconView closeIcon, IconView copyIcon, IconView downloadIcon, MyFirebaseMessagingService notificationView, IconView helpIcon, ScrollView contentScroll, View footerView, LabelView amountLabel, LabelView feeLabel, LabelView taxLabel, LabelView totalLabel, LabelView amountValue, LabelView feeValue, LabelView totalValue, LabelView dateLabel, LabelView dateValue, LabelView referenceValue, LabelView accountValue, LabelView merchantValue, LabelView statusValue, LabelView noteValue, SummaryView code) {
        // ViewDataBinding allocates an observer slot for each local field this count names, so it
        // must match the two fields the generated subclass observes.
        super(bindingComponent, view, 2);
        this.headerLabel = headerLabel;
        this.subheaderLabel = subheaderLabel;
        this.captionLabel = captionLabel;
        this.hintLabel = hintLabel;
        this.noteLabel = noteLabel;
        this.backIcon = backIcon;
        this.titleLabel = titleLabel;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.placeholderView = placeholderView;
        this.headerSection = headerSection;
        this.amountSection = amountSection;
        this.detailsSection = detailsSection;
        this.summarySection = summarySection;
        this.footerSection = footerSection;
        this.container = container;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.scrollView = scrollView;
        this.contentSection = contentSection;
        this.statusIcon = statusIcon;
        this.merchantIcon = merchantIcon;
        this.accountIcon = accountIcon;
        this.infoIcon = infoIcon;
        this.shareIcon = shareIcon;
        this.closeIcon = closeIcon;
        this.copyIcon = copyIcon;
        this.downloadIcon = downloadIcon;
        this.notificationView = notificationView;
        this.helpIcon = helpIcon;
        this.contentScroll = contentScroll;
        this.footerView = footerView;
        this.amountLabel = amountLabel;
        this.feeLabel = feeLabel;
        this.taxLabel = taxLabel;
        this.totalLabel = totalLabel;
        this.amountValue = amountValue;
        this.feeValue = feeValue;
        this.totalValue = totalValue;
        this.dateLabel = dateLabel;
        this.dateValue = dateValue;
        this.referenceValue = referenceValue;
        this.accountValue = accountValue;
        this.merchantValue = merchantValue;
        this.statusValue = statusValue;
        this.noteValue = noteValue;
        this.code = code;
    }
}
