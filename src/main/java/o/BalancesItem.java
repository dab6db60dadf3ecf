/*
 * Abstract binding base that holds one ClickEventsBinding as events; the 1 passed to super is the
 * count of observable local fields.
 */
package o;

import android.view.View;

public abstract class BalancesItem extends androidx.databinding.ViewDataBinding {
    public final ClickEventsBinding events;

    protected BalancesItem(Object bindingComponent, View view, ClickEventsBinding clickEventsBinding) {
        super(bindingComponent, view, 1);
        this.events = clickEventsBinding;
    }
}
