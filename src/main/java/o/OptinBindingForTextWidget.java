/*
 * Keeps the six views of an opt-in dialog for a concrete binding subclass to supply; the title,
 * positive button and icon are stored privately and nothing in this class reads them again.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for the opt-in dialog, exposing close, message and negative views publicly.
 */
public abstract class OptinBindingForTextWidget extends ViewDataBinding {
    public final TextWidget closeButton;

    private ImageView iconView;

    public final TextView messageView;

    public final ConstraintLayoutView negativeButton;

    private ConstraintLayoutView positiveButton;

    private TextView titleView;

    /**
     * The arguments come in a different order from the fields: title second, positive fourth, icon
     * last, so swapping the two TextViews or the two ConstraintLayoutViews still compiles but
     * mixes the views up.
     */
    protected OptinBindingForTextWidget(Object obj, View view, TextWidget closeButton, TextView titleView, TextView messageView, ConstraintLayoutView positiveButton, ConstraintLayoutView negativeButton, ImageView iconView) {
        // Reserves no observable local field slots.
        super(obj, view, 0);
        this.closeButton = closeButton;
        this.titleView = titleView;
        this.messageView = messageView;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.iconView = iconView;
    }
}
