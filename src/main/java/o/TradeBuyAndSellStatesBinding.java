/*
 * Declares a data-binding class that exposes a root content view, two StateLayoutBinding states
 * and an included layout binding as public final fields, each set once in the constructor.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TradeBuyAndSellStatesBinding extends ViewDataBinding {
    public final View contentView;
    public final StateLayoutBinding secondState;
    public final IncludedLayoutBinding includedLayout;
    public final StateLayoutBinding firstState;

    protected TradeBuyAndSellStatesBinding(Object obj, View view, View contentView, StateLayoutBinding firstState, StateLayoutBinding secondState, IncludedLayoutBinding includedLayout) {
        // The third argument, 0, tells ViewDataBinding that this binding tracks no observable
        // local fields.
        super(obj, view, 0);
        this.contentView = contentView;
        this.firstState = firstState;
        this.secondState = secondState;
        this.includedLayout = includedLayout;
    }
}
