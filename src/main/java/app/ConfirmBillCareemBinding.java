/*
 * Base binding holding seven views passed in by a subclass. The first text view and the
 * RecyclerView are public, and the other five are private fields set once in the constructor.
 */
package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ConfirmBillCareemBinding extends ViewDataBinding {

    public final AppTextView viewFirst;
    private AppTextView viewSecond;
    private AppTextView viewThird;
    private AppTextView viewFourth;
    private AppTextView viewFifth;
    private AppImageView stackView;
    public final RecyclerView recyclerView;


    protected ConfirmBillCareemBinding(Object bindingComponent, View view, AppTextView first,
                                       AppTextView second, AppImageView stackTextView,
                                       RecyclerView recyclerView, AppTextView third,
                                       AppTextView fourth, AppTextView fifth) {
        // The 0 tells ViewDataBinding that there are no observable local fields to watch.
        super(bindingComponent, view, 0);
        this.viewFirst = first;
        this.viewSecond = second;
        this.stackView = stackTextView;
        this.recyclerView = recyclerView;
        this.viewThird = third;
        this.viewFourth = fourth;
        this.viewFifth = fifth;
    }
}
