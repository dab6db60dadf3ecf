/*
 * Binds fragment_request_money_add_more_detail and holds ten final references. One is a nested
 * binding for an included toolbar. The others are views for a detail text field and its character
 * count, a camera icon, an image container with a preview, a path label and a remove icon, and a
 * save button. A subclass locates these and passes them to the constructor in a fixed order. The
 * static inflate and bind overloads create instances, and shorter forms forward with
 * DataBindingUtil's default component.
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

/** The binding of layout fragment_request_money_add_more_detail, as the data binding compiler writes it; bindings.FragmentRequestMoneyAddMoreDetailBindingImpl is its Impl. */
public abstract class FragmentRequestMoneyAddMoreDetailBinding extends ViewDataBinding {
    /**
     * Holds a child binding, not a View. The included toolbar's own views are reached through this
     * object's fields.
     */
    @NonNull
    public final com.ibm.jazzcashconsumer.databinding.IncludeToolbarRequestMoneyBinding titleLayout;

    /**
     * One of three TextView fields, along with characterCount and imagePathText. Only their order
     * in the constructor tells them apart.
     */
    @NonNull
    public final android.widget.TextView tvAddMoreDetail;

    /**
     * Typed as AppCompatEditText, so its AppCompat-specific methods are available without a cast.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText detailEditText;

    @NonNull
    public final android.widget.TextView characterCount;

    /**
     * One of three ImageView fields, with imagePreview and removeImageButton. They can be confused
     * as easily as the TextViews.
     */
    @NonNull
    public final android.widget.ImageView cameraIcon;

    /**
     * A LinearLayout that groups other views. Its position relative to imagePreview, imagePathText
     * and removeImageButton is set by the layout file, not here.
     */
    @NonNull
    public final android.widget.LinearLayout imageContainer;

    @NonNull
    public final android.widget.ImageView imagePreview;

    @NonNull
    public final android.widget.TextView imagePathText;

    @NonNull
    public final android.widget.ImageView removeImageButton;

    /**
     * The only Button in this binding.
     */
    @NonNull
    public final android.widget.Button saveButton;

    /**
     * Takes ten references in a fixed order after the three ViewDataBinding arguments. Because
     * several parameters share a type, for example three TextViews and three ImageViews, swapping
     * two of them would still compile but would bind the wrong view to a field.
     */
    protected FragmentRequestMoneyAddMoreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ibm.jazzcashconsumer.databinding.IncludeToolbarRequestMoneyBinding titleLayout, android.widget.TextView tvAddMoreDetail, androidx.appcompat.widget.AppCompatEditText detailEditText, android.widget.TextView characterCount, android.widget.ImageView cameraIcon, android.widget.LinearLayout imageContainer, android.widget.ImageView imagePreview, android.widget.TextView imagePathText, android.widget.ImageView removeImageButton, android.widget.Button saveButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleLayout = titleLayout;
        this.tvAddMoreDetail = tvAddMoreDetail;
        this.detailEditText = detailEditText;
        this.characterCount = characterCount;
        this.cameraIcon = cameraIcon;
        this.imageContainer = imageContainer;
        this.imagePreview = imagePreview;
        this.imagePathText = imagePathText;
        this.removeImageButton = removeImageButton;
        this.saveButton = saveButton;
    }

    @NonNull
    public static FragmentRequestMoneyAddMoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. The returned binding already has all ten fields
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRequestMoneyAddMoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal builds the concrete binding for this layout id. That binding creates the
        // nested toolbar binding in titleLayout as part of the same inflation.
        return ViewDataBinding.<FragmentRequestMoneyAddMoreDetailBinding>inflateInternal(inflater, R.layout.fragment_request_money_add_more_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRequestMoneyAddMoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRequestMoneyAddMoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation with no parent. Layout parameters on the top element wait until the
        // caller adds the view to a container.
        return ViewDataBinding.<FragmentRequestMoneyAddMoreDetailBinding>inflateInternal(inflater, R.layout.fragment_request_money_add_more_detail, null, false, component);
    }

    public static FragmentRequestMoneyAddMoreDetailBinding bind(@NonNull View view) {
        // Binds an existing tree from this layout and uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRequestMoneyAddMoreDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the result to this type. The view must come from
        // fragment_request_money_add_more_detail for the layout id to match.
        return (FragmentRequestMoneyAddMoreDetailBinding) ViewDataBinding.bind(component, view, R.layout.fragment_request_money_add_more_detail);
    }
}
