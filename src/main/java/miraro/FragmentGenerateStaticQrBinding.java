/*
 * Exposes the five views of the fragment_generate_static_qr layout as typed fields, and offers
 * static inflate and bind methods. Inflate builds the tree from the layout, and bind wraps one
 * that already exists. Both route this layout's id through ViewDataBinding. Its subclass for the
 * layout then fills the fields via the protected constructor. Methods without a component argument
 * look up DataBindingUtil's default component.
 */
package miraro;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_generate_static_qr, as the data binding compiler writes it; databinding.FragmentGenerateStaticQrBinding is its Impl. */
public abstract class FragmentGenerateStaticQrBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView accountText;

    @NonNull
    public final android.widget.TextView nameText;

    @NonNull
    public final android.widget.ImageView profileImage;

    /**
     * profileImage and qrImage are both ImageViews, so their order in the constructor call decides
     * which view each field reaches.
     */
    @NonNull
    public final android.widget.ImageView qrImage;

    @NonNull
    public final android.widget.Button shareButton;

    /**
     * Each argument is stored unchanged in the matching field. Swapping accountText and nameText,
     * which share a type, would compile and misbind.
     */
    protected FragmentGenerateStaticQrBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView accountText, android.widget.TextView nameText, android.widget.ImageView profileImage, android.widget.ImageView qrImage, android.widget.Button shareButton) {
        // ViewDataBinding sizes its listener array for observed fields from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountText = accountText;
        this.nameText = nameText;
        this.profileImage = profileImage;
        this.qrImage = qrImage;
        this.shareButton = shareButton;
    }

    @NonNull
    public static FragmentGenerateStaticQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up per call, then the deprecated overload does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGenerateStaticQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentGenerateStaticQrBinding>inflateInternal(inflater, R.layout.fragment_generate_static_qr, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGenerateStaticQrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGenerateStaticQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, the returned tree has no parent and takes no layout
        // parameters from one.
        return ViewDataBinding.<FragmentGenerateStaticQrBinding>inflateInternal(inflater, R.layout.fragment_generate_static_qr, null, false, component);
    }

    public static FragmentGenerateStaticQrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGenerateStaticQrBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates no views. The binding is chosen by layout id and cast here, so view should be
        // the root of this layout.
        return (FragmentGenerateStaticQrBinding) ViewDataBinding.bind(component, view, R.layout.fragment_generate_static_qr);
    }
}
