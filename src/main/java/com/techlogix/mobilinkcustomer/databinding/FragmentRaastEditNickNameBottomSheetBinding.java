/*
 * Binds layout fragment_raast_edit_nick_name_bottom_sheet, exposing a text view, an edit field, a
 * save button, a recycler list and a view named toolbar. Static factories inflate the layout or
 * wrap an existing tree. Overloads without a component send DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads, which call ViewDataBinding with this layout id. The fields are
 * final and only the subclass constructor sets them.
 */
package com.techlogix.mobilinkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_raast_edit_nick_name_bottom_sheet, as the data binding compiler writes it; bindings.FragmentRaastEditNickNameBottomSheetBindingImpl is its Impl. */
public abstract class FragmentRaastEditNickNameBottomSheetBinding extends ViewDataBinding {
    /**
     * charCount and nickNameInput are separate views and nothing here links them, so the caller
     * must update any count shown as the input text changes.
     */
    @NonNull
    public final android.widget.TextView charCount;

    @NonNull
    public final android.widget.EditText nickNameInput;

    @NonNull
    public final android.widget.Button saveButton;

    /**
     * A RecyclerView shows no rows until the caller sets a layout manager and an adapter on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView suggestionsList;

    /**
     * Typed only as View, so toolbar-specific methods need a cast.
     */
    @NonNull
    public final android.view.View toolbar;

    /**
     * The five views are stored in the order given, which matches the field order above.
     */
    protected FragmentRaastEditNickNameBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView charCount, android.widget.EditText nickNameInput, android.widget.Button saveButton, androidx.recyclerview.widget.RecyclerView suggestionsList, android.view.View toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.charCount = charCount;
        this.nickNameInput = nickNameInput;
        this.saveButton = saveButton;
        this.suggestionsList = suggestionsList;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentRaastEditNickNameBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRaastEditNickNameBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentRaastEditNickNameBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_raast_edit_nick_name_bottom_sheet, root, attachToRoot, component);
    }

    /**
     * No parent is passed, so layout_* attributes on the layout's root element are dropped.
     */
    @NonNull
    public static FragmentRaastEditNickNameBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRaastEditNickNameBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRaastEditNickNameBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_raast_edit_nick_name_bottom_sheet, null, false, component);
    }

    public static FragmentRaastEditNickNameBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRaastEditNickNameBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRaastEditNickNameBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.fragment_raast_edit_nick_name_bottom_sheet);
    }
}
