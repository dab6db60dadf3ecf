/*
 * Abstract data-binding base that exposes views from its layout as public final fields: a
 * ConstraintLayout, three CardViews and one View, all set once in the constructor.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class QuickPayPreviewFragment extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    public final androidx.cardview.widget.CardView firstRef;
    public final androidx.cardview.widget.CardView secondRef;
    public final androidx.cardview.widget.CardView thirdRef;
    public final android.view.View textRef;

    protected QuickPayPreviewFragment(Object obj, View view, androidx.constraintlayout.widget.ConstraintLayout rootView, androidx.cardview.widget.CardView viewRef, androidx.cardview.widget.CardView viewRef2, androidx.cardview.widget.CardView viewRef3, android.view.View textRef) {
        // The 0 tells ViewDataBinding that no observable fields are tracked. Subclasses pass the
        // views in constructor order.
        super(obj, view, 0);
        this.rootView = rootView;
        this.firstRef = viewRef;
        this.secondRef = viewRef2;
        this.thirdRef = viewRef3;
        this.textRef = textRef;
    }
}
