/*
 * Abstract data binding for the embedded insurance info dialog, exposing five included info-row
 * bindings and a root LinearLayout. Callers obtain an instance through inflate, which routes to a
 * helper that inflates the dialog layout resource with the default binding component. The
 * resulting root view has no parent, so the caller must add it to a window or container.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class EmbeddedInsuranceInfoBinding extends ViewDataBinding {
    private static int sNext = 0;
    public final InfoRowBinding closeButton;
    public final InfoRowBinding infoText;
    public final InfoRowBinding headerText;
    public final InfoRowBinding bodyText;
    public final InfoRowBinding footerText;
    private static int sIndex = 1;
    private LinearLayout rootLayout;

    /**
     * Both branches reach the same helper, and in either case the layout is inflated with no
     * parent and left unattached.
     */
    public static EmbeddedInsuranceInfoBinding inflate(LayoutInflater layoutInflater) {
        int i = (2 % 2);
        int i2 = (sIndex + 13) % 128;
        sNext = i2;
        EmbeddedInsuranceInfoBinding inflateWithBinding = i2 % 2 != 0 ? inflateWithBinding(layoutInflater, null, true, DataBindingUtil.getDefaultComponent()) : inflateWithBinding(layoutInflater, null, false, DataBindingUtil.getDefaultComponent());
        sNext = (sIndex + 9) % 128;
        return inflateWithBinding;
    }

    protected EmbeddedInsuranceInfoBinding(Object obj, View view, InfoRowBinding closeRow, LinearLayout linearLayout, InfoRowBinding infoRow, InfoRowBinding headerRow, InfoRowBinding bodyRow, InfoRowBinding footerRow) {
        // Zero observable local fields are tracked, so no field change triggers a rebind on its
        // own.
        super(obj, view, 0);
        this.closeButton = closeRow;
        this.rootLayout = linearLayout;
        this.infoText = infoRow;
        this.headerText = headerRow;
        this.bodyText = bodyRow;
        this.footerText = footerRow;
    }

    @Deprecated
    private static EmbeddedInsuranceInfoBinding inflateWithBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = (2 % 2);
        int i2 = (sIndex + 13) % 128;
        sNext = i2;
        i2 %= 2;
        // Passes null as the parent and false for attach, so the inflated view is returned
        // standalone; obj is the binding component, which here is the library default.
        return (EmbeddedInsuranceInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_embedded_insurance_info, null, false, obj);
    }
}
