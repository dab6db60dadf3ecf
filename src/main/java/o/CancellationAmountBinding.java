/*
 * Data-binding holder for a cancellation-amount layout: a generated subclass passes each child
 * view into the constructor, which stores them so callers can reach the views as fields instead of
 * looking them up.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class CancellationAmountBinding extends ViewDataBinding {
    /**
     * amountView and currencyView are private, unlike the other views, so code outside this class
     * cannot reach them directly.
     */
    private TextField amountView;
    public final TextField buttonView;
    private TextField currencyView;
    public final TextField dividerView;
    public final TextField feeView;
    public final TextField footerView;
    public final IconView iconView;
    public final TextField noteView;
    public final LabelView subtitleView;
    public final LabelView titleView;
    public final TextField totalView;

    protected CancellationAmountBinding(Object _bindingComponent, View _root, LabelView titleView, IconView iconView, LabelView subtitleView, TextField amountView, TextField currencyView, TextField feeView, TextField totalView, TextField noteView, TextField buttonView, TextField dividerView, TextField footerView) {
        // The third ViewDataBinding argument is the count of observed local fields; 0 means this
        // binding tracks no observable variables.
        super(_bindingComponent, _root, 0);
        this.titleView = titleView;
        this.iconView = iconView;
        this.subtitleView = subtitleView;
        this.amountView = amountView;
        this.currencyView = currencyView;
        this.feeView = feeView;
        this.totalView = totalView;
        this.noteView = noteView;
        this.buttonView = buttonView;
        this.dividerView = dividerView;
        this.footerView = footerView;
    }
}
