/*
 * Holds two action views set once by the constructor: a public primary action, which is the first
 * argument, and a private description.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class VerifyBvsBinding extends ViewDataBinding {
    private ActionView description;
    public final ActionView primaryAction;

    protected VerifyBvsBinding(Object obj, View view, ActionView actionView, ActionView actionView2) {
        // The 0 means no observable fields are registered.
        super(obj, view, 0);
        this.primaryAction = actionView;
        this.description = actionView2;
    }
}
