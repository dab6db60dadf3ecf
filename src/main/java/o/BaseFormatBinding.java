/*
 * Abstract data-binding base that keeps a content view, a state holder and two action handlers
 * passed in by subclasses.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class BaseFormatBinding extends ViewDataBinding {

    private View contentView;

    private StateHolder stateHolder;

    private ActionHandler firstAction;

    private ActionHandler secondAction;

    protected BaseFormatBinding(Object obj, View view, View view2, StateHolder stateHolder, ActionHandler actionHandler, ActionHandler actionHandler2) {
        // Zero tells ViewDataBinding there are no observable local fields to track.
        super(obj, view, 0);
        this.contentView = view2;
        this.stateHolder = stateHolder;
        this.firstAction = actionHandler;
        this.secondAction = actionHandler2;
    }
}
