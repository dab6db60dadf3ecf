/*
 * Exposes twelve final view fields for the fragment_edit_event_seats layout: five TextViews, four
 * Buttons, two LinearLayouts and one EditText. The constructor sets each field once, and its
 * annotation marks it as never null. The static inflate overloads build the views through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view through
 * ViewDataBinding.bind. The overloads without a component argument pass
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

/** The binding of layout fragment_edit_event_seats, as the data binding compiler writes it; bindings.FragmentEditEventSeatsBindingImpl is its Impl. */
public abstract class FragmentEditEventSeatsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button applyPromoButton;

    /**
     * applyPromoSection and promoSection are both LinearLayouts. Setting either one's visibility
     * hides or shows all of its children together.
     */
    @NonNull
    public final android.widget.LinearLayout applyPromoSection;

    @NonNull
    public final android.widget.Button changePromoButton;

    @NonNull
    public final android.widget.Button closeButton;

    @NonNull
    public final android.widget.TextView discountText;

    /**
     * This field is typed as EditText, so callers read its content with getText() and can listen
     * for text changes on it.
     */
    @NonNull
    public final android.widget.EditText editSeatsButton;

    @NonNull
    public final android.widget.TextView eventNameText;

    @NonNull
    public final android.widget.TextView promoCodeText;

    @NonNull
    public final android.widget.LinearLayout promoSection;

    @NonNull
    public final android.widget.Button removePromoButton;

    @NonNull
    public final android.widget.TextView seatCountText;

    @NonNull
    public final android.widget.TextView totalPriceText;

    /**
     * Takes the twelve views in alphabetical order of field name, after the three base arguments.
     * Several share a type, so swapping two TextView or Button arguments compiles but exposes each
     * view under the other's name.
     */
    protected FragmentEditEventSeatsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button applyPromoButton, android.widget.LinearLayout applyPromoSection, android.widget.Button changePromoButton, android.widget.Button closeButton, android.widget.TextView discountText, android.widget.EditText editSeatsButton, android.widget.TextView eventNameText, android.widget.TextView promoCodeText, android.widget.LinearLayout promoSection, android.widget.Button removePromoButton, android.widget.TextView seatCountText, android.widget.TextView totalPriceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyPromoButton = applyPromoButton;
        this.applyPromoSection = applyPromoSection;
        this.changePromoButton = changePromoButton;
        this.closeButton = closeButton;
        this.discountText = discountText;
        this.editSeatsButton = editSeatsButton;
        this.eventNameText = eventNameText;
        this.promoCodeText = promoCodeText;
        this.promoSection = promoSection;
        this.removePromoButton = removePromoButton;
        this.seatCountText = seatCountText;
        this.totalPriceText = totalPriceText;
    }

    @NonNull
    public static FragmentEditEventSeatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the inflated view is added to root. When it is false, root is used
     * only to build layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentEditEventSeatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentEditEventSeatsBinding>inflateInternal(inflater, R.layout.fragment_edit_event_seats, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEditEventSeatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Trace: inflate(inflater) calls this with DataBindingUtil.getDefaultComponent(), and this
     * inflates with root null and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static FragmentEditEventSeatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEditEventSeatsBinding>inflateInternal(inflater, R.layout.fragment_edit_event_seats, null, false, component);
    }

    /**
     * Wraps a view that already exists, using the default component. No inflation happens here.
     */
    public static FragmentEditEventSeatsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEditEventSeatsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEditEventSeatsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_edit_event_seats);
    }
}
