/*
 * Abstract binding base that passes its root view to ViewDataBinding with no observable local
 * fields, and stores one included binding privately.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractBinding extends ViewDataBinding {
    private IncludedBinding childBinding;

    protected AbstractBinding(Object obj, View view, IncludedBinding includedBinding) {
        super(obj, view, 0);
        this.childBinding = includedBinding;
    }
}
