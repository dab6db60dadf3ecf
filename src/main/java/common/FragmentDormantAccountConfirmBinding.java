/*
 * Exposes the views of the fragment_dormant_account_confirm layout as seven final fields. These
 * are a confirm button, two TextViews, two LinearLayouts and two views typed only as View. The
 * static inflate overloads create the views through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap an existing view through ViewDataBinding.bind. All of them use the same layout
 * resource, and those without a component pass DataBindingUtil.getDefaultComponent().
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

/** The binding of layout fragment_dormant_account_confirm, as the data binding compiler writes it; bindings.FragmentDormantAccountConfirmBindingImpl is its Impl. */
public abstract class FragmentDormantAccountConfirmBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnConfirm;

    @NonNull
    public final android.widget.LinearLayout detailsContainer;

    /**
     * layoutScanGuide and toolbar are typed only as View, so code that needs a subtype's methods
     * must cast them first.
     */
    @NonNull
    public final android.view.View layoutScanGuide;

    /**
     * detailsContainer and scanGuideContainer are both LinearLayouts and are taken by the
     * constructor in that order. Their type cannot tell them apart, so a swap there would still
     * compile.
     */
    @NonNull
    public final android.widget.LinearLayout scanGuideContainer;

    @NonNull
    public final android.view.View toolbar;

    @NonNull
    public final android.widget.TextView tvCnic;

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Stores the seven views in parameter order. _localFieldCount goes to ViewDataBinding, which
     * sizes its tracking of observed fields by it.
     */
    protected FragmentDormantAccountConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnConfirm, android.widget.LinearLayout detailsContainer, android.view.View layoutScanGuide, android.widget.LinearLayout scanGuideContainer, android.view.View toolbar, android.widget.TextView tvCnic, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.detailsContainer = detailsContainer;
        this.layoutScanGuide = layoutScanGuide;
        this.scanGuideContainer = scanGuideContainer;
        this.toolbar = toolbar;
        this.tvCnic = tvCnic;
        this.tvName = tvName;
    }

    @NonNull
    public static FragmentDormantAccountConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDormantAccountConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentDormantAccountConfirmBinding>inflateInternal(inflater, R.layout.fragment_dormant_account_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDormantAccountConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Trace: inflate(inflater) passes the default component here, and this passes root null and
     * attachToRoot false. The caller must therefore add the returned root view to a parent itself.
     */
    @NonNull
    @Deprecated
    public static FragmentDormantAccountConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDormantAccountConfirmBinding>inflateInternal(inflater, R.layout.fragment_dormant_account_confirm, null, false, component);
    }

    public static FragmentDormantAccountConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDormantAccountConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDormantAccountConfirmBinding) ViewDataBinding.bind(component, view, R.layout.fragment_dormant_account_confirm);
    }
}
