/*
 * Abstract data-binding holder for one layout that stores eight objects passed in by a subclass
 * constructor; six are public and final, two are private.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DataAirline extends ViewDataBinding {
    public final onStop firstStop;
    public final onCreateSupportNavigateUpTaskStack secondTaskStack;
    public final onStop secondStop;
    public final identify identifyBinding;
    public final getScrollingChildHelper scrollingHelper;
    public final onPointerUp pointerUp;
    private supportNavigateUpTo navigateUp;

    private onCreateSupportNavigateUpTaskStack firstTaskStack;

    protected DataAirline(Object obj, View view, supportNavigateUpTo navigateUp, onCreateSupportNavigateUpTaskStack firstTaskStack, onStop firstStop, getScrollingChildHelper scrollingHelper, identify identifyBinding, onPointerUp pointerUp, onCreateSupportNavigateUpTaskStack secondTaskStack, onStop secondStop) {
        // Reserves one local field slot in ViewDataBinding for observable changes.
        super(obj, view, 1);
        this.navigateUp = navigateUp;
        // firstTaskStack and secondTaskStack share a type, so their positions must match the
        // caller's order or they swap silently.
        this.firstTaskStack = firstTaskStack;
        this.firstStop = firstStop;
        this.scrollingHelper = scrollingHelper;
        this.identifyBinding = identifyBinding;
        this.pointerUp = pointerUp;
        this.secondTaskStack = secondTaskStack;
        this.secondStop = secondStop;
    }
}
