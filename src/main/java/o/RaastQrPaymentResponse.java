/*
 * Abstract data-binding base for a dialog-style layout with an icon, a title, a message and two
 * buttons. It holds a typed reference to each of those five views. A generated subclass looks the
 * views up and passes them to the constructor once.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RaastQrPaymentResponse extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatButton btnNegative;
    public final androidx.appcompat.widget.AppCompatButton btnPositive;
    public final androidx.appcompat.widget.AppCompatImageView ivIcon;

    public final androidx.appcompat.widget.AppCompatTextView tvMessage;

    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * The arguments are stored in the order negative button, positive button, icon, message,
     * title. Callers must keep that order, because the two button parameters share a type and the
     * two text parameters share a type, so the compiler cannot catch a swap.
     */
    protected RaastQrPaymentResponse(Object obj, View view, androidx.appcompat.widget.AppCompatButton frameLayout, androidx.appcompat.widget.AppCompatButton frameLayout2, androidx.appcompat.widget.AppCompatImageView imageView, androidx.appcompat.widget.AppCompatTextView textView, androidx.appcompat.widget.AppCompatTextView textView2) {
        super(obj, view, 0);

        this.btnNegative = frameLayout;
        this.btnPositive = frameLayout2;
        this.ivIcon = imageView;
        this.tvMessage = textView;
        this.tvTitle = textView2;
    }
}
