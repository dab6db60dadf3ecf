/*
 * Gives typed access to six views of layout fragment_bar_code_help_fragmnet: a header view, two
 * image views and three text views. The protected constructor takes them from the concrete
 * subclass, and callers get an instance only through the static inflate and bind factories. Each
 * factory without a component fetches DataBindingUtil.getDefaultComponent() and passes it to a
 * deprecated overload, which calls ViewDataBinding with this layout id.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_bar_code_help_fragmnet, as the data binding compiler writes it; databinding.FragmentBarCodeHelpFragmnetBinding is its Impl. */
public abstract class FragmentBarCodeHelpFragmnetBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View header;

    @NonNull
    public final android.widget.ImageView helpImageView;

    @NonNull
    public final android.widget.TextView helpTextView;

    /**
     * This field is typed ImageView, and statusLayout below is typed TextView, so code using them
     * gets those view types.
     */
    @NonNull
    public final android.widget.ImageView imageLayout;

    @NonNull
    public final android.widget.TextView statusLayout;

    @NonNull
    public final android.widget.TextView statusTextView;

    /**
     * Five of the six parameters fall into two same-typed groups (two ImageViews, three
     * TextViews). A reordered subclass call would compile and bind the wrong views, so keep this
     * order.
     */
    protected FragmentBarCodeHelpFragmnetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View header, android.widget.ImageView helpImageView, android.widget.TextView helpTextView, android.widget.ImageView imageLayout, android.widget.TextView statusLayout, android.widget.TextView statusTextView) {
        // _localFieldCount passes through to ViewDataBinding unchanged to size its
        // observed-variable table.
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.helpImageView = helpImageView;
        this.helpTextView = helpTextView;
        this.imageLayout = imageLayout;
        this.statusLayout = statusLayout;
        this.statusTextView = statusTextView;
    }

    @NonNull
    public static FragmentBarCodeHelpFragmnetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBarCodeHelpFragmnetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBarCodeHelpFragmnetBinding>inflateInternal(inflater, R.layout.fragment_bar_code_help_fragmnet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBarCodeHelpFragmnetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBarCodeHelpFragmnetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBarCodeHelpFragmnetBinding>inflateInternal(inflater, R.layout.fragment_bar_code_help_fragmnet, null, false, component);
    }

    public static FragmentBarCodeHelpFragmnetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBarCodeHelpFragmnetBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class the library builds for view, and the result is
        // cast to this type.
        return (FragmentBarCodeHelpFragmnetBinding) ViewDataBinding.bind(component, view, R.layout.fragment_bar_code_help_fragmnet);
    }
}
