/*
 * Data-binding base class that holds references to a form's views: an editor, a header, an action
 * layout, several bound sub-layouts, a scroll container, a spacer and a progress bar. The
 * constructor stores each view it receives in its own field. Some of these references are public
 * for callers, and the rest stay private.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressFormBinding extends ViewDataBinding {
    public final EditorLayout editPayer;
    private View firstView;
    public final HeaderLayout stack;
    private ProgressBar progressBar;
    private View secondView;
    private Space space;
    public final BoundLayout stop;
    public final BoundLayout secondStop;
    public final BoundLayout readStop;
    private BoundLayout thirdStop;
    private ScrollContainer helper;
    public final ActionLayout listener;

    /**
     * The parameter order differs from the field declaration order, and each argument is assigned
     * to its field by position in this list, so callers must pass the views in exactly this order.
     */
    protected ProgressFormBinding(Object bindingComponent, View root, BoundLayout stopLayout, View firstView, View secondView, EditorLayout editPayer, BoundLayout readStopLayout, HeaderLayout stackLayout, ActionLayout listenerLayout, Space space, BoundLayout secondStopLayout, BoundLayout thirdStopLayout, ScrollContainer helper, ProgressBar progressBar) {
        // The final argument to ViewDataBinding is the number of observable local fields the
        // binding tracks, here one.
        super(bindingComponent, root, 1);
        this.stop = stopLayout;
        this.firstView = firstView;
        this.secondView = secondView;
        this.editPayer = editPayer;
        this.readStop = readStopLayout;
        this.stack = stackLayout;
        this.listener = listenerLayout;
        this.space = space;
        this.secondStop = secondStopLayout;
        this.thirdStop = thirdStopLayout;
        this.helper = helper;
        this.progressBar = progressBar;
    }
}
