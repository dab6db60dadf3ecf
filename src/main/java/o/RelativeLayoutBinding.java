/*
 * Abstract data binding base that holds a public relative layout root and one private text label,
 * with no observed fields.
 */
package o;

import android.view.View;
import android.widget.RelativeLayout;

public abstract class RelativeLayoutBinding extends androidx.databinding.ViewDataBinding {
    public final RelativeLayout rootLayout;
    
    private TextLabel mStop;

    protected RelativeLayoutBinding(Object obj, View view, RelativeLayout rootLayout, TextLabel stop) {
        super(obj, view, 0);
        this.rootLayout = rootLayout;
        this.mStop = stop;
    }
}
