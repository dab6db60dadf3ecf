/*
 * Inflates or binds the comment_here_layout view tree as a typed binding. The inflate and bind
 * overloads without a component fill in DataBindingUtil's default component and forward to the
 * deprecated overloads that take one. Those pass the fixed layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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

/** The binding of layout comment_here_layout, as the data binding compiler writes it; app.CommentHereLayoutBindingImpl is its Impl. */
public abstract class CommentHereLayoutBinding extends ViewDataBinding {
    /**
     * The three arguments go to ViewDataBinding unchanged.
     */
    protected CommentHereLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CommentHereLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommentHereLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id is fixed here, so every inflate path builds the same layout.
        return ViewDataBinding.<CommentHereLayoutBinding>inflateInternal(inflater, R.layout.comment_here_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CommentHereLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommentHereLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root unattached.
        return ViewDataBinding.<CommentHereLayoutBinding>inflateInternal(inflater, R.layout.comment_here_layout, null, false, component);
    }

    public static CommentHereLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommentHereLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding to build for the view, and the
        // result is cast to this type.
        return (CommentHereLayoutBinding) ViewDataBinding.bind(component, view, R.layout.comment_here_layout);
    }
}
