/*
 * Abstract data binding base for a layout with three text views, a button, a root view and a
 * constraint layout. The subclass constructor hands all of them in, and they are kept for the
 * binding's lifetime.
 */
package o;

import android.view.View;

public abstract class AlphaNanoLoanNotEligibleFragment extends androidx.databinding.ViewDataBinding {
    private android.view.View contentView;
    public final androidx.appcompat.widget.AppCompatTextView firstStop;
    public final androidx.appcompat.widget.AppCompatTextView secondStop;
    public final androidx.appcompat.widget.AppCompatButton delegate;
    private androidx.constraintlayout.widget.ConstraintLayout handler;
    public final androidx.appcompat.widget.AppCompatTextView thirdStop;

    protected AlphaNanoLoanNotEligibleFragment(Object obj, View view, android.view.View view2, androidx.appcompat.widget.AppCompatTextView onstop, androidx.appcompat.widget.AppCompatTextView onstop2, androidx.appcompat.widget.AppCompatButton delegate, androidx.constraintlayout.widget.ConstraintLayout getverbose, androidx.appcompat.widget.AppCompatTextView onstop3) {
        // Callers can read the public text views and button; the root view and the constraint
        // layout are only stored privately.
        super(obj, view, 0);
        this.contentView = view2;
        this.firstStop = onstop;
        this.secondStop = onstop2;
        this.delegate = delegate;
        this.handler = getverbose;
        this.thirdStop = onstop3;
    }
}
