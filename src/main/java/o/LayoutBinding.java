/*
 * Data-binding base that passes 0 as the count of observable local fields; subclasses supply the
 * binding component and root view.
 */
package o;

import android.view.View;

public abstract class LayoutBinding extends androidx.databinding.ViewDataBinding {
    protected LayoutBinding(Object obj, View view) {
        super(obj, view, 0);
    }
}
