/*
 * Gives typed access to fragment_raast_edit_purpose_bottom_sheet through a single final header
 * TextView that the constructor sets. Inflate and bind overloads without a component take
 * DataBindingUtil's default and call the overloads that take one. Those pass this layout's id to
 * ViewDataBinding, which builds the binding either from a newly inflated tree or from a view that
 * already exists.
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

/** The binding of layout fragment_raast_edit_purpose_bottom_sheet, as the data binding compiler writes it; bindings.FragmentRaastEditPurposeBottomSheetBindingImpl is its Impl. */
public abstract class FragmentRaastEditPurposeBottomSheetBinding extends ViewDataBinding {
    /**
     * This is the only view exposed; other views in the layout, if any, are reached only through
     * the root.
     */
    @NonNull
    public final android.widget.TextView header;

    /**
     * The header is the view that holds this TextView's id in the layout; whoever builds the
     * binding must pass it in.
     */
    protected FragmentRaastEditPurposeBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView header) {
        // Runs first so that the root is stored before any field is set; _localFieldCount tells
        // the base class how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
    }

    @NonNull
    public static FragmentRaastEditPurposeBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRaastEditPurposeBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, root only lends its layout params and the caller adds the
        // returned root; true adds it to root.
        return ViewDataBinding.<FragmentRaastEditPurposeBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_raast_edit_purpose_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRaastEditPurposeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRaastEditPurposeBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller must place the returned root and give it layout
        // params.
        return ViewDataBinding.<FragmentRaastEditPurposeBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_raast_edit_purpose_bottom_sheet, null, false, component);
    }

    public static FragmentRaastEditPurposeBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRaastEditPurposeBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_raast_edit_purpose_bottom_sheet,
        // because that layout id decides which binding is built.
        return (FragmentRaastEditPurposeBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.fragment_raast_edit_purpose_bottom_sheet);
    }
}
