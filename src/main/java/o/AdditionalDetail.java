/*
 * Abstract binding for the ktrade_search_no_result layout that holds one image view and one text
 * view, both final and set only in the constructor. The static inflate and bind factories pass the
 * layout id and DataBindingUtil.getDefaultComponent() to ViewDataBinding.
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

/** The binding of layout ktrade_search_no_result, as the data binding compiler writes it; AdditionalDetailImpl is its Impl. */
public abstract class AdditionalDetail extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatImageView noResultIV;
    public final androidx.appcompat.widget.AppCompatTextView noResultSubTV;

    protected AdditionalDetail(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatImageView noResultIV, androidx.appcompat.widget.AppCompatTextView noResultSubTV) {
        // Zero local fields, so this binding observes no observable fields.
        super(_bindingComponent, _root, 0);
        this.noResultIV = noResultIV;
        this.noResultSubTV = noResultSubTV;
    }

    @NonNull
    public static AdditionalDetail inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AdditionalDetail>inflateInternal(inflater, R.layout.ktrade_search_no_result, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdditionalDetail inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the inflated root detached.
        return inflate(inflater, null, false);
    }

    public static AdditionalDetail bind(@NonNull View view) {
        // The cast requires the view to belong to this layout.
        return (AdditionalDetail) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ktrade_search_no_result);
    }
}
