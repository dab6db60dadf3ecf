/*
 * Data binding for the seat type selection dialog. It holds the confirm button, the male and
 * female cards with their icons and option views, and the warning row with its icon. The static
 * inflate methods create the layout's views and binding through ViewDataBinding.inflateInternal,
 * while bind wraps views that are already inflated. Each variant without a component argument
 * forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(), so both paths end at
 * the same layout id.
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

/** The binding of layout seat_type_selection_dialog, as the data binding compiler writes it; databinding.SeatTypeSelectionDialogBinding is its Impl. */
public abstract class SeatTypeSelectionDialogBinding extends ViewDataBinding {
    /**
     * The nine view fields are final and set only in the constructor, in the same order as its
     * parameters.
     */
    @NonNull
    public final android.widget.Button confirmButton;

    @NonNull
    public final android.widget.LinearLayout femaleCard;

    @NonNull
    public final android.widget.ImageView femaleIcon;

    @NonNull
    public final android.view.View femaleOption;

    @NonNull
    public final android.widget.LinearLayout maleCard;

    @NonNull
    public final android.widget.ImageView maleIcon;

    @NonNull
    public final android.view.View maleOption;

    @NonNull
    public final android.widget.ImageView warningIcon;

    @NonNull
    public final android.widget.LinearLayout warningLayout;

    /**
     * Subclasses pass the views they found in the layout; _localFieldCount sets how many
     * observable fields the base binding tracks.
     */
    protected SeatTypeSelectionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button confirmButton, android.widget.LinearLayout femaleCard, android.widget.ImageView femaleIcon, android.view.View femaleOption, android.widget.LinearLayout maleCard, android.widget.ImageView maleIcon, android.view.View maleOption, android.widget.ImageView warningIcon, android.widget.LinearLayout warningLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.femaleCard = femaleCard;
        this.femaleIcon = femaleIcon;
        this.femaleOption = femaleOption;
        this.maleCard = maleCard;
        this.maleIcon = maleIcon;
        this.maleOption = maleOption;
        this.warningIcon = warningIcon;
        this.warningLayout = warningLayout;
    }

    @NonNull
    public static SeatTypeSelectionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, passing root and attachToRoot through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SeatTypeSelectionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<SeatTypeSelectionDialogBinding>inflateInternal(inflater, R.layout.seat_type_selection_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static SeatTypeSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SeatTypeSelectionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false leaves the new views detached, so the caller must
        // add the binding's root view to a parent itself.
        return ViewDataBinding.<SeatTypeSelectionDialogBinding>inflateInternal(inflater, R.layout.seat_type_selection_dialog, null, false, component);
    }

    public static SeatTypeSelectionDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SeatTypeSelectionDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps the given view against seat_type_selection_dialog and casts the result to this
        // type.
        return (SeatTypeSelectionDialogBinding) ViewDataBinding.bind(component, view, R.layout.seat_type_selection_dialog);
    }
}
