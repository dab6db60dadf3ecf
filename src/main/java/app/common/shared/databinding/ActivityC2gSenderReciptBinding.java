/*
 * Gives typed access to four views of layout c2g_sender_recipt_activity: a back button, a close
 * button, an info icon and a RecyclerView named c2gBillsIndicator. Static factories either inflate
 * the layout through ViewDataBinding.inflateInternal or wrap an existing view through
 * ViewDataBinding.bind, both keyed by R.layout.c2g_sender_recipt_activity. The forms without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated forms.
 */
package app.common.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout c2g_sender_recipt_activity, as the data binding compiler writes it; app.C2gSenderReciptActivityBindingImpl is its Impl. */
public abstract class ActivityC2gSenderReciptBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button backButton;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView c2gBillsIndicator;

    @NonNull
    public final android.widget.Button closeButton;

    @NonNull
    public final android.widget.ImageView infoIcon;

    /**
     * Super is called first, so ViewDataBinding is set up with the root before the four view
     * fields are stored. Each field is final and is set only here.
     */
    protected ActivityC2gSenderReciptBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button backButton, androidx.recyclerview.widget.RecyclerView c2gBillsIndicator, android.widget.Button closeButton, android.widget.ImageView infoIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.c2gBillsIndicator = c2gBillsIndicator;
        this.closeButton = closeButton;
        this.infoIcon = infoIcon;
    }

    /**
     * With attachToRoot false, root may be null or may only supply layout parameters. With true,
     * the root of the result is added to it.
     */
    @NonNull
    public static ActivityC2gSenderReciptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityC2gSenderReciptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityC2gSenderReciptBinding>inflateInternal(inflater, R.layout.c2g_sender_recipt_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, exactly as the deprecated two-argument form
     * does with the default component.
     */
    @NonNull
    public static ActivityC2gSenderReciptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityC2gSenderReciptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityC2gSenderReciptBinding>inflateInternal(inflater, R.layout.c2g_sender_recipt_activity, null, false, component);
    }

    /**
     * For a view already inflated from c2g_sender_recipt_activity; it creates no new views.
     */
    public static ActivityC2gSenderReciptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityC2gSenderReciptBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityC2gSenderReciptBinding) ViewDataBinding.bind(component, view, R.layout.c2g_sender_recipt_activity);
    }
}
