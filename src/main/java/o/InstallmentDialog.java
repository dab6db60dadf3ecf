/*
 * Abstract data-binding base that keeps two views handed in by a subclass: a linear layout that
 * callers can reach and a text view held privately.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class InstallmentDialog extends ViewDataBinding {
    public final android.widget.LinearLayout itemContainer;
    private androidx.appcompat.widget.AppCompatTextView onStopHandler;

    protected InstallmentDialog(Object obj, View view, android.widget.LinearLayout layout, androidx.appcompat.widget.AppCompatTextView model) {
        // The 0 tells ViewDataBinding that this binding tracks no observable fields of its own.
        super(obj, view, 0);
        this.itemContainer = layout;
        this.onStopHandler = model;
    }
}
