/*
 * Exposes the views of layout_ask_permissions as final fields, and gets instances either by
 * inflating that layout or by wrapping a view that is already inflated. Each factory passes
 * DataBindingUtil's default component to ViewDataBinding, so the returned object is whatever
 * binding the data binding runtime maps to that layout id.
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

/** The binding of layout layout_ask_permissions, as the data binding compiler writes it; MainBillCategory is its Impl. */
public abstract class GenericAlertDialog extends ViewDataBinding {
    public final android.widget.LinearLayout llAddContact;
    public final android.widget.LinearLayout noContactsLayout;
    public final androidx.appcompat.widget.AppCompatTextView tvErrorMessage;
    public final androidx.appcompat.widget.AppCompatTextView tvErrorTitle;
    public final androidx.appcompat.widget.AppCompatTextView tvPayAnother;

    protected GenericAlertDialog(Object _bindingComponent, View _root, android.widget.LinearLayout llAddContact, android.widget.LinearLayout noContactsLayout, androidx.appcompat.widget.AppCompatTextView tvErrorMessage, androidx.appcompat.widget.AppCompatTextView tvErrorTitle, androidx.appcompat.widget.AppCompatTextView tvPayAnother) {
        // A local field count of zero means this binding registers no observable variables to
        // watch for changes.
        super(_bindingComponent, _root, 0);
        this.llAddContact = llAddContact;
        this.noContactsLayout = noContactsLayout;
        this.tvErrorMessage = tvErrorMessage;
        this.tvErrorTitle = tvErrorTitle;
        this.tvPayAnother = tvPayAnother;
    }

    @NonNull
    public static GenericAlertDialog inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is left unattached.
        return ViewDataBinding.<GenericAlertDialog>inflateInternal(inflater, R.layout.layout_ask_permissions, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GenericAlertDialog inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view gets no parent layout parameters.
        return inflate(inflater, null, false);
    }

    public static GenericAlertDialog bind(@NonNull View view) {
        // Uses the view as it is and inflates nothing; the view is expected to be the root of
        // layout_ask_permissions.
        return (GenericAlertDialog) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_ask_permissions);
    }
}
