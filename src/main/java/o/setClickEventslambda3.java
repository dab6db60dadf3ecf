/*
 * Abstract data binding base that keeps two onStop and two onCreateSupportNavigateUpTaskStack view
 * references from its subclass constructor, and declares zero observable local fields to the
 * parent.
 */
package o;

import android.view.View;

public abstract class setClickEventslambda3 extends androidx.databinding.ViewDataBinding {
    private onCreateSupportNavigateUpTaskStack mStackA;
    private onCreateSupportNavigateUpTaskStack mStackB;
    private onStop mStopA;
    private onStop mStopB;

    protected setClickEventslambda3(Object obj, View view, onStop stopA, onCreateSupportNavigateUpTaskStack stackA, onCreateSupportNavigateUpTaskStack someStackB, onStop stopB) {
        super(obj, view, 0);
        mStopA = stopA;
        mStackA = stackA;
        mStackB = someStackB;
        mStopB = stopB;
    }
}
