/*
 * Exposes the views of layout fragment_my_claims as typed fields, and builds an instance either by
 * inflating that layout or by binding a view tree already inflated from it. Each non-deprecated
 * factory reads DataBindingUtil.getDefaultComponent() and forwards it to the deprecated overload
 * that takes the component explicitly. All inflation therefore ends in
 * ViewDataBinding.inflateInternal, and all binding ends in ViewDataBinding.bind. The fields can be
 * read only after one of these static methods has returned an instance.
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

/** The binding of layout fragment_my_claims, as the data binding compiler writes it; databinding.FragmentMyClaimsBindingImpl is its Impl. */
public abstract class FragmentMyClaimsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnFileClaim;

    @NonNull
    public final android.widget.Button btnUploadDocs;

    @NonNull
    public final common.ItemBillHeaderBinding header;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvClaims;

    /**
     * Each field is final and assigned once here, so a reference read from it stays valid for the
     * binding's lifetime; _localFieldCount is passed straight on to ViewDataBinding.
     */
    protected FragmentMyClaimsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnFileClaim, android.widget.Button btnUploadDocs, common.ItemBillHeaderBinding header, androidx.recyclerview.widget.RecyclerView rvClaims) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFileClaim = btnFileClaim;
        this.btnUploadDocs = btnUploadDocs;
        this.header = header;
        this.rvClaims = rvClaims;
    }

    @NonNull
    public static FragmentMyClaimsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root as a child; with false, root
        // only supplies layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyClaimsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMyClaimsBinding>inflateInternal(inflater, R.layout.fragment_my_claims, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyClaimsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyClaimsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyClaimsBinding>inflateInternal(inflater, R.layout.fragment_my_claims, null, false, component);
    }

    public static FragmentMyClaimsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyClaimsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMyClaimsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_my_claims);
    }
}
