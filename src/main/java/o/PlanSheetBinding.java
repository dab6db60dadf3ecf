/*
 * Holds seven views of the plan sheet layout as final fields, set once by the constructor. The
 * static inflate overloads create a new view hierarchy with its binding, while bind wraps a view
 * that already exists. All of them go through DataBindingUtil's default binding component.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout term_takaful_plan_fragment, as the data binding compiler writes it; TermTakafulPlanFragmentBindingImpl is its Impl. */
public abstract class PlanSheetBinding extends ViewDataBinding {
    public final android.view.View handle;
    public final android.view.View line;
    public final androidx.appcompat.widget.AppCompatTextView noteTv;
    public final androidx.constraintlayout.widget.ConstraintLayout planLayout;
    public final androidx.recyclerview.widget.RecyclerView planRc;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final androidx.appcompat.widget.AppCompatTextView titleTvEdit;

    protected PlanSheetBinding(Object _bindingComponent, View _root, android.view.View handle, android.view.View line, androidx.appcompat.widget.AppCompatTextView noteTv, androidx.constraintlayout.widget.ConstraintLayout planLayout, androidx.recyclerview.widget.RecyclerView planRc, androidx.constraintlayout.widget.ConstraintLayout rootLayout, androidx.appcompat.widget.AppCompatTextView titleTvEdit) {
        // The 0 is the number of observable local fields this binding tracks, so no field changes
        // are watched here.
        super(_bindingComponent, _root, 0);
        this.handle = handle;
        this.line = line;
        this.noteTv = noteTv;
        this.planLayout = planLayout;
        this.planRc = planRc;
        this.rootLayout = rootLayout;
        this.titleTvEdit = titleTvEdit;
    }

    @NonNull
    public static PlanSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates the layout and returns the binding generated for it. When
        // attachToRoot is true, the inflated view is also added to root.
        return ViewDataBinding.<PlanSheetBinding>inflateInternal(inflater, R.layout.term_takaful_plan_fragment, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PlanSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no root layout parameters are applied and the view is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    public static PlanSheetBinding bind(@NonNull View view) {
        // Nothing is inflated here: the view must be the root of this layout, and the cast fails
        // with ClassCastException if the returned binding is of another type.
        return (PlanSheetBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.term_takaful_plan_fragment);
    }
}
