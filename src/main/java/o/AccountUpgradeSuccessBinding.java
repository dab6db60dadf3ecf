/*
 * Data binding base for the dialog_daraz_contacts_deleted layout, holding four views: a success
 * image, two text views and a button. The inflate overloads and bind all go through
 * ViewDataBinding with the default binding component. The concrete subclass fills the four fields
 * through the protected constructor.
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

/** The binding of layout dialog_daraz_contacts_deleted, as the data binding compiler writes it; GetRaastBeneficiariesResponse is its Impl. */
public abstract class AccountUpgradeSuccessBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatImageView ivSuccess;
    public final androidx.appcompat.widget.AppCompatTextView tvAccountUpgraded;
    public final androidx.appcompat.widget.AppCompatTextView tvSuccess;
    public final androidx.appcompat.widget.AppCompatButton yesRemoveButton;

    protected AccountUpgradeSuccessBinding(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatImageView ivSuccess, androidx.appcompat.widget.AppCompatTextView tvAccountUpgraded, androidx.appcompat.widget.AppCompatTextView tvSuccess, androidx.appcompat.widget.AppCompatButton yesRemoveButton) {
        // The 0 is the count of observable local fields, so the binding registers no field
        // listeners.
        super(_bindingComponent, _root, 0);
        this.ivSuccess = ivSuccess;
        this.tvAccountUpgraded = tvAccountUpgraded;
        this.tvSuccess = tvSuccess;
        this.yesRemoveButton = yesRemoveButton;
    }

    @NonNull
    public static AccountUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout id and the default component decide which concrete binding is built;
        // attachToRoot is passed straight through with root.
        return ViewDataBinding.<AccountUpgradeSuccessBinding>inflateInternal(inflater, R.layout.dialog_daraz_contacts_deleted, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AccountUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null root and no attach, the inflated view has no parent until the caller adds
        // it.
        return inflate(inflater, null, false);
    }

    /**
     * The result is cast to this type, so the view passed in should be the root of this layout.
     */
    public static AccountUpgradeSuccessBinding bind(@NonNull View view) {
        return (AccountUpgradeSuccessBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_daraz_contacts_deleted);
    }
}
