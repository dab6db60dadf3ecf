/*
 * Abstract data binding base that keeps the root LinearLayout public and the included header
 * binding private, and declares no observable fields.
 */
package common;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

public abstract class BaseFilterContainerBinding extends ViewDataBinding {
    public final LinearLayout container;
    private ButtonLayoutBinding header;

    protected BaseFilterContainerBinding(Object obj, View view, ButtonLayoutBinding headerBinding, LinearLayout linearLayout) {
        super(obj, view, 0);
        this.header = headerBinding;
        this.container = linearLayout;
    }
}
