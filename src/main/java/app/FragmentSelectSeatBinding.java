/*
 * Holds the twelve views of the fragment_select_seat layout in final fields: four buttons, a promo
 * code input, a seat list, several text views and two bottom sheet views. Callers obtain an
 * instance from the static methods. Inflate creates a new tree and bind wraps an existing one,
 * with component-free overloads fetching DataBindingUtil.getDefaultComponent() before delegating.
 * Every inflate ends in ViewDataBinding.inflateInternal with this layout's id.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_select_seat, as the data binding compiler writes it; databinding.FragmentSelectSeatBinding is its Impl. */
public abstract class FragmentSelectSeatBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button applyPromoButton;

    /**
     * Typed only as View, like bottomSheetSpacer, so callers must cast for anything beyond View
     * methods.
     */
    @NonNull
    public final android.view.View bottomSheetLayout;

    @NonNull
    public final android.view.View bottomSheetSpacer;

    @NonNull
    public final android.widget.Button continueButton;

    @NonNull
    public final android.widget.TextView header;

    @NonNull
    public final android.widget.TextView originalFareText;

    @NonNull
    public final android.widget.Button proceedButton;

    @NonNull
    public final android.widget.EditText promoCodeInput;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView seatsRecycler;

    @NonNull
    public final android.widget.TextView tvHeading;

    @NonNull
    public final android.widget.TextView tvMessage;

    @NonNull
    public final android.widget.Button viewPromosButton;

    /**
     * Four Buttons, four TextViews and two plain Views appear among the twelve arguments. The
     * compiler cannot catch a reordering, so the subclass must pass views in exactly this declared
     * order or buttons and texts will be wired to the wrong fields.
     */
    protected FragmentSelectSeatBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button applyPromoButton, android.view.View bottomSheetLayout, android.view.View bottomSheetSpacer, android.widget.Button continueButton, android.widget.TextView header, android.widget.TextView originalFareText, android.widget.Button proceedButton, android.widget.EditText promoCodeInput, androidx.recyclerview.widget.RecyclerView seatsRecycler, android.widget.TextView tvHeading, android.widget.TextView tvMessage, android.widget.Button viewPromosButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyPromoButton = applyPromoButton;
        this.bottomSheetLayout = bottomSheetLayout;
        this.bottomSheetSpacer = bottomSheetSpacer;
        this.continueButton = continueButton;
        this.header = header;
        this.originalFareText = originalFareText;
        this.proceedButton = proceedButton;
        this.promoCodeInput = promoCodeInput;
        this.seatsRecycler = seatsRecycler;
        this.tvHeading = tvHeading;
        this.tvMessage = tvMessage;
        this.viewPromosButton = viewPromosButton;
    }

    /**
     * attachToRoot true adds the tree to root. False lets root supply only layout params, and a
     * null root supplies neither.
     */
    @NonNull
    public static FragmentSelectSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated, yet it is where both root-taking inflate paths meet. A null component is passed
     * through unchanged.
     */
    @NonNull
    @Deprecated
    public static FragmentSelectSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectSeatBinding>inflateInternal(inflater, R.layout.fragment_select_seat, root, attachToRoot, component);
    }

    /**
     * Example: inflate(inflater) reaches inflateInternal with root null and attachToRoot false, so
     * the seat screen is returned with no parent.
     */
    @NonNull
    public static FragmentSelectSeatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectSeatBinding>inflateInternal(inflater, R.layout.fragment_select_seat, null, false, component);
    }

    /**
     * For a view tree already inflated from this layout. The binding found for it is cast to this
     * type.
     */
    public static FragmentSelectSeatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSelectSeatBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSelectSeatBinding) ViewDataBinding.bind(component, view, R.layout.fragment_select_seat);
    }
}
