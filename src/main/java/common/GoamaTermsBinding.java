/*
 * Wraps the view tree of the layout whose id the inflate and bind calls pass, exposing a Button, a
 * plain View and a RecyclerView as final fields. The inflate and bind overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and forward to those that call
 * ViewDataBinding.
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

/** The binding of layout goama_terms, as the data binding compiler writes it; databinding.GoamaTermsBindingImpl is its Impl. */
public abstract class GoamaTermsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button backButton;

    /**
     * Typed only as View, so anything beyond View methods needs a cast.
     */
    @NonNull
    public final android.view.View header;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView termsList;

    /**
     * Views come in the alphabetical order of their field names and are stored unchanged.
     */
    protected GoamaTermsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button backButton, android.view.View header, androidx.recyclerview.widget.RecyclerView termsList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.header = header;
        this.termsList = termsList;
    }

    @NonNull
    public static GoamaTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoamaTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true adds the new tree to root; false with a non-null root uses it only for
        // layout parameters.
        return ViewDataBinding.<GoamaTermsBinding>inflateInternal(inflater, R.layout.goama_terms, root, attachToRoot, component);
    }

    @NonNull
    public static GoamaTermsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoamaTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attaching: the caller receives a detached tree.
        return ViewDataBinding.<GoamaTermsBinding>inflateInternal(inflater, R.layout.goama_terms, null, false, component);
    }

    public static GoamaTermsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoamaTermsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view from this layout instead of inflating.
        return (GoamaTermsBinding) ViewDataBinding.bind(component, view, R.layout.goama_terms);
    }
}
