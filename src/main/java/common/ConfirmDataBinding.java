/*
 * Holds the views of a confirmation layout for a data binding, with the bill header nested as its
 * own binding. The protected constructor only stores each view it is passed; a subclass supplies
 * them from the mapped layout. The public final fields are the ones callers reach directly. The
 * private fields are stored but never read in this class.
 */
package common;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ConfirmDataBinding extends ViewDataBinding {
    private ContainerLayout containerLayout;
    public final AppTextView textView;
    public final ScrollContainer scrollContainer;
    private AppImageView imageView;
    public final AppTextView textView2;
    public final ItemBillHeaderBinding billHeader;
    public final CardContainer cardContainer;
    private View divider;
    private AppTextView textView3;
    private AppImageView imageView2;
    public final ActionButton actionButton;
    private View divider2;
    private AppImageView imageView3;
    private AppTextView textView4;
    private AppTextView textView5;
    private AppTextView textView6;

    protected ConfirmDataBinding(Object obj, View view, ContainerLayout containerLayout, AppTextView textView, ScrollContainer scrollContainer, AppImageView imageView, AppTextView textView2, ItemBillHeaderBinding billHeader, CardContainer cardContainer, View divider, AppTextView textView3, AppImageView imageView2, ActionButton actionButton, View divider2, AppImageView imageView3, AppTextView textView4, AppTextView textView5, AppTextView textView6) {
        // The int passed to ViewDataBinding is the number of observable local fields this binding
        // can track, here two.
        super(obj, view, 2);
        this.containerLayout = containerLayout;
        this.textView = textView;
        this.scrollContainer = scrollContainer;
        this.imageView = imageView;
        this.textView2 = textView2;
        this.billHeader = billHeader;
        this.cardContainer = cardContainer;
        this.divider = divider;
        this.textView3 = textView3;
        this.imageView2 = imageView2;
        this.actionButton = actionButton;
        this.divider2 = divider2;
        this.imageView3 = imageView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
    }
}
