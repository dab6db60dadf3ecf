/*
 * Gives typed access to layout bottom_sheet_change_debit_card through four final view fields,
 * addCard, cardList, cardNote and titleLayout, set once in the constructor, plus static inflate
 * and bind factories. Each factory without a component argument fetches DataBindingUtil's default
 * component and calls the deprecated overload that takes one. Those overloads call inflateInternal
 * or ViewDataBinding.bind with this layout id, so the id appears in three places, and all three
 * must change together.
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

/** The binding of layout bottom_sheet_change_debit_card, as the data binding compiler writes it; databinding.BottomSheetChangeDebitCardBinding is its Impl. */
public abstract class BottomSheetChangeDebitCardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout addCard;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView cardList;

    @NonNull
    public final android.widget.TextView cardNote;

    @NonNull
    public final android.view.View titleLayout;

    protected BottomSheetChangeDebitCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout addCard, androidx.recyclerview.widget.RecyclerView cardList, android.widget.TextView cardNote, android.view.View titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addCard = addCard;
        this.cardList = cardList;
        this.cardNote = cardNote;
        this.titleLayout = titleLayout;
    }

    @NonNull
    public static BottomSheetChangeDebitCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetChangeDebitCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When root is given with attachToRoot true, the returned binding's root is already a
        // child of root; with false, root only provides layout parameters.
        return ViewDataBinding.<BottomSheetChangeDebitCardBinding>inflateInternal(inflater, R.layout.bottom_sheet_change_debit_card, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetChangeDebitCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetChangeDebitCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetChangeDebitCardBinding>inflateInternal(inflater, R.layout.bottom_sheet_change_debit_card, null, false, component);
    }

    public static BottomSheetChangeDebitCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetChangeDebitCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding that ViewDataBinding.bind produces for this layout is of
        // this class; any other type throws ClassCastException here.
        return (BottomSheetChangeDebitCardBinding) ViewDataBinding.bind(component, view, R.layout.bottom_sheet_change_debit_card);
    }
}
