/*
 * Holds the address form's views as final fields set once by the constructor. These are the name,
 * contact, address, landmark and postal code fields, the city spinner and homeEditText, the
 * find-on-map, add and delete controls, and the not-my-address switch with its layout group. The
 * static inflate overloads create a new copy of activity_add_address, and the bind overloads wrap
 * a view already inflated from it. Those without a component fetch DataBindingUtil's default
 * component and delegate to the deprecated ones.
 */
package app.shared.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout activity_add_address, as the data binding compiler writes it; binding.ActivityAddAddressBinding is its Impl. */
public abstract class ActivityAddAddressBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button addAddressBtn;

    @NonNull
    public final android.widget.EditText addressEdTxt;

    @NonNull
    public final android.widget.CheckBox check;

    @NonNull
    public final android.widget.Spinner citySpinner;

    @NonNull
    public final android.widget.EditText contactLabelEdTxt;

    @NonNull
    public final android.widget.TextView deleteAddressLabel;

    @NonNull
    public final android.widget.Button findOnMapBtn;

    @NonNull
    public final android.widget.Spinner homeEditText;

    @NonNull
    public final android.widget.EditText landmarkEdt;

    @NonNull
    public final android.view.View layoutSendMoneyTitle;

    @NonNull
    public final android.widget.EditText nameLabelEdTxt;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat notMyAddressSwitch;

    @NonNull
    public final android.widget.LinearLayout notMyLayoutGroup;

    @NonNull
    public final android.widget.EditText postalCodeEdt;

    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    @NonNull
    public final android.widget.LinearLayout secondaryActionView;

    /**
     * The sixteen views come in field declaration order and are stored unchanged. ViewDataBinding
     * keeps the root view and uses _localFieldCount to size its tracking of observable variables.
     */
    protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button addAddressBtn, android.widget.EditText addressEdTxt, android.widget.CheckBox check, android.widget.Spinner citySpinner, android.widget.EditText contactLabelEdTxt, android.widget.TextView deleteAddressLabel, android.widget.Button findOnMapBtn, android.widget.Spinner homeEditText, android.widget.EditText landmarkEdt, android.view.View layoutSendMoneyTitle, android.widget.EditText nameLabelEdTxt, androidx.appcompat.widget.SwitchCompat notMyAddressSwitch, android.widget.LinearLayout notMyLayoutGroup, android.widget.EditText postalCodeEdt, androidx.core.widget.NestedScrollView scrollView, android.widget.LinearLayout secondaryActionView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addAddressBtn = addAddressBtn;
        this.addressEdTxt = addressEdTxt;
        this.check = check;
        this.citySpinner = citySpinner;
        this.contactLabelEdTxt = contactLabelEdTxt;
        this.deleteAddressLabel = deleteAddressLabel;
        this.findOnMapBtn = findOnMapBtn;
        this.homeEditText = homeEditText;
        this.landmarkEdt = landmarkEdt;
        this.layoutSendMoneyTitle = layoutSendMoneyTitle;
        this.nameLabelEdTxt = nameLabelEdTxt;
        this.notMyAddressSwitch = notMyAddressSwitch;
        this.notMyLayoutGroup = notMyLayoutGroup;
        this.postalCodeEdt = postalCodeEdt;
        this.scrollView = scrollView;
        this.secondaryActionView = secondaryActionView;
    }

    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component keeps both entry points on one path, so every inflation
        // goes through the inflateInternal call below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; with false, root only shapes
        // the view's layout parameters and the caller attaches the view later.
        return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout_ attributes are not applied, and the view is
        // returned unattached.
        return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
    }

    public static ActivityAddAddressBinding bind(@NonNull View view) {
        // Nothing is inflated here; the given view tree is reused, with DataBindingUtil's default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to create for the view, and the result
        // is cast back to this type.
        return (ActivityAddAddressBinding) ViewDataBinding.bind(component, view, R.layout.activity_add_address);
    }
}
