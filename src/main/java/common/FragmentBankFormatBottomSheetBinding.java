/*
 * Gives typed access to two views of layout fragment_bank_format_bottom_sheet, a RecyclerView list
 * and a title text, plus static factories for building an instance. The overloads without a
 * component argument obtain DataBindingUtil.getDefaultComponent() and hand it to the deprecated
 * overloads. Those deprecated overloads are the only code naming the layout id.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_bank_format_bottom_sheet, as the data binding compiler writes it; databinding.FragmentBankFormatBottomSheetBinding is its Impl. */
public abstract class FragmentBankFormatBottomSheetBinding extends ViewDataBinding {
    /**
     * No adapter is attached here, so the list stays empty until code holding the binding sets
     * one.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView bankList;

    @NonNull
    public final android.widget.TextView titleText;

    /**
     * The concrete subclass supplies both views after locating them in the inflated tree; they are
     * final and declared non-null.
     */
    protected FragmentBankFormatBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView bankList, android.widget.TextView titleText) {
        // ViewDataBinding uses _localFieldCount to size the array of observable variables it
        // listens to.
        super(_bindingComponent, _root, _localFieldCount);
        this.bankList = bankList;
        this.titleText = titleText;
    }

    @NonNull
    public static FragmentBankFormatBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBankFormatBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBankFormatBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_bank_format_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBankFormatBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBankFormatBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the root's XML layout_ attributes are not applied, because no parent
        // exists to turn them into LayoutParams. Whoever adds the view to a container has to give
        // it parameters.
        return ViewDataBinding.<FragmentBankFormatBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_bank_format_bottom_sheet, null, false, component);
    }

    public static FragmentBankFormatBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBankFormatBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBankFormatBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.fragment_bank_format_bottom_sheet);
    }
}
