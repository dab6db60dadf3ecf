/*
 * Abstract data binding that exposes three ActionView children as public fields and keeps a second
 * view privately; the 0 passed to ViewDataBinding means it has no observable fields of its own.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class VerifyJazzCashUserC2CFlow extends ViewDataBinding {
    public final ActionView first;
    public final ActionView second;
    private View mSecondView;
    public final ActionView third;

    protected VerifyJazzCashUserC2CFlow(Object obj, View view, View view2, ActionView actionView, ActionView actionView2, ActionView actionView3) {
        super(obj, view, 0);
        this.mSecondView = view2;
        this.first = actionView;
        this.second = actionView2;
        this.third = actionView3;
    }
}
