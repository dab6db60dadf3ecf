/*
 * Builds a ViewDataBinding for the layout fragment_request_money_review and holds twenty-one
 * references: a toolbar binding, a binding.TotalAmountPaymentBinding, and nineteen views that
 * include EditTexts, TextViews, ImageViews, LinearLayouts and a Button. The constructor copies all
 * of them into final fields in declaration order. Static inflate overloads create the hierarchy
 * through ViewDataBinding.inflateInternal, and bind overloads wrap an existing root through
 * ViewDataBinding.bind. Overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent().
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_request_money_review, as the data binding compiler writes it; databinding.FragmentRequestMoneyReviewBinding is its Impl. */
public abstract class FragmentRequestMoneyReviewBinding extends ViewDataBinding {
    /**
     * The toolbar is a nested binding object, so its child views are reached through that object
     * and not directly from this class.
     */
    @NonNull
    public final com.ibm.jazzcashconsumer.databinding.IncludeToolbarRequestMoneyBinding toolbar;

    /**
     * This field is typed as binding.TotalAmountPaymentBinding rather than a View, so callers use
     * that type's fields for the views inside it.
     */
    @NonNull
    public final binding.TotalAmountPaymentBinding amountLayout;

    /**
     * editAmount, editContact, editNote and focusEditText are all EditTexts; each is a separate
     * constructor argument, and this class gives none of them any behaviour.
     */
    @NonNull
    public final android.widget.EditText editAmount;

    @NonNull
    public final android.widget.TextView totalAmount;

    @NonNull
    public final android.widget.TextView contactInitials;

    @NonNull
    public final android.widget.TextView contactName;

    @NonNull
    public final android.widget.TextView contactNumber;

    @NonNull
    public final android.widget.EditText editContact;

    @NonNull
    public final android.widget.ImageView senderImage;

    @NonNull
    public final android.widget.TextView senderInitials;

    @NonNull
    public final android.widget.TextView senderNumber;

    /**
     * addMoreDetails is a plain TextView reference; this class attaches no listener to it.
     */
    @NonNull
    public final android.widget.TextView addMoreDetails;

    /**
     * The note container and its text and edit views are stored separately, so changing the
     * container's visibility does not reassign the child fields.
     */
    @NonNull
    public final android.widget.LinearLayout noteLayout;

    @NonNull
    public final android.widget.TextView noteText;

    @NonNull
    public final android.widget.EditText editNote;

    /**
     * The attachment container, image, name and remove icon are four independent references; this
     * class keeps no link between them beyond holding all four.
     */
    @NonNull
    public final android.widget.LinearLayout attachmentLayout;

    @NonNull
    public final android.widget.ImageView attachmentImage;

    @NonNull
    public final android.widget.TextView attachmentName;

    @NonNull
    public final android.widget.ImageView removeAttachment;

    @NonNull
    public final android.widget.EditText focusEditText;

    @NonNull
    public final android.widget.Button sendButton;

    /**
     * The twenty-one view arguments follow the base-class arguments in field order; several
     * neighbours share a type, such as the four adjacent contact and sender TextViews, so a wrong
     * order still compiles.
     */
    protected FragmentRequestMoneyReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ibm.jazzcashconsumer.databinding.IncludeToolbarRequestMoneyBinding toolbar, binding.TotalAmountPaymentBinding amountLayout, android.widget.EditText editAmount, android.widget.TextView totalAmount, android.widget.TextView contactInitials, android.widget.TextView contactName, android.widget.TextView contactNumber, android.widget.EditText editContact, android.widget.ImageView senderImage, android.widget.TextView senderInitials, android.widget.TextView senderNumber, android.widget.TextView addMoreDetails, android.widget.LinearLayout noteLayout, android.widget.TextView noteText, android.widget.EditText editNote, android.widget.LinearLayout attachmentLayout, android.widget.ImageView attachmentImage, android.widget.TextView attachmentName, android.widget.ImageView removeAttachment, android.widget.EditText focusEditText, android.widget.Button sendButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.amountLayout = amountLayout;
        this.editAmount = editAmount;
        this.totalAmount = totalAmount;
        this.contactInitials = contactInitials;
        this.contactName = contactName;
        this.contactNumber = contactNumber;
        this.editContact = editContact;
        this.senderImage = senderImage;
        this.senderInitials = senderInitials;
        this.senderNumber = senderNumber;
        this.addMoreDetails = addMoreDetails;
        this.noteLayout = noteLayout;
        this.noteText = noteText;
        this.editNote = editNote;
        this.attachmentLayout = attachmentLayout;
        this.attachmentImage = attachmentImage;
        this.attachmentName = attachmentName;
        this.removeAttachment = removeAttachment;
        this.focusEditText = focusEditText;
        this.sendButton = sendButton;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent() and then calls the deprecated four-argument
     * overload with the fragment_request_money_review layout id.
     */
    @NonNull
    public static FragmentRequestMoneyReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRequestMoneyReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentRequestMoneyReviewBinding>inflateInternal(inflater, R.layout.fragment_request_money_review, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRequestMoneyReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRequestMoneyReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRequestMoneyReviewBinding>inflateInternal(inflater, R.layout.fragment_request_money_review, null, false, component);
    }

    public static FragmentRequestMoneyReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Calls ViewDataBinding.bind with this layout id and casts the result, so the view must be the
     * root of a fragment_request_money_review hierarchy.
     */
    @Deprecated
    public static FragmentRequestMoneyReviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRequestMoneyReviewBinding) ViewDataBinding.bind(component, view, R.layout.fragment_request_money_review);
    }
}
