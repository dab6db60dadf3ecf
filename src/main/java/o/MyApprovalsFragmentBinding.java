/*
 * Declares the data-binding class for the my approvals screen layout, holding the toolbar, tab
 * layout, pager and progress bar as final fields that a generated subclass fills through the
 * protected constructor. Every static factory ends in ViewDataBinding, either inflating
 * R.layout.my_approvals_fragment or binding an existing view of it. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for my_approvals_fragment: my approvals: a toolbar (title, close, back), the Pending/History tabs and pager, a progress bar.
 */
public abstract class MyApprovalsFragmentBinding extends ViewDataBinding {
    public final LinearLayout toolbar;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    public final ProgressBar progressBar;

    /**
     * Subclasses pass views already found in the inflated layout, so each field is set once and
     * never reassigned.
     */
    protected MyApprovalsFragmentBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout toolbar, TabLayout tabLayout, ViewPager viewPager, ProgressBar progressBar) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.progressBar = progressBar;
    }

    public static MyApprovalsFragmentBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyApprovalsFragmentBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding attached to its root view;
        // with attachToRoot true the inflated view is also added to root.
        return ViewDataBinding.<MyApprovalsFragmentBinding>inflateInternal(inflater, R.layout.my_approvals_fragment, root, attachToRoot, component);
    }

    public static MyApprovalsFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyApprovalsFragmentBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the result is not attached to any container.
        return ViewDataBinding.<MyApprovalsFragmentBinding>inflateInternal(inflater, R.layout.my_approvals_fragment, null, false, component);
    }

    public static MyApprovalsFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyApprovalsFragmentBinding bind(View view, @Nullable Object component) {
        // The cast assumes the view was inflated from my_approvals_fragment.
        return (MyApprovalsFragmentBinding) ViewDataBinding.bind(component, view, R.layout.my_approvals_fragment);
    }
}
