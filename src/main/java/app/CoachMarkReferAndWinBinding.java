/*
 * Provides the typed binding base and static factories for the coach_mark_refer_and_win layout,
 * which exposes no view fields. Both inflate paths end in inflateInternal with this layout id, and
 * both bind paths end in ViewDataBinding.bind. The short overloads supply DataBindingUtil's
 * default component. CoachMarkReferAndWinBindingImpl extends this class and passes a local field
 * count of 0 to the protected constructor.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout coach_mark_refer_and_win, as the data binding compiler writes it; app.CoachMarkReferAndWinBindingImpl is its Impl. */
public abstract class CoachMarkReferAndWinBinding extends ViewDataBinding {
    protected CoachMarkReferAndWinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CoachMarkReferAndWinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root and the binding is still returned. With
        // false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CoachMarkReferAndWinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<CoachMarkReferAndWinBinding>inflateInternal(inflater, R.layout.coach_mark_refer_and_win, root, attachToRoot, component);
    }

    @NonNull
    public static CoachMarkReferAndWinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CoachMarkReferAndWinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CoachMarkReferAndWinBinding>inflateInternal(inflater, R.layout.coach_mark_refer_and_win, null, false, component);
    }

    public static CoachMarkReferAndWinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CoachMarkReferAndWinBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an inflated coach_mark_refer_and_win layout, because the
        // cast to this type relies on the binding built for it.
        return (CoachMarkReferAndWinBinding) ViewDataBinding.bind(component, view, R.layout.coach_mark_refer_and_win);
    }
}
