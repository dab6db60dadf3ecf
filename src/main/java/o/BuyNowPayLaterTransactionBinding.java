/*
 * Abstract data-binding base for a buy-now-pay-later transaction layout. It holds typed references
 * to a button, a list, two texts and four views, which a concrete binding supplies from the
 * inflated layout.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BuyNowPayLaterTransactionBinding extends ViewDataBinding {
    public final ButtonRef button;
    public final RecyclerView recyclerView;
    public final ViewRef fourthView;

    private TextRef title;

    private TextRef subtitle;

    private ViewRef firstView;

    private ViewRef secondView;

    private ViewRef thirdView;

    /**
     * Arguments map in order: the first text to title and the second to subtitle, and the four
     * view refs to first through fourth. The 1 passed up is the number of observable local fields
     * the binding tracks.
     */
    protected BuyNowPayLaterTransactionBinding(Object obj, View view, TextRef textRef, ButtonRef buttonRef, TextRef textRef2, RecyclerView recyclerView, ViewRef viewRef, ViewRef viewRef2, ViewRef viewRef3, ViewRef viewRef4) {
        super(obj, view, 1);
        this.title = textRef;
        this.button = buttonRef;
        this.subtitle = textRef2;
        this.recyclerView = recyclerView;
        this.firstView = viewRef;
        this.secondView = viewRef2;
        this.thirdView = viewRef3;
        this.fourthView = viewRef4;
    }
}
