/*
 * Abstract data-binding base for a layout with two tracked views and a button; the parent is given
 * 0 as its count of observed fields. Only secondary is public, and helper and button have no
 * accessor here.
 */
package o;

import android.view.View;

public abstract class TransactionType extends androidx.databinding.ViewDataBinding {
    public final TrackedView secondary;
    private ButtonView button;
    private TrackedView helper;

    protected TransactionType(Object dataBindingComponent, View body, TrackedView helper2, TrackedView secondary2, ButtonView button2) {
        super(dataBindingComponent, body, 0);
        this.helper = helper2;
        this.secondary = secondary2;
        this.button = button2;
    }
}
