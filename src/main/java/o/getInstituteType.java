/*
 * Abstract data-binding base holding the resolved views and nested bindings of a layout. Six are
 * exposed as public finals and six kept private; no observable local fields are tracked.
 */
package o;

import android.view.View;

public abstract class getInstituteType extends androidx.databinding.ViewDataBinding {
    public final onStop stop3;
    public final getScrollingChildHelper scrollingChild;
    public final getMenuInflater inflater;
    public final getMenuInflater secondInflater;
    public final getVerbose verbose;
    public final onStop stop4;
    private onStop stop;
    private onStop stop1;
    private onStop stop2;
    private onCreateSupportNavigateUpTaskStack stack;
    private View view1;
    private View view2;

    protected getInstituteType(Object obj, View viewRoot, onStop stopFirst, onStop stopSecond, onStop stopThird, getMenuInflater getMenuInflaterInflater, onCreateSupportNavigateUpTaskStack onCreateSupportNavigateUpTaskStackStack, getScrollingChildHelper getScrollingChildHelperChild, onStop stopFourth, View view, getVerbose getVerboseVerbose, getMenuInflater getMenuInflaterSecond, onStop stopFifth, View secondView) {
        // Zero local fields means no change notifications are routed to this binding's own
        // observers.
        super(obj, viewRoot, 0);
        // Fields map to arguments by position: the first three onStop arguments go to stop, stop1
        // and stop2, the fourth to stop3 and the fifth to stop4, so each field's suffix is one
        // less than its argument position.
        this.stop           = stopFirst;
        this.stop1          = stopSecond;
        this.stop2          = stopThird;
        this.inflater       = getMenuInflaterInflater;
        this.stack          = onCreateSupportNavigateUpTaskStackStack;
        this.scrollingChild = getScrollingChildHelperChild;
        this.stop3          = stopFourth;
        this.view1          = view;
        this.verbose        = getVerboseVerbose;
        // The two getMenuInflater arguments are not adjacent; the sixth constructor argument fills
        // secondInflater, not the fourth.
        this.secondInflater = getMenuInflaterSecond;
        this.stop4          = stopFifth;
        this.view2          = secondView;
    }
}
