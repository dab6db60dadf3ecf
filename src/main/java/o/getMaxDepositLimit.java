/*
 * Abstract data-binding base class that keeps eight child view references supplied by a subclass
 * constructor. Only eventView is public, and the rest are private fields.
 */
package o;

import android.view.View;

public abstract class getMaxDepositLimit extends androidx.databinding.ViewDataBinding {
    private getScrollingChildHelper helperView;
    public final dispatchKeyEvent eventView;
    private getScrollingChildHelper layoutView;
    private View contentView;
    private View footerView;
    private onStop stopButton;
    private onStop cancelButton;
    private View dividerView;

    protected getMaxDepositLimit(Object dataBindingComponent, View view, getScrollingChildHelper helperView, dispatchKeyEvent eventView, getScrollingChildHelper layoutView, View contentView, View footerView, onStop stopButton, onStop stopButton2, View dividerView) {
        // A local field count of 0 means this level registers no observable fields.
        super(dataBindingComponent, view, 0);
        this.helperView = helperView;
        this.eventView = eventView;
        this.layoutView = layoutView;
        this.contentView = contentView;
        this.footerView = footerView;
        this.stopButton = stopButton;
        // The second onStop argument is stored as cancelButton, separate from stopButton.
        this.cancelButton = stopButton2;
        this.dividerView = dividerView;
    }
}
