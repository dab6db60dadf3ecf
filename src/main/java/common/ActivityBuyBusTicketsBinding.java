/*
 * Holds three things from activity_buy_bus_tickets: the loader animation, the frame that the nav
 * host fills, and the binding of the included toolbar. There is one inflate method and one bind
 * method, and both always use DataBindingUtil's default component; no overload here accepts
 * another component.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.ibm.jazzcashconsumer.databinding.ToolbarBinding;
import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for activity_buy_bus_tickets: the bus ticket purchase host (toolbar, nav host, loader).
 */
public abstract class ActivityBuyBusTicketsBinding extends ViewDataBinding {
    public final LottieAnimationView loader;
    public final FrameLayout navHostFramelayout;
    /**
     * The toolbar is an included layout, so it is held as its own ToolbarBinding, and its views
     * are reached through that binding.
     */
    public final ToolbarBinding toolbar;

    protected ActivityBuyBusTicketsBinding(Object bindingComponent, View root, int localFieldCount, LottieAnimationView loader, FrameLayout navHostFramelayout, ToolbarBinding toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.loader = loader;
        this.navHostFramelayout = navHostFramelayout;
        this.toolbar = toolbar;
    }

    public static ActivityBuyBusTicketsBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout is attached to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityBuyBusTicketsBinding>inflateInternal(inflater, R.layout.activity_buy_bus_tickets, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBuyBusTicketsBinding bind(View view) {
        return (ActivityBuyBusTicketsBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_buy_bus_tickets);
    }
}
