/*
 * Abstract binding base that holds the views of one layout, passed into the protected constructor
 * by a subclass and stored once. Only the toolbar, tab layout, spinner and chip group are public;
 * the cards, recyclers, image, text and header view stay private.
 */
package o;

import android.view.View;
import android.widget.ImageView;

public abstract class TermTakafulPlanResponse extends androidx.databinding.ViewDataBinding {
    private View headerView;
    private androidx.recyclerview.widget.RecyclerView firstRecycler;
    private BindingCard firstCard;
    private ImageView imageView;
    /**
     * Public fields are the views other code reaches through the binding; they are final and set
     * only in the constructor.
     */
    public final ReferAndWinReminderResponse toolbar;
    public final BindingTabLayout tabLayout;
    public final BillTypeResponse spinner;
    public final BindingChipGroup chipGroup;
    private BindingTextView textView;
    private BindingCard secondCard;
    private BindingCard thirdCard;
    private androidx.recyclerview.widget.RecyclerView secondRecycler;
    private BindingCard fourthCard;

    protected TermTakafulPlanResponse(Object obj, View view, View bindingView, androidx.recyclerview.widget.RecyclerView firstRecycler, BindingCard firstCard, ImageView imageView, ReferAndWinReminderResponse toolbar, BindingTabLayout tabLayout, BillTypeResponse spinner, BindingChipGroup chipGroup, BindingTextView textView, BindingCard secondCard, BindingCard thirdCard, androidx.recyclerview.widget.RecyclerView secondRecycler, BindingCard fourthCard) {
        // Declares four observable local fields for the binding to track.
        super(obj, view, 4);

        this.headerView = bindingView;
        this.firstRecycler = firstRecycler;
        this.firstCard = firstCard;
        this.imageView = imageView;
        this.toolbar = toolbar;
        this.tabLayout = tabLayout;
        this.spinner = spinner;
        this.chipGroup = chipGroup;
        this.textView = textView;
        this.secondCard = secondCard;
        this.thirdCard = thirdCard;
        this.secondRecycler = secondRecycler;
        this.fourthCard = fourthCard;
    }
}
