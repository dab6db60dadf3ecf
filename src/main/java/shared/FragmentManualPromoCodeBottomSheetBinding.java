/*
 * Wraps fragment_manual_promo_code_bottom_sheet and exposes five views: two buttons, an EditText
 * for input, an error TextView and a success ImageView. The fields are final and set in the
 * protected constructor, so they point at one view tree for the binding's whole life. inflate
 * builds that tree and bind adopts an existing one. The forms without a component delegate to the
 * deprecated forms using DataBindingUtil.getDefaultComponent().
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_manual_promo_code_bottom_sheet, as the data binding compiler writes it; databinding.ManualPromoCodeBottomSheetBinding is its Impl. */
public abstract class FragmentManualPromoCodeBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button applyButton;

    @NonNull
    public final android.widget.TextView errorText;

    /**
     * An EditText, so its current text is read through getText(), which returns an Editable.
     */
    @NonNull
    public final android.widget.EditText promoCodeInput;

    @NonNull
    public final android.widget.ImageView successIcon;

    @NonNull
    public final android.widget.Button viewAvailablePromosButton;

    /**
     * Arguments arrive in the same order as the fields below, and a subclass must pass them in
     * that order.
     */
    protected FragmentManualPromoCodeBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button applyButton, android.widget.TextView errorText, android.widget.EditText promoCodeInput, android.widget.ImageView successIcon, android.widget.Button viewAvailablePromosButton) {
        // The base constructor records the root and sizes the observer table before any field is
        // set.
        super(_bindingComponent, _root, _localFieldCount);
        this.applyButton = applyButton;
        this.errorText = errorText;
        this.promoCodeInput = promoCodeInput;
        this.successIcon = successIcon;
        this.viewAvailablePromosButton = viewAvailablePromosButton;
    }

    @NonNull
    public static FragmentManualPromoCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Typical use: pass the parent and false, then return getRoot() as the sheet's content
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentManualPromoCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The returned binding's getRoot() is the inflated tree whose children fill the five
        // fields.
        return ViewDataBinding.<FragmentManualPromoCodeBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_manual_promo_code_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentManualPromoCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentManualPromoCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because no parent is given, layout params on the layout's root element are dropped and
        // the caller must supply them when adding the view.
        return ViewDataBinding.<FragmentManualPromoCodeBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_manual_promo_code_bottom_sheet, null, false, component);
    }

    public static FragmentManualPromoCodeBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentManualPromoCodeBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns a new binding over the given view; the cast fails if the view was not inflated
        // from this layout.
        return (FragmentManualPromoCodeBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.fragment_manual_promo_code_bottom_sheet);
    }
}
