/*
 * Exposes the views of the fragment_generate_dynamic_qr layout. These are action, back and share
 * buttons, an image for the QR code, text views for amount, expiry and name, and top and bottom
 * container layouts. Instances come from inflate or bind, both handing off to ViewDataBinding with
 * this layout's id. A subclass passes the nine views to the protected constructor. Drawing the
 * code into the image and sharing it are done outside this class.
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

/** The binding of layout fragment_generate_dynamic_qr, as the data binding compiler writes it; databinding.FragmentGenerateDynamicQrBinding is its Impl. */
public abstract class FragmentGenerateDynamicQrBinding extends ViewDataBinding {
    /**
     * Three buttons are exposed here: action, back and share; none gets a listener in this class.
     */
    @NonNull
    public final android.widget.Button actionButton;

    @NonNull
    public final android.widget.TextView amountText;

    @NonNull
    public final android.widget.Button backButton;

    /**
     * Exposed as LinearLayout, like topView, so a caller can use orientation and weight calls on
     * them without a cast.
     */
    @NonNull
    public final android.widget.LinearLayout bottomView;

    @NonNull
    public final android.widget.TextView expiryText;

    @NonNull
    public final android.widget.TextView nameText;

    /**
     * Holds whatever the layout gives it until a caller places a QR image in it; this class draws
     * nothing.
     */
    @NonNull
    public final android.widget.ImageView qrImage;

    @NonNull
    public final android.widget.Button shareButton;

    @NonNull
    public final android.widget.LinearLayout topView;

    /**
     * Takes nine views in a set order. The three Button parameters share a type, as do the two
     * LinearLayout ones, so their order must match the assignments below. Otherwise the fields
     * would point at the wrong views.
     */
    protected FragmentGenerateDynamicQrBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button actionButton, android.widget.TextView amountText, android.widget.Button backButton, android.widget.LinearLayout bottomView, android.widget.TextView expiryText, android.widget.TextView nameText, android.widget.ImageView qrImage, android.widget.Button shareButton, android.widget.LinearLayout topView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.amountText = amountText;
        this.backButton = backButton;
        this.bottomView = bottomView;
        this.expiryText = expiryText;
        this.nameText = nameText;
        this.qrImage = qrImage;
        this.shareButton = shareButton;
        this.topView = topView;
    }

    /**
     * Default-component overload; root and attachToRoot decide, as in LayoutInflater, whether the
     * view is added to root.
     */
    @NonNull
    public static FragmentGenerateDynamicQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGenerateDynamicQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentGenerateDynamicQrBinding>inflateInternal(inflater, R.layout.fragment_generate_dynamic_qr, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGenerateDynamicQrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; inflates without a parent using the caller's component.
     */
    @NonNull
    @Deprecated
    public static FragmentGenerateDynamicQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGenerateDynamicQrBinding>inflateInternal(inflater, R.layout.fragment_generate_dynamic_qr, null, false, component);
    }

    public static FragmentGenerateDynamicQrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; asks the base class for the binding of this layout id for the view and casts the
     * result.
     */
    @Deprecated
    public static FragmentGenerateDynamicQrBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGenerateDynamicQrBinding) ViewDataBinding.bind(component, view, R.layout.fragment_generate_dynamic_qr);
    }
}
