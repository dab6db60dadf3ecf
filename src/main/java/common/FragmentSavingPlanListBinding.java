/*
 * Builds a ViewDataBinding for the layout fragment_saving_plan_list and holds four references: a
 * LinearLayout, an EditText, a RecyclerView and a nested SavingPlanSubscribedPlanItemBinding. A
 * subclass passes all four to the constructor, which stores them in final fields. The inflate
 * overloads go through ViewDataBinding.inflateInternal and the bind overloads through
 * ViewDataBinding.bind, with DataBindingUtil.getDefaultComponent() filling in any missing
 * component.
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

/** The binding of layout fragment_saving_plan_list, as the data binding compiler writes it; databinding.FragmentSavingPlanListBinding is its Impl. */
public abstract class FragmentSavingPlanListBinding extends ViewDataBinding {
    /**
     * contentView is held as a LinearLayout, so callers can use LinearLayout methods on it without
     * a cast.
     */
    @NonNull
    public final android.widget.LinearLayout contentView;

    @NonNull
    public final android.widget.EditText searchEditText;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView planRecyclerView;

    /**
     * This field is a binding object rather than a view, so the views inside it are reached
     * through its own fields.
     */
    @NonNull
    public final com.ibm.jazzcashconsumer.databinding.SavingPlanSubscribedPlanItemBinding planDetails;

    /**
     * Each argument is stored once in its matching final field, so the references stay fixed for
     * the life of the binding.
     */
    protected FragmentSavingPlanListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout contentView, android.widget.EditText searchEditText, androidx.recyclerview.widget.RecyclerView planRecyclerView, com.ibm.jazzcashconsumer.databinding.SavingPlanSubscribedPlanItemBinding planDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.searchEditText = searchEditText;
        this.planRecyclerView = planRecyclerView;
        this.planDetails = planDetails;
    }

    @NonNull
    public static FragmentSavingPlanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSavingPlanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSavingPlanListBinding>inflateInternal(inflater, R.layout.fragment_saving_plan_list, root, attachToRoot, component);
    }

    /**
     * Passes the inflater along with the default component, which then leads to a detached inflate
     * with a null parent.
     */
    @NonNull
    public static FragmentSavingPlanListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSavingPlanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSavingPlanListBinding>inflateInternal(inflater, R.layout.fragment_saving_plan_list, null, false, component);
    }

    public static FragmentSavingPlanListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSavingPlanListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSavingPlanListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_saving_plan_list);
    }
}
