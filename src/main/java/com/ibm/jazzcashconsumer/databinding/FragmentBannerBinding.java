/*
 * Holds the banner's icon view and two text views as final fields and creates the binding by
 * inflating fragment_banner or by binding a view already inflated from it. The constructor stores
 * the three views after handing the common arguments to ViewDataBinding. The overloads without a
 * component read DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_banner.
 */
package com.ibm.jazzcashconsumer.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for fragment_banner: the banner BannerDialogFragment shows at the top of the screen (an icon, a title, a description).
 */
public abstract class FragmentBannerBinding extends ViewDataBinding {
    /**
     * These three fields are final and are assigned only in the constructor, so they stay fixed
     * for the life of the binding.
     */
    public final ImageView ivBannerType;
    public final TextView tvBannerTitle;
    public final TextView tvBannerDescription;

    /**
     * Subclasses pass the icon, the title and the description views in this order; the two
     * TextViews share a type, so swapping them would compile and mislabel them.
     */
    protected FragmentBannerBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivBannerType, TextView tvBannerTitle, TextView tvBannerDescription) {
        super(bindingComponent, root, localFieldCount);
        this.ivBannerType = ivBannerType;
        this.tvBannerTitle = tvBannerTitle;
        this.tvBannerDescription = tvBannerDescription;
    }

    public static FragmentBannerBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBannerBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_banner under root, attaching only when attachToRoot is true; a null
        // component is passed on as is.
        return ViewDataBinding.<FragmentBannerBinding>inflateInternal(inflater, R.layout.fragment_banner, root, attachToRoot, component);
    }

    public static FragmentBannerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBannerBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBannerBinding>inflateInternal(inflater, R.layout.fragment_banner, null, false, component);
    }

    public static FragmentBannerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBannerBinding bind(View view, @Nullable Object component) {
        // A binding of another class for this view would make the cast throw ClassCastException.
        return (FragmentBannerBinding) ViewDataBinding.bind(component, view, R.layout.fragment_banner);
    }
}
