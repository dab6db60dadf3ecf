package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base for a dialog layout; subclasses pass in the views already cast from their bindings
 * array.
 */
public abstract class RaastQrPaymentResponse extends ViewDataBinding {
    public final dispatchKeyEvent btnNegative;
    public final dispatchKeyEvent btnPositive;
    public final onCreateSupportNavigateUpTaskStack ivIcon;

    public final onStop tvMessage;

    public final onStop tvTitle;

    /**
     * The first text view becomes tvMessage and the second becomes tvTitle, so callers must pass
     * them in that order.
     */
    protected RaastQrPaymentResponse(Object obj, View view, dispatchKeyEvent frameLayout, dispatchKeyEvent frameLayout2, onCreateSupportNavigateUpTaskStack imageView, onStop textView, onStop textView2) {
        super(obj, view, 0);

        this.btnNegative = frameLayout;
        this.btnPositive = frameLayout2;
        this.ivIcon = imageView;
        this.tvMessage = textView;
        this.tvTitle = textView2;
    }
}
