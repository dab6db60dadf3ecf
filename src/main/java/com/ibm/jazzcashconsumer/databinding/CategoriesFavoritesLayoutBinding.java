/*
 * Gives typed access to four views of the categories_favorites_layout layout: a ConstraintLayout,
 * a divider, a favourite management image view and a name text. Instances come from the inflate
 * overloads or from bind on an already inflated view. The overloads without a component look up
 * DataBindingUtil's default component and forward it, so each ends at
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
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

/** The binding of layout categories_favorites_layout, as the data binding compiler writes it; tmpgen.Gen is its Impl. */
public abstract class CategoriesFavoritesLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintView;

    /**
     * A plain View, so only the View API is available without a cast.
     */
    @NonNull
    public final android.view.View divider0;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView favoriteManagmentButton;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nameTv;

    /**
     * Stores the four views after the superclass constructor runs; they are final, so this is
     * their only assignment.
     */
    protected CategoriesFavoritesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constraintView, android.view.View divider0, androidx.appcompat.widget.AppCompatImageView favoriteManagmentButton, androidx.appcompat.widget.AppCompatTextView nameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintView = constraintView;
        this.divider0 = divider0;
        this.favoriteManagmentButton = favoriteManagmentButton;
        this.nameTv = nameTv;
    }

    /**
     * Reads the default component at call time and forwards it.
     */
    @NonNull
    public static CategoriesFavoritesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CategoriesFavoritesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<CategoriesFavoritesLayoutBinding>inflateInternal(inflater, R.layout.categories_favorites_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CategoriesFavoritesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null root leaves the inflated root view without parent LayoutParams.
     */
    @NonNull
    @Deprecated
    public static CategoriesFavoritesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CategoriesFavoritesLayoutBinding>inflateInternal(inflater, R.layout.categories_favorites_layout, null, false, component);
    }

    public static CategoriesFavoritesLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A binding of another class for this view makes the cast throw ClassCastException.
     */
    @Deprecated
    public static CategoriesFavoritesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (CategoriesFavoritesLayoutBinding) ViewDataBinding.bind(component, view, R.layout.categories_favorites_layout);
    }
}
