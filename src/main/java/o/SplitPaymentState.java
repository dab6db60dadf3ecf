/*
 * Abstract data-binding base for a layout. It keeps a second view and four helper objects, all
 * passed in once at construction.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SplitPaymentState extends ViewDataBinding {
    private View childView;
    private getScrollingChildHelper scrollingChildHelper;
    private getVerbose verbose;
    private onStop firstStop;
    private onStop secondStop;

    protected SplitPaymentState(Object obj, View view, View view2, getScrollingChildHelper getscrollingchildhelper, getVerbose getverbose, onStop onstop, onStop onstop2) {
        // The zero is the local field count handed to ViewDataBinding, so this binding observes no
        // local fields.
        super(obj, view, 0);
        this.childView = view2;
        this.scrollingChildHelper = getscrollingchildhelper;
        this.verbose = getverbose;
        this.firstStop = onstop;
        this.secondStop = onstop2;
    }
}
