/*
 * Abstract base binding that passes its component and root view to ViewDataBinding with zero
 * observable local fields.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ConfirmRequestBinding extends ViewDataBinding {
    protected ConfirmRequestBinding(Object obj, View view) {
        super(obj, view, 0);
    }
}
