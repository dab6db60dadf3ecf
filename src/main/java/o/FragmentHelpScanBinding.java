/*
 * Inflates or binds the fragment_help_scan layout and hands callers a button and two image views
 * from it. Overloads without a component take DataBindingUtil's default and forward to the
 * deprecated overloads, which call ViewDataBinding with this layout's id. The three view fields
 * are final, set once in the constructor, and keep pointing at the same views for the binding's
 * life.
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

/** The binding of layout fragment_help_scan, as the data binding compiler writes it; databinding.FragmentHelpScanBinding is its Impl. */
public abstract class FragmentHelpScanBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button backButton;

    @NonNull
    public final android.widget.ImageView backImage;

    @NonNull
    public final android.widget.ImageView frontImage;

    /**
     * The subclass must pass the views in this order: button, back image, front image. Swapping
     * the two ImageView arguments still compiles but crosses backImage and frontImage.
     */
    protected FragmentHelpScanBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button backButton, android.widget.ImageView backImage, android.widget.ImageView frontImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.backImage = backImage;
        this.frontImage = frontImage;
    }

    @NonNull
    public static FragmentHelpScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHelpScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When root is non-null and attachToRoot is false, root only lends layout params.
        return ViewDataBinding.<FragmentHelpScanBinding>inflateInternal(inflater, R.layout.fragment_help_scan, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHelpScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHelpScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned root is unattached and has no parent-derived layout params.
        return ViewDataBinding.<FragmentHelpScanBinding>inflateInternal(inflater, R.layout.fragment_help_scan, null, false, component);
    }

    public static FragmentHelpScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHelpScanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_help_scan.
        return (FragmentHelpScanBinding) ViewDataBinding.bind(component, view, R.layout.fragment_help_scan);
    }
}
