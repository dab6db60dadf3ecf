/*
 * Gives typed access to activity_maya_buy_package: a nested header binding, a fragment container
 * and a nested binding for base_activity. The constructor only stores the three references it is
 * handed. The two static factories look the layout up by id with the default component and cast
 * the result.
 */
package app.main.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import com.ibm.jazzcashconsumer.databinding.BaseActivityBinding;
import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for activity_maya_buy_package: Maya's package purchase host (header, nav host, the in-app notification widget).
 */
public abstract class ActivityMayaBuyPackageBinding extends ViewDataBinding {
    /**
     * A nested binding of layout_maya_header, so the header's icons and title are reached through
     * its fields.
     */
    public final LayoutMayaHeaderBinding layoutMayaHeader;
    public final FragmentContainerView mayaHealthBuyPackageNavHost;
    public final BaseActivityBinding notificationLayout;

    /**
     * The subclass passes references it has already mapped from the view tree; none is checked for
     * null here.
     */
    protected ActivityMayaBuyPackageBinding(Object bindingComponent, View root, int localFieldCount, LayoutMayaHeaderBinding layoutMayaHeader, FragmentContainerView mayaHealthBuyPackageNavHost, BaseActivityBinding notificationLayout) {
        super(bindingComponent, root, localFieldCount);
        this.layoutMayaHeader = layoutMayaHeader;
        this.mayaHealthBuyPackageNavHost = mayaHealthBuyPackageNavHost;
        this.notificationLayout = notificationLayout;
    }

    /**
     * With attachToRoot true and a non-null root, the new view is added to root; otherwise it
     * comes back detached.
     */
    public static ActivityMayaBuyPackageBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityMayaBuyPackageBinding>inflateInternal(inflater, R.layout.activity_maya_buy_package, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMayaBuyPackageBinding bind(View view) {
        // view should be the root of this layout's hierarchy so the mapper returns a binding of
        // this type.
        return (ActivityMayaBuyPackageBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_maya_buy_package);
    }
}
