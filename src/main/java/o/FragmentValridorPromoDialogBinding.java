/*
 * Exposes fragment_valridor_promo_dialog as a promo code EditText and three buttons: apply, skip
 * and submit. A subclass builds it from the views it passes to the protected constructor. Callers
 * use the static factories, which inflate or bind this layout through the base class and supply
 * DataBindingUtil's default component when none is passed.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_valridor_promo_dialog, as the data binding compiler writes it; databinding.FragmentPayoneerPromoDialogBindingImpl is its Impl. */
public abstract class FragmentValridorPromoDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button applyButton;

    /**
     * This class neither reads nor checks the text typed here; callers query the EditText
     * themselves.
     */
    @NonNull
    public final android.widget.EditText promoCodeInput;

    @NonNull
    public final android.widget.Button skipButton;

    @NonNull
    public final android.widget.Button submitButton;

    /**
     * Three of the four arguments are Buttons, so a subclass that lists them out of order would
     * compile and wire apply, skip and submit to the wrong fields.
     */
    protected FragmentValridorPromoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button applyButton, android.widget.EditText promoCodeInput, android.widget.Button skipButton, android.widget.Button submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyButton = applyButton;
        this.promoCodeInput = promoCodeInput;
        this.skipButton = skipButton;
        this.submitButton = submitButton;
    }

    @NonNull
    public static FragmentValridorPromoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing true for attachToRoot adds the tree to root, and root must then be non-null for that
     * to take effect.
     */
    @NonNull
    @Deprecated
    public static FragmentValridorPromoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentValridorPromoDialogBinding>inflateInternal(inflater, R.layout.fragment_valridor_promo_dialog, root, attachToRoot, component);
    }

    /**
     * Inflates unattached, with no parent and the default component.
     */
    @NonNull
    public static FragmentValridorPromoDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentValridorPromoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentValridorPromoDialogBinding>inflateInternal(inflater, R.layout.fragment_valridor_promo_dialog, null, false, component);
    }

    public static FragmentValridorPromoDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast throws ClassCastException if the base class returns another binding type.
     */
    @Deprecated
    public static FragmentValridorPromoDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentValridorPromoDialogBinding) ViewDataBinding.bind(component, view, R.layout.fragment_valridor_promo_dialog);
    }
}
