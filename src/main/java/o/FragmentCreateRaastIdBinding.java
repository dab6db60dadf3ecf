/*
 * Abstract data binding for layout fragment_create_raast_id, holding a Button and three TextViews
 * taken from that layout. inflate creates a new view tree through ViewDataBinding.inflateInternal,
 * while bind wraps a tree that already exists. Both default the binding component to
 * DataBindingUtil.getDefaultComponent() when the caller gives none.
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

/** The binding of layout fragment_create_raast_id, as the data binding compiler writes it; databinding.FragmentCreateRaastIdBindingImpl is its Impl. */
public abstract class FragmentCreateRaastIdBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnCreate;

    @NonNull
    public final android.widget.TextView layoutHeader;

    @NonNull
    public final android.widget.TextView tvIban;

    @NonNull
    public final android.widget.TextView tvRaastId;

    /**
     * Three of the four views share the TextView type, so layoutHeader, tvIban and tvRaastId are
     * matched by argument position alone. Swapping two of them would still compile but would fill
     * the wrong fields.
     */
    protected FragmentCreateRaastIdBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnCreate, android.widget.TextView layoutHeader, android.widget.TextView tvIban, android.widget.TextView tvRaastId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCreate = btnCreate;
        this.layoutHeader = layoutHeader;
        this.tvIban = tvIban;
        this.tvRaastId = tvRaastId;
    }

    @NonNull
    public static FragmentCreateRaastIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, so the default component is read at call time, not
        // cached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateRaastIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCreateRaastIdBinding>inflateInternal(inflater, R.layout.fragment_create_raast_id, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCreateRaastIdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateRaastIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the three-argument form with a null root and attachToRoot false.
        return ViewDataBinding.<FragmentCreateRaastIdBinding>inflateInternal(inflater, R.layout.fragment_create_raast_id, null, false, component);
    }

    public static FragmentCreateRaastIdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreateRaastIdBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in is expected to be the root of an inflated fragment_create_raast_id,
        // since that id is what ViewDataBinding.bind is given.
        return (FragmentCreateRaastIdBinding) ViewDataBinding.bind(component, view, R.layout.fragment_create_raast_id);
    }
}
