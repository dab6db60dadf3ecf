/*
 * Abstract data-binding base for a layout holding a RecyclerView, two plain views and two nested
 * bindings. It only stores them, and recyclerView is the only public field.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FingerPrintScannerBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    private View viewBefore;
    private View viewAfter;
    private supportNavigateUpTo navigationBinding;
    private onStop stopBinding;

    protected FingerPrintScannerBinding(Object obj, View view, supportNavigateUpTo navigationBinding, View viewBefore, RecyclerView recyclerView, onStop stopBinding, View viewAfter) {
        // The third ViewDataBinding argument is the number of observable local fields the binding
        // tracks, 0 here.
        super(obj, view, 0);
        this.navigationBinding = navigationBinding;
        this.viewBefore = viewBefore;
        this.recyclerView = recyclerView;
        this.stopBinding = stopBinding;
        this.viewAfter = viewAfter;
    }
}
