/*
 * Data-binding base for a layout with two item bindings and one status binding, exposed as public
 * final fields that generated subclasses fill.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ResponseCode extends ViewDataBinding {
    public final ItemLayoutBinding firstItem;
    public final StatusLayoutBinding status;
    public final ItemLayoutBinding secondItem;

    protected ResponseCode(Object obj, View view, ItemLayoutBinding firstItem, ItemLayoutBinding secondItem, StatusLayoutBinding status) {
        // The 0 is ViewDataBinding's local field count, so no observable fields are tracked.
        super(obj, view, 0);
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.status = status;
    }
}
