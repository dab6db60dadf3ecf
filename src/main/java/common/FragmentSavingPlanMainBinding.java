/*
 * Builds a ViewDataBinding for the layout fragment_saving_plan_main and holds a header binding,
 * two TextViews and a FrameLayout. A subclass passes these to the constructor, which assigns each
 * one to a final field. The static inflate overloads create the hierarchy through
 * ViewDataBinding.inflateInternal, the bind overloads wrap an existing root through
 * ViewDataBinding.bind, and any missing component comes from
 * DataBindingUtil.getDefaultComponent().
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

/** The binding of layout fragment_saving_plan_main, as the data binding compiler writes it; databinding.FragmentSavingPlanMainBinding is its Impl. */
public abstract class FragmentSavingPlanMainBinding extends ViewDataBinding {
    /**
     * The header is a nested binding object of type LayoutActivityHeaderBinding, so its views are
     * accessed through that object.
     */
    @NonNull
    public final com.ibm.jazzcashconsumer.databinding.LayoutActivityHeaderBinding header;

    @NonNull
    public final android.widget.TextView tabList;

    @NonNull
    public final android.widget.TextView tabCalculate;

    /**
     * fragmentContainer is a plain FrameLayout reference; this class places nothing inside it.
     */
    @NonNull
    public final android.widget.FrameLayout fragmentContainer;

    /**
     * tabList and tabCalculate are adjacent TextView parameters, so passing them in the wrong
     * order compiles but swaps the two fields.
     */
    protected FragmentSavingPlanMainBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ibm.jazzcashconsumer.databinding.LayoutActivityHeaderBinding header, android.widget.TextView tabList, android.widget.TextView tabCalculate, android.widget.FrameLayout fragmentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.tabList = tabList;
        this.tabCalculate = tabCalculate;
        this.fragmentContainer = fragmentContainer;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; with true, the inflated
     * hierarchy is also added to root.
     */
    @NonNull
    public static FragmentSavingPlanMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSavingPlanMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSavingPlanMainBinding>inflateInternal(inflater, R.layout.fragment_saving_plan_main, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSavingPlanMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSavingPlanMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSavingPlanMainBinding>inflateInternal(inflater, R.layout.fragment_saving_plan_main, null, false, component);
    }

    public static FragmentSavingPlanMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSavingPlanMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSavingPlanMainBinding) ViewDataBinding.bind(component, view, R.layout.fragment_saving_plan_main);
    }
}
