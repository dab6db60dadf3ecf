/*
 * Gives typed handles to the views of the fragment_submit_claim layout. The static inflate and
 * bind factories pass that layout id and a binding component to the ViewDataBinding base, which
 * creates the concrete subclass, and that subclass calls the protected constructor to store a
 * RecyclerView and two plain views. Each overload without a component argument fills in
 * DataBindingUtil's default component and forwards to its deprecated counterpart, which does the
 * actual work.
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

/** The binding of layout fragment_submit_claim, as the data binding compiler writes it; databinding.FragmentSubmitClaimBindingImpl is its Impl. */
public abstract class FragmentSubmitClaimBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDocuments;

    @NonNull
    public final android.view.View selectStatementImgBack;

    @NonNull
    public final android.view.View toolbar;

    /**
     * The count is handed unchanged to the base class; the views are kept in final fields, so a
     * caller may hold them for the life of the binding.
     */
    protected FragmentSubmitClaimBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvDocuments, android.view.View selectStatementImgBack, android.view.View toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvDocuments = rvDocuments;
        this.selectStatementImgBack = selectStatementImgBack;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentSubmitClaimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSubmitClaimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // A non-null root with attachToRoot false only supplies layout parameters; with true the
        // inflated tree is also added to root.
        return ViewDataBinding.<FragmentSubmitClaimBinding>inflateInternal(inflater, R.layout.fragment_submit_claim, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSubmitClaimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSubmitClaimBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSubmitClaimBinding>inflateInternal(inflater, R.layout.fragment_submit_claim, null, false, component);
    }

    public static FragmentSubmitClaimBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSubmitClaimBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated instead of creating one, and the result is cast to
        // this type, so view must have come from fragment_submit_claim.
        return (FragmentSubmitClaimBinding) ViewDataBinding.bind(component, view, R.layout.fragment_submit_claim);
    }
}
