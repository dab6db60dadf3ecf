/*
 * Abstract data binding that wraps a root view and keeps the CardNameSection given at
 * construction, passing zero as its observable field count.
 */
package o;

import android.view.View;

public abstract class AbstractCardNameBinding extends androidx.databinding.ViewDataBinding {
    private CardNameSection section;

    protected AbstractCardNameBinding(Object obj, View view, CardNameSection section) {
        super(obj, view, 0);
        this.section = section;
    }
}
