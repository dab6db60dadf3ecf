/*
 * Abstract binding base for an amount sheet layout with two containers, a divider view, start and
 * end images, an amount text and a text button. It stores the views a generated subclass passes in
 * and tracks no observable fields.
 */
package o;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class EditAmountBottomSheet extends ViewDataBinding {
    public final android.widget.TextView amountText;
    public final androidx.appcompat.widget.AppCompatTextView button;
    private android.view.View callback;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final androidx.appcompat.widget.AppCompatImageView endItem;
    public final androidx.appcompat.widget.AppCompatImageView startItem;
    private androidx.constraintlayout.widget.ConstraintLayout subtitleCustomView;

    /**
     * Arguments bind by position; startItem and endItem share a type, as do the two
     * ConstraintLayouts, so swapping them compiles but wires the wrong views.
     */
    protected EditAmountBottomSheet(Object bindingComponent, View root, androidx.constraintlayout.widget.ConstraintLayout subtitleCustomView, androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.view.View callback, androidx.appcompat.widget.AppCompatImageView startItem, androidx.appcompat.widget.AppCompatImageView endItem, android.widget.TextView amountText, androidx.appcompat.widget.AppCompatTextView button) {
        super(bindingComponent, root, 0);
        this.subtitleCustomView = subtitleCustomView;
        this.rootLayout = rootLayout;
        this.callback = callback;
        this.startItem = startItem;
        this.endItem = endItem;
        this.amountText = amountText;
        this.button = button;
    }
}
