/*
 * Exposes the six views of its layout (five TextViews and one ImageView) as public final fields.
 * Every inflate or bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout id, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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

/** The binding of layout add_contact_internation_payment_item, as the data binding compiler writes it; databinding.AddContactInternationPaymentItemBinding is its Impl. */
public abstract class OptInData extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView emailText;

    @NonNull
    public final android.widget.TextView initialsText;

    @NonNull
    public final android.widget.TextView nameText;

    @NonNull
    public final android.widget.TextView numberText;

    @NonNull
    public final android.widget.ImageView photoImage;

    @NonNull
    public final android.widget.TextView titleText;

    protected OptInData(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView emailText, android.widget.TextView initialsText, android.widget.TextView nameText, android.widget.TextView numberText, android.widget.ImageView photoImage, android.widget.TextView titleText) {
        // The subclass decides how many local observable fields exist and passes that count
        // through.
        super(_bindingComponent, _root, _localFieldCount);
        this.emailText = emailText;
        this.initialsText = initialsText;
        this.nameText = nameText;
        this.numberText = numberText;
        this.photoImage = photoImage;
        this.titleText = titleText;
    }

    @NonNull
    public static OptInData inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OptInData inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root supplies the layout parameters, and attachToRoot decides whether the inflated view
        // is added to it.
        return ViewDataBinding.<OptInData>inflateInternal(inflater, R.layout.add_contact_internation_payment_item, root, attachToRoot, component);
    }

    @NonNull
    public static OptInData inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and defers to the overload that inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OptInData inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root with false means the view is created detached and without parent
        // layout parameters.
        return ViewDataBinding.<OptInData>inflateInternal(inflater, R.layout.add_contact_internation_payment_item, null, false, component);
    }

    public static OptInData bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OptInData bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to have been inflated from this same layout.
        return (OptInData) ViewDataBinding.bind(component, view, R.layout.add_contact_internation_payment_item);
    }
}
