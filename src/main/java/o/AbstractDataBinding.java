/*
 * Abstract data-binding base that keeps four child bindings handed in by its subclass's
 * constructor: two section bindings, a publicly exposed event handler binding and a stack binding.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractDataBinding extends ViewDataBinding {
    public final EventHandlerBinding eventHandler;
    private SectionBinding primaryBinding;
    private SectionBinding secondaryBinding;
    private StackBinding stackBinding;

    protected AbstractDataBinding(Object obj, View view, SectionBinding primary, SectionBinding secondary, EventHandlerBinding handler, StackBinding stack) {
        // The 0 tells ViewDataBinding that this binding has no observable local fields to track.
        super(obj, view, 0);
        this.primaryBinding = primary;
        this.secondaryBinding = secondary;
        this.eventHandler = handler;
        this.stackBinding = stack;
    }
}
