/*
 * Abstract binding for the items_goama_terms layout, holding two text views, count and detail,
 * that are final and set only in the constructor. inflate and bind pass the layout id and
 * DataBindingUtil.getDefaultComponent() to ViewDataBinding.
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

/** The binding of layout items_goama_terms, as the data binding compiler writes it; UpgradeAccountFragment is its Impl. */
public abstract class AllDevicesFragment extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatTextView count;
    public final androidx.appcompat.widget.AppCompatTextView detail;

    protected AllDevicesFragment(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatTextView count, androidx.appcompat.widget.AppCompatTextView detail) {
        // Zero local fields, so no observable fields are tracked.
        super(_bindingComponent, _root, 0);
        this.count = count;
        this.detail = detail;
    }

    @NonNull
    public static AllDevicesFragment inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AllDevicesFragment>inflateInternal(inflater, R.layout.items_goama_terms, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AllDevicesFragment inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false returns a detached root that the caller must add
        // to a view hierarchy.
        return inflate(inflater, null, false);
    }

    public static AllDevicesFragment bind(@NonNull View view) {
        // The cast requires the view to have been inflated from items_goama_terms.
        return (AllDevicesFragment) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.items_goama_terms);
    }
}
