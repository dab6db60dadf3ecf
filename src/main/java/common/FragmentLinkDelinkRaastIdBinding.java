/*
 * Gives typed access to eight views of one fragment layout, four Buttons and four TextViews, and
 * creates that binding either by inflating the layout or by attaching to a view already inflated
 * from it. Every public factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same R.layout id. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the matching overload that takes one.
 * Subclasses build instances through the protected constructor, which stores each view once.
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

/** The binding of layout fragment_link_delink_raast_id, as the data binding compiler writes it; binding.FragmentLinkDelinkRaastIdBinding is its Impl. */
public abstract class FragmentLinkDelinkRaastIdBinding extends ViewDataBinding {
    /**
     * Each view field is final and set only in the constructor, so it keeps pointing at the same
     * view of the inflated tree for the life of this binding.
     */
    @NonNull
    public final android.widget.Button copyIbanButton;

    @NonNull
    public final android.widget.Button copyRaastIdButton;

    @NonNull
    public final android.widget.Button delinkButton;

    @NonNull
    public final android.widget.TextView header;

    @NonNull
    public final android.widget.TextView ibanText;

    @NonNull
    public final android.widget.Button linkButton;

    @NonNull
    public final android.widget.TextView raastIdDetails;

    @NonNull
    public final android.widget.TextView raastIdText;

    /**
     * _root and _localFieldCount go straight to ViewDataBinding, and each view argument lands in
     * the field of the same name, so a subclass must pass the views in exactly this order.
     */
    protected FragmentLinkDelinkRaastIdBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button copyIbanButton, android.widget.Button copyRaastIdButton, android.widget.Button delinkButton, android.widget.TextView header, android.widget.TextView ibanText, android.widget.Button linkButton, android.widget.TextView raastIdDetails, android.widget.TextView raastIdText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.copyIbanButton = copyIbanButton;
        this.copyRaastIdButton = copyRaastIdButton;
        this.delinkButton = delinkButton;
        this.header = header;
        this.ibanText = ibanText;
        this.linkButton = linkButton;
        this.raastIdDetails = raastIdDetails;
        this.raastIdText = raastIdText;
    }

    /**
     * Passes the default component on; as with LayoutInflater, root only lends layout parameters
     * when attachToRoot is false, and the new view is added to it when attachToRoot is true.
     */
    @NonNull
    public static FragmentLinkDelinkRaastIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLinkDelinkRaastIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLinkDelinkRaastIdBinding>inflateInternal(inflater, R.layout.fragment_link_delink_raast_id, root, attachToRoot, component);
    }

    /**
     * Calls the two-argument overload, which inflates with a null root and false, so the root view
     * gets no layout parameters from a parent and is not attached anywhere.
     */
    @NonNull
    public static FragmentLinkDelinkRaastIdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLinkDelinkRaastIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLinkDelinkRaastIdBinding>inflateInternal(inflater, R.layout.fragment_link_delink_raast_id, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component, and
     * the two-argument overload casts the result of ViewDataBinding.bind to this type.
     */
    public static FragmentLinkDelinkRaastIdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLinkDelinkRaastIdBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLinkDelinkRaastIdBinding) ViewDataBinding.bind(component, view, R.layout.fragment_link_delink_raast_id);
    }
}
