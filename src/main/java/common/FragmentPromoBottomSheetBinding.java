/*
 * Binds the data_bundle_promo_bottom_sheet_fragment layout, whose resource name does not match the
 * class name, to typed references for a TabLayout, a ViewPager2 and a plain view. The inflate
 * overloads create the tree from that resource, and the bind overloads wrap one that already
 * exists. Both end in ViewDataBinding helpers, and a subclass's call to the protected constructor
 * fills the three final fields once.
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

/** The binding of layout data_bundle_promo_bottom_sheet_fragment, as the data binding compiler writes it; tmpgen.Gen is its Impl. */
public abstract class FragmentPromoBottomSheetBinding extends ViewDataBinding {
    /**
     * The binding only holds tabLayout; nothing in this class attaches it to viewpager.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    /**
     * Typed as a plain View, so only View members are available without a cast.
     */
    @NonNull
    public final android.view.View view1;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewpager;

    protected FragmentPromoBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabLayout, android.view.View view1, androidx.viewpager2.widget.ViewPager2 viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.view1 = view1;
        this.viewpager = viewpager;
    }

    /**
     * Uses the default component. With attachToRoot false, root still supplies layout parameters
     * for the new view.
     */
    @NonNull
    public static FragmentPromoBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPromoBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPromoBottomSheetBinding>inflateInternal(inflater, R.layout.data_bundle_promo_bottom_sheet_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPromoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null root and false mean the inflated view has no parent.
     */
    @NonNull
    @Deprecated
    public static FragmentPromoBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPromoBottomSheetBinding>inflateInternal(inflater, R.layout.data_bundle_promo_bottom_sheet_fragment, null, false, component);
    }

    public static FragmentPromoBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPromoBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // Every lookup in this class uses R.layout.data_bundle_promo_bottom_sheet_fragment, so the
        // cast expects a view from that layout.
        return (FragmentPromoBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.data_bundle_promo_bottom_sheet_fragment);
    }
}
