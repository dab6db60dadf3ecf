/*
 * Binds layout fragment_bar_code_scanner to typed fields for two buttons, the previewView linear
 * layout and the toolbarLayout view. Subclasses pass those views and their observed local field
 * count up through the protected constructor. The public inflate and bind overloads fill in
 * DataBindingUtil's default component and defer to deprecated overloads that accept any component.
 * Those overloads then call inflateInternal or ViewDataBinding.bind with the
 * fragment_bar_code_scanner id.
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

/** The binding of layout fragment_bar_code_scanner, as the data binding compiler writes it; databinding.FragmentBarCodeScannerBinding is its Impl. */
public abstract class FragmentBarCodeScannerBinding extends ViewDataBinding {
    /**
     * Fields keep the constructor's argument order and are never reassigned after construction.
     */
    @NonNull
    public final android.widget.Button btnSelectFromGallery;

    @NonNull
    public final android.widget.Button croppingDoneButton;

    @NonNull
    public final android.widget.LinearLayout previewView;

    @NonNull
    public final android.view.View toolbarLayout;

    protected FragmentBarCodeScannerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnSelectFromGallery, android.widget.Button croppingDoneButton, android.widget.LinearLayout previewView, android.view.View toolbarLayout) {
        // The count is forwarded unchanged, and ViewDataBinding sizes its array of local-field
        // observers from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSelectFromGallery = btnSelectFromGallery;
        this.croppingDoneButton = croppingDoneButton;
        this.previewView = previewView;
        this.toolbarLayout = toolbarLayout;
    }

    @NonNull
    public static FragmentBarCodeScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBarCodeScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true, the new tree is added to root. Otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<FragmentBarCodeScannerBinding>inflateInternal(inflater, R.layout.fragment_bar_code_scanner, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBarCodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBarCodeScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the caller must add the binding's root to a container
        // itself.
        return ViewDataBinding.<FragmentBarCodeScannerBinding>inflateInternal(inflater, R.layout.fragment_bar_code_scanner, null, false, component);
    }

    public static FragmentBarCodeScannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBarCodeScannerBinding bind(@NonNull View view, @Nullable Object component) {
        // A view from some other layout makes this cast throw ClassCastException whenever bind
        // returns a binding of another class.
        return (FragmentBarCodeScannerBinding) ViewDataBinding.bind(component, view, R.layout.fragment_bar_code_scanner);
    }
}
