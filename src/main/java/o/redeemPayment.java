/*
 * Data-binding base class that gives subclasses a recycler view and two button views, and keeps
 * one more view for itself.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class redeemPayment extends androidx.databinding.ViewDataBinding {

    public final RecyclerView recyclerView;
    public final dispatchKeyEvent buttonFirst;
    public final dispatchKeyEvent buttonSecond;

    private onStop lock;

    protected redeemPayment(Object o, View view, RecyclerView recyclerView, dispatchKeyEvent buttonFirst, dispatchKeyEvent buttonSecond, onStop lock) {
        // Zero is passed as the local field count, so this binding watches no observable fields of
        // its own.
        super(o, view, 0);
        this.recyclerView = recyclerView;
        this.buttonFirst = buttonFirst;
        this.buttonSecond = buttonSecond;
        this.lock = lock;
    }
}
