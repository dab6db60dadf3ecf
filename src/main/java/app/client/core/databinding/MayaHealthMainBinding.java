/*
 * Inflates or binds layout activity_maya_health_main and exposes its included notification widget
 * binding. Both methods fetch DataBindingUtil's default component themselves; there is no overload
 * that takes a component or the inflater alone.
 */
package app.client.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ibm.jazzcashconsumer.databinding.BaseActivityBinding;
import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for activity_maya_health_main: Maya's main screen (the in-app notification widget).
 */
public abstract class MayaHealthMainBinding extends ViewDataBinding {
    /**
     * The binding of the included layout, so the widget's own views are reached through its
     * fields.
     */
    public final BaseActivityBinding notificationWidget;

    protected MayaHealthMainBinding(Object bindingComponent, View root, int localFieldCount, BaseActivityBinding notificationWidget) {
        super(bindingComponent, root, localFieldCount);
        this.notificationWidget = notificationWidget;
    }

    public static MayaHealthMainBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The caller must say whether to attach to root; pass null and false to get a detached
        // root.
        return ViewDataBinding.<MayaHealthMainBinding>inflateInternal(inflater, R.layout.activity_maya_health_main, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static MayaHealthMainBinding bind(View view) {
        return (MayaHealthMainBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_maya_health_main);
    }
}
