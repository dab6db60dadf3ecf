/*
 * Inflates layout fragment_cart_check_out, or binds a tree already inflated from it, and exposes
 * eighteen of its views as public final fields. The subclass constructor finds each view and
 * passes it in, and this constructor stores each one once, so the fields never change after
 * construction. As in the other bindings, the overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one, which call
 * ViewDataBinding with this layout's resource id. Callers reach views through these fields rather
 * than getRoot().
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

/** The binding of layout fragment_cart_check_out, as the data binding compiler writes it; databinding.FragmentCartCheckOutBindingImpl is its Impl. */
public abstract class FragmentCartCheckOutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout cancelButtonGroup;

    @NonNull
    public final android.widget.Button cancelEditBtn;

    /**
     * Declared as a plain View, so callers only get View methods on it without a cast.
     */
    @NonNull
    public final android.view.View cartBottomSheet;

    @NonNull
    public final android.widget.TextView cartEditSelectionHeader;

    @NonNull
    public final android.widget.TextView cartHeader;

    @NonNull
    public final android.widget.TextView cartItemTv;

    @NonNull
    public final android.widget.LinearLayout cartItemsContainer;

    /**
     * One of two RecyclerView fields; moreProductsRecycler is the other, so the two must not be
     * mixed up when wiring adapters.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView cartRecycler;

    @NonNull
    public final android.widget.EditText editCartTv;

    /**
     * Typed as plain View, as are cartBottomSheet and emptyLayoutGuideline.
     */
    @NonNull
    public final android.view.View emptyLayout;

    @NonNull
    public final android.view.View emptyLayoutGuideline;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView moreProductsRecycler;

    /**
     * Holds the scrolling container of the layout as an androidx NestedScrollView.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;

    @NonNull
    public final android.widget.Button removeBtn;

    /**
     * An EditText despite its name; it is used as it stands here.
     */
    @NonNull
    public final android.widget.EditText spaceAgentBottomSheet;

    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final android.widget.TextView totalItemCount;

    @NonNull
    public final android.widget.Button unselectBtn;

    /**
     * The views must arrive in this parameter order. Several parameters share a type (three
     * Buttons, five TextViews, two RecyclerViews, two EditTexts, two LinearLayouts and three plain
     * Views), so swapping two of the same type would still compile but bind the wrong views. super
     * runs first, as Java requires, and then each field is assigned once.
     */
    protected FragmentCartCheckOutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout cancelButtonGroup, android.widget.Button cancelEditBtn, android.view.View cartBottomSheet, android.widget.TextView cartEditSelectionHeader, android.widget.TextView cartHeader, android.widget.TextView cartItemTv, android.widget.LinearLayout cartItemsContainer, androidx.recyclerview.widget.RecyclerView cartRecycler, android.widget.EditText editCartTv, android.view.View emptyLayout, android.view.View emptyLayoutGuideline, androidx.recyclerview.widget.RecyclerView moreProductsRecycler, androidx.core.widget.NestedScrollView nestedScrollView, android.widget.Button removeBtn, android.widget.EditText spaceAgentBottomSheet, android.widget.TextView title, android.widget.TextView totalItemCount, android.widget.Button unselectBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButtonGroup = cancelButtonGroup;
        this.cancelEditBtn = cancelEditBtn;
        this.cartBottomSheet = cartBottomSheet;
        this.cartEditSelectionHeader = cartEditSelectionHeader;
        this.cartHeader = cartHeader;
        this.cartItemTv = cartItemTv;
        this.cartItemsContainer = cartItemsContainer;
        this.cartRecycler = cartRecycler;
        this.editCartTv = editCartTv;
        this.emptyLayout = emptyLayout;
        this.emptyLayoutGuideline = emptyLayoutGuideline;
        this.moreProductsRecycler = moreProductsRecycler;
        this.nestedScrollView = nestedScrollView;
        this.removeBtn = removeBtn;
        this.spaceAgentBottomSheet = spaceAgentBottomSheet;
        this.title = title;
        this.totalItemCount = totalItemCount;
        this.unselectBtn = unselectBtn;
    }

    /**
     * With attachToRoot true the tree is added to root; with false, root only supplies the top
     * view's layout parameters.
     */
    @NonNull
    public static FragmentCartCheckOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCartCheckOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCartCheckOutBinding>inflateInternal(inflater, R.layout.fragment_cart_check_out, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and attachToRoot false, so layout_ attributes on the layout's top
     * element are not applied.
     */
    @NonNull
    public static FragmentCartCheckOutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCartCheckOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCartCheckOutBinding>inflateInternal(inflater, R.layout.fragment_cart_check_out, null, false, component);
    }

    /**
     * The view must be the top view of a fragment_cart_check_out tree, so that the eighteen fields
     * can be filled from it.
     */
    public static FragmentCartCheckOutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCartCheckOutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCartCheckOutBinding) ViewDataBinding.bind(component, view, R.layout.fragment_cart_check_out);
    }
}
