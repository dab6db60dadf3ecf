/*
 * Holds typed references to the tab strip and the ViewPager2 of layout
 * fragment_valridor_request_payment_home, and offers static factories that inflate that layout or
 * bind a view already inflated from it. Each factory without a component argument forwards to its
 * deprecated twin with DataBindingUtil.getDefaultComponent(). The twins hand the layout id to
 * ViewDataBinding, which builds the concrete binding and fills both final fields once, through the
 * protected constructor.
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

/** The binding of layout fragment_valridor_request_payment_home, as the data binding compiler writes it; databinding.FragmentPayoneerRequestPaymentHomeBindingImpl is its Impl. */
public abstract class FragmentValridorRequestPaymentHomeBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * The views arrive already found in the inflated tree, and _localFieldCount goes up to
     * ViewDataBinding unchanged.
     */
    protected FragmentValridorRequestPaymentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentValridorRequestPaymentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentValridorRequestPaymentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with root null, no parent
        // layout params are applied to the tree's root element.
        return ViewDataBinding.<FragmentValridorRequestPaymentHomeBinding>inflateInternal(inflater, R.layout.fragment_valridor_request_payment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentValridorRequestPaymentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentValridorRequestPaymentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false leave the returned tree without a parent, so the caller must add
        // binding.getRoot() itself.
        return ViewDataBinding.<FragmentValridorRequestPaymentHomeBinding>inflateInternal(inflater, R.layout.fragment_valridor_request_payment_home, null, false, component);
    }

    public static FragmentValridorRequestPaymentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentValridorRequestPaymentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_valridor_request_payment_home; the cast narrows
        // the general ViewDataBinding that bind returns to this type.
        return (FragmentValridorRequestPaymentHomeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_valridor_request_payment_home);
    }
}
