/*
 * Exposes two tab views and a ViewPager2 from the fragment_generate_qr_main layout through final
 * fields set once at construction. The static inflate and bind methods are the only way in.
 * Component-free forms fetch DataBindingUtil.getDefaultComponent() and call the component forms,
 * and every inflate ends in ViewDataBinding.inflateInternal with this layout's id.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_generate_qr_main, as the data binding compiler writes it; databinding.FragmentGenerateQrMainBinding is its Impl. */
public abstract class FragmentGenerateQrMainBinding extends ViewDataBinding {
    /**
     * Both tab fields are declared as plain View, so a caller needs a cast for anything more
     * specific.
     */
    @NonNull
    public final android.view.View firstTab;

    @NonNull
    public final android.view.View secondTab;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * firstTab and secondTab have the same type, so only the argument order decides which view
     * lands in which field.
     */
    protected FragmentGenerateQrMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View firstTab, android.view.View secondTab, androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstTab = firstTab;
        this.secondTab = secondTab;
        this.viewPager = viewPager;
    }

    /**
     * With attachToRoot true the inflated tree is added to root. Otherwise root only contributes
     * layout params, or nothing if null.
     */
    @NonNull
    public static FragmentGenerateQrMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGenerateQrMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentGenerateQrMainBinding>inflateInternal(inflater, R.layout.fragment_generate_qr_main, root, attachToRoot, component);
    }

    /**
     * Trace: this calls inflate(inflater, defaultComponent), which calls inflateInternal with null
     * and false, so the pager and tabs are returned without a parent.
     */
    @NonNull
    public static FragmentGenerateQrMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGenerateQrMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGenerateQrMainBinding>inflateInternal(inflater, R.layout.fragment_generate_qr_main, null, false, component);
    }

    /**
     * Adopts an already inflated view of this layout instead of inflating again.
     */
    public static FragmentGenerateQrMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGenerateQrMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGenerateQrMainBinding) ViewDataBinding.bind(component, view, R.layout.fragment_generate_qr_main);
    }
}
