/*
 * Gives typed access to layout maya_empty_view_question in two ways: the inflate overloads build a
 * new view tree from the layout, and the bind overloads wrap a view tree that already exists. Each
 * overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * forwards to its deprecated twin, which does the work through ViewDataBinding.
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

/** The binding of layout maya_empty_view_question, as the data binding compiler writes it; bindings.MayaEmptyViewQuestionBindingImpl is its Impl. */
public abstract class MayaEmptyViewQuestionBinding extends ViewDataBinding {
    /**
     * Protected, so only subclasses create instances; the arguments go straight to
     * ViewDataBinding.
     */
    protected MayaEmptyViewQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MayaEmptyViewQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MayaEmptyViewQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the returned root
        // view has no parent yet.
        return ViewDataBinding.<MayaEmptyViewQuestionBinding>inflateInternal(inflater, R.layout.maya_empty_view_question, root, attachToRoot, component);
    }

    @NonNull
    public static MayaEmptyViewQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MayaEmptyViewQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the caller must add the root view to a hierarchy
        // itself.
        return ViewDataBinding.<MayaEmptyViewQuestionBinding>inflateInternal(inflater, R.layout.maya_empty_view_question, null, false, component);
    }

    public static MayaEmptyViewQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MayaEmptyViewQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        return (MayaEmptyViewQuestionBinding) ViewDataBinding.bind(component, view, R.layout.maya_empty_view_question);
    }
}
