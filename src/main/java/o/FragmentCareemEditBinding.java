/*
 * Wraps layout fragment_careem_edit with typed fields for the amountList recycler view, the header
 * view and the helpButton. Subclasses pass these views and the observed local field count up
 * through the protected constructor. Each public inflate and bind overload supplies
 * DataBindingUtil's default component and calls a deprecated overload that takes an explicit
 * component. Only those deprecated overloads reach inflateInternal or ViewDataBinding.bind with
 * the fragment_careem_edit layout id.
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

/** The binding of layout fragment_careem_edit, as the data binding compiler writes it; databinding.FragmentCareemEditBindingImpl is its Impl. */
public abstract class FragmentCareemEditBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView amountList;

    /**
     * header is typed as plain View, so callers must cast it to use any narrower type.
     */
    @NonNull
    public final android.view.View header;

    @NonNull
    public final android.widget.Button helpButton;

    /**
     * The three views are stored as given, with no null checks.
     */
    protected FragmentCareemEditBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView amountList, android.view.View header, android.widget.Button helpButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountList = amountList;
        this.header = header;
        this.helpButton = helpButton;
    }

    @NonNull
    public static FragmentCareemEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCareemEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCareemEditBinding>inflateInternal(inflater, R.layout.fragment_careem_edit, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCareemEditBinding inflate(@NonNull LayoutInflater inflater) {
        // To use a component other than the default, callers must call the deprecated two-argument
        // overload directly.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCareemEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attach is false, so the caller must add the returned root to a
        // container itself.
        return ViewDataBinding.<FragmentCareemEditBinding>inflateInternal(inflater, R.layout.fragment_careem_edit, null, false, component);
    }

    public static FragmentCareemEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCareemEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of a fragment_careem_edit tree. The cast throws
        // ClassCastException only if bind returns a binding of another class.
        return (FragmentCareemEditBinding) ViewDataBinding.bind(component, view, R.layout.fragment_careem_edit);
    }
}
