/*
 * Creates the typed binding for the personal_note_layout, either by inflating that layout or by
 * wrapping a view already inflated from it. All factories pass this layout's id to
 * ViewDataBinding, using DataBindingUtil's default component unless the deprecated overloads are
 * given one.
 */
package com.ibm.jazzcashconsumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout personal_note_layout, as the data binding compiler writes it; databinding.PersonalNoteLayoutBinding is its Impl. */
public abstract class PersonalNoteLayoutBinding extends ViewDataBinding {
    /**
     * Only subclasses construct it; the local field count sets how many observable fields
     * ViewDataBinding will watch.
     */
    protected PersonalNoteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PersonalNoteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Reads the default component on each call; it stays null unless set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PersonalNoteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated tree is added to root; with
        // a null root, attachToRoot has no effect.
        return ViewDataBinding.<PersonalNoteLayoutBinding>inflateInternal(inflater, R.layout.personal_note_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PersonalNoteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PersonalNoteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PersonalNoteLayoutBinding>inflateInternal(inflater, R.layout.personal_note_layout, null, false, component);
    }

    public static PersonalNoteLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PersonalNoteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from this layout.
        return (PersonalNoteLayoutBinding) ViewDataBinding.bind(component, view, R.layout.personal_note_layout);
    }
}
