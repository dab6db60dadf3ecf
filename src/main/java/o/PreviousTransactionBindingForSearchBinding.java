package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PreviousTransactionBindingForSearchBinding extends ViewDataBinding {

    public final ListGroupBinding mListGroup;

    public final RecyclerView mSavingPlans;
    public final SearchBinding mSearch;
    public final SubscribedPlanItemBinding mSubscribedPlanItem;

    protected PreviousTransactionBindingForSearchBinding(Object obj, View view, SearchBinding searchBinding, ListGroupBinding listGroupBinding, RecyclerView recyclerView, SubscribedPlanItemBinding subscribedPlanItemBinding) {
        // One observed local field is reserved. PaymentRequestsListBinding uses index 0 for the
        // subscribed plan item. All four views are exposed to callers.
        super(obj, view, 1);
        this.mSearch = searchBinding;
        this.mListGroup = listGroupBinding;
        this.mSavingPlans = recyclerView;
        this.mSubscribedPlanItem = subscribedPlanItemBinding;
    }
}
