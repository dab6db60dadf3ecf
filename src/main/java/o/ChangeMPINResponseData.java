/*
 * Abstract data binding for the activity_banking_and_finance layout that holds a root view, a
 * CoordinatorLayout container and a public ContainerLayout. inflate goes through
 * inflateWithComponent with the default binding component, and that method calls
 * ViewDataBinding.inflateInternal with no parent view. Static counters shared by all calls are
 * advanced on each path, and their parity picks the branches taken.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

public abstract class ChangeMPINResponseData extends androidx.databinding.ViewDataBinding {
    private static int sCounter;
    private static int sIndex = 1;
    private androidx.coordinatorlayout.widget.CoordinatorLayout container;
    /**
     * The only view exposed publicly; the other views stay private to this class.
     */
    public final ContainerLayout dashboardContainer;
    private View root;

    protected ChangeMPINResponseData(Object obj, View view, View view2, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, ContainerLayout containerLayout) {
        super(obj, view, 0);
        this.root = view2;
        this.container = coordinatorLayout;
        this.dashboardContainer = containerLayout;
    }

    public static ChangeMPINResponseData inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sCounter + 15;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            inflateWithComponent(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
            throw null;
        }
        // Uses the application-wide default binding component, so callers need not supply one.
        ChangeMPINResponseData changeMPINResponseDataInflateWithComponent = inflateWithComponent(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        int i3 = sCounter + 79;
        sIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return changeMPINResponseDataInflateWithComponent;
    }

    @Deprecated
    private static ChangeMPINResponseData inflateWithComponent(LayoutInflater layoutInflater, Object obj) {
        int i = 2 % 2;
        int i2 = sCounter + 95;
        sIndex = i2 % 128;
        // The parent is null, so the inflated root is not added to any view group, and the attach
        // flag comes from the counter's parity; the result is cast to this binding type.
        return (ChangeMPINResponseData) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.activity_banking_and_finance, null, i2 % 2 == 0, obj);
    }
}
