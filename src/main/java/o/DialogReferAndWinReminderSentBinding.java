/*
 * Abstract data binding for the dialog_refer_and_win_reminder_sent layout that exposes no view
 * fields, so it offers no direct view references. The static inflate and bind overloads either
 * inflate the layout or wrap an existing view. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the overload that takes one.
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

/** The binding of layout dialog_refer_and_win_reminder_sent, as the data binding compiler writes it; bindings.DialogReferAndWinReminderSentBindingImpl is its Impl. */
public abstract class DialogReferAndWinReminderSentBinding extends ViewDataBinding {
    /**
     * The subclass supplies the observed-field count, which is passed unchanged to
     * ViewDataBinding.
     */
    protected DialogReferAndWinReminderSentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogReferAndWinReminderSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReferAndWinReminderSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates this layout under root, adding the view to root only when attachToRoot is true.
        return ViewDataBinding.<DialogReferAndWinReminderSentBinding>inflateInternal(inflater, R.layout.dialog_refer_and_win_reminder_sent, root, attachToRoot, component);
    }

    @NonNull
    public static DialogReferAndWinReminderSentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReferAndWinReminderSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and a false attach flag, the returned binding's root view has no parent
        // yet.
        return ViewDataBinding.<DialogReferAndWinReminderSentBinding>inflateInternal(inflater, R.layout.dialog_refer_and_win_reminder_sent, null, false, component);
    }

    public static DialogReferAndWinReminderSentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogReferAndWinReminderSentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view instead of creating one.
        return (DialogReferAndWinReminderSentBinding) ViewDataBinding.bind(component, view, R.layout.dialog_refer_and_win_reminder_sent);
    }
}
