/*
 * Binding for item_indexed_text that holds its index and value TextViews in final fields set once
 * by the constructor. Its static inflate and bind overloads funnel into ViewDataBinding with
 * R.layout.item_indexed_text, and they fill in DataBindingUtil's default component when the caller
 * gives none.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/** Binding for item_indexed_text: a numbered line of text (o/StringListAdapter). */
public abstract class ItemIndexedTextBinding extends ViewDataBinding {
    public final TextView indexText;
    public final TextView valueText;

    /**
     * Both views are TextView, so passing them in swapped order still compiles, and each field
     * would then hold the other's view.
     */
    protected ItemIndexedTextBinding(Object bindingComponent, View root, int localFieldCount, TextView indexText, TextView valueText) {
        super(bindingComponent, root, localFieldCount);
        this.indexText = indexText;
        this.valueText = valueText;
    }

    public static ItemIndexedTextBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates into the list row's parent, not attached (the adapters' form). */
    public static ItemIndexedTextBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root) {
        // Overload resolution sends inflate(inflater, null) to this ViewGroup form rather than the
        // Object one, since ViewGroup is the more specific type. A null here therefore means no
        // parent and the default component.
        return inflate(inflater, root, false);
    }

    @Deprecated
    public static ItemIndexedTextBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemIndexedTextBinding>inflateInternal(inflater, R.layout.item_indexed_text, root, attachToRoot, component);
    }

    public static ItemIndexedTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIndexedTextBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // This overload is reached only when the second argument's static type is not a ViewGroup.
        // The view is inflated with no parent, so it gets no layout params.
        return ViewDataBinding.<ItemIndexedTextBinding>inflateInternal(inflater, R.layout.item_indexed_text, null, false, component);
    }

    public static ItemIndexedTextBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIndexedTextBinding bind(View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding returned for the view is of another
        // class.
        return (ItemIndexedTextBinding) ViewDataBinding.bind(component, view, R.layout.item_indexed_text);
    }
}
