/*
 * Gives typed access to the fragment_bus_terms_and_conditions layout: a back image, a toolbar held
 * as its own binding object, a progress bar and a WebView. Instances come only from the static
 * inflate and bind methods. Those without a component pass DataBindingUtil.getDefaultComponent(),
 * which is null when no default has been set, to the overloads that take one. Those overloads then
 * call the ViewDataBinding helpers with this layout's id.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_bus_terms_and_conditions, as the data binding compiler writes it; databinding.FragmentBusTermsAndConditionsBinding is its Impl. */
public abstract class FragmentBusTermsAndConditionsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backButton;

    /**
     * Holds a binding object of type common.TitleSubtitleHeaderBinding, not a View. Reach the
     * toolbar's own views through that object's fields.
     */
    @NonNull
    public final common.TitleSubtitleHeaderBinding toolbar;

    @NonNull
    public final android.widget.ProgressBar progressView;

    @NonNull
    public final android.webkit.WebView webView;

    /**
     * The four arguments have four different types, so a misplaced argument fails to compile
     * rather than binding the wrong view. The base constructor runs before any field is set.
     */
    protected FragmentBusTermsAndConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backButton, common.TitleSubtitleHeaderBinding toolbar, android.widget.ProgressBar progressView, android.webkit.WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.toolbar = toolbar;
        this.progressView = progressView;
        this.webView = webView;
    }

    /**
     * A non-null root lends its layout params to the inflated view even when attachToRoot is
     * false.
     */
    @NonNull
    public static FragmentBusTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBusTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBusTermsAndConditionsBinding>inflateInternal(inflater, R.layout.fragment_bus_terms_and_conditions, root, attachToRoot, component);
    }

    /**
     * Same as the three-argument form with root null and attachToRoot false: the view is returned
     * detached, and the layout params of its XML root are not applied until it gets a parent.
     */
    @NonNull
    public static FragmentBusTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBusTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBusTermsAndConditionsBinding>inflateInternal(inflater, R.layout.fragment_bus_terms_and_conditions, null, false, component);
    }

    /**
     * For a view whose hierarchy came from this layout by some other route. The binding is looked
     * up for that view and cast to this type.
     */
    public static FragmentBusTermsAndConditionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBusTermsAndConditionsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBusTermsAndConditionsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_bus_terms_and_conditions);
    }
}
