/*
 * Binds layout fragment_manual_event_promo_code_bottom_sheet and holds direct references to its
 * seven views: four buttons, an input field, an error text and an icon. The inflate overloads
 * create a new tree and the bind overloads wrap an existing one; each variant without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart. All view
 * fields are final and set once in the constructor, so a subclass must pass every view, in
 * declaration order, when it is built.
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

/** The binding of layout fragment_manual_event_promo_code_bottom_sheet, as the data binding compiler writes it; databinding.ManualEventPromoCodeBottomSheetBinding is its Impl. */
public abstract class FragmentManualEventPromoCodeBottomSheetBinding extends ViewDataBinding {
    /**
     * An ImageView in the sheet; its visibility or image is set by the code that owns the binding,
     * not here.
     */
    @NonNull
    public final android.widget.ImageView appliedIcon;

    /**
     * The class attaches no click listeners to any of its buttons; the owning code must do that.
     */
    @NonNull
    public final android.widget.Button applyButton;

    @NonNull
    public final android.widget.Button closeButton;

    @NonNull
    public final android.widget.Button confirmButton;

    /**
     * A TextView for messages, separate from promoCodeEditText, so text shown here is not what the
     * user typed.
     */
    @NonNull
    public final android.widget.TextView errorText;

    /**
     * The user's code is read from this EditText with getText(); the binding does not observe or
     * store its value.
     */
    @NonNull
    public final android.widget.EditText promoCodeEditText;

    @NonNull
    public final android.widget.Button selectPromoCodeButton;

    /**
     * The seven view arguments must come in the same order as the fields, since each is assigned
     * to the field of matching position.
     */
    protected FragmentManualEventPromoCodeBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView appliedIcon, android.widget.Button applyButton, android.widget.Button closeButton, android.widget.Button confirmButton, android.widget.TextView errorText, android.widget.EditText promoCodeEditText, android.widget.Button selectPromoCodeButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appliedIcon = appliedIcon;
        this.applyButton = applyButton;
        this.closeButton = closeButton;
        this.confirmButton = confirmButton;
        this.errorText = errorText;
        this.promoCodeEditText = promoCodeEditText;
        this.selectPromoCodeButton = selectPromoCodeButton;
    }

    @NonNull
    public static FragmentManualEventPromoCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentManualEventPromoCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false and a non-null root, root only supplies layout params; with
        // true, the tree is added to it.
        return ViewDataBinding.<FragmentManualEventPromoCodeBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_manual_event_promo_code_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentManualEventPromoCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentManualEventPromoCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentManualEventPromoCodeBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_manual_event_promo_code_bottom_sheet, null, false, component);
    }

    public static FragmentManualEventPromoCodeBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentManualEventPromoCodeBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to be the root of a tree inflated from this layout.
        return (FragmentManualEventPromoCodeBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.fragment_manual_event_promo_code_bottom_sheet);
    }
}
