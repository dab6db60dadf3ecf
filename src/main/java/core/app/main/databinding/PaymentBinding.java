/*
 * Holds the payment screen's fragment container and shared toolbar binding for layout
 * activity_payment, with two static entry points that both use DataBindingUtil's default
 * component.
 */
package core.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import com.ibm.jazzcashconsumer.databinding.ToolbarBinding;
import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for activity_payment: the bill payment host (toolbar, nav host).
 */
public abstract class PaymentBinding extends ViewDataBinding {
    public final FragmentContainerView navHost;
    public final ToolbarBinding toolbarLayout;

    protected PaymentBinding(Object bindingComponent, View root, int localFieldCount, FragmentContainerView navHost, ToolbarBinding toolbarLayout) {
        super(bindingComponent, root, localFieldCount);
        this.navHost = navHost;
        this.toolbarLayout = toolbarLayout;
    }

    /**
     * This goes straight to inflateInternal with the layout id, and attachToRoot decides whether
     * the root is added to the given parent.
     */
    public static PaymentBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<PaymentBinding>inflateInternal(inflater, R.layout.activity_payment, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static PaymentBinding bind(View view) {
        // Looks up the binding of an already inflated view by the layout id and casts it to this
        // type.
        return (PaymentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_payment);
    }
}
