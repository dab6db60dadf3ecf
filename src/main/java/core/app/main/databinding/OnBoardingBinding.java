/*
 * Gathers the onboarding screen's parts for layout activity_on_boarding: three nested bindings for
 * the registration toolbar, the page content with its buttons and the language sheet, plus the
 * dimming overlay view and the ViewPager2 that shows the pages. The static factories inflate or
 * attach the layout and hand back the concrete binding, and each overload without a component uses
 * DataBindingUtil's default. The nested bindings are public fields, so callers reach views such as
 * the sheet's options through them.
 */
package core.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for activity_on_boarding: the first-run screen (pages, language sheet, register / log in).
 */
public abstract class OnBoardingBinding extends ViewDataBinding {
    public final IncludeOnBoardingContentBinding includeOnBoardingContent;
    public final LanguageBottomSheetBinding languageBottomSheet;
    public final View overlay;
    public final ToolbarRegistrationBinding toolbarLayout;
    public final ViewPager2 vpOnBoarding;

    /**
     * The nested bindings come in already built, one per included layout, so this constructor only
     * stores references.
     */
    protected OnBoardingBinding(Object bindingComponent, View root, int localFieldCount, IncludeOnBoardingContentBinding includeOnBoardingContent, LanguageBottomSheetBinding languageBottomSheet, View overlay, ToolbarRegistrationBinding toolbarLayout, ViewPager2 vpOnBoarding) {
        super(bindingComponent, root, localFieldCount);
        this.includeOnBoardingContent = includeOnBoardingContent;
        this.languageBottomSheet = languageBottomSheet;
        this.overlay = overlay;
        this.toolbarLayout = toolbarLayout;
        this.vpOnBoarding = vpOnBoarding;
    }

    public static OnBoardingBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OnBoardingBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OnBoardingBinding>inflateInternal(inflater, R.layout.activity_on_boarding, root, attachToRoot, component);
    }

    public static OnBoardingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OnBoardingBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OnBoardingBinding>inflateInternal(inflater, R.layout.activity_on_boarding, null, false, component);
    }

    public static OnBoardingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OnBoardingBinding bind(View view, @Nullable Object component) {
        // The view should be this layout's root; the result of the layout-id lookup is cast to
        // this type.
        return (OnBoardingBinding) ViewDataBinding.bind(component, view, R.layout.activity_on_boarding);
    }
}
