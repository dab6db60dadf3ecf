/*
 * Gives typed access to the fragment_invite_and_earn layout: a description text, a header image, a
 * RecyclerView named pager, and seven child views typed only as View, among them the toolbar and
 * several layouts. Callers get it from inflate, which builds the tree from the layout resource, or
 * from bind, which wraps an inflated tree. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() on to a deprecated overload, and those call
 * ViewDataBinding, which creates the concrete binding.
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

/** The binding of layout fragment_invite_and_earn, as the data binding compiler writes it; databinding.FragmentInviteAndEarnBinding is its Impl. */
public abstract class FragmentInviteAndEarnBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView description;

    @NonNull
    public final android.widget.ImageView headerImage;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView pager;

    /**
     * Typed as plain View, like the six fields after it, so callers must cast to the real widget
     * type before using type-specific methods.
     */
    @NonNull
    public final android.view.View pagerIndicator;

    @NonNull
    public final android.view.View reactivationLayout;

    @NonNull
    public final android.view.View registrationLayout;

    @NonNull
    public final android.view.View toolbar;

    @NonNull
    public final android.view.View totalEarningChart;

    @NonNull
    public final android.view.View totalEarningLayout;

    @NonNull
    public final android.view.View valridorLayout;

    /**
     * Passes the component, root and local field count to ViewDataBinding, then stores the ten
     * views in the order they are declared; each field is final, so this is its sole assignment.
     */
    protected FragmentInviteAndEarnBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView description, android.widget.ImageView headerImage, androidx.recyclerview.widget.RecyclerView pager, android.view.View pagerIndicator, android.view.View reactivationLayout, android.view.View registrationLayout, android.view.View toolbar, android.view.View totalEarningChart, android.view.View totalEarningLayout, android.view.View valridorLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.headerImage = headerImage;
        this.pager = pager;
        this.pagerIndicator = pagerIndicator;
        this.reactivationLayout = reactivationLayout;
        this.registrationLayout = registrationLayout;
        this.toolbar = toolbar;
        this.totalEarningChart = totalEarningChart;
        this.totalEarningLayout = totalEarningLayout;
        this.valridorLayout = valridorLayout;
    }

    @NonNull
    public static FragmentInviteAndEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.fragment_invite_and_earn under root; when attachToRoot is true, the result
     * is already a child of root on return.
     */
    @NonNull
    @Deprecated
    public static FragmentInviteAndEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentInviteAndEarnBinding>inflateInternal(inflater, R.layout.fragment_invite_and_earn, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInviteAndEarnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInviteAndEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentInviteAndEarnBinding>inflateInternal(inflater, R.layout.fragment_invite_and_earn, null, false, component);
    }

    /**
     * For a view tree already inflated from this layout; the cast in the two-argument bind throws
     * ClassCastException on any other binding class.
     */
    public static FragmentInviteAndEarnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInviteAndEarnBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentInviteAndEarnBinding) ViewDataBinding.bind(component, view, R.layout.fragment_invite_and_earn);
    }
}
