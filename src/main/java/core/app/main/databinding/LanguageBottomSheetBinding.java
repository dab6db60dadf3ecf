/*
 * Holds the language sheet's close icon, its root layout and the English and Urdu option texts,
 * and offers static factories that create or attach the binding for layout language_bottom_sheet.
 * Every inflate overload ends in inflateInternal with that layout id. The overloads without a
 * component pass DataBindingUtil's default component, and bind looks up the binding of an already
 * inflated view the same way.
 */
package core.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for language_bottom_sheet: the onboarding screen's language picker.
 */
public abstract class LanguageBottomSheetBinding extends ViewDataBinding {
    public final AppCompatImageView ivCloseSheet;
    public final RelativeLayout languageBottomSheet;
    public final TextView optionEnglish;
    public final TextView optionUrdu;

    /**
     * localFieldCount is the number of observed fields the concrete subclass tracks. The views
     * arrive already cast from the mapped slots, and this constructor only stores them.
     */
    protected LanguageBottomSheetBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView ivCloseSheet, RelativeLayout languageBottomSheet, TextView optionEnglish, TextView optionUrdu) {
        super(bindingComponent, root, localFieldCount);
        this.ivCloseSheet = ivCloseSheet;
        this.languageBottomSheet = languageBottomSheet;
        this.optionEnglish = optionEnglish;
        this.optionUrdu = optionUrdu;
    }

    /**
     * Passing a parent lets its layout params apply to the root. attachToRoot then decides whether
     * the root is also added to that parent.
     */
    public static LanguageBottomSheetBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LanguageBottomSheetBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LanguageBottomSheetBinding>inflateInternal(inflater, R.layout.language_bottom_sheet, root, attachToRoot, component);
    }

    public static LanguageBottomSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LanguageBottomSheetBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is detached, so the caller must
        // add it to a hierarchy itself.
        return ViewDataBinding.<LanguageBottomSheetBinding>inflateInternal(inflater, R.layout.language_bottom_sheet, null, false, component);
    }

    public static LanguageBottomSheetBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LanguageBottomSheetBinding bind(View view, @Nullable Object component) {
        return (LanguageBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.language_bottom_sheet);
    }
}
