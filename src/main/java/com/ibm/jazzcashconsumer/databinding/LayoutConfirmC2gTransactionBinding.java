/*
 * Gives typed references to the views of layout_confirm_c2g_transaction: a coordinator layout,
 * nested constraint containers, payment text views, a divider, an image and a confirm button. The
 * inflate overloads build a new view tree from that layout, and bind wraps a tree that was already
 * built from it. Both paths go through ViewDataBinding with DataBindingUtil.getDefaultComponent().
 * The constructor is protected, so only a subclass can create an instance, and it sets every final
 * field once.
 */
package com.ibm.jazzcashconsumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout layout_confirm_c2g_transaction, as the data binding compiler writes it; HomeNotLoggedInCoachMarksPopupFragment is its Impl. */
public abstract class LayoutConfirmC2gTransactionBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout bottomSheet;
    public final androidx.constraintlayout.widget.ConstraintLayout bottomSheetContainer;
    public final androidx.appcompat.widget.AppCompatButton btnConfirmC2gTransaction;
    public final androidx.appcompat.widget.AppCompatTextView c2gPaymentAmount;
    public final androidx.appcompat.widget.AppCompatTextView c2gPaymentMethod;
    public final androidx.appcompat.widget.AppCompatTextView c2gPaymentMethodTitle;
    public final androidx.appcompat.widget.AppCompatTextView c2gPaymentToTal;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    public final android.view.View dividerC2gConfirmTransaction;
    public final androidx.constraintlayout.widget.ConstraintLayout peakHeightContainer;
    /**
     * The field named view holds an AppCompatImageView. It is separate from the binding's root,
     * which the base class keeps from _root.
     */
    public final androidx.appcompat.widget.AppCompatImageView view;

    protected LayoutConfirmC2gTransactionBinding(Object _bindingComponent, View _root, androidx.constraintlayout.widget.ConstraintLayout bottomSheet, androidx.constraintlayout.widget.ConstraintLayout bottomSheetContainer, androidx.appcompat.widget.AppCompatButton btnConfirmC2gTransaction, androidx.appcompat.widget.AppCompatTextView c2gPaymentAmount, androidx.appcompat.widget.AppCompatTextView c2gPaymentMethod, androidx.appcompat.widget.AppCompatTextView c2gPaymentMethodTitle, androidx.appcompat.widget.AppCompatTextView c2gPaymentToTal, androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout, android.view.View dividerC2gConfirmTransaction, androidx.constraintlayout.widget.ConstraintLayout peakHeightContainer, androidx.appcompat.widget.AppCompatImageView view) {
        // Zero tells ViewDataBinding that this binding tracks no observable local fields, so no
        // field listeners are allocated for it.
        super(_bindingComponent, _root, 0);
        this.bottomSheet = bottomSheet;
        this.bottomSheetContainer = bottomSheetContainer;
        this.btnConfirmC2gTransaction = btnConfirmC2gTransaction;
        this.c2gPaymentAmount = c2gPaymentAmount;
        this.c2gPaymentMethod = c2gPaymentMethod;
        this.c2gPaymentMethodTitle = c2gPaymentMethodTitle;
        this.c2gPaymentToTal = c2gPaymentToTal;
        this.rootLayout = rootLayout;
        this.dividerC2gConfirmTransaction = dividerC2gConfirmTransaction;
        this.peakHeightContainer = peakHeightContainer;
        this.view = view;
    }

    @NonNull
    public static LayoutConfirmC2gTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the new tree is added under root. If it is false, a non-null
        // root only supplies layout parameters for the inflated root.
        return ViewDataBinding.<LayoutConfirmC2gTransactionBinding>inflateInternal(inflater, R.layout.layout_confirm_c2g_transaction, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutConfirmC2gTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attaching means the returned root has no parent layout parameters
        // and belongs to no parent, so the caller has to add it to a container.
        return inflate(inflater, null, false);
    }

    public static LayoutConfirmC2gTransactionBinding bind(@NonNull View view) {
        // The layout id lets ViewDataBinding match the existing view to this layout's binding, and
        // the cast narrows the result to this type.
        return (LayoutConfirmC2gTransactionBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_confirm_c2g_transaction);
    }
}
