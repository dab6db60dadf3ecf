/*
 * Abstract base binding that holds a root LinearLayout, an image and a description label supplied
 * by a subclass, and passes zero local observable fields to ViewDataBinding.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ReceivedAmountBinding extends ViewDataBinding {
    public final LinearLayout rootLayout;
    private ImageView imageView;
    private TextField descriptionLabel;

    protected ReceivedAmountBinding(Object obj, View view, LinearLayout linearLayout, ImageView imageView, TextField textField) {
        super(obj, view, 0);
        this.rootLayout = linearLayout;
        this.imageView = imageView;
        this.descriptionLabel = textField;
    }
}
