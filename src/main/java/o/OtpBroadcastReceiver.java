/*
 * Abstract data-binding base exposing three views given at construction: a plain title view, a
 * container layout and an action view.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class OtpBroadcastReceiver extends ViewDataBinding
{
    public final BindingView actionView;
    public final BindingLayout container;
    public final View titleView;
    
    protected OtpBroadcastReceiver(final Object bindingComponent, final View view, final View titleView, final BindingLayout container, final BindingView actionView) {
        // A local field count of zero means this binding observes no child objects.
        super(bindingComponent, view, 0);
        this.titleView = titleView;
        this.container = container;
        this.actionView = actionView;
    }
}
