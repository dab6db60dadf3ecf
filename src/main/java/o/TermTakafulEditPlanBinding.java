/*
 * Abstract binding for the term_takaful_edit_plan layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind. The overloads that take no component fill in DataBindingUtil's default
 * component. The constructor only passes its arguments up to ViewDataBinding.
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

/** The binding of layout term_takaful_edit_plan, as the data binding compiler writes it; bindings.TermTakafulEditPlanBindingImpl is its Impl. */
public abstract class TermTakafulEditPlanBinding extends ViewDataBinding {
    protected TermTakafulEditPlanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static TermTakafulEditPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TermTakafulEditPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root; when it is false, root
        // only supplies layout params.
        return ViewDataBinding.<TermTakafulEditPlanBinding>inflateInternal(inflater, R.layout.term_takaful_edit_plan, root, attachToRoot, component);
    }

    @NonNull
    public static TermTakafulEditPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TermTakafulEditPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout is inflated detached and is never attached here.
        return ViewDataBinding.<TermTakafulEditPlanBinding>inflateInternal(inflater, R.layout.term_takaful_edit_plan, null, false, component);
    }

    public static TermTakafulEditPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TermTakafulEditPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of a
        // term_takaful_edit_plan inflation.
        return (TermTakafulEditPlanBinding) ViewDataBinding.bind(component, view, R.layout.term_takaful_edit_plan);
    }
}
