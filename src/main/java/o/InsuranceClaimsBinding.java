/*
 * Holds, as a data-binding base class, the root view plus the child views and nested bindings of
 * one layout, so subclasses and callers reach them through fields instead of looking them up.
 * Every reference arrives through the single constructor and is assigned there once, and only the
 * public final fields are readable from outside the class.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

/**
 * Being abstract, it exists only through a subclass that calls the protected constructor and
 * supplies the concrete views.
 */
public abstract class InsuranceClaimsBinding extends ViewDataBinding {
    /**
     * Private fields like this one are assigned only in the constructor.
     */
    private LayoutHelper bottomHelper;
    private LayoutHelper extraHelper;
    private LayoutHelper footerHelper;
    private FrameLayout footerPanel;
    private View footerView;
    private LayoutHelper headerHelper;
    private View headerView;
    private ImageView iconEnd;
    private ImageView iconStart;
    private LayoutHelper leftHelper;
    /**
     * Public row bindings are final, so a different row needs a new binding object rather than a
     * reassigned field.
     */
    public final RowBinding noteDate;
    private RowBinding noteLabel;
    public final RowBinding noteValue;
    private ScrollView scrollView;
    private FrameLayout containerBottom;
    private FrameLayout containerTop;
    private View contentView;
    private LayoutHelper rightHelper;
    private RowBinding refundDate;
    private View dividerView;
    private RowBinding refundLabel;
    public final RowBinding refundValue;
    public final PanelBinding incomePurpose;
    private LayoutHelper topHelper;
    public final RowBinding statusNote;
    public final StateBinding systemDefault;
    public final RowBinding claimValue;
    public final RowBinding claimLabel;
    private RowBinding premiumValue;
    private RowBinding amountValue;
    public final TextBinding primaryText;
    private LinearLayout rowLayout;
    public final RowBinding premiumLabel;
    public final RowBinding statusValue;
    public final RowBinding statusLabel;
    /**
     * The only public FrameLayout field; the other three FrameLayout fields are private.
     */
    public final FrameLayout container;
    private RowBinding policyValue;
    private RowBinding policyLabel;
    public final RowBinding claimDate;
    private RowBinding amountLabel;
    private RowBinding dateLabel;
    public final TextBinding secondaryText;

    /**
     * Parameters come in a different order from the field declarations, and many share a type
     * (seven LayoutHelper, four View besides the root, four FrameLayout, nineteen RowBinding), so
     * a swapped argument still compiles and silently stores the wrong view in a field; call sites
     * must keep exactly this order.
     */
    protected InsuranceClaimsBinding(Object obj, View view, LayoutHelper leftHelper, LayoutHelper rightHelper, LayoutHelper topHelper, LayoutHelper bottomHelper, LayoutHelper headerHelper, LayoutHelper footerHelper, LayoutHelper extraHelper, View contentView, View headerView, View footerView, View dividerView, FrameLayout containerTop, FrameLayout containerBottom, TextBinding primaryText, StateBinding systemDefault, ImageView iconStart, ImageView iconEnd, TextBinding secondaryText, FrameLayout container, FrameLayout footerPanel, PanelBinding incomePurpose, LinearLayout rowLayout, ScrollView scrollView, RowBinding amountLabel, RowBinding amountValue, RowBinding dateLabel, RowBinding statusLabel, RowBinding statusValue, RowBinding policyLabel, RowBinding policyValue, RowBinding premiumLabel, RowBinding premiumValue, RowBinding claimLabel, RowBinding claimValue, RowBinding claimDate, RowBinding refundLabel, RowBinding refundValue, RowBinding refundDate, RowBinding statusNote, RowBinding noteLabel, RowBinding noteValue, RowBinding noteDate) {
        // ViewDataBinding takes the binding component, the root view and a local field count; the
        // 2 sizes its array of observers for local observable fields, indexed 0 and 1.
        super(obj, view, 2);
        this.leftHelper = leftHelper;
        this.rightHelper = rightHelper;
        this.topHelper = topHelper;
        this.bottomHelper = bottomHelper;
        this.headerHelper = headerHelper;
        this.footerHelper = footerHelper;
        this.extraHelper = extraHelper;
        this.contentView = contentView;
        this.headerView = headerView;
        this.footerView = footerView;
        this.dividerView = dividerView;
        this.containerTop = containerTop;
        this.containerBottom = containerBottom;
        this.primaryText = primaryText;
        this.systemDefault = systemDefault;
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.secondaryText = secondaryText;
        this.container = container;
        this.footerPanel = footerPanel;
        this.incomePurpose = incomePurpose;
        this.rowLayout = rowLayout;
        this.scrollView = scrollView;
        this.amountLabel = amountLabel;
        this.amountValue = amountValue;
        this.dateLabel = dateLabel;
        this.statusLabel = statusLabel;
        this.statusValue = statusValue;
        this.policyLabel = policyLabel;
        this.policyValue = policyValue;
        this.premiumLabel = premiumLabel;
        this.premiumValue = premiumValue;
        this.claimLabel = claimLabel;
        this.claimValue = claimValue;
        this.claimDate = claimDate;
        this.refundLabel = refundLabel;
        this.refundValue = refundValue;
        this.refundDate = refundDate;
        this.statusNote = statusNote;
        this.noteLabel = noteLabel;
        this.noteValue = noteValue;
        this.noteDate = noteDate;
    }
}
