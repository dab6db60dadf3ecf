/*
 * Abstract data-binding class for a crop type view. It holds a click listener, two labels, a
 * title, and left and right actions for subclasses to bind.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CropTypeBinding extends ViewDataBinding {
    
    private TextView title;
    private CropTypeAction leftAction;
    private CropTypeAction rightAction;

    public final CropTypeClickListener listener;
    public final CropTypeLabel label;
    public final CropTypeLabel description;


    protected CropTypeBinding(Object _bindingComponent, View _root, CropTypeClickListener listener,
                              CropTypeLabel label, CropTypeLabel description, TextView title, CropTypeAction leftAction, CropTypeAction rightAction) {
        // Passes 0 as the count of observable local fields, so the base binding tracks no
        // observable fields for this layout.
        super(_bindingComponent, _root, 0);
        this.listener = listener;
        this.label = label;
        this.description = description;
        this.title = title;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
    }
}
