/*
 * Keeps references to a divider view, a graphic, a title text view and a label, filled in by
 * subclass constructors of this data binding; the divider alone is private.
 */
package o;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class MapViewBinding extends ViewDataBinding {
    private View divider;
    public final GraphicWidget position;
    public final TextView titleText;
    public final LabelWidget stop;

    protected MapViewBinding(Object obj, View view, View view2, GraphicWidget graphicWidget, TextView textView, LabelWidget labelWidget) {
        super(obj, view, 0);
        this.divider = view2;
        this.position = graphicWidget;
        this.titleText = textView;
        this.stop = labelWidget;
    }
}
