/*
 * Holds the event ticket purchase screen's toolbar binding, navigation host frame and progress
 * animation. Both inflate and bind pass this layout's id and the default component to the data
 * binding base class.
 */
package modules.app.core.databinding;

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
 * Binding for activity_buy_event_tickets: the event ticket purchase host (toolbar, nav host, the progress animation shown while the setups load).
 */
public abstract class ActivityBuyEventTicketsBinding extends ViewDataBinding {
    public final FrameLayout navHostFramelayout;
    /**
     * Typed as a Lottie animation view despite its name, so code that treats it as a platform
     * ProgressBar will not compile.
     */
    public final LottieAnimationView progressBar;
    public final ToolbarBinding toolbarLayout;

    protected ActivityBuyEventTicketsBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout navHostFramelayout, LottieAnimationView progressBar, ToolbarBinding toolbarLayout) {
        super(bindingComponent, root, localFieldCount);
        this.navHostFramelayout = navHostFramelayout;
        this.progressBar = progressBar;
        this.toolbarLayout = toolbarLayout;
    }

    public static ActivityBuyEventTicketsBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; with attachToRoot false, the caller adds the returned root itself.
        return ViewDataBinding.<ActivityBuyEventTicketsBinding>inflateInternal(inflater, R.layout.activity_buy_event_tickets, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBuyEventTicketsBinding bind(View view) {
        // The cast holds only when view is the root of activity_buy_event_tickets.
        return (ActivityBuyEventTicketsBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_buy_event_tickets);
    }
}
