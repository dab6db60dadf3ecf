/*
 * Gives typed access to the add-khata-details bottom sheet's submit button, its payable and
 * receivable check boxes, and its amount and description fields. A binding comes from one of the
 * inflate overloads, or from bind on a view already inflated from this layout. Each overload
 * without a component supplies DataBindingUtil's default component and delegates to its deprecated
 * twin, which names the layout. The fields are final and set once, in the constructor.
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

/** The binding of layout add_new_khata_details_bottom_sheet, as the data binding compiler writes it; databinding.AddNewKhataDetailsBottomSheetBinding is its Impl. */
public abstract class AddNewKhataDetailsBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnSubmit;

    /**
     * The payable and receivable boxes are separate CheckBox views; nothing in the binding makes
     * them exclusive, so any rule that only one may be checked belongs to the code that reads
     * them.
     */
    @NonNull
    public final android.widget.CheckBox cbPayable;

    @NonNull
    public final android.widget.CheckBox cbReceivable;

    /**
     * The amount is a plain EditText; any parsing or checking of its text is left to the caller.
     */
    @NonNull
    public final android.widget.EditText etAmount;

    @NonNull
    public final android.widget.EditText etDescription;

    protected AddNewKhataDetailsBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnSubmit, android.widget.CheckBox cbPayable, android.widget.CheckBox cbReceivable, android.widget.EditText etAmount, android.widget.EditText etDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.cbPayable = cbPayable;
        this.cbReceivable = cbReceivable;
        this.etAmount = etAmount;
        this.etDescription = etDescription;
    }

    @NonNull
    public static AddNewKhataDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddNewKhataDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The inflated layout is attached to root only when attachToRoot is true; a null root
        // leaves the layout's own layout parameters unapplied.
        return ViewDataBinding.<AddNewKhataDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.add_new_khata_details_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static AddNewKhataDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddNewKhataDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must place getRoot() in a view hierarchy itself.
        return ViewDataBinding.<AddNewKhataDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.add_new_khata_details_bottom_sheet, null, false, component);
    }

    public static AddNewKhataDetailsBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddNewKhataDetailsBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view whose hierarchy was inflated from add_new_khata_details_bottom_sheet.
        return (AddNewKhataDetailsBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.add_new_khata_details_bottom_sheet);
    }
}
