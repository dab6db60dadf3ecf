package o;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BalanceBindingForBalanceView extends ViewDataBinding {

    public final CoordinatorLayout coordinatorLayout;

    public final BalanceView balanceView;

    public final RecyclerView recyclerView;

    private View mFooter;

    protected BalanceBindingForBalanceView(Object bindingComponent, View view, BalanceView balanceView, RecyclerView recyclerView, CoordinatorLayout coordinatorLayout, View view2) {
        // One observed local field is reserved. The footer view stays private, while the other
        // three views are exposed to callers.
        super(bindingComponent, view, 1);
        this.balanceView = balanceView;
        this.recyclerView = recyclerView;
        this.coordinatorLayout = coordinatorLayout;
        this.mFooter = view2;
    }
}
