/*
 * Abstract binding for the embedded insurance receipt row, holding a label text view, a value text
 * view, a container and top and bottom dividers. The public inflate takes only a LayoutInflater
 * and forwards to the private overload with no parent, no attachment and the default binding
 * component; that overload inflates the fixed receipt layout through ViewDataBinding's
 * inflateInternal and casts the result to this type.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BottomSheetOrganizationAdapterOnClickListener extends ViewDataBinding {
    private static int sCounter;
    private static int sSeed = 1;
    /**
     * The label and value views are public so that callers can fill the row directly, while the
     * container and dividers stay private.
     */
    public final androidx.appcompat.widget.AppCompatTextView valueText;
    public final androidx.appcompat.widget.AppCompatTextView labelText;
    private android.view.View bottomDivider;
    private android.view.View topDivider;
    private android.widget.LinearLayout container;

    protected BottomSheetOrganizationAdapterOnClickListener(Object obj, View view, android.widget.LinearLayout linearLayout, android.view.View view2, android.view.View view3, androidx.appcompat.widget.AppCompatTextView labelText, androidx.appcompat.widget.AppCompatTextView valueText) {
        // The 0 tells ViewDataBinding that this binding observes no local fields.
        super(obj, view, 0);
        this.container = linearLayout;
        this.topDivider = view2;
        this.bottomDivider = view3;
        this.labelText = labelText;
        this.valueText = valueText;
    }

    public static BottomSheetOrganizationAdapterOnClickListener inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = sSeed + 39;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        BottomSheetOrganizationAdapterOnClickListener binding = inflate(layoutInflater, null, false, DataBindingUtil.getDefaultComponent());
        int i3 = sSeed + 113;
        sCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    @Deprecated
    private static BottomSheetOrganizationAdapterOnClickListener inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        int i = 2 % 2;
        int i1 = sSeed + 107;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        // The viewGroup and attachToParent parameters are not forwarded: inflation always runs
        // with a null parent and false, so the caller attaches the returned root itself.
        BottomSheetOrganizationAdapterOnClickListener inflate = (BottomSheetOrganizationAdapterOnClickListener) inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.layout_receipt_embedded_insurance, null, false, bindingComponent);
        int i3 = sSeed + 13;
        sCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflate;
    }
}
