/*
 * Abstract binding base for a layout with one image view and three text views; the constructor
 * stores the four views and passes 0 to ViewDataBinding, meaning no observable local fields. Only
 * the third text view is public.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class RaastIDBaseResponse extends ViewDataBinding {
    private ImageView imageView;
    private TextView firstTextView;
    private TextView secondTextView;
    public final TextView thirdTextView;

    protected RaastIDBaseResponse(Object obj, View view, ImageView imageView, TextView firstTextView, TextView secondTextView, TextView thirdTextView) {
        super(obj, view, 0);
        this.imageView = imageView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }
}
