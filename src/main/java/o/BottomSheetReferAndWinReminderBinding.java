/*
 * Gives typed access to the bottom_sheet_refer_and_win_reminder layout without naming any of its
 * views. Overloads that omit the component use DataBindingUtil's default component and delegate to
 * the overload that takes one. That overload passes this layout id to
 * ViewDataBinding.inflateInternal for new views, or to ViewDataBinding.bind for a view already
 * inflated.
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

/** The binding of layout bottom_sheet_refer_and_win_reminder, as the data binding compiler writes it; databinding.BottomSheetReferAndWinReminderBinding is its Impl. */
public abstract class BottomSheetReferAndWinReminderBinding extends ViewDataBinding {
    /**
     * The count of observable local fields is forwarded as is and is supplied by the concrete
     * subclass.
     */
    protected BottomSheetReferAndWinReminderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BottomSheetReferAndWinReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same parent and attach handling as the four-argument overload, with the default
        // component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetReferAndWinReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id fixes which XML is inflated. The explicit type argument makes
        // inflateInternal return this binding type.
        return ViewDataBinding.<BottomSheetReferAndWinReminderBinding>inflateInternal(inflater, R.layout.bottom_sheet_refer_and_win_reminder, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetReferAndWinReminderBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument overload, which inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetReferAndWinReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetReferAndWinReminderBinding>inflateInternal(inflater, R.layout.bottom_sheet_refer_and_win_reminder, null, false, component);
    }

    public static BottomSheetReferAndWinReminderBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetReferAndWinReminderBinding bind(@NonNull View view, @Nullable Object component) {
        // bind builds the binding for this layout id around the given view, and the result is cast
        // to this type.
        return (BottomSheetReferAndWinReminderBinding) ViewDataBinding.bind(component, view, R.layout.bottom_sheet_refer_and_win_reminder);
    }
}
