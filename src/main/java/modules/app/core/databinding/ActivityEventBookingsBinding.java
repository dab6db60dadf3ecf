/*
 * Holds the event bookings screen's toolbar binding and navigation host frame. It matches the bus
 * bookings binding field for field, differing only in the layout id passed to the data binding
 * base class.
 */
package modules.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ibm.jazzcashconsumer.databinding.ToolbarBinding;
import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for activity_event_bookings: the event ticket bookings host (toolbar, nav host).
 */
public abstract class ActivityEventBookingsBinding extends ViewDataBinding {
    public final FrameLayout navHostFramelayout;
    /**
     * A nested binding of the included toolbar; its own views are reached through it.
     */
    public final ToolbarBinding toolbarLayout;

    protected ActivityEventBookingsBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout navHostFramelayout, ToolbarBinding toolbarLayout) {
        super(bindingComponent, root, localFieldCount);
        this.navHostFramelayout = navHostFramelayout;
        this.toolbarLayout = toolbarLayout;
    }

    public static ActivityEventBookingsBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the new root is added to root.
        return ViewDataBinding.<ActivityEventBookingsBinding>inflateInternal(inflater, R.layout.activity_event_bookings, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static ActivityEventBookingsBinding bind(View view) {
        // The cast holds only when view is the root of activity_event_bookings.
        return (ActivityEventBookingsBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_event_bookings);
    }
}
