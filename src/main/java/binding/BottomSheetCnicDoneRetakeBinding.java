/*
 * Declares the abstract binding type for the bottom_sheet_cnic_done_retake layout and the static
 * ways to obtain one. Each inflate or bind overload without a component argument fetches the
 * default component from DataBindingUtil and forwards to its deprecated twin. That twin hands the
 * layout id to ViewDataBinding, and the library then supplies the concrete binding for that id.
 * The class keeps no state of its own.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout bottom_sheet_cnic_done_retake, as the data binding compiler writes it; databinding.BottomSheetCnicDoneRetakeBinding is its Impl. */
public abstract class BottomSheetCnicDoneRetakeBinding extends ViewDataBinding {
    /**
     * Only subclasses call this; it passes the root and local field count straight to
     * ViewDataBinding.
     */
    protected BottomSheetCnicDoneRetakeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BottomSheetCnicDoneRetakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetCnicDoneRetakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<BottomSheetCnicDoneRetakeBinding>inflateInternal(inflater, R.layout.bottom_sheet_cnic_done_retake, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetCnicDoneRetakeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetCnicDoneRetakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and
        // gets no layout params from a parent.
        return ViewDataBinding.<BottomSheetCnicDoneRetakeBinding>inflateInternal(inflater, R.layout.bottom_sheet_cnic_done_retake, null, false, component);
    }

    public static BottomSheetCnicDoneRetakeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetCnicDoneRetakeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout, since the lookup is keyed by
        // its id.
        return (BottomSheetCnicDoneRetakeBinding) ViewDataBinding.bind(component, view, R.layout.bottom_sheet_cnic_done_retake);
    }
}
