/*
 * Gives typed access to the fragment_termtakaful_success_dialog layout's thirteen named views.
 * These are a title, a message and a sub-message, an icon and a speaker icon, a bill area with its
 * image, name and reference texts, three buttons and a negative-button text. Static factories
 * inflate the layout or bind a view already inflated from it. Each overload without a component
 * fills in DataBindingUtil's default component before ViewDataBinding does the work with this
 * layout's id.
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

/** The binding of layout fragment_termtakaful_success_dialog, as the data binding compiler writes it; databinding.FragmentTermtakafulSuccessDialogBindingImpl is its Impl. */
public abstract class TermTakafulSuccessDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView billImage;

    @NonNull
    public final android.widget.LinearLayout billLayout;

    @NonNull
    public final android.widget.TextView billNameText;

    @NonNull
    public final android.widget.TextView billRefText;

    @NonNull
    public final android.widget.ImageView iconView;

    @NonNull
    public final android.widget.TextView messageText;

    @NonNull
    public final android.widget.Button negativeButton;

    /**
     * A TextView separate from negativeButton, so setting its text does not touch the button
     * itself.
     */
    @NonNull
    public final android.widget.TextView negativeButtonText;

    @NonNull
    public final android.widget.Button positiveButton;

    @NonNull
    public final android.widget.Button positiveButtonWithEnd;

    @NonNull
    public final android.widget.ImageView speakerIcon;

    @NonNull
    public final android.widget.TextView subMessageText;

    @NonNull
    public final android.widget.TextView titleText;

    /**
     * The views are passed by position, and six of the parameters are TextViews and three are
     * ImageViews. A subclass that swapped two of the same type would still compile and fill the
     * wrong fields, so its call must follow this exact order.
     */
    protected TermTakafulSuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView billImage, android.widget.LinearLayout billLayout, android.widget.TextView billNameText, android.widget.TextView billRefText, android.widget.ImageView iconView, android.widget.TextView messageText, android.widget.Button negativeButton, android.widget.TextView negativeButtonText, android.widget.Button positiveButton, android.widget.Button positiveButtonWithEnd, android.widget.ImageView speakerIcon, android.widget.TextView subMessageText, android.widget.TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.billImage = billImage;
        this.billLayout = billLayout;
        this.billNameText = billNameText;
        this.billRefText = billRefText;
        this.iconView = iconView;
        this.messageText = messageText;
        this.negativeButton = negativeButton;
        this.negativeButtonText = negativeButtonText;
        this.positiveButton = positiveButton;
        this.positiveButtonWithEnd = positiveButtonWithEnd;
        this.speakerIcon = speakerIcon;
        this.subMessageText = subMessageText;
        this.titleText = titleText;
    }

    @NonNull
    public static TermTakafulSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TermTakafulSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<TermTakafulSuccessDialogBinding>inflateInternal(inflater, R.layout.fragment_termtakaful_success_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static TermTakafulSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TermTakafulSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the root's layout parameters are not resolved against a
        // parent, and the caller adds the root to a view tree.
        return ViewDataBinding.<TermTakafulSuccessDialogBinding>inflateInternal(inflater, R.layout.fragment_termtakaful_success_dialog, null, false, component);
    }

    public static TermTakafulSuccessDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TermTakafulSuccessDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout.
        return (TermTakafulSuccessDialogBinding) ViewDataBinding.bind(component, view, R.layout.fragment_termtakaful_success_dialog);
    }
}
