/*
 * Abstract data-binding base for a layout with a header view, a footer view, two initAutofill
 * parts and several nested parts. It registers two observed local fields with ViewDataBinding.
 * Five members are public final for subclass access, and the other four are private and only
 * assigned.
 */
package o;

import android.view.View;

public abstract class getBusPromotions extends androidx.databinding.ViewDataBinding {
    public final addObserverslambda1 observers;
    private View headerView;
    public final getScrollingChildHelper helper;
    private View footerView;
    private initAutofill autofill1;
    public final getMenuInflater inflater;
    public final identify identify;
    private initAutofill autofill;
    public final onStop stop;

    protected getBusPromotions(Object bindingComponent, View root, addObserverslambda1 observers, getScrollingChildHelper helper, getMenuInflater inflater, initAutofill autofill, initAutofill autofill1, identify identify, View headerView, View footerView, onStop stop) {
        super(bindingComponent, root, 2);
        this.observers = observers;
        this.helper = helper;
        this.inflater = inflater;
        // The constructor takes autofill before autofill1; both have the same type, so swapping
        // the arguments silently swaps the fields.
        this.autofill = autofill;
        this.autofill1 = autofill1;
        this.identify = identify;
        this.headerView = headerView;
        this.footerView = footerView;
        this.stop = stop;
    }
}
