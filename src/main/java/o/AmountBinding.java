/*
 * Holds typed references to an amount layout's image view and two text views, which a generated
 * subclass passes in after finding them by id.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AmountBinding extends ViewDataBinding {
    public final ImageView ivAmount;
    public final TextView tvAmount;
    public final TextView tvAmountLabel;

    protected AmountBinding(Object _bindingComponent, View _root, ImageView imageView, TextView textView, TextView textView2) {
        // Passing 0 tells the base class that this layout observes no local fields.
        super(_bindingComponent, _root, 0);
        this.ivAmount = imageView;
        this.tvAmount = textView;
        this.tvAmountLabel = textView2;
    }
}
