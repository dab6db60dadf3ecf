/*
 * Abstract data binding base for a layout with four header views, two action buttons and ten label
 * views, all supplied by a subclass constructor from its mapped view array. It declares two
 * bindable variables, state and count, for subclasses to bind, and subclasses implement
 * updateState to set state. The header views are private, while the buttons and labels are public
 * final fields.
 */
package o;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileBindingBase extends ViewDataBinding {
    public final ActionButton primaryButton;
    private HeaderView secondHeader;

    protected ProfileBindingBase(Object object, View view, HeaderView headerView, HeaderView headerView2, HeaderView headerView3, HeaderView headerView4, ActionButton actionButton, LabelView labelView, LabelView labelView2, LabelView labelView3, LabelView labelView4, LabelView labelView5, LabelView labelView6, LabelView labelView7, LabelView labelView8, LabelView labelView9, LabelView labelView10, ActionButton actionButton2) {
        // Passes 0 as the local field count, so this base observes no fields itself.
        super(object, view, 0);
        // The argument order differs from the field names: the first header argument is stored as
        // secondHeader and the second as firstHeader.
        this.secondHeader = headerView;
        this.firstHeader = headerView2;
        this.thirdHeader = headerView3;
        this.fourthHeader = headerView4;
        this.primaryButton = actionButton;
        this.titleLabel = labelView;
        this.subtitleLabel = labelView2;
        this.detailLabel = labelView3;
        this.hintLabel = labelView4;
        this.errorLabel = labelView5;
        this.countLabel = labelView6;
        this.amountLabel = labelView7;
        this.dateLabel = labelView8;
        this.statusLabel = labelView9;
        this.valueLabel = labelView10;
        this.secondaryButton = actionButton2;
    }

    public abstract void updateState(BindingState state);

    public final LabelView valueLabel;
    public final LabelView subtitleLabel;
    public final LabelView titleLabel;
    public final LabelView statusLabel;
    public final ActionButton secondaryButton;
    public final LabelView hintLabel;
    public final LabelView errorLabel;
    public final LabelView dateLabel;
    private HeaderView firstHeader;
    public final LabelView detailLabel;
    /**
     * Bindable, so subclasses can notify observers when state changes.
     */
    @Bindable
    protected BindingState state;
    public final LabelView amountLabel;
    public final LabelView countLabel;
    @Bindable
    protected Integer count;
    private HeaderView thirdHeader;
    private HeaderView fourthHeader;
}
