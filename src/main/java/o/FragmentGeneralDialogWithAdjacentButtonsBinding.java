/*
 * Gives typed access to the fragment_general_dialog_with_adjacent_buttons layout. It holds an
 * icon, a title, a message, and a negative and a positive button. Callers inflate the layout with
 * one of the inflate overloads or wrap an existing view with bind. Each of these paths ends in
 * ViewDataBinding with this layout's id, and a subclass passes the five views to the constructor.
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

/** The binding of layout fragment_general_dialog_with_adjacent_buttons, as the data binding compiler writes it; databinding.FragmentGeneralDialogWithAdjacentButtonsBinding is its Impl. */
public abstract class FragmentGeneralDialogWithAdjacentButtonsBinding extends ViewDataBinding {
    /**
     * The binding sets no images or text, so the icon, title and message are filled in by the
     * caller.
     */
    @NonNull
    public final android.widget.ImageView icon;

    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final android.widget.TextView message;

    /**
     * The negative and positive buttons are separate fields. Acting on either choice is left to
     * listeners set outside this class.
     */
    @NonNull
    public final android.widget.Button negativeButton;

    @NonNull
    public final android.widget.Button positiveButton;

    /**
     * Keeps the parameters in the order icon, title, message, negative, positive. The two Buttons
     * share a type, so swapping them would compile yet tie each field to the other button.
     */
    protected FragmentGeneralDialogWithAdjacentButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icon, android.widget.TextView title, android.widget.TextView message, android.widget.Button negativeButton, android.widget.Button positiveButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
    }

    /**
     * Uses the default component; root and attachToRoot behave as in LayoutInflater.
     */
    @NonNull
    public static FragmentGeneralDialogWithAdjacentButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGeneralDialogWithAdjacentButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentGeneralDialogWithAdjacentButtonsBinding>inflateInternal(inflater, R.layout.fragment_general_dialog_with_adjacent_buttons, root, attachToRoot, component);
    }

    /**
     * The returned view has no parent, so the caller decides where it goes.
     */
    @NonNull
    public static FragmentGeneralDialogWithAdjacentButtonsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGeneralDialogWithAdjacentButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGeneralDialogWithAdjacentButtonsBinding>inflateInternal(inflater, R.layout.fragment_general_dialog_with_adjacent_buttons, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout rather than creating new ones.
     */
    public static FragmentGeneralDialogWithAdjacentButtonsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGeneralDialogWithAdjacentButtonsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGeneralDialogWithAdjacentButtonsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_general_dialog_with_adjacent_buttons);
    }
}
