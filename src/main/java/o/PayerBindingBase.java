/*
 * Holds the views of a data-binding layout as fields, each taken from the constructor, and passes
 * the component and root on to ViewDataBinding. Twelve views are public final, so callers can read
 * them but can never reassign them. headerLabel, containerLayout and divider are private and have
 * no accessor in this class.
 */
package o;

import android.view.View;

public abstract class PayerBindingBase extends androidx.databinding.ViewDataBinding {
    private CustomTextView headerLabel;
    public final CustomTextView nameLabel;
    private CustomLayout containerLayout;
    public final CustomView actionView;
    public final CustomImageView logo;
    public final CustomLayout contentLayout;
    public final CustomTextView noteLabel;
    public final CustomTextView rightLabel;
    public final CustomTextView statusLabel;
    public final CustomTextView titleLabel;
    public final CustomTextView amountLabel;
    public final CustomTextView dateLabel;
    public final CustomTextView timeLabel;
    public final CustomTextView referenceLabel;
    private View divider;

    /**
     * Each parameter is stored as given with no null check, so a subclass that passes null leaves
     * that field null.
     */
    protected PayerBindingBase(Object bindingComponent, View root, CustomTextView headerLabel,
            CustomTextView nameLabel, CustomLayout containerLayout, CustomView actionView, CustomImageView logo,
            CustomLayout contentLayout, CustomTextView noteLabel, CustomTextView rightLabel,
            CustomTextView statusLabel, CustomTextView titleLabel, CustomTextView amountLabel,
            CustomTextView dateLabel, CustomTextView timeLabel, CustomTextView referenceLabel, View divider) {
        // The third argument is the local field count; 0 means the binding tracks no observable
        // local fields.
        super(bindingComponent, root, 0);
        this.headerLabel = headerLabel;
        this.nameLabel = nameLabel;
        this.containerLayout = containerLayout;
        this.actionView = actionView;
        this.logo = logo;
        this.contentLayout = contentLayout;
        this.noteLabel = noteLabel;
        this.rightLabel = rightLabel;
        this.statusLabel = statusLabel;
        this.titleLabel = titleLabel;
        this.amountLabel = amountLabel;
        this.dateLabel = dateLabel;
        this.timeLabel = timeLabel;
        this.referenceLabel = referenceLabel;
        this.divider = divider;
    }
}
