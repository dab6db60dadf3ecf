/*
 * Base data binding exposing a click-events holder and a LinearLayout as final fields. The 1
 * passed to super is the count of locally observed fields.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

public abstract class LinearContainerBinding extends ViewDataBinding {
    public final ClickEventsHolder clickEvents;
    public final LinearLayout layout;

    protected LinearContainerBinding(Object obj, View view, ClickEventsHolder clickEventsHolder, LinearLayout linearLayout) {
        super(obj, view, 1);
        this.clickEvents = clickEventsHolder;
        this.layout = linearLayout;
    }
}
