/*
 * Holds five views of the onboarding content layout: the two text buttons, the language icon and
 * label, and the parent view. The binding is built by inflating the layout or by binding an
 * already inflated view. Each overload without a component forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated form, which calls ViewDataBinding's
 * inflateInternal or bind.
 */
package core.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for include_on_boarding_content: the onboarding screen's language switch and register / log in buttons.
 */
public abstract class IncludeOnBoardingContentBinding extends ViewDataBinding {
    public final TextView btnLogin;
    public final TextView btnRegister;
    public final AppCompatImageView ivLanguage;
    /**
     * Typed as a plain View, so only View methods are reachable through it without a cast.
     */
    public final View parentView;
    public final TextView tvLanguage;

    /**
     * Arguments come in alphabetical order of the view ids and fill final fields, so the binding
     * implementation's call must keep this order.
     */
    protected IncludeOnBoardingContentBinding(Object bindingComponent, View root, int localFieldCount, TextView btnLogin, TextView btnRegister, AppCompatImageView ivLanguage, View parentView, TextView tvLanguage) {
        super(bindingComponent, root, localFieldCount);
        this.btnLogin = btnLogin;
        this.btnRegister = btnRegister;
        this.ivLanguage = ivLanguage;
        this.parentView = parentView;
        this.tvLanguage = tvLanguage;
    }

    public static IncludeOnBoardingContentBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeOnBoardingContentBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeOnBoardingContentBinding>inflateInternal(inflater, R.layout.include_on_boarding_content, root, attachToRoot, component);
    }

    public static IncludeOnBoardingContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeOnBoardingContentBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root that the caller must add
        // to a view tree.
        return ViewDataBinding.<IncludeOnBoardingContentBinding>inflateInternal(inflater, R.layout.include_on_boarding_content, null, false, component);
    }

    public static IncludeOnBoardingContentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeOnBoardingContentBinding bind(View view, @Nullable Object component) {
        // For this layout id, core.app.main.DataBinderMapperImpl checks the tag
        // layout/include_on_boarding_content_0 and builds IncludeOnBoardingContentBindingImpl, so
        // the cast holds when that mapper is the one that answers.
        return (IncludeOnBoardingContentBinding) ViewDataBinding.bind(component, view, R.layout.include_on_boarding_content);
    }
}
