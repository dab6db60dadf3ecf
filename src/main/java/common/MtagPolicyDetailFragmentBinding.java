/*
 * Holds the seven views of the mtag_policy_detail_fragment layout: three buttons, a header, two
 * texts for a plan's name and price, and a list. The inflate overloads create the tree from the
 * layout id, and the bind overloads attach to one already made. Overloads without a component call
 * the deprecated ones with DataBindingUtil's default component, so every path shares one way of
 * creating the binding.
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

/** The binding of layout mtag_policy_detail_fragment, as the data binding compiler writes it; bindings.MTagIndiaFootballIndexLayoutBinding is its Impl. */
public abstract class MtagPolicyDetailFragmentBinding extends ViewDataBinding {
    /**
     * The three buttons are separate final fields; the constructor fills each from its own
     * argument, and none is reassigned.
     */
    @NonNull
    public final android.widget.Button btnGoBack;

    @NonNull
    public final android.widget.Button btnSubscribe;

    @NonNull
    public final android.widget.Button btnViewSummary;

    /**
     * Held as a plain View, so anything more specific needs a cast.
     */
    @NonNull
    public final android.view.View layoutHeader;

    @NonNull
    public final android.widget.TextView planName;

    @NonNull
    public final android.widget.TextView planPrice;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The arguments must be in the order the fields are declared, since each is stored in its own
     * field without a check; a swapped pair of buttons would still compile and wire the wrong
     * view.
     */
    protected MtagPolicyDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnGoBack, android.widget.Button btnSubscribe, android.widget.Button btnViewSummary, android.view.View layoutHeader, android.widget.TextView planName, android.widget.TextView planPrice, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGoBack = btnGoBack;
        this.btnSubscribe = btnSubscribe;
        this.btnViewSummary = btnViewSummary;
        this.layoutHeader = layoutHeader;
        this.planName = planName;
        this.planPrice = planPrice;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static MtagPolicyDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MtagPolicyDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<MtagPolicyDetailFragmentBinding>inflateInternal(inflater, R.layout.mtag_policy_detail_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MtagPolicyDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MtagPolicyDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the returned tree stands alone until the caller
        // adds it to a parent.
        return ViewDataBinding.<MtagPolicyDetailFragmentBinding>inflateInternal(inflater, R.layout.mtag_policy_detail_fragment, null, false, component);
    }

    public static MtagPolicyDetailFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MtagPolicyDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (MtagPolicyDetailFragmentBinding) ViewDataBinding.bind(component, view, R.layout.mtag_policy_detail_fragment);
    }
}
