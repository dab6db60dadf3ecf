package o;

import android.view.View;

/**
 * Abstract binding base that holds two text views and one image view. The 0 passed to super means
 * no observable local fields are tracked.
 */
public abstract class DebitCardErrorDialog extends androidx.databinding.ViewDataBinding {
    public final onStop textOne;
    public final onStop textTwo;
    private getVerbose imageView;

    protected DebitCardErrorDialog(Object obj, View view, onStop appCompatTextView, getVerbose appCompatImageView, onStop appCompatTextView2) {
        super(obj, view, 0);
        this.textOne = appCompatTextView;
        this.imageView = appCompatImageView;
        this.textTwo = appCompatTextView2;
    }
}
