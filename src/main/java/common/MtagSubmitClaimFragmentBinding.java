/*
 * Binds the three views of the mtag_submit_claim_fragment layout, a header, a list and a submit
 * button, to typed fields. Inflating creates the tree from the layout id; binding wraps a tree
 * that already came from that layout. Overloads that take no component pass the default binding
 * component to the deprecated forms, which make the one ViewDataBinding call.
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

/** The binding of layout mtag_submit_claim_fragment, as the data binding compiler writes it; bindings.MtagSubmitClaimFragmentBindingImpl is its Impl. */
public abstract class MtagSubmitClaimFragmentBinding extends ViewDataBinding {
    /**
     * A plain View, so its own child views are not fields of this binding and are reached through
     * it.
     */
    @NonNull
    public final android.view.View headerLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.Button submitButton;

    /**
     * Each view is stored in its own final field in declaration order; _localFieldCount goes to
     * ViewDataBinding for its observer tracking.
     */
    protected MtagSubmitClaimFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View headerLayout, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.Button submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.recyclerView = recyclerView;
        this.submitButton = submitButton;
    }

    @NonNull
    public static MtagSubmitClaimFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MtagSubmitClaimFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root gives the tree its layout parameters; with attachToRoot true the tree is also added
        // to root.
        return ViewDataBinding.<MtagSubmitClaimFragmentBinding>inflateInternal(inflater, R.layout.mtag_submit_claim_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MtagSubmitClaimFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MtagSubmitClaimFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MtagSubmitClaimFragmentBinding>inflateInternal(inflater, R.layout.mtag_submit_claim_fragment, null, false, component);
    }

    public static MtagSubmitClaimFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MtagSubmitClaimFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast needs the view to be the root of mtag_submit_claim_fragment, since the binding
        // is looked up by that layout id.
        return (MtagSubmitClaimFragmentBinding) ViewDataBinding.bind(component, view, R.layout.mtag_submit_claim_fragment);
    }
}
