/*
 * Abstract binding base that keeps three views handed over by a subclass and declares 0 observable
 * local fields to ViewDataBinding.
 */
package o;

import android.view.View;

public abstract class DebitCardErrorDialog extends androidx.databinding.ViewDataBinding {
    public final android.view.View textOne;
    public final android.view.View textTwo;
    /**
     * Private, with no accessor here, unlike the two public views.
     */
    private android.view.View imageView;

    protected DebitCardErrorDialog(Object obj, View view, android.view.View appCompatTextView, android.view.View appCompatImageView, android.view.View appCompatTextView2) {
        super(obj, view, 0);
        this.textOne = appCompatTextView;
        this.imageView = appCompatImageView;
        this.textTwo = appCompatTextView2;
    }
}
