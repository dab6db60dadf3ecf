/*
 * Holds typed references to the views of the fragment_general_dialog layout. These are two image
 * views (one a CustomImageView), title and message text, a provider info block with a selfie
 * image, biller and account text, and four buttons: two positive variants and two negative ones. A
 * caller obtains it through inflate, which creates the tree from the layout resource, or through
 * bind, which wraps a tree already inflated. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which hand the
 * work to ViewDataBinding. The constructor then receives the views and keeps them in final fields.
 */
package common;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.ibm.jazzcashconsumer.util.customviews.CustomImageView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for fragment_general_dialog: GeneralDialogFragment, the app's one- or two-button message dialog.
 */
public abstract class FragmentGeneralDialogBinding extends ViewDataBinding {
    public final ImageView ivIcon;
    public final CustomImageView ivSpeaker;
    public final TextView tvMerchantLabel;
    public final TextView title;
    public final TextView message;
    public final TextView subMessage;
    public final ConstraintLayout clProviderInfo;
    public final ImageView imageViewSelfie;
    public final TextView billerName;
    public final TextView tvAccount;
    public final Button positiveButton;
    public final Button positiveButtonEndDrawable;
    public final Button negativeButton;
    public final Button negativeButtonWithFilledShape;

    /**
     * The three leading arguments go to ViewDataBinding; the fourteen views follow in the same
     * order as the fields, so a subclass must pass them in exactly that order.
     */
    protected FragmentGeneralDialogBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivIcon, CustomImageView ivSpeaker, TextView tvMerchantLabel, TextView title, TextView message, TextView subMessage, ConstraintLayout clProviderInfo, ImageView imageViewSelfie, TextView billerName, TextView tvAccount, Button positiveButton, Button positiveButtonEndDrawable, Button negativeButton, Button negativeButtonWithFilledShape) {
        super(bindingComponent, root, localFieldCount);
        this.ivIcon = ivIcon;
        this.ivSpeaker = ivSpeaker;
        this.tvMerchantLabel = tvMerchantLabel;
        this.title = title;
        this.message = message;
        this.subMessage = subMessage;
        this.clProviderInfo = clProviderInfo;
        this.imageViewSelfie = imageViewSelfie;
        this.billerName = billerName;
        this.tvAccount = tvAccount;
        this.positiveButton = positiveButton;
        this.positiveButtonEndDrawable = positiveButtonEndDrawable;
        this.negativeButton = negativeButton;
        this.negativeButtonWithFilledShape = negativeButtonWithFilledShape;
    }

    public static FragmentGeneralDialogBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGeneralDialogBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGeneralDialogBinding>inflateInternal(inflater, R.layout.fragment_general_dialog, root, attachToRoot, component);
    }

    public static FragmentGeneralDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null root and attachToRoot false, so the dialog view starts without a parent
     * or any container layout params.
     */
    @Deprecated
    public static FragmentGeneralDialogBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGeneralDialogBinding>inflateInternal(inflater, R.layout.fragment_general_dialog, null, false, component);
    }

    public static FragmentGeneralDialogBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGeneralDialogBinding bind(View view, @Nullable Object component) {
        return (FragmentGeneralDialogBinding) ViewDataBinding.bind(component, view, R.layout.fragment_general_dialog);
    }
}
