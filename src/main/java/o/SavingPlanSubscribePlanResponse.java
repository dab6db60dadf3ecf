/*
 * Abstract binding base that holds an included toolbar binding and a recycler view.
 */
package o;

import android.view.View;

public abstract class SavingPlanSubscribePlanResponse extends androidx.databinding.ViewDataBinding {

    public final ToolbarRegistrationBinding toolbarBinding;
    private androidx.recyclerview.widget.RecyclerView recyclerViewPackage;

    protected SavingPlanSubscribePlanResponse(Object bindingComponent, View view, ToolbarRegistrationBinding toolbarRegistrationBinding, androidx.recyclerview.widget.RecyclerView recyclerView) {
        // The 1 declares one observable local field, which subclasses receive as local field id 0.
        super(bindingComponent, view, 1);
        this.toolbarBinding = toolbarRegistrationBinding;
        this.recyclerViewPackage = recyclerView;
    }
}
