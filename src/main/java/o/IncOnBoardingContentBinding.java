/*
 * Abstract view binding for one layout, with no view fields of its own. Its static factories
 * either inflate that layout or bind an existing view. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated variants, which do the work.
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

/** The binding of layout inc_on_boarding_content, as the data binding compiler writes it; databinding.IncOnBoardingContentBinding is its Impl. */
public abstract class IncOnBoardingContentBinding extends ViewDataBinding {
    protected IncOnBoardingContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static IncOnBoardingContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncOnBoardingContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the fixed layout id into root, and attachToRoot decides whether
        // the new view is added to root.
        return ViewDataBinding.<IncOnBoardingContentBinding>inflateInternal(inflater, R.layout.inc_on_boarding_content, root, attachToRoot, component);
    }

    @NonNull
    public static IncOnBoardingContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncOnBoardingContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the view is inflated detached, so no parent
        // layout params are applied.
        return ViewDataBinding.<IncOnBoardingContentBinding>inflateInternal(inflater, R.layout.inc_on_boarding_content, null, false, component);
    }

    public static IncOnBoardingContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncOnBoardingContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from inc_on_boarding_content.
        return (IncOnBoardingContentBinding) ViewDataBinding.bind(component, view, R.layout.inc_on_boarding_content);
    }
}
