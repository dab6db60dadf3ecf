/*
 * Exposes the two ImageViews of fragment_scanned_cnic, one for a back image and one for a front
 * image. The static factories inflate the layout or bind a view of it through the base class. When
 * no component is given, they fall back on DataBindingUtil's default component.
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

/** The binding of layout fragment_scanned_cnic, as the data binding compiler writes it; databinding.FragmentScannedCnicBinding is its Impl. */
public abstract class FragmentScannedCnicBinding extends ViewDataBinding {
    /**
     * Final and set once; the annotation promises callers a non-null view.
     */
    @NonNull
    public final android.widget.ImageView ivBackImage;

    @NonNull
    public final android.widget.ImageView ivFrontImage;

    /**
     * Both image views have the same type, so a subclass that swaps the two arguments would
     * compile yet bind each field to the other view.
     */
    protected FragmentScannedCnicBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBackImage, android.widget.ImageView ivFrontImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackImage = ivBackImage;
        this.ivFrontImage = ivFrontImage;
    }

    @NonNull
    public static FragmentScannedCnicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the component straight to the base class; the annotation allows a null component.
     */
    @NonNull
    @Deprecated
    public static FragmentScannedCnicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentScannedCnicBinding>inflateInternal(inflater, R.layout.fragment_scanned_cnic, root, attachToRoot, component);
    }

    /**
     * Shorthand for inflating with no parent, no attaching and the default component.
     */
    @NonNull
    public static FragmentScannedCnicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScannedCnicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentScannedCnicBinding>inflateInternal(inflater, R.layout.fragment_scanned_cnic, null, false, component);
    }

    /**
     * Binds an existing view with the default component instead of inflating a new tree.
     */
    public static FragmentScannedCnicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentScannedCnicBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentScannedCnicBinding) ViewDataBinding.bind(component, view, R.layout.fragment_scanned_cnic);
    }
}
