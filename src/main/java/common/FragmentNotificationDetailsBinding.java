/*
 * Exposes six views of layout fragment_notification_details (a button, two image views, a linear
 * layout and two text views) as typed fields. It creates the binding by inflating the layout or by
 * binding a tree already built from it. Every factory ends in one of two deprecated overloads that
 * take an explicit binding component, and the other overloads supply
 * DataBindingUtil.getDefaultComponent(). A caller must obtain the instance through these factories
 * before reading any field.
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

/** The binding of layout fragment_notification_details, as the data binding compiler writes it; databinding.FragmentNotificationDetailsBindingImpl is its Impl. */
public abstract class FragmentNotificationDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button buttonAction;

    @NonNull
    public final android.widget.ImageView imageContainer;

    @NonNull
    public final android.widget.ImageView imageNotification;

    /**
     * Typed as LinearLayout, so its children are reachable through ViewGroup methods such as
     * getChildAt and getChildCount.
     */
    @NonNull
    public final android.widget.LinearLayout placeholderView;

    @NonNull
    public final android.widget.TextView textDescription;

    @NonNull
    public final android.widget.TextView textTitle;

    /**
     * Stores the six views in the order they are passed; the parameters share types in pairs (two
     * ImageViews, two TextViews), so swapping two arguments would still compile but point fields
     * at the wrong views.
     */
    protected FragmentNotificationDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button buttonAction, android.widget.ImageView imageContainer, android.widget.ImageView imageNotification, android.widget.LinearLayout placeholderView, android.widget.TextView textDescription, android.widget.TextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAction = buttonAction;
        this.imageContainer = imageContainer;
        this.imageNotification = imageNotification;
        this.placeholderView = placeholderView;
        this.textDescription = textDescription;
        this.textTitle = textTitle;
    }

    @NonNull
    public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which is null unless DataBindingUtil.setDefaultComponent
        // was called earlier.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentNotificationDetailsBinding>inflateInternal(inflater, R.layout.fragment_notification_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so layout_ attributes on the root are ignored and the caller
        // must attach the view.
        return ViewDataBinding.<FragmentNotificationDetailsBinding>inflateInternal(inflater, R.layout.fragment_notification_details, null, false, component);
    }

    public static FragmentNotificationDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNotificationDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNotificationDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_notification_details);
    }
}
