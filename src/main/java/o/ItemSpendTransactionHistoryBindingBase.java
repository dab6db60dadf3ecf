/*
 * Abstract data-binding base that stores one icon view and two label views handed in by a
 * subclass, and passes 0 observed fields to ViewDataBinding. None of the stored views is read
 * here.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemSpendTransactionHistoryBindingBase extends ViewDataBinding {
    private IconImageView stackLayout;
    private LabelTextView titleView;
    private LabelTextView endView;

    protected ItemSpendTransactionHistoryBindingBase(Object bindingComponent, View view, IconImageView iconView, LabelTextView labelView, LabelTextView endLabelView) {
        super(bindingComponent, view, 0);
        this.stackLayout = iconView;
        this.titleView = labelView;
        this.endView = endLabelView;
    }
}
