/*
 * Exposes nine views of layout fragment_pral_review (seven TextViews, an ImageView and a Button)
 * as typed fields. It creates the binding by inflating the layout or by binding a tree already
 * inflated from it. Calls without a component parameter fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_pral_review.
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

/** The binding of layout fragment_pral_review, as the data binding compiler writes it; bindings.FragmentPralReviewBindingImpl is its Impl. */
public abstract class FragmentPralReviewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView accountNumberText;

    @NonNull
    public final android.widget.TextView amountText;

    /**
     * avatarView and initialsText are separate fields, an ImageView and a TextView, so each is
     * updated on its own.
     */
    @NonNull
    public final android.widget.ImageView avatarView;

    @NonNull
    public final android.widget.Button confirmButton;

    @NonNull
    public final android.widget.TextView feeText;

    @NonNull
    public final android.widget.TextView initialsText;

    @NonNull
    public final android.widget.TextView msisdnText;

    @NonNull
    public final android.widget.TextView nameText;

    /**
     * totalText holds whatever text a caller sets; nothing here derives it from amountText and
     * feeText.
     */
    @NonNull
    public final android.widget.TextView totalText;

    /**
     * Assigns the nine views once; seven of them are TextViews, so a misordered argument would
     * compile and silently cross two fields.
     */
    protected FragmentPralReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView accountNumberText, android.widget.TextView amountText, android.widget.ImageView avatarView, android.widget.Button confirmButton, android.widget.TextView feeText, android.widget.TextView initialsText, android.widget.TextView msisdnText, android.widget.TextView nameText, android.widget.TextView totalText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountNumberText = accountNumberText;
        this.amountText = amountText;
        this.avatarView = avatarView;
        this.confirmButton = confirmButton;
        this.feeText = feeText;
        this.initialsText = initialsText;
        this.msisdnText = msisdnText;
        this.nameText = nameText;
        this.totalText = totalText;
    }

    @NonNull
    public static FragmentPralReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless it was set earlier with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPralReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPralReviewBinding>inflateInternal(inflater, R.layout.fragment_pral_review, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPralReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPralReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller attaches the returned root view itself.
        return ViewDataBinding.<FragmentPralReviewBinding>inflateInternal(inflater, R.layout.fragment_pral_review, null, false, component);
    }

    public static FragmentPralReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPralReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for an existing view tree, which must have been inflated from
        // fragment_pral_review.
        return (FragmentPralReviewBinding) ViewDataBinding.bind(component, view, R.layout.fragment_pral_review);
    }
}
