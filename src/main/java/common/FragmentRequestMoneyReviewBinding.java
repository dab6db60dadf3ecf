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
    @NonNull
    public final android.widget.TextView addMoreDetails;

    @NonNull
    public final android.view.View amountLayout;

    @NonNull
    public final android.widget.ImageView attachmentImage;

    @NonNull
    public final android.widget.LinearLayout attachmentLayout;

    @NonNull
    public final android.widget.TextView attachmentName;

    @NonNull
    public final android.widget.TextView contactInitials;

    @NonNull
    public final android.widget.TextView contactName;

    @NonNull
    public final android.widget.TextView contactNumber;

    @NonNull
    public final android.widget.EditText editAmount;

    @NonNull
    public final android.widget.EditText editContact;

    @NonNull
    public final android.widget.EditText editNote;

    @NonNull
    public final android.widget.EditText focusEditText;

    @NonNull
    public final android.widget.LinearLayout noteLayout;

    @NonNull
    public final android.widget.TextView noteText;

    @NonNull
    public final android.view.View removeAttachment;

    @NonNull
    public final android.widget.Button sendButton;

    @NonNull
    public final android.widget.ImageView senderImage;

    @NonNull
    public final android.widget.TextView senderInitials;

    @NonNull
    public final android.widget.TextView senderNumber;

    @NonNull
    public final android.view.View toolbar;

    @NonNull
    public final android.widget.TextView totalAmount;

    protected FragmentRequestMoneyReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView addMoreDetails, android.view.View amountLayout, android.widget.ImageView attachmentImage, android.widget.LinearLayout attachmentLayout, android.widget.TextView attachmentName, android.widget.TextView contactInitials, android.widget.TextView contactName, android.widget.TextView contactNumber, android.widget.EditText editAmount, android.widget.EditText editContact, android.widget.EditText editNote, android.widget.EditText focusEditText, android.widget.LinearLayout noteLayout, android.widget.TextView noteText, android.view.View removeAttachment, android.widget.Button sendButton, android.widget.ImageView senderImage, android.widget.TextView senderInitials, android.widget.TextView senderNumber, android.view.View toolbar, android.widget.TextView totalAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addMoreDetails = addMoreDetails;
        this.amountLayout = amountLayout;
        this.attachmentImage = attachmentImage;
        this.attachmentLayout = attachmentLayout;
        this.attachmentName = attachmentName;
        this.contactInitials = contactInitials;
        this.contactName = contactName;
        this.contactNumber = contactNumber;
        this.editAmount = editAmount;
        this.editContact = editContact;
        this.editNote = editNote;
        this.focusEditText = focusEditText;
        this.noteLayout = noteLayout;
        this.noteText = noteText;
        this.removeAttachment = removeAttachment;
        this.sendButton = sendButton;
        this.senderImage = senderImage;
        this.senderInitials = senderInitials;
        this.senderNumber = senderNumber;
        this.toolbar = toolbar;
        this.totalAmount = totalAmount;
    }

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

    @Deprecated
    public static FragmentRequestMoneyReviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRequestMoneyReviewBinding) ViewDataBinding.bind(component, view, R.layout.fragment_request_money_review);
    }
}
