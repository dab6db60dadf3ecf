/*
 * Inflates the activity_m_khata layout into a data binding object whose binding field gives access
 * to the nested content section's binding. inflate fetches the default DataBindingComponent and
 * passes it with the inflater to inflateWithComponent, which asks ViewDataBinding to build the
 * binding. Both methods also step two shared static counters modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class ActivityMKhataBinding extends ViewDataBinding {
    private static int flowState = 1;
    private static int flowSeed = 0;
    /**
     * Binding of the nested content layout, set once in the constructor, so callers reach its
     * views through this object.
     */
    public final MKhataContentBinding binding;

    protected ActivityMKhataBinding(Object bindingComponent, View view, MKhataContentBinding contentBinding) {
        // The 1 tells ViewDataBinding how many observable local fields this binding tracks.
        super(bindingComponent, view, 1);
        this.binding = contentBinding;
    }

    public static ActivityMKhataBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = flowSeed + 23;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // DataBindingUtil returns null here unless the app has registered a default component.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (i2 == 0) {
            inflateWithComponent(layoutInflater, defaultComponent);
            throw null;
        }
        return inflateWithComponent(layoutInflater, defaultComponent);
    }

    @Deprecated
    private static ActivityMKhataBinding inflateWithComponent(LayoutInflater layoutInflater, Object component) {
        int i = 2 % 2;
        int i1 = flowSeed + 9;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // A null parent with attachToParent false gives a detached root view, so the caller must
        // add it to a window or container itself.
        ActivityMKhataBinding activityBinding = (ActivityMKhataBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_m_khata, null, false, component);
        int i3 = flowState + 21;
        flowSeed = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return activityBinding;
    }
}
